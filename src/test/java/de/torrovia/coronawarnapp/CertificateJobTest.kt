/*
 * Drives the running app under Robolectric through its certificate screens. Each test issues a
 * vaccination certificate with `dcc`, feeds it through the scanner's view model, then navigates,
 * taps on-screen text and waits for views using OnboardedAppStart's helpers. The endpoints come
 * from StandInsPointedAt. The tests differ only in the app config, value sets and certificate
 * expiry they set up. scan() retries until the app accepts a code, and person() waits until the
 * overview lists exactly one person, so both are used only after startInForeground().
 */
package de.torrovia.coronawarnapp

import android.view.View
import android.widget.TextView
import androidx.appcompat.view.menu.MenuBuilder
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import de.torrovia.coronawarnapp.covidcertificate.DccTestGraph
import de.torrovia.coronawarnapp.covidcertificate.common.CovPassInfoFragment
import de.torrovia.coronawarnapp.covidcertificate.person.ui.admission.AdmissionScenariosFragment
import de.torrovia.coronawarnapp.covidcertificate.person.ui.details.PersonDetailsFragment
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonOverviewFragment
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonOverviewViewModel
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonOverviewItem
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.items.AdmissionTileProvider
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed.DccValidationPassedFragment
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationstart.ValidationStartFragment
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationstart.ValidationTimeInfoFragment
import de.torrovia.coronawarnapp.covidcertificate.vaccination.ui.details.VaccinationDetailsFragment
import de.torrovia.coronawarnapp.databinding.FragmentVaccinationDetailsBinding
import de.torrovia.coronawarnapp.databinding.HomeFragmentLayoutBinding
import de.torrovia.coronawarnapp.dccreissuance.ui.consent.DccReissuanceConsentFragment
import de.torrovia.coronawarnapp.dccticketing.ui.certificateselection.DccTicketingCertificateSelectionFragment
import de.torrovia.coronawarnapp.dccticketing.ui.consent.one.DccTicketingConsentOneFragment
import de.torrovia.coronawarnapp.dccticketing.ui.consent.two.DccTicketingConsentTwoFragment
import de.torrovia.coronawarnapp.dccticketing.ui.validationresult.DccTicketingValidationResultFragment
import de.torrovia.coronawarnapp.qrcode.ui.QrCodeScannerFragment
import de.torrovia.coronawarnapp.qrcode.ui.QrCodeScannerViewModel
import de.torrovia.coronawarnapp.qrcode.ui.QrcodeSharedViewModel
import de.torrovia.coronawarnapp.qrcode.ui.ScannerResult
import de.torrovia.coronawarnapp.reyclebin.ui.RecyclerBinOverviewFragment
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeatures
import de.torrovia.coronawarnapp.standin.DccTicketingStandIn
import de.torrovia.coronawarnapp.ui.main.home.HomeFragment
import de.torrovia.coronawarnapp.ui.qrcode.fullscreen.QrCodeFullScreenFragment
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import de.torrovia.coronawarnapp.dccticketing.ui.shared.DccTicketingSharedViewModel
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingResultToken.Result
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowPopupMenu

/**
 * Certificates through the running app: one issued by the certificate stand-in, scanned, shown as its person; its
 * details screen leads to the info and full-screen QR code screens, the travel check's date to its info. The
 * wallet's lists show it: the ticketing flow's selection, the reissuance consent and the recycle bin.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CoronaWarnApplication::class)
class CertificateJobTest : StandInsPointedAt() {

    /**
     * Native graphics and a fixed 360 by 800 dp xhdpi screen lay views out and draw them as on a
     * device of that size. The isShown checks and touches below depend on that layout.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    fun `a scanned certificate lands in the persons overview and its details lead on`(): Unit = with(OnboardedAppStart) {
        // The admission scenarios feature is switched on with value 1 in the app config, so the
        // overview gets its admission tile.
        val scenariosOn = AppFeature.newBuilder().setLabel(AdmissionTileProvider.FEATURE_ADMISSION_SCENARIOS).setValue(1)
        // The config is published as serialized bytes before startInForeground, so the app reads
        // it at start. defaultConfig() is the base that the feature list is added to.
        dcc.cdn.publishAppConfig(defaultConfig().setAppFeatures(AppFeatures.newBuilder().addAppFeatures(scenariosOn)).build().toByteArray())
        val activity = startInForeground()
        // A first certificate leads to the certificate onboarding rather than straight to the
        // person's screens.
        val goTo = scan(dcc.issue(DccTestGraph.vaccination())) as ScannerResult.GoTo
        assertEquals(R.id.covidCertificateOnboardingFragment, goTo.destination)

        // person() waits until the overview's state holds a person and requires exactly one.
        val person = person()
        assertEquals("Erika Musterfrau", person.name)

        // With the admission scenarios on, the tile, the person and the export tooltip each take their own place.
        val navController = screen<Fragment>(activity).findNavController()
        navController.navigate(R.id.personOverviewFragment)
        val overview = screen<PersonOverviewFragment>(activity).requireView()
        // waitFor returns the tile once it is shown. It is kept so it can be touched after the
        // tooltip is closed.
        val tile = waitFor { overview.requireViewById<View>(R.id.admission_container).takeIf { it.isShown } }
        waitFor { Unit.takeIf { "Erika Musterfrau" in textsApart(activity) } }
        // This closes the export tooltip. The next wait passes only once the export title's text
        // is gone from the screen.
        touch(overview.requireViewById(R.id.close))
        waitFor { Unit.takeIf { activity.getString(R.string.dcc_export_all_title) !in textsApart(activity) } }
        touch(tile)
        screen<AdmissionScenariosFragment>(activity)
        // Popping leaves the admission scenarios screen and returns to the overview, where the
        // person can be tapped.
        navController.popBackStack()
        tap("Erika Musterfrau")
        screen<PersonDetailsFragment>(activity)

        val containerId = person.certificate.containerId
        // The details screen takes the certificate's string identifier, read from the person that
        // person() returned.
        navController.navigate(R.id.vaccinationDetailsFragment, bundleOf("certIdentifier" to containerId.identifier))
        // details() looks the screen up and binds its view on every call. After the back
        // navigation below, it therefore binds the view that is current then.
        fun details() = bindingOf(screen<VaccinationDetailsFragment>(activity), FragmentVaccinationDetailsBinding::bind)
        details().qrCodeCard.covpassInfoButton.performClick()
        screen<CovPassInfoFragment>(activity)
        navController.popBackStack()
        // The QR code is at hand once the certificate is shown.
        waitFor { details().takeIf { it.fullname.text.isNotEmpty() } }.qrCodeCard.image.performClick()
        screen<QrCodeFullScreenFragment>(activity)

        // Unlike the details screen, the validation start takes the container id object itself as
        // its argument.
        navController.navigate(R.id.validationStartFragment, bundleOf("containerId" to containerId))
        screen<ValidationStartFragment>(activity)
        // fieldHints must return exactly these two hints, in this order.
        assertEquals(listOf("Country of arrival", "Date and time of arrival"), fieldHints(activity))
        // No text view on the validation start may be left blank.
        assertEquals(emptyList<String>(), blankTexts(activity))
        tap(activity.getString(R.string.validation_time_info_title))
        screen<ValidationTimeInfoFragment>(activity)
        // The toolbar icon leaves the time info and returns to the validation start.
        tapToolbarIcon()
        // Online, the check of a valid certificate against the (empty) rules passes; the result leads back to the start.
        goOnline()
        tap(activity.getString(R.string.screens_button_continue))
        screen<DccValidationPassedFragment>(activity)
        // The passed screen's button to check another country returns to the validation start.
        tap("Check another country")
        screen<ValidationStartFragment>(activity)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    fun `the ticketing flow lists the certificate, whose validation passes for a trip while it is valid and fails after`(): Unit =
        with(OnboardedAppStart) {
            // This object is created per test and stopped at the end. Its allow list is published
            // on the CDN before the app starts, so the app accepts its validation service.
            val ticketing = DccTicketingStandIn()
            // The English value sets map this code to the disease name that the selection screen
            // is expected to show next to the certificate.
            dcc.publishValueSets("en", mapOf("disease-agent-targeted" to mapOf("840539006" to "COVID-19")))
            dcc.cdn.publish("version/v1/ehn-dgc/validation-services", dcc.cdn.signedArchive(ticketing.allowList()))
            val activity = startInForeground() as FragmentActivity
            val certificate = dcc.issue(DccTestGraph.vaccination())
            scan(certificate)

            // verdict runs the ticketing flow once for a trip at tripAt, in seconds since the
            // epoch. It returns the result type of the token the app ends with.
            fun verdict(tripAt: Long): Result {
                // Scanning a ticketing code yields its transaction context, not a screen to go to,
                // so the test does the scanner screen's hand-off itself.
                val context = (scan(ticketing.qrCode(tripAt = tripAt)) as ScannerResult.DccTicketing).transactionContext
                // As the scanner screen hands it on: the context is kept in the activity, the consent gets its key.
                val key = ViewModelProvider(activity)[QrcodeSharedViewModel::class.java].putDccTicketingTransactionContext(context)
                screen<Fragment>(activity).findNavController()
                    .navigate(R.id.dccTicketingConsentOneFragment, bundleOf("transactionContextIdentifier" to key))
                screen<DccTicketingConsentOneFragment>(activity)
                assertEquals(emptyList<String>(), blankTexts(activity))
                tap(activity.getString(R.string.screens_button_continue))

                // The certificate is named with its disease, as the value sets give it.
                screen<DccTicketingCertificateSelectionFragment>(activity)
                waitFor { Unit.takeIf { "COVID-19" in textsApart(activity) } }
                tap("Erika Musterfrau")
                screen<DccTicketingConsentTwoFragment>(activity)
                assertEquals(emptyList<String>(), blankTexts(activity))
                tap(activity.getString(R.string.screens_button_continue))

                // The result screen's list fills only after validation finishes. The token is read
                // only after that.
                val result = screen<DccTicketingValidationResultFragment>(activity).requireView()
                waitFor { result.requireViewById<RecyclerView>(R.id.list).takeIf { it.childCount > 0 } }
                // The context is read from the activity-scoped shared view model before Done
                // closes the flow.
                val token = runBlocking { ViewModelProvider(activity)[DccTicketingSharedViewModel::class.java].transactionContext.first() }
                tap("Done")
                // The !! fails the test if the flow ended without a result token payload.
                return token.resultTokenPayload!!.resultType
            }

            // Milliseconds divided by 1000 give seconds, the unit that tripAt takes.
            val now = System.currentTimeMillis() / 1000
            // A trip one day ahead (now + 86,400 s) falls within the certificate's validity, so
            // the validation is OK.
            assertEquals(Result.OK, verdict(tripAt = now + DAY))
            // The stand-in's certificate expires after a year.
            assertEquals(Result.NOK, verdict(tripAt = now + 2 * 365 * DAY))
            // Each verdict sends the certificate once, so the two runs leave two identical
            // entries, in order.
            assertEquals(listOf(certificate, certificate), ticketing.receivedCertificates)
            ticketing.stop()
        }

    @Test
    fun `a certificate that expires soon is listed on the reissuance consent`(): Unit = with(OnboardedAppStart) {
        val activity = startInForeground()
        // The certificate is issued to expire three days from now, which is what puts it on the
        // reissuance consent.
        scan(dcc.issue(DccTestGraph.vaccination(), expiresAt = DccTestGraph.daysFromNow(3)))
        // The consent is opened for the person's code, read from the overview.
        screen<Fragment>(activity).findNavController()
            .navigate(R.id.dccReissuanceConsentFragment, bundleOf("personIdentifierCode" to person().personCode))

        val certificates = screen<DccReissuanceConsentFragment>(activity).requireView()
            .requireViewById<RecyclerView>(R.id.certificate_recycler)
        // waitFor returns the first row once the recycler has laid it out. Its header must carry
        // the person's name.
        assertEquals("Erika Musterfrau", waitFor { certificates.getChildAt(0) }.requireViewById<TextView>(R.id.dcc_reissuance_header).text)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    fun `a certificate moved to the recycle bin is listed there from the home menu and restored`(): Unit = with(OnboardedAppStart) {
        val activity = startInForeground()
        scan(dcc.issue(DccTestGraph.vaccination()))
        // The container id is kept so the restored certificate can be matched to this one at the
        // end.
        val containerId = person().certificate.containerId
        screen<Fragment>(activity).findNavController()
            .navigate(R.id.vaccinationDetailsFragment, bundleOf("certIdentifier" to containerId.identifier))
        // The toolbar menu is cast to MenuBuilder so the test can run an item's action without
        // opening the menu.
        val menu = bindingOf(screen<VaccinationDetailsFragment>(activity), FragmentVaccinationDetailsBinding::bind).toolbar.menu as MenuBuilder
        // The delete item is found by its title and its action is run directly, with 0 for no
        // extra flags.
        menu.performItemAction(menu.children.first { it.title == activity.getString(R.string.dcc_details_delete) }, 0)

        // After the delete, the home screen is expected, and its toolbar's recycle bin item opens
        // the bin.
        bindingOf(screen<HomeFragment>(activity), HomeFragmentLayoutBinding::bind).toolbar.menu
            .performIdentifierAction(R.id.screens_menu_recycle_bin, 0)
        val bin = screen<RecyclerBinOverviewFragment>(activity).requireView().requireViewById<RecyclerView>(R.id.recycler_bin_list)
        // The first row appears once the bin has loaded the deleted certificate.
        val entry = waitFor { bin.getChildAt(0) }
        assertEquals("Erika Musterfrau", entry.requireViewById<TextView>(R.id.certificate_person_name).text)
        touch(entry.requireViewById(R.id.menu_action))
        // Restore is looked up in the popup's own view tree, because the popup is not part of the
        // activity's views.
        tap(activity.getString(R.string.recycle_bin_restore), ShadowPopupMenu.getLatestPopupMenu().menuListView.rootView)

        // An empty list shows that the restore took the certificate out of the bin. The empty-bin
        // text must then be on screen.
        waitFor { bin.takeIf { it.childCount == 0 } }
        assertTrue(activity.getString(R.string.recycle_bin_empty) in textsApart(activity))
        // An equal container id shows that the person's certificate is the very one that was
        // deleted and restored.
        assertEquals(containerId, person().certificate.containerId)
    }

    /** Hands [qrCode] to the scanner's view model; the app fetches the signing certificates once it is in the foreground, until then a scan is refused. */
    private fun scan(qrCode: String): ScannerResult = with(OnboardedAppStart) {
        // Each scan uses a fresh scanner fragment and its view model, obtained through
        // OnboardedAppStart.viewModel.
        val scanner = viewModel(QrCodeScannerFragment(), QrCodeScannerViewModel::class.java)
        var result: ScannerResult? = null
        // The observer records every result, InProgress ones included. The waits below filter
        // them.
        scanner.result.observeForever { result = it }
        // The outer wait repeats the scan until it gets neither Error nor InProgress. Each Error
        // is printed and followed by a 300 ms pause before the next try.
        waitFor {
            // The result is cleared before each attempt, so the inner wait sees only this
            // attempt's outcome and not the previous error.
            result = null
            scanner.onScanResult(qrCode)
            val done = waitFor { result?.takeIf { it !is ScannerResult.InProgress } }
            (done as? ScannerResult.Error)?.error?.let { println("Scan refused: $it"); Thread.sleep(300) }
            done.takeIf { it !is ScannerResult.Error }
        }
    }

    private fun person(): PersonOverviewItem.Person = with(OnboardedAppStart) {
        // await blocks until a state lists at least one person. single() then fails if the
        // overview holds more than one.
        viewModel(PersonOverviewFragment(), PersonOverviewViewModel::class.java).uiState
            .await { state -> state.items.any { it is PersonOverviewItem.Person } }
            .items.filterIsInstance<PersonOverviewItem.Person>().single()
    }

    private companion object {
        /**
         * There are 24 × 60 × 60 = 86,400 seconds in a day. The value is a Long, to match `now` in
         * seconds.
         */
        const val DAY = 24 * 60 * 60L
    }
}
