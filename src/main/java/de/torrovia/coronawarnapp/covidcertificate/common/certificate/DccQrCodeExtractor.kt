/*
 * Turns a certificate QR string, or an encrypted COSE message with its key, into a typed
 * DccQrCode. extract strips the prefix, then Base45-decodes, inflates and COSE-decodes the bytes.
 * extractEncrypted decrypts first and rebuilds the QR string in the reverse direction. Both end in
 * toQrCode, which parses the CWT header and health data, builds DccData and picks the QR type from
 * the kind of entry. Each failing step throws InvalidHealthCertificateException with its own error
 * code, and every QR string and every person's name data is registered with DccQrCodeCensor.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.certificate

import dagger.Reusable
import de.torrovia.coronawarnapp.bugreporting.censors.dcc.DccQrCodeCensor
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.InvalidHealthCertificateException.ErrorCode
import de.torrovia.coronawarnapp.covidcertificate.common.decoder.Base45Decoder
import de.torrovia.coronawarnapp.covidcertificate.common.decoder.DccCoseDecoder
import de.torrovia.coronawarnapp.covidcertificate.common.decoder.DccHeaderParser
import de.torrovia.coronawarnapp.covidcertificate.common.decoder.RawCOSEObject
import okio.ByteString.Companion.toByteString
import java.io.ByteArrayOutputStream
import java.util.zip.Deflater
import java.util.zip.Inflater
import javax.inject.Inject

/**
 * Decodes a certificate QR code: "HC1:" prefix, Base45, zlib, COSE_Sign1, CBOR claims, health data
 * (checked against the schema in strict modes). The signature is checked elsewhere, against the
 * signing-certificate list (DscSignatureValidator).
 */
@Reusable
class DccQrCodeExtractor @Inject constructor(
    private val coseDecoder: DccCoseDecoder,
    private val headerParser: DccHeaderParser,
    private val bodyParser: DccV1Parser,
    @Suppress("unused") private val censor: DccQrCodeCensor,
) {

    /**
     * The prefix check is case-sensitive, so lower-case prefixes are rejected.
     */
    fun canHandle(rawString: String): Boolean = rawString.startsWith(PREFIX)

    fun extract(rawString: String, mode: DccV1Parser.Mode = DccV1Parser.Mode.CERT_SINGLE_STRICT): DccQrCode {
        if (!canHandle(rawString)) throw InvalidHealthCertificateException(ErrorCode.HC_PREFIX_INVALID)
        // Registered before any decoding, so the censor knows the string even when a later step
        // throws.
        DccQrCodeCensor.addQRCodeStringToCensor(rawString)
        // Any Base45 error is wrapped with its own code, so callers can tell it apart from later
        // failures.
        val compressed = try {
            Base45Decoder.decode(rawString.removePrefix(PREFIX))
        } catch (e: Exception) {
            throw InvalidHealthCertificateException(ErrorCode.HC_BASE45_DECODING_FAILED, e)
        }
        // Errors from the COSE decoder pass through as the decoder throws them.
        val cose = coseDecoder.decode(decompress(compressed))
        return toQrCode(rawString, cose, mode)
    }

    /** A test certificate from the certificate server: COSE with encrypted payload and its key. */
    fun extractEncrypted(data: ByteArray, decryptionKey: ByteArray): DccQrCode {
        // The decrypted COSE bytes are compressed, Base45-encoded and prefixed. This gives a QR
        // string that extract can read back exactly like a scanned one.
        val cose = coseDecoder.decryptMessage(data, decryptionKey)
        val qrCode = PREFIX + Base45Decoder.encode(compress(cose))
        DccQrCodeCensor.addQRCodeStringToCensor(qrCode)
        // Always parsed in the strict test-certificate mode.
        return toQrCode(qrCode, coseDecoder.decode(cose), DccV1Parser.Mode.CERT_TEST_STRICT)
    }

    @Suppress("UNCHECKED_CAST")
    private fun toQrCode(qrCode: String, cose: RawCOSEObject, mode: DccV1Parser.Mode): DccQrCode {
        val claims = try {
            // The CBOR claims are read here, so a malformed payload fails with the CBOR error
            // code.
            cose.claims
        } catch (e: Exception) {
            throw InvalidHealthCertificateException(ErrorCode.HC_CBOR_DECODING_FAILED, e)
        }
        val header = headerParser.parse(claims)
        val json = headerParser.healthData(claims)
        val certificate = bodyParser.parse(json, mode)
        val data = DccData(
            header = header,
            certificate = certificate,
            certificateJson = json,
            kid = cose.kid.toByteString().base64(),
            dscMessage = cose.dscMessage,
        )
        DccQrCodeCensor.addCertificateToCensor(
            DccQrCodeCensor.CertificateData(
                givenName = certificate.nameData.givenName,
                familyName = certificate.nameData.familyName,
                dateOfBirth = certificate.dateOfBirthFormatted,
                uniqueCertificateIdentifier = certificate.payload.uniqueCertificateIdentifier,
            )
        )
        // Each cast matches the type just checked. The when is exhaustive over the sealed
        // MetaData, so it needs no else branch.
        return when (certificate) {
            is DccV1.VaccinationMeta -> VaccinationCertificateQRCode(qrCode, data as DccData<DccV1.VaccinationMeta>)
            is DccV1.TestMeta -> TestCertificateQRCode(qrCode, data as DccData<DccV1.TestMeta>)
            is DccV1.RecoveryMeta -> RecoveryCertificateQRCode(qrCode, data as DccData<DccV1.RecoveryMeta>)
        }
    }

    private fun decompress(input: ByteArray): ByteArray {
        // A code without zlib header is taken as it is, as the specification allows.
        if (input.size < 2 || input[0] != ZLIB_HEADER) return input
        // Any failure, including the truncation check below, becomes the zlib error code.
        return try {
            val inflater = Inflater().apply { setInput(input) }
            ByteArrayOutputStream().use { out ->
                val buffer = ByteArray(BUFFER_SIZE)
                while (!inflater.finished()) {
                    val count = inflater.inflate(buffer)
                    // No output while the inflater wants more input or a dictionary means the
                    // stream ended early. Without this check the loop would never end.
                    if (count == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                        throw IllegalArgumentException("Truncated zlib data")
                    }
                    out.write(buffer, 0, count)
                }
                // Frees the inflater's native memory once the stream is done.
                inflater.end()
                out.toByteArray()
            }
        } catch (e: Exception) {
            throw InvalidHealthCertificateException(ErrorCode.HC_ZLIB_DECOMPRESSION_FAILED, e)
        }
    }

    private fun compress(input: ByteArray): ByteArray {
        val deflater = Deflater(Deflater.BEST_COMPRESSION).apply {
            setInput(input)
            // finish() marks the input as complete, so deflate drains all of it and finished()
            // turns true.
            finish()
        }
        return ByteArrayOutputStream().use { out ->
            val buffer = ByteArray(BUFFER_SIZE)
            // Writes chunks of at most BUFFER_SIZE bytes; the output stream grows as needed.
            while (!deflater.finished()) out.write(buffer, 0, deflater.deflate(buffer))
            deflater.end()
            out.toByteArray()
        }
    }

    companion object {
        const val PREFIX = "HC1:"
        /**
         * Only input starting with this byte is inflated.
         */
        private const val ZLIB_HEADER = 0x78.toByte()
        /**
         * Only the chunk size; the output streams have no size limit, so payloads larger than this
         * are handled in several passes.
         */
        private const val BUFFER_SIZE = 1024
    }
}
