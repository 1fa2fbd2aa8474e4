package de.torrovia.coronawarnapp.nearby

import android.app.Activity
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import de.torrovia.coronawarnapp.diagnosiskeys.TracingTestSupport
import de.torrovia.coronawarnapp.storage.TracingSettings
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TracingOnOffTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val support = TracingTestSupport(context)
    private val scope = CoroutineScope(Dispatchers.Default)
    private val tracingSettings = TracingSettings(context)

    private val enfClient = support.enfClient(scope, tracingSettings)

    @After
    fun tearDown() = support.close()

    @Test
    fun `the permission helper switches tracing on, the client off, and the service keeps a daily key meanwhile`() = runBlocking {
        assertFalse(enfClient.isTracingEnabled.first())

        // Completes with the first status the helper reports, or with its error, so a failure
        // surfaces at the await instead of being lost in the callback.
        val status = CompletableDeferred<Boolean>()
        val helper = TracingPermissionHelper(
            object : TracingPermissionHelper.Callback {
                override fun onUpdateTracingStatus(isTracingEnabled: Boolean) {
                    status.complete(isTracingEnabled)
                }

                // Left empty: if the helper asked for the consent dialog here, the status would
                // never complete and the wait below would fail after five seconds.
                override fun onTracingConsentRequired(onConsentRequiredCallback: (Activity) -> Unit) = Unit
                override fun onError(error: Throwable) {
                    status.completeExceptionally(error)
                }
            },
            enfClient, tracingSettings, scope,
        )
        helper.startTracing()
        assertTrue(withTimeout(5_000) { status.await() })
        // first { it } suspends until the flow emits true, so a status update that lags the
        // callback still passes.
        assertTrue(enfClient.isTracingEnabled.first { it })
        assertTrue(tracingSettings.isConsentGiven.value)
        // Turning tracing on leaves exactly one temporary exposure key in the history.
        assertEquals(1, enfClient.getTEKHistory().size)

        val off = CompletableDeferred<Boolean>()
        // The success and error callbacks complete the deferred; the last callback is left empty.
        enfClient.setTracing(false, { off.complete(it) }, { off.completeExceptionally(it) }, {})
        assertFalse(withTimeout(5_000) { off.await() })
        assertFalse(withTimeout(5_000) { enfClient.isTracingEnabled.first { !it } })
        // A declined consent dialog leaves tracing off.
        val declined = CompletableDeferred<Boolean>()
        TracingPermissionHelper(
            object : TracingPermissionHelper.Callback {
                override fun onUpdateTracingStatus(isTracingEnabled: Boolean) {
                    declined.complete(isTracingEnabled)
                }

                override fun onTracingConsentRequired(onConsentRequiredCallback: (Activity) -> Unit) = Unit
                override fun onError(error: Throwable) = Unit
            },
            enfClient, tracingSettings, scope,
        ).handleActivityResult(TracingPermissionHelper.TRACING_PERMISSION_REQUESTCODE, Activity.RESULT_CANCELED, null)
        assertFalse(declined.await())
    }
}
