/*
 * Stand-in for the client interface of Google's exposure-notification API, which Maven Central does
 * not serve: the calls the app makes on the phone's tracing service.
 */
package com.google.android.gms.nearby.exposurenotification

import com.google.android.gms.tasks.Task
import java.io.File

/**
 * Only these calls exist here; Play services' client also offers more, such as the pre-authorized
 * key history requests.
 */
interface ExposureNotificationClient {
    fun start(): Task<Void?>

    fun stop(): Task<Void?>

    fun isEnabled(): Task<Boolean>

    fun getVersion(): Task<Long>

    fun getStatus(): Task<Set<ExposureNotificationStatus>>

    /** The service reads the key files (zip archives with export.bin) and keeps their keys for matching. */
    fun provideDiagnosisKeys(keyFiles: List<File>): Task<Void?>

    fun getExposureWindows(): Task<List<ExposureWindow>>

    fun getTemporaryExposureKeyHistory(): Task<List<TemporaryExposureKey>>

    fun getDiagnosisKeysDataMapping(): Task<DiagnosisKeysDataMapping>

    fun setDiagnosisKeysDataMapping(mapping: DiagnosisKeysDataMapping): Task<Void?>

    fun deviceSupportsLocationlessScanning(): Boolean

    companion object {
        const val ACTION_EXPOSURE_STATE_UPDATED =
            "com.google.android.gms.exposurenotification.ACTION_EXPOSURE_STATE_UPDATED"
        const val ACTION_EXPOSURE_NOT_FOUND =
            "com.google.android.gms.exposurenotification.ACTION_EXPOSURE_NOT_FOUND"
        const val EXTRA_TOKEN = "com.google.android.gms.exposurenotification.EXTRA_TOKEN"
        const val TOKEN_A = "TYPE_EXPOSURE_WINDOW"
    }
}
