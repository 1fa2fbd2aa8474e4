package de.torrovia.coronawarnapp

import android.app.Application
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.nearby.exposurenotification.ExposureNotificationStandIn
import de.torrovia.coronawarnapp.OnboardedAppStart.screen
import de.torrovia.coronawarnapp.OnboardedAppStart.start
import de.torrovia.coronawarnapp.OnboardedAppStart.waitFor
import de.torrovia.coronawarnapp.server.protocols.internal.SubmissionPayloadOuterClass.SubmissionPayload.SubmissionType
import de.torrovia.coronawarnapp.standin.SubmissionStandIn
import de.torrovia.coronawarnapp.standin.VerificationStandIn
import de.torrovia.coronawarnapp.ui.main.MainActivity
import de.torrovia.coronawarnapp.ui.main.home.HomeFragment
import de.torrovia.coronawarnapp.ui.submission.resultready.SubmissionResultReadyFragment
import de.torrovia.coronawarnapp.ui.submission.tan.SubmissionTanFragment
import de.torrovia.coronawarnapp.ui.submission.tan.TanInput
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultNoConsentFragment
import de.torrovia.coronawarnapp.ui.submission.warnothers.SubmissionResultPositiveOtherWarningNoConsentFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Warning others as the app joins it: a TAN entered on the app's screens, consent given there, the keys sent. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CoronaWarnApplication::class)
class WarnOthersJobTest {

    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun `a TAN registers a positive test and with consent the phone's keys reach the submission server`() {
        ExposureNotificationStandIn.reset()
        ExposureNotificationStandIn.client(app).start()
        val activity = start()
        assertTrue(activity is MainActivity)
        val host = (activity as FragmentActivity).supportFragmentManager.fragments.first { it is NavHostFragment } as NavHostFragment
        host.navController.navigate(R.id.submissionTanFragment)

        val tanScreen = screen<SubmissionTanFragment>(activity).requireView()
        tanScreen.requireViewById<TanInput>(R.id.submission_tan_input).setText(verification.issueTeleTan())
        tanScreen.requireViewById<View>(R.id.submission_tan_button_enter).performClick()

        screen<SubmissionTestResultNoConsentFragment>(activity).requireView()
            .requireViewById<View>(R.id.submission_test_result_positive_no_consent_button_warn_others).performClick()
        screen<SubmissionResultPositiveOtherWarningNoConsentFragment>(activity).requireView()
            .requireViewById<View>(R.id.submission_positive_other_warning_no_consent_button_next).performClick()
        screen<SubmissionResultReadyFragment>(activity).requireView()
            .requireViewById<View>(R.id.submission_done_contact_button_finish_flow).performClick()

        screen<HomeFragment>(activity)
        val payload = waitFor { submission.submissions.firstOrNull() }.second
        assertEquals(SubmissionType.SUBMISSION_TYPE_PCR_TEST, payload.submissionType)
        assertTrue(payload.keysCount > 0)
    }

    companion object {
        private val verification = VerificationStandIn()
        private val submission = SubmissionStandIn(verification = verification)

        /** Before the application is created: it reads the environment setting while it starts. */
        @BeforeClass
        @JvmStatic
        fun pointAtStandIns() = OnboardedAppStart.pointAtStandIns(submission.environmentEntries(), verification)

        @AfterClass
        @JvmStatic
        fun stopStandIns() {
            OnboardedAppStart.stopStandIns()
            submission.stop()
        }
    }
}
