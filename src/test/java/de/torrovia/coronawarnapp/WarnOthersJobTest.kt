/*
 * Runs test registration and the warning of others through the app's screens, then checks what
 * reached the submission server and the test repository. The first test adds a finished check-in
 * through the app's own repository and registers a positive test by a TAN typed into the boxes. It
 * then gives consent, picks the check-in, and reads the resulting payload back from submission.
 * The other two feed PCR codes straight to the scanner's view model and register them through the
 * selection, consent and certificate screens. They then compare the identifiers seen on screen
 * with the active and recycled tests held by the repository.
 */
package de.torrovia.coronawarnapp

import android.graphics.Color
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.allViews
import androidx.core.view.children
import com.google.android.material.bottomnavigation.BottomNavigationView
import androidx.lifecycle.ViewModelProvider
import de.torrovia.coronawarnapp.OnboardedAppStart.blankTexts
import de.torrovia.coronawarnapp.OnboardedAppStart.blocking
import de.torrovia.coronawarnapp.OnboardedAppStart.held
import de.torrovia.coronawarnapp.OnboardedAppStart.tap
import de.torrovia.coronawarnapp.OnboardedAppStart.tapToolbarIcon
import de.torrovia.coronawarnapp.OnboardedAppStart.textsApart
import de.torrovia.coronawarnapp.OnboardedAppStart.touch
import de.torrovia.coronawarnapp.OnboardedAppStart.typeInto
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import de.torrovia.coronawarnapp.coronatest.qrcode.PcrQrCodeExtractor
import de.torrovia.coronawarnapp.coronatest.type.TestIdentifier
import de.torrovia.coronawarnapp.familytest.ui.selection.TestRegistrationSelectionFragment
import de.torrovia.coronawarnapp.qrcode.ui.QrCodeScannerFragment
import de.torrovia.coronawarnapp.qrcode.ui.QrCodeScannerViewModel
import de.torrovia.coronawarnapp.ui.submission.covidcertificate.RequestCovidCertificateFragment
import de.torrovia.coronawarnapp.ui.submission.deletionwarning.SubmissionDeletionWarningFragment
import de.torrovia.coronawarnapp.ui.submission.fragment.SubmissionDispatcherFragment
import de.torrovia.coronawarnapp.ui.submission.qrcode.consent.SubmissionConsentFragment
import kotlinx.coroutines.flow.first
import org.robolectric.annotation.GraphicsMode
import java.util.UUID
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
import de.torrovia.coronawarnapp.databinding.CheckInsConsentFragmentBinding
import de.torrovia.coronawarnapp.databinding.TraceLocationAttendeeConsentSelectableCheckInBinding
import de.torrovia.coronawarnapp.familytest.ui.consent.FamilyTestConsentFragment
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import javax.inject.Provider

/**
 * Warning others as the app joins it: a TAN entered on the app's screens, consent given there, the finished check-in
 * chosen, the keys sent with it. Scanned PCR tests registered for the user and for family members with a finger's taps;
 * the family members' tests are listed, each opens its result; a new test of the user's replaces the old one only once
 * its consent registers it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CoronaWarnApplication::class)
class WarnOthersJobTest : SubmissionStandInsPointedAt() {

    /**
     * The running application, whose component reaches the objects that the app itself uses.
     */
    private val app: CoronaWarnApplication = ApplicationProvider.getApplicationContext()

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    fun `a TAN registers a positive test and with consent the phone's keys and chosen check-in reach the submission server`() {
        // Reset, then started, before the app starts; the submitted payload must carry keys from
        // this client.
        ExposureNotificationStandIn.reset()
        ExposureNotificationStandIn.client(app).start()
        val activity = start()
        // The component's provider field is read by reflection, so the check-in lands in the very
        // repository the app uses. The field name must match the component's.
        val checkIns = app.component.javaClass.getDeclaredField("checkInRepositoryProvider")
            .apply { isAccessible = true }.get(app.component) as Provider<*>
        // Example: the check-in ended 60,000 ms (one minute) ago and began 3,600,000 ms (one hour)
        // before that, so it is completed and lies in the past.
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
        // Only the main activity holds the nav host that is searched for below.
        assertTrue(activity is MainActivity)
        val host = (activity as FragmentActivity).supportFragmentManager.fragments.first { it is NavHostFragment } as NavHostFragment
        // Goes straight to the TAN screen rather than through the home card.
        host.navController.navigate(R.id.submissionTanFragment)

        val tanScreen = screen<SubmissionTanFragment>(activity).requireView()
        // A finger taps the boxes and types; the TAN reads once, in its boxes, which stand in one row.
        val boxes = tanScreen.requireViewById<TanInput>(R.id.submission_tan_input).allViews.filter { it is TextView && it !is EditText }.toList()
        // The fifth box is touched, which focuses the input.
        touch(boxes[4])
        // The touch brings up the soft keyboard.
        assertTrue(shadowOf(app.getSystemService(InputMethodManager::class.java)).isSoftInputVisible)
        val tan = verification.issueTeleTan()
        val field = tanScreen.findFocus() as EditText
        // The TAN is committed through an input connection, as a keyboard would send it, rather
        // than set as text.
        field.onCreateInputConnection(EditorInfo())!!.commitText(tan, 1)
        // Each box shows its character; the field that takes the TAN draws it in no colour.
        assertEquals(listOf(tan) + tan.map(Char::toString), textsApart(activity).filter { it in tan })
        // The field holds the whole TAN but draws it transparent, so only the boxes show it.
        assertEquals(Color.TRANSPARENT, field.currentTextColor)
        // All boxes share one top coordinate on screen, so they stand in one row.
        assertEquals(1, boxes.map { IntArray(2).apply(it::getLocationOnScreen)[1] }.distinct().size)
        // Enter sends the TAN, and the registered positive test leads to the result screen without
        // consent.
        tap("Enter")

        // "Warn others" is the screen's subtitle too: the finger touches the button.
        touch(screen<SubmissionTestResultNoConsentFragment>(activity).requireView()
            .requireViewById(R.id.submission_test_result_positive_no_consent_button_warn_others))
        // Fails unless the warning screen without consent is shown.
        screen<SubmissionResultPositiveOtherWarningNoConsentFragment>(activity)
        tap("Next")
        val consent = bindingOf(screen<CheckInsConsentFragment>(activity), CheckInsConsentFragmentBinding::bind)
        // The check-in's row is looked for at adapter position 1.
        val row = { consent.checkInsRecycler.findViewHolderForAdapterPosition(1)?.itemView }
        waitFor(row)
        tap("Bakery")
        // Waits until the tap has selected the row's checkbox.
        waitFor { row()?.let(TraceLocationAttendeeConsentSelectableCheckInBinding::bind)?.checkbox?.takeIf { it.isSelected } }
        // Continue is tapped by the label its binding shows.
        tap(consent.continueButton.text.toString())
        screen<SubmissionResultReadyFragment>(activity)
        // The last button sends the submission and returns home.
        tap("Warn others without symptoms")

        screen<HomeFragment>(activity)
        // The first recorded submission; its second part is the payload.
        val payload = waitFor { submission.submissions.firstOrNull() }.second
        // The payload is typed as a PCR test.
        assertEquals(SubmissionType.SUBMISSION_TYPE_PCR_TEST, payload.submissionType)
        assertTrue(payload.keysCount > 0)
        // Exactly one check-in is sent, the bakery's, identified by its trace location id.
        assertEquals("bakery", payload.checkInsList.single().locationId.toStringUtf8())
        // One protected report accompanies the chosen check-in.
        assertEquals(1, payload.checkInProtectedReportsCount)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    fun `scanned PCR tests register for me and for family members, whose tests are listed and each opens its result`() {
        val activity = start()
        // The home's test card reads headline, text, button from top to bottom.
        fun top(text: String) = ArrayList<View>().also { activity.window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
            .first().let { IntArray(2).apply(it::getLocationOnScreen)[1] }
        // The headline sits above the text, and the text above the button.
        assertTrue(top("Register a test") < top("Register your test by its QR code") && top("Register your test by its QR code") < top("Next steps"))
        // The test dispatcher opened from the card closes by its toolbar's icon.
        tap("Next steps")
        // Next steps opens the test dispatcher, whose toolbar icon leads back home.
        screen<SubmissionDispatcherFragment>(activity)
        tapToolbarIcon()
        screen<HomeFragment>(activity)

        val tabs = activity.requireViewById<BottomNavigationView>(R.id.main_bottom_navigation)
        // null means the user's own test; the names are two family members, registered in that
        // order.
        listOf(null, "Lea", "Tim").forEach { name ->
            tabs.selectedItemId = R.id.universalScanner
            // The scan goes to the scanner's view model directly. Each code carries a fresh UUID,
            // so no two codes are alike.
            ViewModelProvider(screen<QrCodeScannerFragment>(activity))[QrCodeScannerViewModel::class.java]
                .onScanResult("${PcrQrCodeExtractor.PREFIX}ABCDEF-${UUID.randomUUID()}")
            screen<TestRegistrationSelectionFragment>(activity)
            // The selection screen shows no empty texts.
            assertEquals(emptyList<String>(), blankTexts(activity))
            if (name == null) {
                tap("For me")
                screen<SubmissionConsentFragment>(activity)
            } else {
                tap("For a family member")
                screen<FamilyTestConsentFragment>(activity)
                // The family member's name is typed into its field before consent.
                typeInto(activity, "Name of the family member", name)
            }
            // Consent registers the test. Declining the certificate then leads to the pending
            // result for the user, or to the family test list.
            tap("Consent")
            screen<RequestCovidCertificateFragment>(activity)
            tap("Disagree")
            if (name == null) screen<SubmissionTestResultPendingFragment>(activity) else screen<FamilyTestListFragment>(activity)
        }
        // Only the user's own test is among the repository's corona tests.
        assertEquals(1, blocking { held<CoronaTestRepository>().coronaTests.first() }.size)

        fun tests() = screen<FamilyTestListFragment>(activity).requireView().requireViewById<RecyclerView>(R.id.testsList)
            .let { list -> waitFor { list.takeIf { it.childCount == 2 } } }
        assertEquals(setOf("Lea", "Tim"), tests().children.map { it.requireViewById<TextView>(android.R.id.text1).text.toString() }.toSet())
        // Each name opens its own pending result, which is popped so the next tap starts from the
        // list.
        val opened = listOf("Lea", "Tim").map { name ->
            tests()
            tap(name)
            val result = screen<SubmissionTestResultPendingFragment>(activity)
            result.findNavController().popBackStack()
            // The identifier is read from the arguments the result screen was opened with.
            SubmissionTestResultPendingFragmentArgs.fromBundle(result.requireArguments()).testIdentifier
        }
        // Two different identifiers, so each row opened a test of its own.
        assertEquals(2, opened.toSet().size)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    fun `a scanned PCR test replaces mine once its consent registers it, backing out of the consent keeps mine`() {
        val activity = start()
        val tabs = activity.requireViewById<BottomNavigationView>(R.id.main_bottom_navigation)
        // Ends just after "For me" is picked. That is the consent for a first test, or the
        // deletion warning when the user already has one.
        fun scanForMe() {
            tabs.selectedItemId = R.id.universalScanner
            ViewModelProvider(screen<QrCodeScannerFragment>(activity))[QrCodeScannerViewModel::class.java]
                .onScanResult("${PcrQrCodeExtractor.PREFIX}ABCDEF-${UUID.randomUUID()}")
            screen<TestRegistrationSelectionFragment>(activity)
            tap("For me")
        }
        // Consents and declines the certificate, then returns the identifier the pending result
        // was opened for.
        fun consentAndRegister(): TestIdentifier {
            screen<SubmissionConsentFragment>(activity)
            tap("Consent")
            screen<RequestCovidCertificateFragment>(activity)
            tap("Disagree")
            return SubmissionTestResultPendingFragmentArgs.fromBundle(screen<SubmissionTestResultPendingFragment>(activity).requireArguments())
                .testIdentifier
        }
        val repository = held<CoronaTestRepository>()
        // Identifiers of the active tests as the repository holds them now.
        fun active() = blocking { repository.coronaTests.first() }.map { it.identifier }
        // Identifiers of the recycled tests as the repository holds them now.
        fun recycled() = blocking { repository.recycledCoronaTests.first() }.map { it.identifier }
        scanForMe()
        // The first test, registered with no earlier test in place.
        val mine = consentAndRegister()

        scanForMe()
        // A second test for the user shows the deletion warning first.
        screen<SubmissionDeletionWarningFragment>(activity)
        // Continue with a QR code only opens the consent and recycles nothing yet.
        tap("Continue")
        screen<SubmissionConsentFragment>(activity)
        (activity as FragmentActivity).onBackPressedDispatcher.onBackPressed()
        // Back from the consent returns to the warning.
        screen<SubmissionDeletionWarningFragment>(activity)
        // Backing out of the consent leaves the first test active.
        assertEquals(listOf(mine), active())
        // Nothing has been recycled at this point.
        assertEquals(emptyList<TestIdentifier>(), recycled())

        tap("Continue")
        // Registering through the consent moves the old test to the recycle bin.
        val new = consentAndRegister()
        // Only the new test is active now.
        assertEquals(listOf(new), active())
        // The old test is now the single recycled one.
        assertEquals(listOf(mine), recycled())
    }
}
