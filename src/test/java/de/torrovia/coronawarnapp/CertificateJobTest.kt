package de.torrovia.coronawarnapp

import de.torrovia.coronawarnapp.covidcertificate.DccTestGraph
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonOverviewFragment
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonOverviewViewModel
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonOverviewItem
import de.torrovia.coronawarnapp.qrcode.ui.QrCodeScannerFragment
import de.torrovia.coronawarnapp.qrcode.ui.QrCodeScannerViewModel
import de.torrovia.coronawarnapp.qrcode.ui.ScannerResult
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Certificates through the running app: one issued by the certificate stand-in, scanned, shown as its person. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CoronaWarnApplication::class)
class CertificateJobTest {

    companion object {
        /** Before the application is created: it reads the servers' addresses while it starts. */
        @BeforeClass
        @JvmStatic
        fun pointAtStandIns() = OnboardedAppStart.pointAtStandIns(emptyMap())

        @AfterClass
        @JvmStatic
        fun stopStandIns() = OnboardedAppStart.stopStandIns()
    }

    @Test
    fun `a scanned certificate lands in the persons overview`() = with(OnboardedAppStart) {
        startInForeground()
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
    }
}
