/*
 * Sends a log snapshot file to the log upload server as a multipart zip and turns the server's
 * answer into a LogUpload for the history. The upload time is this device's current UTC time when
 * the answer arrives, not a time taken from the server.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.upload.server

import de.torrovia.coronawarnapp.bugreporting.debuglog.internal.LogSnapshotter
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.model.LogUpload
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.server.auth.LogUploadOtp
import de.torrovia.coronawarnapp.util.TimeStamper
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Uploads a debug log snapshot with an authorized one-time password.
 */
@Singleton
class LogUploadServer @Inject constructor(
    private val logUploadApi: LogUploadApiV1,
    private val timeStamper: TimeStamper,
) {

    suspend fun uploadLog(otp: LogUploadOtp, snapshot: LogSnapshotter.Snapshot): LogUpload {
        Timber.tag(TAG).d("Uploading %s", snapshot.path.name)
        // The form field is named "file" and carries the snapshot's own file name; the file is
        // read from disk as the request body is written.
        val file = MultipartBody.Part.createFormData(
            "file",
            snapshot.path.name,
            snapshot.path.asRequestBody("application/zip".toMediaType())
        )
        // Only the response's id is kept.
        val response = logUploadApi.uploadLog(otp = otp.otp, logZip = file)
        Timber.tag(TAG).i("Log uploaded as %s", response.id)
        return LogUpload(id = response.id, uploadedAt = timeStamper.nowUTC.millis)
    }

    companion object {
        private const val TAG = "LogUploadServer"
    }
}
