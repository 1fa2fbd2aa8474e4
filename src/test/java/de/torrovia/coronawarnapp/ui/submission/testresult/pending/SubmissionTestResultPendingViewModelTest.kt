/*
 * Registers a PCR test from a QR code with the test graph and opens its pending screen. While the
 * graph's verification server has no result, no event comes. Once a positive result is set, asking
 * again through updateTestResult makes the view model emit the positive result screen. The view
 * model reads tests through a CoronaTestProvider and a recycle bin, both built on the graph's
 * repositories.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.pending

import android.content.Context
import android.os.Looper
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.test.core.app.ApplicationProvider
import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider
import de.torrovia.coronawarnapp.coronatest.TestsGraph
import de.torrovia.coronawarnapp.coronatest.qrcode.PcrQrCodeExtractor
import de.torrovia.coronawarnapp.coronatest.server.CoronaTestResult
import de.torrovia.coronawarnapp.coronatest.type.pcr.notification.PCRTestResultAvailableNotificationService
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider
import de.torrovia.coronawarnapp.ui.submission.testresult.pending.SubmissionTestResultPendingViewModel.Event
import de.torrovia.coronawarnapp.ui.submission.testresult.pending.SubmissionTestResultPendingViewModel.Result
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider
import de.torrovia.coronawarnapp.util.device.ForegroundState
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SubmissionTestResultPendingViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val graph = TestsGraph(context)

    @After
    fun tearDown() = graph.close()

    @Test
    fun `the pending screen asks the server on demand and goes on to the positive result`() {
        // The payload after PREFIX is a fixed test value; its registration identifier keys the
        // result that is set on the server below.
        val qrCode = PcrQrCodeExtractor().extract(PcrQrCodeExtractor.PREFIX + "3D6D08-3567F3F2-4DCF-43A3-8737-4CD1F87D6FDA")
        val test = runBlocking { graph.submissionRepository.registerTest(qrCode) }
        // One scope on the default dispatcher serves both the notification service and the
        // provider.
        val scope = CoroutineScope(Dispatchers.Default)
        val provider = CoronaTestProvider(
            graph.coronaTestRepository, graph.familyTestRepository,
            PCRTestResultAvailableNotificationService(
                context, ForegroundState(ProcessLifecycleOwner.get()), NavDeepLinkBuilderFactory(), graph.notifications,
                graph.coronaTestRepository, scope,
            ),
            scope, DefaultDispatcherProvider(),
        )
        val recycleBin = RecycledCoronaTestsProvider(
            graph.coronaTestRepository, graph.familyTestRepository, graph.keySubmissionCollector, graph.testResultCollector,
        )
        val viewModel = SubmissionTestResultPendingViewModel(test.identifier, false, DefaultDispatcherProvider(), recycleBin, provider)
        // A second without any event shows that the screen stays pending while the server has no
        // result.
        idleFor(viewModel, 1_000)
        assertNull(viewModel.events.value)

        graph.verification.setResult(qrCode.registrationIdentifier, CoronaTestResult.PCR_POSITIVE.value)
        // Asks the server again; the ten-second wait below ends as soon as the event arrives.
        viewModel.updateTestResult()
        idleFor(viewModel, 10_000)
        assertEquals(Event.ShowResult(Result.POSITIVE), viewModel.events.value)
    }

    /**
     * Idles the main looper in a tight loop until any event is set or the time runs out. It
     * returns silently either way and leaves the judgement to the assert that follows.
     */
    private fun idleFor(viewModel: SubmissionTestResultPendingViewModel, millis: Long) {
        val deadline = System.currentTimeMillis() + millis
        while (viewModel.events.value == null && System.currentTimeMillis() < deadline) shadowOf(Looper.getMainLooper()).idle()
    }
}
