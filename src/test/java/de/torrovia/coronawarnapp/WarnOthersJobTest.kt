package de.torrovia.coronawarnapp

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.nearby.exposurenotification.ExposureNotificationStandIn
import de.torrovia.coronawarnapp.OnboardedAppStart.bindingOf
import de.torrovia.coronawarnapp.OnboardedAppStart.screen
import de.torrovia.coronawarnapp.OnboardedAppStart.start
import de.torrovia.coronawarnapp.OnboardedAppStart.waitFor
import de.torrovia.coronawarnapp.coronatest.qrcode.rapid.RapidAntigenQrCodeExtractor
import de.torrovia.coronawarnapp.databinding.CheckInsConsentFragmentBinding
import de.torrovia.coronawarnapp.databinding.TraceLocationAttendeeConsentSelectableCheckInBinding
import de.torrovia.coronawarnapp.familytest.ui.consent.FamilyTestConsentFragment
import de.torrovia.coronawarnapp.familytest.ui.consent.FamilyTestConsentFragmentArgs
import de.torrovia.coronawarnapp.familytest.ui.testlist.FamilyTestListFragment
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.server.protocols.internal.SubmissionPayloadOuterClass.SubmissionPayload.SubmissionType
import de.torrovia.coronawarnapp.ui.main.MainActivity
import de.torrovia.coronawarnapp.ui.main.home.HomeFragment
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.consent.CheckInsConsentFragment
import de.torrovia.coronawarnapp.ui.submission.resultready.SubmissionResultReadyFragment
import de.torrovia.coronawarnapp.ui.submission.tan.SubmissionTanFragment
import de.torrovia.coronawarnapp.ui.submission.tan.TanInput
import de.torrovia.coronawarnapp.ui.submission.testresult.pending.SubmissionTestResultPendingFragment
import de.torrovia.coronawarnapp.ui.submission.testresult.pending.SubmissionTestResultPendingFragmentArgs
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultNoConsentFragment
import de.torrovia.coronawarnapp.ui.submission.warnothers.SubmissionResultPositiveOtherWarningNoConsentFragment
import kotlinx.coroutines.runBlocking
import okio.ByteString.Companion.encodeUtf8
import org.joda.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import javax.inject.Provider

/**
 * Warning others as the app joins it: a TAN entered on the app's screens, consent given there, the finished check-in
 * chosen, the keys sent with it. Family members' tests registered on the app's screens are listed, each opens its
 * result.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CoronaWarnApplication::class)
class WarnOthersJobTest : SubmissionStandInsPointedAt() {

    private val app: CoronaWarnApplication = ApplicationProvider.getApplicationContext()

    @Test
    fun `a TAN registers a positive test and with consent the phone's keys and chosen check-in reach the submission server`() {
        ExposureNotificationStandIn.reset()
        ExposureNotificationStandIn.client(app).start()
        val activity = start()
        val checkIns = app.component.javaClass.getDeclaredField("checkInRepositoryProvider")
            .apply { isAccessible = true }.get(app.component) as Provider<*>
        val end = Instant.now().minus(60_000)
        runBlocking {
            (checkIns.get() as CheckInRepository).addCheckIn(
                CheckIn(
                    traceLocationId = "bakery".encodeUtf8(), version = 1, type = 2, description = "Bakery", address = "Main Street",
                    traceLocationStart = null, traceLocationEnd = null, defaultCheckInLengthInMinutes = 60,
                    cryptographicSeed = "seed".encodeUtf8(), cnPublicKey = "key", checkInStart = end.minus(3_600_000),
                    checkInEnd = end, completed = true, createJournalEntry = false,
                )
            )
        }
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
        val consent = bindingOf(screen<CheckInsConsentFragment>(activity), CheckInsConsentFragmentBinding::bind)
        val row = { consent.checkInsRecycler.findViewHolderForAdapterPosition(1)?.itemView }
        waitFor(row).performClick()
        waitFor { row()?.let(TraceLocationAttendeeConsentSelectableCheckInBinding::bind)?.checkbox?.takeIf { it.isSelected } }
        consent.continueButton.performClick()
        screen<SubmissionResultReadyFragment>(activity).requireView()
            .requireViewById<View>(R.id.submission_done_contact_button_finish_flow).performClick()

        screen<HomeFragment>(activity)
        val payload = waitFor { submission.submissions.firstOrNull() }.second
        assertEquals(SubmissionType.SUBMISSION_TYPE_PCR_TEST, payload.submissionType)
        assertTrue(payload.keysCount > 0)
        assertEquals("bakery", payload.checkInsList.single().locationId.toStringUtf8())
        assertEquals(1, payload.checkInProtectedReportsCount)
    }

    @Test
    fun `family members' tests registered on the consent screen are listed and each opens its result`() {
        val activity = start()
        listOf("Lea", "Tim").forEachIndexed { index, name ->
            val timestamp = System.currentTimeMillis() / 1000 - index
            val payload = """{"timestamp":$timestamp,"salt":"S$index","hash":"${"$timestamp#S$index".encodeUtf8().sha256().hex()}"}"""
            val qrCode = RapidAntigenQrCodeExtractor().extract(RapidAntigenQrCodeExtractor.PREFIX + payload.encodeUtf8().base64Url())
            screen<Fragment>(activity).findNavController()
                .navigate(R.id.familyTestConsentFragment, FamilyTestConsentFragmentArgs(qrCode).toBundle())
            val consent = screen<FamilyTestConsentFragment>(activity).requireView()
            consent.requireViewById<EditText>(R.id.name_input_edit).setText(name)
            consent.requireViewById<View>(R.id.consent_button).performClick()
            screen<FamilyTestListFragment>(activity)
        }

        fun tests() = screen<FamilyTestListFragment>(activity).requireView().requireViewById<RecyclerView>(R.id.testsList)
            .let { list -> waitFor { list.takeIf { it.childCount == 2 } } }
        assertEquals(setOf("Lea", "Tim"), tests().children.map { it.requireViewById<TextView>(android.R.id.text1).text.toString() }.toSet())
        val opened = (0..1).map { index ->
            tests().getChildAt(index).performClick()
            val result = screen<SubmissionTestResultPendingFragment>(activity)
            result.findNavController().popBackStack()
            SubmissionTestResultPendingFragmentArgs.fromBundle(result.requireArguments()).testIdentifier
        }
        assertEquals(2, opened.toSet().size)
    }
}
