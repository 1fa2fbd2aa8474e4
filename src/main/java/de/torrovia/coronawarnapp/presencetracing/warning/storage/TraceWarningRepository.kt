/*
 * Keeps track of warning packages. createMetadata adds a row, getPathForMetaData names the file
 * for a package's content, and markDownloadComplete flags the row. unprocessedWarningPackages
 * hands out the rows still to match, and markPackagesProcessed closes them. Rows live in a Room
 * database that opens lazily on first use, while content lives in one file per package under the
 * app's files directory. delete and clear remove both sides, and reset empties everything.
 */
package de.torrovia.coronawarnapp.presencetracing.warning.storage

import android.content.Context
import de.torrovia.coronawarnapp.presencetracing.warning.WarningPackageMode
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.reset.Resettable
import kotlinx.coroutines.flow.Flow
import timber.log.Timber
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

/** The warning packages: what is known of them in the database, their content in files of their own. */
@Singleton
class TraceWarningRepository @Inject constructor(
    private val context: Context,
    traceWarningDatabaseFactory: TraceWarningDatabase.Factory,
    private val timeStamper: TimeStamper,
) : Resettable {

    private val database by lazy { traceWarningDatabaseFactory.create() }
    private val dao by lazy { database.traceWarningPackageDao() }

    /**
     * mkdirs runs on every access, so the directory comes back after clear has removed it.
     */
    private val storageDir: File
        get() = File(context.filesDir, STORAGE_DIR).apply { mkdirs() }

    val allMetaData: Flow<List<TraceWarningPackageMetadata>>
        get() = dao.allMetaData()

    suspend fun getAllMetaData(): List<TraceWarningPackageMetadata> = dao.getAllMetaData()

    /**
     * The insert ignores an existing packageId. The value returned is always the one built here,
     * with createdAt now and all flags false, whatever the stored row holds.
     */
    suspend fun createMetadata(mode: WarningPackageMode, location: String, hourIntervalId: Long): TraceWarningPackageMetadata {
        val metadata = TraceWarningPackageMetadata(
            packageId = TraceWarningPackageMetadata.packageId(mode, location, hourIntervalId),
            mode = mode.name,
            location = location,
            hourIntervalId = hourIntervalId,
            createdAt = timeStamper.nowUTC,
        )
        dao.insert(metadata)
        return metadata
    }

    /**
     * The content file is <packageId>.bin in storageDir. unprocessedWarningPackages passes it on
     * only for packages not flagged empty and passes null otherwise, which TraceWarningPackage
     * reads as no warnings.
     */
    fun getPathForMetaData(metadata: TraceWarningPackageMetadata): File = File(storageDir, "${metadata.packageId}.bin")

    suspend fun markDownloadComplete(metadata: TraceWarningPackageMetadata, isEmpty: Boolean) {
        dao.markDownloaded(metadata.packageId, isEmpty)
    }

    /** The downloaded packages that were not matched against the check-ins yet. */
    suspend fun unprocessedWarningPackages(): List<TraceWarningPackage> = dao.getAllMetaData()
        .filter { it.isDownloaded && !it.isProcessed }
        .map { TraceWarningPackage(it.packageId, it.warningPackageMode, getPathForMetaData(it).takeIf { _ -> !it.isEmptyPkg }) }

    suspend fun markPackagesProcessed(packageIds: Collection<String>) {
        Timber.tag(TAG).d("markPackagesProcessed(%s)", packageIds)
        dao.markProcessed(packageIds.toList())
    }

    suspend fun delete(metadata: Collection<TraceWarningPackageMetadata>) {
        Timber.tag(TAG).d("delete(%d)", metadata.size)
        // Files are deleted first. A missing file makes delete return false, which is ignored, and
        // the rows are still removed.
        metadata.forEach { getPathForMetaData(it).delete() }
        dao.delete(metadata.map { it.packageId })
    }

    suspend fun clear() {
        Timber.tag(TAG).i("clear()")
        dao.deleteAll()
        storageDir.deleteRecursively()
    }

    override suspend fun reset() = clear()

    companion object {
        private const val TAG = "TraceWarningRepository"
        private const val STORAGE_DIR = "trace_warning_packages"
    }
}
