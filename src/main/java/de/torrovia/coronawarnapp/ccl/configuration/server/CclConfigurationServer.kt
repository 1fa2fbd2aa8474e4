/*
 * Fetches the zip through CclConfigurationApiV1 on the IO dispatcher and reads every entry into
 * memory by name. It returns export.bin only if SignatureValidation accepts it with export.sig.
 * Every failure (HTTP status, missing entry, bad signature or I/O) is logged and turned into null,
 * so callers see either the bytes or null.
 */
package de.torrovia.coronawarnapp.ccl.configuration.server

import dagger.Reusable
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.security.SignatureValidation
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.util.zip.ZipInputStream
import javax.inject.Inject

/** Downloads the CCL configurations from the CDN and checks their signature. */
@Reusable
class CclConfigurationServer @Inject constructor(
    private val cclConfigurationApi: CclConfigurationApiV1,
    private val dispatcherProvider: DispatcherProvider,
    private val signatureValidation: SignatureValidation,
) {

    /** The checked export.bin, or null if the download failed or its signature does not hold. */
    suspend fun getCclConfiguration(): ByteArray? = withContext(dispatcherProvider.IO) {
        try {
            val response = cclConfigurationApi.getCclConfiguration()
            if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code()}")
            // Each entry is read in full right after nextEntry, since a ZipInputStream gives only
            // the current entry's bytes. If a name repeats, the later entry replaces the earlier
            // one in the map. A null body throws here and also ends as null.
            val files = ZipInputStream(response.body()!!.byteStream()).use { zip ->
                generateSequence { zip.nextEntry }.associate { it.name to zip.readBytes() }
            }
            val binary = files[EXPORT_BINARY_FILE_NAME] ?: throw IllegalStateException("No $EXPORT_BINARY_FILE_NAME")
            val signature = files[EXPORT_SIGNATURE_FILE_NAME] ?: throw IllegalStateException("No $EXPORT_SIGNATURE_FILE_NAME")
            if (!signatureValidation.hasValidSignature(binary, sequenceOf(signature))) {
                throw SecurityException("Invalid signature of the CCL configuration")
            }
            binary
        } catch (e: Exception) {
            Timber.tag(TAG).w(e, "Download of the CCL configuration failed")
            null
        }
    }

    companion object {
        private const val TAG = "CclConfigServer"
        private const val EXPORT_BINARY_FILE_NAME = "export.bin"
        private const val EXPORT_SIGNATURE_FILE_NAME = "export.sig"
    }
}
