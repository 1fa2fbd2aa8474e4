/*
 * Covers two test-certificate journeys. In the first, the app config is published with one-second
 * waits. A certificate is then requested while the app is offline, and the number of times the
 * repository flags a certificate as updating is counted. That count must stay small over five
 * seconds and grow after a tap on Retry in the person overview. After the certificate is issued on
 * the server side, the app goes online and the retrieval worker must fetch it. In the second
 * journey, a PCR test is registered from a QR code through the request screen, with a picked date
 * of birth and consent.
 */
package de.torrovia.coronawarnapp

import android.app.DatePickerDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.work.ListenableWorker
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import de.torrovia.coronawarnapp.coronatest.qrcode.PcrQrCodeExtractor
import de.torrovia.coronawarnapp.covidcertificate.DccTestGraph
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonOverviewFragment
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository
import de.torrovia.coronawarnapp.covidcertificate.test.core.execution.TestCertificateRetrievalWorker
import de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCParameters
import de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCTestCertificateParameters
import de.torrovia.coronawarnapp.ui.submission.covidcertificate.RequestCovidCertificateFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.joda.time.Instant
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger

/**
 * A test certificate: requested with a PCR test and the date of birth picked for it; pending with the app in the
 * foreground, offline it waits for the worker, which fetches it online.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CoronaWarnApplication::class)
class PendingTestCertificateJobTest : StandInsPointedAt() {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    fun `offline a pending test certificate is tried a few times a minute and on a tap, online the worker fetches it`(): Unit = with(OnboardedAppStart) {
        // Both the registration wait and the retry wait are one second, so automatic retries would
        // show up within the five-second window. The config is published before the app is
        // started.
        dcc.cdn.publishAppConfig(
            defaultConfig().setDgcParameters(
                DGCParameters.newBuilder().setTestCertificateParameters(
                    DGCTestCertificateParameters.newBuilder().setWaitAfterPublicKeyRegistrationInSeconds(1).setWaitForRetryInSeconds(1)
                )
            ).build().toByteArray()
        )
        val activity = startInForeground()
        // Robolectric's network has no internet capability: the app is offline. Each try marks the certificate as updating.
        val certificates = held<TestCertificateRepository>()
        // Counts rising edges of "any certificate updating". distinctUntilChanged collapses
        // repeats, so a flag sequence true, true, false, true is seen as true, false, true and
        // counts 2.
        val tries = AtomicInteger()
        // Collected on the IO dispatcher in a scope of its own, so counting goes on while the test
        // drives the UI; it is cancelled once the retry has been seen.
        val counting = CoroutineScope(Dispatchers.IO).launch {
            certificates.certificates.map { all -> all.any { it.isUpdatingData } }.distinctUntilChanged()
                .collect { if (it) tries.incrementAndGet() }
        }
        // A random token makes each run's request distinct from any earlier one.
        val token = UUID.randomUUID().toString()
        blocking { certificates.requestCertificate(token, Instant.now()) }
        waitFor { tries.get().takeIf { it > 0 } }
        // waitFor returns only once its block yields non-null, and the block yields Unit only
        // after this deadline, so the test keeps polling for five seconds.
        val end = System.currentTimeMillis() + 5_000
        waitFor { Unit.takeIf { System.currentTimeMillis() > end } }
        println("Tries in 5 s offline: $tries")
        // At most two tries may be counted in those five seconds: the first try and at most one
        // more.
        assertTrue(tries.get() <= 2)
        // The certificates' overview shows the pending certificate, which a finger tries again.
        screen<Fragment>(activity).findNavController().navigate(R.id.personOverviewFragment)
        screen<PersonOverviewFragment>(activity)
        assertEquals(emptyList<String>(), blankTexts(activity))
        // The count before the tap is kept so the retry must raise it strictly.
        val offline = tries.get()
        tap("Retry")
        waitFor { tries.get().takeIf { it > offline } }
        counting.cancel()
        // Waits until no certificate is still marked updating before the server issues the
        // certificate.
        waitFor { Unit.takeIf { blocking { certificates.certificates.first() }.none { it.isUpdatingData } } }

        // The certificate must exist on the server before the app goes online and the worker asks
        // for it.
        dcc.issueTestCertificate(token, DccTestGraph.test())
        goOnline()
        // WorkManager runs the retrieval it was handed once there is a network.
        assertEquals(ListenableWorker.Result.success(), runScheduled(TestCertificateRetrievalWorker::class.java))
        // The certificates' shared flow shows the stored certificate a moment after the worker has stored it.
        assertNotNull(waitFor { blocking { certificates.certificates.first() }.single().testCertificate })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    fun `a PCR test is registered with the consent to its certificate and the date of birth picked in its named field`(): Unit =
        with(OnboardedAppStart) {
            val activity = start()
            // The extractor's prefix plus a random suffix gives a code the extractor accepts and
            // that is new in each run.
            val qrCode = PcrQrCodeExtractor().extract(PcrQrCodeExtractor.PREFIX + "A1B2C3-" + UUID.randomUUID())
            screen<Fragment>(activity).findNavController()
                .navigate(R.id.requestCovidCertificateFragment, bundleOf("testRegistrationRequest" to qrCode))
            screen<RequestCovidCertificateFragment>(activity)
            // The request screen must show exactly one hinted field.
            assertEquals(listOf("Date of birth"), fieldHints(activity))
            tapField(activity, "Date of birth")
            val picker = waitFor { ShadowDialog.getLatestDialog() as? DatePickerDialog }
            // OK accepts the picker's preset date; the final assertion expects that date's year to
            // be 30 before the current year.
            tap(activity.getString(android.R.string.ok), picker.window!!.decorView)
            tap("Agree")
            // singleOrNull yields null for zero or several tests, so waitFor keeps polling until
            // exactly one test is stored.
            val test = waitFor { blocking { held<CoronaTestRepository>().coronaTests.first() }.singleOrNull() }
            assertTrue(test.isDccConsentGiven)
            assertEquals(LocalDate.now().year - 30, test.dateOfBirth?.year)
        }
}
