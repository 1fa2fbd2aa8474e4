/*
 * Runs one debug log upload from start to end and leaves no snapshot file behind. The one-time
 * password is authorized before the snapshot is taken, so a failed authorization throws before any
 * file exists. After that step, the snapshot is deleted whether the upload succeeds or throws.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.upload

import de.torrovia.coronawarnapp.bugreporting.debuglog.internal.LogSnapshotter
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.model.LogUpload
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage.UploadHistoryStorage
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.server.LogUploadServer
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.server.auth.LogUploadAuthorizer
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Uploads the debug log as it is now: a snapshot, an authorized one-time password, the upload, and
 * an entry in the upload history.
 */
@Singleton
class SnapshotUploader @Inject constructor(
    private val snapshotter: LogSnapshotter,
    private val uploadServer: LogUploadServer,
    private val authorizer: LogUploadAuthorizer,
    private val uploadHistoryStorage: UploadHistoryStorage,
) {

    suspend fun uploadSnapshot(): LogUpload {
        val otp = authorizer.getAuthorizedOTP()
        val snapshot = snapshotter.snapshot()
        return try {
            // Only an upload that returned is added to the history. On failure the exception
            // reaches the caller unchanged once the finally block has run.
            uploadServer.uploadLog(otp, snapshot).also {
                uploadHistoryStorage.add(it)
                Timber.tag(TAG).i("Log uploaded: %s", it.id)
            }
        } finally {
            snapshot.delete()
        }
    }

    companion object {
        private const val TAG = "SnapshotUploader"
    }
}
