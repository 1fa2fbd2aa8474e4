/*
 * Fetches the poster template's archive, unpacks it in memory, checks the binary against its
 * signature and parses it. Any exception along the way, whether an HTTP error, a missing entry, a
 * failed signature or a parse error, leads to the template in the assets instead. A failure of
 * that fallback reaches the caller.
 */
package de.torrovia.coronawarnapp.presencetracing.locations.server.qrcodepostertemplate

import dagger.Reusable
import de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid
import de.torrovia.coronawarnapp.util.security.SignatureValidation
import timber.log.Timber
import java.io.IOException
import java.util.zip.ZipInputStream
import javax.inject.Inject

/**
 * The poster template from the CDN, checked against its signature; the one that ships with the app
 * where the download fails or the signature does not hold.
 */
@Reusable
class QrCodePosterTemplateServer @Inject constructor(
    private val api: QrCodePosterTemplateApiV1,
    private val defaultTemplateSource: DefaultQrCodePosterTemplateSource,
    private val signatureValidation: SignatureValidation,
) {

    suspend fun downloadQrCodePosterTemplate(): QRCodePosterTemplateAndroid = try {
        val response = api.getQrCodePosterTemplate()
        if (!response.isSuccessful) throw IOException("Poster template download failed: HTTP ${response.code()}")
        // Every entry is read fully into a map keyed by name. A later entry with the same name
        // replaces an earlier one.
        val files = ZipInputStream(response.body()!!.byteStream()).use { zip ->
            generateSequence { zip.nextEntry }.associate { entry -> entry.name to zip.readBytes() }
        }
        val exportBin = files[EXPORT_BINARY_FILE_NAME] ?: throw IOException("No $EXPORT_BINARY_FILE_NAME")
        val exportSig = files[EXPORT_SIGNATURE_FILE_NAME] ?: throw IOException("No $EXPORT_SIGNATURE_FILE_NAME")
        // The signature file is passed as a one-element sequence of signatures to check the binary
        // against.
        if (!signatureValidation.hasValidSignature(exportBin, sequenceOf(exportSig))) {
            throw IOException("The poster template's signature does not hold")
        }
        QRCodePosterTemplateAndroid.parseFrom(exportBin)
    } catch (e: Exception) {
        Timber.tag(TAG).w(e, "Taking the poster template that ships with the app")
        defaultTemplateSource.getDefaultQrCodePosterTemplate()
    }

    companion object {
        private const val TAG = "QrCodePosterTemplateServer"
        private const val EXPORT_BINARY_FILE_NAME = "export.bin"
        private const val EXPORT_SIGNATURE_FILE_NAME = "export.sig"
    }
}
