/*
 * Drives RecycledCertificatesProvider and RecycledCoronaTestsProvider against repositories from
 * TestsGraph, DccTestGraph and DccTestWallet, and lets RecycleBinCleanUpService purge them by
 * moving Joda's clock. Certificates enter through a wallet scan, made after the DSC repository is
 * refreshed. The recycled tests provider sits on a corona test repository, the family test
 * repository and two analytics collectors that share one risk level storage. tearDown must reset
 * the clock, because the offset set by one test would otherwise shift the time seen by the next.
 */
package de.torrovia.coronawarnapp.reyclebin

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase
import de.torrovia.coronawarnapp.contactdiary.storage.repo.DefaultContactDiaryRepository
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import de.torrovia.coronawarnapp.coronatest.TestsGraph
import de.torrovia.coronawarnapp.coronatest.migration.PCRTestMigration
import de.torrovia.coronawarnapp.coronatest.storage.CoronaTestStorage
import de.torrovia.coronawarnapp.coronatest.tan.CoronaTestTAN
import de.torrovia.coronawarnapp.covidcertificate.DccTestGraph
import de.torrovia.coronawarnapp.covidcertificate.DccTestWallet
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsPCRKeySubmissionStorage
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsRAKeySubmissionStorage
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsExposureWindowsSettings
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsPCRTestResultSettings
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsRATestResultSettings
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsTestResultCollector
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings
import de.torrovia.coronawarnapp.diagnosiskeys.TracingTestSupport
import de.torrovia.coronawarnapp.reyclebin.cleanup.RecycleBinCleanUpService
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider
import de.torrovia.coronawarnapp.reyclebin.covidcertificate.RecycledCertificatesProvider
import de.torrovia.coronawarnapp.storage.TracingSettings
import de.torrovia.coronawarnapp.submission.SubmissionSettings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.joda.time.DateTimeUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Certificates and tests go to the recycle bin, come back from it, and leave it for good after the retention time. */
@RunWith(RobolectricTestRunner::class)
class RecycleBinTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val testsGraph = TestsGraph(context)
    private val graph = DccTestGraph()
    private val wallet = DccTestWallet(graph)
    /**
     * Lazy, so the provider is built only when a test first uses it; it covers the wallet's
     * vaccination, test and recovery repositories.
     */
    private val certificates by lazy { RecycledCertificatesProvider(wallet.vaccinationRepository, wallet.testRepository, wallet.recoveryRepository, graph.scope) }

    @After
    fun tearDown() {
        // Removes the millisecond offset that the retention test sets, before the graphs are
        // closed.
        DateTimeUtils.setCurrentMillisSystem()
        testsGraph.close()
        graph.close()
    }

    @Test
    fun `a recycled certificate leaves the wallet, is found by its QR code and comes back restored`() = runBlocking {
        graph.dscRepository.refresh()
        val (qrCode, containerId) = wallet.scan(DccTestGraph.vaccination())

        // Moving the certificate to the bin takes it out of the vaccination repository's active
        // list, but it can still be found by its QR code.
        certificates.recycleCertificate(containerId)
        assertEquals(containerId, certificates.findCertificate(qrCode))
        assertTrue(wallet.vaccinationRepository.certificates.first().isEmpty())

        certificates.restoreCertificate(containerId)
        // Once restored, the certificate is no longer in the bin, so looking it up by its QR code
        // yields null.
        assertNull(certificates.findCertificate(qrCode))
        assertEquals(containerId, wallet.vaccinationRepository.certificates.first().single().containerId)
    }

    @Test
    fun `what lay in the bin for the retention time is deleted, nothing before`() = runBlocking {
        graph.dscRepository.refresh()
        val riskStorage = TracingTestSupport.riskLevelStorage(context, graph.appConfigProvider)
        val coronaTests = RecycledCoronaTestsProvider(
            CoronaTestRepository(
                graph.scope, graph.dispatchers, CoronaTestStorage(context, graph.gson), emptySet(),
                PCRTestMigration(SubmissionSettings(context, graph.gson), TracingSettings(context)),
                DefaultContactDiaryRepository(ContactDiaryDatabase.Factory(context)),
            ),
            testsGraph.familyTestRepository,
            AnalyticsKeySubmissionCollector(
                graph.timeStamper, AnalyticsSettings(context), AnalyticsPCRKeySubmissionStorage(context),
                AnalyticsRAKeySubmissionStorage(context), riskStorage,
            ),
            AnalyticsTestResultCollector(
                AnalyticsSettings(context), AnalyticsPCRTestResultSettings(context, graph.gson), AnalyticsRATestResultSettings(context, graph.gson),
                riskStorage, graph.timeStamper, AnalyticsExposureWindowsSettings(context, graph.gson),
            ),
        )
        // Registers a PCR family test with a TeleTAN issued by the test graph's verification.
        val familyTest = testsGraph.familyTestRepository.registerTest(CoronaTestTAN.PCR(testsGraph.verification.issueTeleTan()), "Lena")
        val (_, containerId) = wallet.scan(DccTestGraph.vaccination())
        // Both items enter the bin at the same unshifted time, so a single clock offset ages them
        // equally.
        coronaTests.recycleCoronaTest(familyTest.identifier)
        certificates.recycleCertificate(containerId)
        val cleanUp = RecycleBinCleanUpService(certificates, coronaTests, graph.timeStamper)

        // Moves Joda's current time ahead by the retention time less 60 000 ms, so both items are
        // one minute short of expiry and the clean-up must keep them.
        DateTimeUtils.setCurrentMillisOffset(RecycleBinCleanUpService.RETENTION.millis - 60_000)
        cleanUp.clearRecycledItems()
        assertEquals(familyTest.identifier, coronaTests.tests.first().single().identifier)
        assertEquals(containerId, certificates.recycledCertificates.first().single().containerId)

        // At exactly the retention time both items are deleted, so an age equal to RETENTION
        // already counts as expired.
        DateTimeUtils.setCurrentMillisOffset(RecycleBinCleanUpService.RETENTION.millis)
        cleanUp.clearRecycledItems()
        assertTrue(coronaTests.tests.first().isEmpty())
        // allCertificates, not only the active list, is empty: the certificate is gone for good
        // and has not returned to the wallet.
        assertTrue(wallet.vaccinationRepository.allCertificates.first().isEmpty())
    }
}
