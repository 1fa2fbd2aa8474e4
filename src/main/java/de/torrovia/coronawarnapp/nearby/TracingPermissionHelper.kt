/*
 * Runs the tracing start in the app coroutine scope and reports every outcome only through the
 * Callback, so the caller never waits. On a consent request, the screen launches the resolution
 * with TRACING_PERMISSION_REQUESTCODE. The result comes back through handleActivityResult, and on
 * RESULT_OK that runs startTracing again from the start.
 */
package de.torrovia.coronawarnapp.nearby

import android.app.Activity
import android.content.Intent
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.storage.TracingSettings
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Switches tracing on for a screen; when the service first needs the user's agreement, the screen
 * shows the service's dialog ([Callback.onTracingConsentRequired]) and passes its result to
 * [handleActivityResult].
 */
class TracingPermissionHelper @AssistedInject constructor(
    @Assisted private val callback: Callback,
    private val enfClient: ENFClient,
    private val tracingSettings: TracingSettings,
    @AppScope private val scope: CoroutineScope,
) {

    fun startTracing() {
        scope.launch {
            // Only the first value of the tracing state is read. If tracing is already on, consent
            // is recorded as given and the service is not called to enable it again.
            if (enfClient.isTracingEnabled.first()) {
                Timber.tag(TAG).d("Tracing is on already")
                tracingSettings.isConsentGiven.update { true }
                callback.onUpdateTracingStatus(true)
                return@launch
            }
            // onPermissionRequired shows nothing itself. It hands the screen a function that
            // starts the resolution with this helper's request code, so the result can be matched
            // later.
            enfClient.setTracing(
                enable = true,
                onSuccess = { callback.onUpdateTracingStatus(it) },
                onError = { callback.onError(it) },
                onPermissionRequired = { status ->
                    callback.onTracingConsentRequired { activity ->
                        status.startResolutionForResult(activity, TRACING_PERMISSION_REQUESTCODE)
                    }
                }
            )
        }
    }

    /** True if the result was the answer to this helper's request. */
    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        // Results with other request codes are left to the caller, which sees false.
        if (requestCode != TRACING_PERMISSION_REQUESTCODE) return false
        Timber.tag(TAG).d("Consent result %d (%s)", resultCode, data)
        // After consent the whole start runs again instead of assuming success. A declined or
        // cancelled dialog reports tracing as off.
        if (resultCode == Activity.RESULT_OK) {
            startTracing()
        } else {
            callback.onUpdateTracingStatus(false)
        }
        return true
    }

    interface Callback {
        fun onUpdateTracingStatus(isTracingEnabled: Boolean)

        /** The screen runs [onConsentRequiredCallback] with its activity to show the service's dialog. */
        fun onTracingConsentRequired(onConsentRequiredCallback: (Activity) -> Unit)

        fun onError(error: Throwable)
    }

    @AssistedFactory
    interface Factory {
        fun create(callback: Callback): TracingPermissionHelper
    }

    companion object {
        private const val TAG = "TracingPermissionHelper"
        /**
         * This code must differ from the other request codes the hosting screen uses, or
         * handleActivityResult would claim their results.
         */
        const val TRACING_PERMISSION_REQUESTCODE = 3010
    }
}
