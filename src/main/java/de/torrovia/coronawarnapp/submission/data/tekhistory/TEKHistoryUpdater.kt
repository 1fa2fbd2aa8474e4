/*
 * The entry point is updateTEKHistoryOrRequestPermission, which first checks tracing. If tracing
 * is off, it hands over to the TracingPermissionHelper, whose callback calls the entry point again
 * once tracing is on. With tracing on, it asks ENFClient for the keys. If the service needs the
 * user's permission, the caller's Callback gets a function that opens the resolution dialog under
 * TEK_PERMISSION_REQUEST. The caller must route activity results to handleActivityResult. Keys
 * that arrive are stored as a new batch, then passed to onTEKAvailable, and failures go to
 * onError.
 */
package de.torrovia.coronawarnapp.submission.data.tekhistory

import android.app.Activity
import android.content.Intent
import com.google.android.gms.nearby.exposurenotification.TemporaryExposureKey
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.nearby.ENFClient
import de.torrovia.coronawarnapp.nearby.TracingPermissionHelper
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.UUID

/**
 * Gets this phone's keys from the exposure-notification service, asking the user for tracing and
 * for the keys where the service needs that, and stores them in the [TEKHistoryStorage].
 */
class TEKHistoryUpdater @AssistedInject constructor(
    @Assisted private val callback: Callback,
    private val tekHistoryStorage: TEKHistoryStorage,
    private val timeStamper: TimeStamper,
    private val enfClient: ENFClient,
    tracingPermissionHelperFactory: TracingPermissionHelper.Factory,
    @AppScope private val scope: CoroutineScope,
) {

    /**
     * Created once per updater; the helper reports back through the object below.
     */
    private val tracingPermissionHelper = tracingPermissionHelperFactory.create(
        object : TracingPermissionHelper.Callback {
            override fun onUpdateTracingStatus(isTracingEnabled: Boolean) {
                // With tracing on, this starts over and now gets past the tracing check; with
                // tracing off, it reports the same way as a declined key permission.
                if (isTracingEnabled) updateTEKHistoryOrRequestPermission() else callback.onTEKPermissionDeclined()
            }

            override fun onTracingConsentRequired(onConsentRequiredCallback: (Activity) -> Unit) =
                callback.onTracingConsentRequired(onConsentRequiredCallback)

            override fun onError(error: Throwable) = callback.onError(error)
        }
    )

    fun updateTEKHistoryOrRequestPermission() {
        // Launched in the injected scope, so this returns at once and results arrive only through
        // the callback.
        scope.launch {
            try {
                // first() reads the current tracing status once instead of following it.
                if (!enfClient.isTracingEnabled.first()) {
                    Timber.tag(TAG).d("Tracing is off, asking for it first")
                    tracingPermissionHelper.startTracing()
                    // Asks for no keys now; onUpdateTracingStatus above resumes once the helper
                    // reports.
                    return@launch
                }
                // Storing runs in a separate coroutine of the same scope; store reports its own
                // failures, and the catch below never sees them.
                enfClient.getTEKHistoryOrRequestPermission(
                    onTEKHistoryAvailable = { keys -> scope.launch { store(keys) } },
                    onPermissionRequired = { status ->
                        callback.onPermissionRequired { activity ->
                            status.startResolutionForResult(activity, TEK_PERMISSION_REQUEST)
                        }
                    }
                )
            } catch (e: Exception) {
                Timber.tag(TAG).w(e, "Getting the keys failed")
                callback.onError(e)
            }
        }
    }

    /** True if the result was the answer to one of this updater's requests. */
    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        // The helper is asked first, so its request codes are handled before this updater checks
        // its own.
        if (tracingPermissionHelper.handleActivityResult(requestCode, resultCode, data)) return true
        if (requestCode != TEK_PERMISSION_REQUEST) return false
        // OK starts over and asks the service again; any other result code counts as declined.
        if (resultCode == Activity.RESULT_OK) updateTEKHistoryOrRequestPermission() else callback.onTEKPermissionDeclined()
        return true
    }

    private suspend fun store(keys: List<TemporaryExposureKey>) {
        try {
            // A fresh random id each time, so repeated calls store separate batches even when the
            // keys are the same.
            tekHistoryStorage.storeTEKData(
                TEKHistoryStorage.TEKBatch(timeStamper.nowUTC, UUID.randomUUID().toString(), keys)
            )
            // Called only after storing succeeded; a storage failure goes to onError instead.
            callback.onTEKAvailable(keys)
        } catch (e: Exception) {
            callback.onError(e)
        }
    }

    interface Callback {
        fun onTEKAvailable(teks: List<TemporaryExposureKey>)
        fun onTEKPermissionDeclined()
        fun onTracingConsentRequired(onConsentRequiredCallback: (Activity) -> Unit)
        fun onPermissionRequired(permissionRequest: (Activity) -> Unit)
        fun onError(error: Throwable)
    }

    @AssistedFactory
    interface Factory {
        fun create(callback: Callback): TEKHistoryUpdater
    }

    companion object {
        private const val TAG = "TEKHistoryUpdater"
        /**
         * The request code that handleActivityResult recognises as the answer to the
         * key-permission dialog.
         */
        const val TEK_PERMISSION_REQUEST = 3011
    }
}
