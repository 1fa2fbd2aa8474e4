/*
 * Watches and switches whether the exposure-notification service is running. While it has
 * subscribers, isTracingEnabled polls the client's isEnabled every 5 seconds. After a successful
 * start or stop, setTracing bumps the refresh counter so polling restarts with an immediate query.
 * All of this runs in the app-wide coroutine scope, which also hosts the shared polling.
 */
package de.torrovia.coronawarnapp.nearby.modules.tracing

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.gms.nearby.exposurenotification.ExposureNotificationClient
import de.torrovia.coronawarnapp.nearby.modules.await
import de.torrovia.coronawarnapp.storage.TracingSettings
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultTracingStatus @Inject constructor(
    private val client: ExposureNotificationClient,
    private val tracingSettings: TracingSettings,
    @AppScope private val scope: CoroutineScope,
) : TracingStatus {

    /**
     * Only its changes matter. Each increment gives the StateFlow a new value, since setting an
     * equal value would emit nothing.
     */
    private val refresh = MutableStateFlow(0)

    /** Asks the service again after each change made here, else every few seconds, while anyone listens. */
    @OptIn(ExperimentalCoroutinesApi::class)
    override val isTracingEnabled: Flow<Boolean> = refresh
        .flatMapLatest {
            // flatMapLatest cancels the running loop on each refresh change and starts a new one,
            // whose first emit comes at once rather than after the rest of a 5000 ms delay.
            flow {
                while (true) {
                    // A failed query yields false, and distinctUntilChanged drops repeats. Sharing
                    // stops when the last subscriber leaves and its replay is cleared at once, so
                    // a new subscriber waits for a fresh query.
                    emit(isEnabled())
                    delay(POLLING_DELAY_MS)
                }
            }
        }
        .distinctUntilChanged()
        .shareIn(scope, SharingStarted.WhileSubscribed(replayExpirationMillis = 0), replay = 1)

    private suspend fun isEnabled(): Boolean = try {
        client.isEnabled().await()
    } catch (e: Exception) {
        Timber.tag(TAG).w(e, "Failed to ask whether tracing is enabled")
        false
    }

    override fun setTracing(
        enable: Boolean,
        onSuccess: (Boolean) -> Unit,
        onError: (Throwable) -> Unit,
        onPermissionRequired: (Status) -> Unit
    ) {
        scope.launch {
            try {
                if (enable) {
                    client.start().await()
                    // Consent is stored only after start succeeds; stopping leaves it as it is.
                    tracingSettings.isConsentGiven.update { true }
                } else {
                    client.stop().await()
                }
                Timber.tag(TAG).i("Tracing is %s", if (enable) "on" else "off")
                // Bumped before onSuccess so listeners get a fresh reading right away.
                refresh.value++
                onSuccess(enable)
            } catch (e: ApiException) {
                if (e.statusCode == CommonStatusCodes.RESOLUTION_REQUIRED) {
                    onPermissionRequired(e.status)
                } else {
                    Timber.tag(TAG).e(e, "Failed to switch tracing")
                    onError(e)
                }
            } catch (e: Exception) {
                Timber.tag(TAG).e(e, "Failed to switch tracing")
                onError(e)
            }
        }
    }

    companion object {
        private const val TAG = "DefaultTracingStatus"
        private const val POLLING_DELAY_MS = 5_000L
    }
}
