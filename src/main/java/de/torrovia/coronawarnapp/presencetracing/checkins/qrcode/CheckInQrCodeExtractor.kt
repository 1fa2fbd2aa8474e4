/*
 * Reads a scanned string as a check-in QR code by trying the config's presence-tracing descriptors
 * in order. The first descriptor whose pattern matches the whole string, ignoring case, names the
 * capture groups of the version and of the encoded payload, and the payload's encoding. The
 * payload is decoded and parsed as protobuf. It is refused if the version in the URL or the
 * version in its location data is in the config's revoked list.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.qrcode

import com.google.common.io.BaseEncoding
import dagger.Reusable
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.InvalidQrCodeDataException.ErrorCode
import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass
import de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor
import de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor.PayloadEncoding
import timber.log.Timber
import javax.inject.Inject

/**
 * Reads check-in QR codes as the app config's QR-code descriptors describe them: a pattern, the
 * groups of the version and of the payload, and the payload's encoding.
 */
@Reusable
class CheckInQrCodeExtractor @Inject constructor(
    private val appConfigProvider: AppConfigProvider,
) {

    /**
     * Uses the same whole-string, case-insensitive test as extract. A true result only means
     * extract gets past descriptor matching; its later checks can still throw.
     */
    suspend fun canHandle(rawString: String): Boolean = descriptors().any { it.regex().matches(rawString) }

    suspend fun extract(rawString: String): CheckInQrCode {
        val config = appConfigProvider.getAppConfig().presenceTracing
        // The config's order decides: the first descriptor that fully matches wins, even when a
        // later one would match as well.
        val (descriptor, match) = config.qrCodeDescriptors.firstNotNullOfOrNull { descriptor ->
            descriptor.regex().matchEntire(rawString)?.let { descriptor to it }
        } ?: throw InvalidQrCodeDataException(ErrorCode.INVALID_URL, "No descriptor matches the QR code")

        // A group index out of range or a non-numeric version gives null and skips this check. The
        // payload's own version is still checked below.
        val version = match.groupValues.getOrNull(descriptor.versionGroupIndex)?.toIntOrNull()
        if (version != null && version in config.revokedTraceLocationVersions) {
            throw InvalidQrCodeDataException(ErrorCode.REVOKED_VERSION, "Version $version is revoked")
        }

        val encodedPayload = match.groupValues.getOrNull(descriptor.encodedPayloadGroupIndex)
            ?: throw InvalidQrCodeDataException(ErrorCode.INVALID_URL, "The QR code has no payload")
        val payload = try {
            // Any failure here, whether a character outside the alphabet or bytes that are not a
            // QRCodePayload, becomes INVALID_PAYLOAD with the cause kept.
            TraceLocationOuterClass.QRCodePayload.parseFrom(decode(encodedPayload, descriptor.payloadEncoding))
        } catch (e: Exception) {
            Timber.tag(TAG).w(e, "Payload cannot be decoded")
            throw InvalidQrCodeDataException(ErrorCode.INVALID_PAYLOAD, "The payload cannot be decoded", e)
        }
        if (payload.locationData.version in config.revokedTraceLocationVersions) {
            throw InvalidQrCodeDataException(ErrorCode.REVOKED_VERSION, "Version ${payload.locationData.version} is revoked")
        }
        return CheckInQrCode(rawQrCode = rawString, qrCodePayload = payload)
    }

    private suspend fun descriptors() = appConfigProvider.getAppConfig().presenceTracing.qrCodeDescriptors

    private fun PresenceTracingQRCodeDescriptor.regex() = Regex(regexPattern, RegexOption.IGNORE_CASE)

    private fun decode(encoded: String, encoding: PayloadEncoding): ByteArray {
        // Trailing '=' is stripped and the decoders omit padding, so padded and unpadded input
        // decode alike. Base32 is upper-cased because the decoder's alphabet is upper-case and the
        // pattern ignores case. Any encoding besides BASE32 and BASE64 is read as Base64URL.
        val withoutPadding = encoded.trimEnd('=')
        return when (encoding) {
            PayloadEncoding.BASE32 -> BaseEncoding.base32().omitPadding().decode(withoutPadding.uppercase())
            PayloadEncoding.BASE64 -> BaseEncoding.base64().omitPadding().decode(withoutPadding)
            else -> BaseEncoding.base64Url().omitPadding().decode(withoutPadding)
        }
    }

    companion object {
        private const val TAG = "CheckInQrCodeExtractor"
    }
}
