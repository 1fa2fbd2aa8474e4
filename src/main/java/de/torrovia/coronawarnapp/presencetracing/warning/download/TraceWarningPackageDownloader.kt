/*
 * Fetches the warning packages of the given hours for one kind and region, one hour after another,
 * on the IO dispatcher. For each hour it records metadata before downloading, writes the verified
 * export.bin to the path the repository assigns, and marks the metadata complete. On any failure
 * it deletes that metadata again, so the next sync treats the hour as missing. The result lists
 * the hours that ended up stored, empty ones included.
 */
package de.torrovia.coronawarnapp.presencetracing.warning.download

import dagger.Reusable
import de.torrovia.coronawarnapp.presencetracing.warning.WarningPackageMode
import de.torrovia.coronawarnapp.presencetracing.warning.download.server.TraceWarningServer
import de.torrovia.coronawarnapp.presencetracing.warning.storage.TraceWarningRepository
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.security.SignatureValidation
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.io.IOException
import javax.inject.Inject

/**
 * Downloads warning packages, checks each against its signature and keeps it; a package whose
 * download or signature fails is dropped and tried again at the next sync.
 */
@Reusable
class TraceWarningPackageDownloader @Inject constructor(
    private val repository: TraceWarningRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val server: TraceWarningServer,
    private val signatureValidation: SignatureValidation,
) {

    data class Result(
        val successful: Boolean,
        val newPackages: Collection<Long>,
    )

    /**
     * A failing hour does not stop the others. successful turns false once any hour fails, and
     * newPackages keeps only the hours that went through. An empty hourIntervals gives a
     * successful result with no packages.
     */
    suspend fun launchDownloads(mode: WarningPackageMode, location: String, hourIntervals: Collection<Long>): Result =
        withContext(dispatcherProvider.IO) {
            val downloaded = mutableListOf<Long>()
            var successful = true
            hourIntervals.forEach { hourInterval ->
                val metadata = repository.createMetadata(mode, location, hourInterval)
                try {
                    val files = server.downloadPackage(mode, hourInterval, location)
                    val exportBin = files[EXPORT_BINARY_FILE_NAME]
                    // A package without export.bin, which includes the empty map returned for an
                    // empty response, is stored as empty metadata without a file.
                    if (exportBin == null) {
                        repository.markDownloadComplete(metadata, isEmpty = true)
                    } else {
                        val exportSig = files[EXPORT_SIGNATURE_FILE_NAME] ?: throw IOException("No signature")
                        // The signature is checked before anything is written, so a package that
                        // fails the check never reaches storage.
                        if (!signatureValidation.hasValidSignature(exportBin, sequenceOf(exportSig))) {
                            throw IOException("Signature of package ${metadata.packageId} does not hold")
                        }
                        // The file is written before the metadata is marked complete, so metadata
                        // marked downloaded and not empty always has its bytes.
                        repository.getPathForMetaData(metadata).writeBytes(exportBin)
                        repository.markDownloadComplete(metadata, isEmpty = false)
                    }
                    downloaded += hourInterval
                } catch (e: Exception) {
                    Timber.tag(TAG).e(e, "Download of %s failed", metadata.packageId)
                    // Removing the metadata created for this hour leaves no unfinished entry
                    // behind.
                    repository.delete(listOf(metadata))
                    successful = false
                }
            }
            Result(successful = successful, newPackages = downloaded)
        }

    companion object {
        private const val TAG = "TraceWarningDownloader"
        private const val EXPORT_BINARY_FILE_NAME = "export.bin"
        private const val EXPORT_SIGNATURE_FILE_NAME = "export.sig"
    }
}
