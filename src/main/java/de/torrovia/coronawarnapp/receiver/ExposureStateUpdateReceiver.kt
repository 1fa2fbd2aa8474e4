/*
 * Maps the broadcast's action to a detection result. Then, off the main thread in the app-wide
 * scope, it closes the tracked detection and queues a one-off worker. goAsync keeps the broadcast
 * pending until that coroutine ends, and the finally block ends it whether the work succeeded or
 * threw.
 */
package de.torrovia.coronawarnapp.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.google.android.gms.nearby.exposurenotification.ExposureNotificationClient
import dagger.android.AndroidInjection
import de.torrovia.coronawarnapp.nearby.ExposureStateUpdateWorker
import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.ExposureDetectionTracker
import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.TrackedExposureDetection
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

/**
 * The exposure-notification service has matched the provided keys: the detection ends (with or without
 * matches) and the risk is calculated from the new exposure windows.
 */
open class ExposureStateUpdateReceiver : BroadcastReceiver() {

    @Inject @AppScope lateinit var scope: CoroutineScope
    @Inject lateinit var dispatcherProvider: DispatcherProvider
    @Inject lateinit var exposureDetectionTracker: ExposureDetectionTracker
    @Inject lateinit var workManager: WorkManager

    override fun onReceive(context: Context, intent: Intent) {
        Timber.tag(TAG).d("onReceive(%s)", intent.action)
        val result = when (intent.action) {
            ExposureNotificationClient.ACTION_EXPOSURE_STATE_UPDATED -> TrackedExposureDetection.Result.UPDATED_STATE
            ExposureNotificationClient.ACTION_EXPOSURE_NOT_FOUND -> TrackedExposureDetection.Result.NO_MATCHES
            else -> {
                Timber.tag(TAG).w("Unknown action %s", intent.action)
                // Unknown actions return before injection and before goAsync, so nothing is
                // started and no pending result is left open.
                return
            }
        }
        // Injection happens only once the action is known; the lateinit fields would throw if they
        // were read before this.
        AndroidInjection.inject(this, context)
        val async = goAsync()
        scope.launch(dispatcherProvider.Default) {
            try {
                exposureDetectionTracker.finishExposureDetection(result = result)
                // The worker is queued only after finishExposureDetection returns; if that throws,
                // the catch logs the error and no worker is queued.
                workManager.enqueue(OneTimeWorkRequestBuilder<ExposureStateUpdateWorker>().build())
            } catch (e: Exception) {
                Timber.tag(TAG).e(e, "Handling the exposure state update failed")
            } finally {
                // The pending result must be finished exactly once after the work, whether it
                // failed or not, for the system to consider the broadcast handled.
                async.finish()
            }
        }
    }

    companion object {
        private const val TAG = "ExposureStateUpdateRcvr"
    }
}
