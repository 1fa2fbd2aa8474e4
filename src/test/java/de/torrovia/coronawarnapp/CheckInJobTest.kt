/*
 * Runs the check-in and event screens of the app under Robolectric. createLocation saves a
 * location through TraceLocationCreateViewModel. The first test scans that location's URL, checks
 * in and out through the view models and then again through the screens, and checks that the
 * scanner tab always opens the scanner. The second test walks an organiser through the event form
 * and a warning. It enters a TAN issued by `verification` and inspects the payload that
 * `submission` received. Navigation, taps and waits come from OnboardedAppStart, and the endpoints
 * from SubmissionStandInsPointedAt.
 */
package de.torrovia.coronawarnapp

import android.app.TimePickerDialog
import android.view.View
import androidx.core.view.allViews
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment.Companion.findNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textfield.TextInputLayout
import de.torrovia.coronawarnapp.covidcertificate.DccTestGraph
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonOverviewFragment
import de.torrovia.coronawarnapp.covidcertificate.ui.onboarding.CovidCertificateOnboardingFragment
import de.torrovia.coronawarnapp.databinding.FragmentEditCheckInBinding
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.presencetracing.common.derive10MinutesInterval
import de.torrovia.coronawarnapp.qrcode.ui.QrCodeScannerFragment
import de.torrovia.coronawarnapp.qrcode.ui.QrCodeScannerViewModel
import de.torrovia.coronawarnapp.qrcode.ui.ScannerResult
import de.torrovia.coronawarnapp.server.protocols.internal.SubmissionPayloadOuterClass.SubmissionPayload.SubmissionType
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.CheckInEvent
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.CheckInsFragment
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.CheckInsViewModel
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.items.CheckInsItem
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.confirm.ConfirmCheckInFragment
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.confirm.ConfirmCheckInViewModel
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.edit.EditCheckInFragment
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.onboarding.CheckInOnboardingFragment
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.category.TraceLocationCategoryFragment
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.category.adapter.category.traceLocationCategories
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.create.TraceLocationCreateFragment
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.create.TraceLocationCreateViewModel
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.list.TraceLocationsFragment
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.thanks.TraceLocationOrganizerThanksFragment
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.TraceLocationWarnDuration
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.duration.TraceLocationWarnDurationFragment
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.list.TraceLocationSelectionFragment
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.tan.TraceLocationWarnTanFragment
import de.torrovia.coronawarnapp.ui.submission.tan.TanInput
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu

/**
 * Check-ins and events through the running app: an organiser's new location, scanned, checked in and out; the
 * scanner's tab opens the scanner again after each scan; and the organiser's warning of its guests, with a TAN, on
 * the submission stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CoronaWarnApplication::class)
class CheckInJobTest : SubmissionStandInsPointedAt() {

    /**
     * createLocation fills in and saves a location in the first category. created.await() returns
     * the saved location, whose URL and seed the tests compare against.
     */
    private fun createLocation(): TraceLocation = with(OnboardedAppStart) {
        // The lambda gets the view model factory and a saved-state handle. Only the factory is
        // needed here, and the category is passed to it as the screen's own arguments would.
        val create = viewModel(TraceLocationCreateFragment(), TraceLocationCreateViewModel::class.java) { factory, _ ->
            (factory as TraceLocationCreateViewModel.Factory).create(traceLocationCategories.first())
        }
        create.onDescriptionChanged("Bakery")
        create.onAddressChanged("Main Street 1")
        create.onSave()
        create.created.await()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    fun `a created location's QR code checks in, is listed and checks out, and the scanner tab scans again`(): Unit = with(OnboardedAppStart) {
        // The app must be started and in the foreground before the location is created and
        // scanned.
        val activity = startInForeground()
        val location = createLocation()

        val scanner = viewModel(QrCodeScannerFragment(), QrCodeScannerViewModel::class.java)
        // The location's URL is handed to the scanner just as a scanned QR code would be.
        scanner.onScanResult(location.locationUrl())
        // A location's code leads to the check-in onboarding, and its arguments carry the URI
        // under "uri".
        val goTo = scanner.result.await { it !is ScannerResult.InProgress } as ScannerResult.GoTo
        assertEquals(R.id.checkInOnboardingFragment, goTo.destination)

        // The list's view model is created for that URI, as the check-in screen would create it.
        // The last argument is passed as true here.
        val checkIns = viewModel(CheckInsFragment(), CheckInsViewModel::class.java) { factory, handle ->
            (factory as CheckInsViewModel.Factory).create(handle, goTo.arguments.getString("uri"), true)
        }
        // The first event asks to confirm the check-in without a history and carries the verified
        // location.
        val verified = (checkIns.events.await() as CheckInEvent.ConfirmCheckInWithoutHistory).verifiedTraceLocation
        val confirm = viewModel(ConfirmCheckInFragment(), ConfirmCheckInViewModel::class.java) { factory, _ ->
            (factory as ConfirmCheckInViewModel.Factory).create(verified)
        }
        // Confirming creates the active check-in that the list then shows.
        confirm.onConfirm()

        // The list is awaited until it is non-empty. single() then requires exactly one entry.
        val active = checkIns.checkins.await { it.isNotEmpty() }.single() as CheckInsItem.Active
        assertEquals("Bakery", active.checkIn.description)
        // A matching seed shows the check-in came from the location just created.
        assertEquals(location.cryptographicSeed, active.checkIn.cryptographicSeed)
        active.onCheckout(active.checkIn)
        // The check-out is awaited until every item is Past. The single one must then be stored as
        // completed.
        val past = checkIns.checkins.await { items -> items.all { it is CheckInsItem.Past } }.single()
        assertEquals(true, past.checkIn.completed)

        // Opened as the organiser's list opens it, the list reads the code and its confirmation shows over it.
        findNavController(screen<Fragment>(activity)).navigate(R.id.checkInsFragment, bundleOf("uri" to location.locationUrl()))
        // Right after navigation, the confirmation must be on screen with its view created.
        assertNotNull(screen<ConfirmCheckInFragment>(activity).view)
        // Confirmed, it is listed again: a check-in's menu opens from its icon, and its Edit opens the check-in's editing.
        tap("Confirm")
        screen<CheckInsFragment>(activity)
        // waitFor retries findViewById until a check-in row with its menu icon is laid out.
        touch(waitFor { activity.findViewById<View>(R.id.menu_action) })
        // Edit is looked up in the popup menu's own view tree, not the activity's.
        tap("Edit", ShadowPopupMenu.getLatestPopupMenu().menuListView.rootView)
        assertEquals("Bakery", bindingOf(screen<EditCheckInFragment>(activity), FragmentEditCheckInBinding::bind).editCheckinInfoCardTitle.text)

        // A scan's screen takes the scanner's place in its tab: the tab opens the scanner, not the last scan's screen.
        val tabs = activity.requireViewById<BottomNavigationView>(R.id.main_bottom_navigation)
        // scan selects the scanner tab first, so every scan goes through the scanner fragment that
        // the tab opens.
        fun scan(code: String) {
            tabs.selectedItemId = R.id.universalScanner
            // The view model is taken from the fragment on screen, the one the tab opened, not
            // from a new one.
            val scanned = ViewModelProvider(screen<QrCodeScannerFragment>(activity))[QrCodeScannerViewModel::class.java]
            var result: ScannerResult? = null
            scanned.result.observeForever { result = it }
            // The app fetches the signing certificates once it is in the foreground; until then a certificate is refused.
            waitFor {
                // The result is reset per attempt. A result other than GoTo makes the inner cast
                // null, so the outer wait scans again.
                result = null
                scanned.onScanResult(code)
                waitFor { result?.takeIf { it !is ScannerResult.InProgress } } as? ScannerResult.GoTo
            }
        }
        scan(dcc.issue(DccTestGraph.vaccination()))
        // A first certificate opens its onboarding, and Continue leads to the person overview.
        screen<CovidCertificateOnboardingFragment>(activity)
        tap("Continue")
        screen<PersonOverviewFragment>(activity)
        scan(location.locationUrl())
        screen<CheckInOnboardingFragment>(activity)
        // No text on the check-in onboarding may be left blank.
        assertEquals(emptyList<String>(), blankTexts(activity))
        // Its toolbar's icon leaves the onboarding; the next scan shows it again.
        tapToolbarIcon()
        // This waits until some other screen has replaced the onboarding.
        waitFor { screen<Fragment>(activity).takeIf { it !is CheckInOnboardingFragment } }
        scan(location.locationUrl())
        screen<CheckInOnboardingFragment>(activity)
        tap("Continue")
        screen<ConfirmCheckInFragment>(activity)
        tap("Check out at")
        // Tapping "Check out at" opens a time picker. It is dismissed without a time being chosen.
        waitFor { ShadowDialog.getLatestDialog() as? TimePickerDialog }.dismiss()
        tabs.selectedItemId = R.id.universalScanner
        screen<QrCodeScannerFragment>(activity)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    fun `an organiser's new event names its fields and opens its pickers, and a warning with a TAN reaches the submission server`() =
        with(OnboardedAppStart) {
            val activity = startInForeground()
            val location = createLocation()
            // fields lists the hint of every TextInputLayout in a screen's view tree, in tree
            // order.
            fun fields(screen: Fragment) = screen.requireView().allViews.filterIsInstance<TextInputLayout>().map { it.hint.toString() }.toList()
            // Navigating to the organiser graph opens its first screen, the list of locations.
            findNavController(screen<Fragment>(activity)).navigate(R.id.trace_location_organizer_nav_graph)
            screen<TraceLocationsFragment>(activity)
            tap("Add")
            screen<TraceLocationCategoryFragment>(activity)
            tap("Cultural event")
            // The chosen category's form must show exactly these two text fields, in this order.
            assertEquals(listOf("Description", "Address"), fields(screen<TraceLocationCreateFragment>(activity)))
            // Each of these fields opens a dialog. Waiting for one that is showing and dismissing
            // it frees the form for the next tap.
            listOf("Start", "End", "Usual length of stay").forEach { field ->
                tap(field)
                waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }.dismiss()
            }
            // The form's back icon leads to the categories, whose close icon leads to the list.
            tapToolbarIcon()
            screen<TraceLocationCategoryFragment>(activity)
            tapToolbarIcon()
            screen<TraceLocationsFragment>(activity)
            // The event's menu opens from its icon, and its Copy opens the form filled in with the event.
            touch(waitFor { activity.findViewById<View>(R.id.menu_action) })
            tap("Copy", ShadowPopupMenu.getLatestPopupMenu().menuListView.rootView)
            screen<TraceLocationCreateFragment>(activity)
            // The copy carries the description of the location that createLocation saved.
            assertEquals("Bakery", field(activity, "Description").text.toString())
            tapToolbarIcon()
            screen<TraceLocationsFragment>(activity)
            // The warning starts from the selection of the organiser's locations.
            findNavController(screen<TraceLocationsFragment>(activity)).navigate(R.id.traceLocationSelectionFragment)
            screen<TraceLocationSelectionFragment>(activity)
            tap("Bakery")
            // Next is enabled only once a location is picked, so the test waits for that before
            // tapping.
            waitFor { activity.findViewById<View>(R.id.next_button)?.takeIf { it.isEnabled } }
            tap("Next")
            assertEquals(listOf("Start", "Duration"), fields(screen<TraceLocationWarnDurationFragment>(activity)))
            tap("Next")
            val tanScreen = screen<TraceLocationWarnTanFragment>(activity)
            // The duration the app settled on is read from the TAN screen's arguments, to compare
            // with what is submitted.
            val warned = tanScreen.requireArguments().getSerializable("traceLocationWarnDuration") as TraceLocationWarnDuration
            // The TAN issued by `verification` is typed into the input, and Enter is used only
            // once the input has enabled it.
            tanScreen.requireView().requireViewById<TanInput>(R.id.submission_tan_input).setText(verification.issueTeleTan())
            waitFor { activity.findViewById<View>(R.id.tan_button_enter)?.takeIf { it.isEnabled } }
            tap("Enter")

            screen<TraceLocationOrganizerThanksFragment>(activity)
            // Exactly one on-behalf submission must have arrived; it is a pair whose second part
            // is the payload.
            val payload = submission.onBehalfSubmissions.single().second
            assertEquals(SubmissionType.SUBMISSION_TYPE_HOST_WARNING, payload.submissionType)
            val checkIn = payload.checkInsList.single()
            // The ids are compared as byte arrays, so equal contents match whatever object holds
            // them.
            assertArrayEquals(location.locationId.toByteArray(), checkIn.locationId.toByteArray())
            // The start must equal the 10-minute interval of the warned start. The end need only
            // reach at least the warned end's interval.
            assertEquals(warned.start.derive10MinutesInterval(), checkIn.startIntervalNumber.toLong())
            assertTrue(checkIn.endIntervalNumber >= warned.end.derive10MinutesInterval())
        }
}
