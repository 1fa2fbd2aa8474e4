/*
 * Types a teleTAN issued by the test graph's verification server into SubmissionTanViewModel.
 * Submitting it must register a PCR test whose result is positive, both in the emitted event and
 * in the submission repository.
 */
package de.torrovia.coronawarnapp.ui.submission.tan

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import de.torrovia.coronawarnapp.coronatest.TestsGraph
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SubmissionTanViewModelTest {
    private val graph = TestsGraph(ApplicationProvider.getApplicationContext<Context>())

    @After
    fun tearDown() = graph.close()

    @Test
    fun `a teleTAN typed on the TAN screen registers a PCR test with the positive result of the server`() {
        val viewModel = SubmissionTanViewModel(DefaultDispatcherProvider(), graph.submissionRepository)
        val tan = graph.verification.issueTeleTan()
        // One character short, the TAN is invalid; the full TAN in lowercase is valid, so letter
        // case does not matter to the check.
        viewModel.onTanChanged(tan.dropLast(1))
        assertFalse(viewModel.state.value!!.isTanValid)
        viewModel.onTanChanged(tan.lowercase())
        assertTrue(viewModel.state.value!!.isTanValid)

        viewModel.onTanSubmit()
        val deadline = System.currentTimeMillis() + 10_000
        // Spins the main looper for up to ten seconds until an event arrives; the cast fails if
        // the event is not Registered.
        while (viewModel.events.value == null && System.currentTimeMillis() < deadline) shadowOf(Looper.getMainLooper()).idle()
        val registered = (viewModel.events.value as SubmissionTanViewModel.Event.Registered).test
        assertTrue(registered.isPositive)
        assertTrue(runBlocking { graph.submissionRepository.testForType(BaseCoronaTest.Type.PCR).first() }!!.isPositive)
    }
}
