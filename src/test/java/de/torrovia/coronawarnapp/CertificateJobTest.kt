package de.torrovia.coronawarnapp

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import de.torrovia.coronawarnapp.covidcertificate.DccTestGraph
import de.torrovia.coronawarnapp.covidcertificate.common.CovPassInfoFragment
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonOverviewFragment
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonOverviewViewModel
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonOverviewItem
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationstart.ValidationStartFragment
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationstart.ValidationTimeInfoFragment
import de.torrovia.coronawarnapp.covidcertificate.vaccination.ui.details.VaccinationDetailsFragment
import de.torrovia.coronawarnapp.databinding.FragmentVaccinationDetailsBinding
import de.torrovia.coronawarnapp.qrcode.ui.QrCodeScannerFragment
import de.torrovia.coronawarnapp.qrcode.ui.QrCodeScannerViewModel
import de.torrovia.coronawarnapp.qrcode.ui.ScannerResult
import de.torrovia.coronawarnapp.ui.qrcode.fullscreen.QrCodeFullScreenFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Certificates through the running app: one issued by the certificate stand-in, scanned, shown as its person; its
 * details screen leads to the info and full-screen QR code screens, the travel check's date to its info.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CoronaWarnApplication::class)
class CertificateJobTest : StandInsPointedAt() {

    @Test
    fun `a scanned certificate lands in the persons overview and its details lead on`(): Unit = with(OnboardedAppStart) {
        val activity = startInForeground()
        val scanner = viewModel(QrCodeScannerFragment(), QrCodeScannerViewModel::class.java)
        val qrCode = dcc.issue(DccTestGraph.vaccination())
        var result: ScannerResult? = null
        scanner.result.observeForever { result = it }
        // The app fetches the signing certificates once it is in the foreground; until then a scan is refused.
        val goTo = waitFor {
            result = null
            scanner.onScanResult(qrCode)
            val done = waitFor { result?.takeIf { it !is ScannerResult.InProgress } }
            (done as? ScannerResult.Error)?.error?.let { println("Scan refused: $it"); Thread.sleep(300) }
            done as? ScannerResult.GoTo
        }
        assertEquals(R.id.covidCertificateOnboardingFragment, goTo.destination)

        val overview = viewModel(PersonOverviewFragment(), PersonOverviewViewModel::class.java)
        val person = overview.uiState.await { state -> state.items.any { it is PersonOverviewItem.Person } }
            .items.filterIsInstance<PersonOverviewItem.Person>().single()
        assertEquals("Erika Musterfrau", person.name)

        val navController = screen<Fragment>(activity).findNavController()
        val containerId = person.certificate.containerId
        navController.navigate(R.id.vaccinationDetailsFragment, bundleOf("certIdentifier" to containerId.identifier))
        fun details() = bindingOf(screen<VaccinationDetailsFragment>(activity), FragmentVaccinationDetailsBinding::bind)
        details().qrCodeCard.covpassInfoButton.performClick()
        screen<CovPassInfoFragment>(activity)
        navController.popBackStack()
        // The QR code is at hand once the certificate is shown.
        waitFor { details().takeIf { it.fullname.text.isNotEmpty() } }.qrCodeCard.image.performClick()
        screen<QrCodeFullScreenFragment>(activity)

        navController.navigate(R.id.validationStartFragment, bundleOf("containerId" to containerId))
        // Its layout's data-bound parts are bound once, by the screen: the view is looked up.
        screen<ValidationStartFragment>(activity).requireView().requireViewById<View>(R.id.date_info_icon).performClick()
        screen<ValidationTimeInfoFragment>(activity)
    }
}
