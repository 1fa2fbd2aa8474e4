/*
 * Wires the wallet-info pipeline by hand on one DccTestGraph: person-certificate settings and
 * provider, a CCL repository and calculation, booster and validation rule repositories, and a
 * calculation manager, ending with a DccWalletInfoUpdateTrigger. Scanning a second-dose
 * vaccination through the DccTestWallet must lead to a stored wallet info for that person.
 * Recycling the certificate must empty the stored wallet infos again. Both outcomes are awaited on
 * the personWallets flow with a timeout, because the work runs in the graph's scope rather than in
 * the test body.
 */
package de.torrovia.coronawarnapp.ccl

import de.torrovia.coronawarnapp.ccl.configuration.CclConfigurationModule
import de.torrovia.coronawarnapp.ccl.configuration.common.CclConfigurationParser
import de.torrovia.coronawarnapp.ccl.configuration.server.CclConfigurationServer
import de.torrovia.coronawarnapp.ccl.configuration.storage.CclConfigurationMerger
import de.torrovia.coronawarnapp.ccl.configuration.storage.CclConfigurationRepository
import de.torrovia.coronawarnapp.ccl.configuration.storage.DefaultCclConfigurationProvider
import de.torrovia.coronawarnapp.ccl.configuration.storage.DownloadedCclConfigurationStorage
import de.torrovia.coronawarnapp.ccl.configuration.update.CclSettings
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.DccWalletInfoCleaner
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation.CclJsonFunctions
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation.DccWalletInfoCalculation
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation.DccWalletInfoCalculationManager
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.update.DccWalletInfoUpdateTrigger
import de.torrovia.coronawarnapp.covidcertificate.DccTestGraph
import de.torrovia.coronawarnapp.covidcertificate.DccTestWallet
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateModule
import de.torrovia.coronawarnapp.covidcertificate.booster.BoosterRulesRepository
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesSettings
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationCache
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationModule
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRuleConverter
import de.torrovia.coronawarnapp.covidcertificate.validation.core.server.DccValidationServer
import de.torrovia.coronawarnapp.environment.download.DownloadCDNModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The wallet info follows the certificates: a new certificate brings its person's info, a recycled one takes it away. */
@RunWith(RobolectricTestRunner::class)
class DccWalletInfoUpdateTriggerTest {
    /**
     * The graph provides the context, scope, dispatchers, CDN client, environment, serialization
     * and clock that all objects below share.
     */
    private val graph = DccTestGraph()
    private val context = graph.context
    /**
     * The wallet is built on the same graph and provides the certificate provider, the vaccination
     * repository and the wallet-info repository used below.
     */
    private val wallet = DccTestWallet(graph)

    @After
    fun tearDown() = graph.close()

    @Test
    fun `a certificate change computes the person's wallet info again, a person leaving loses it`() = runBlocking {
        graph.dscRepository.refresh()
        val walletInfoRepository = wallet.walletInfoRepository
        val personSettings =
            PersonCertificatesSettings(DigitalCovidCertificateModule.personSettingsDataStore(context), graph.serialization.jacksonObjectMapper())
        // This one provider instance is shared by the manager, the cleaner and the trigger, so all
        // three see the same persons.
        val persons = PersonCertificatesProvider(personSettings, wallet.certificateProvider, walletInfoRepository, graph.scope)

        val mapper = graph.serialization.jacksonObjectMapper()
        val cclDir = CclConfigurationModule.provideCclDir(context)
        val cclApi = CclConfigurationModule.provideApi(graph.cdnClient, DownloadCDNModule().provideDownloadServerUrl(graph.environment), cclDir)
        // The CCL repository is assembled as in the app, using the graph's CDN client and
        // signature validation.
        val cclRepository = CclConfigurationRepository(
            graph.scope, graph.dispatchers, DownloadedCclConfigurationStorage(cclDir), DefaultCclConfigurationProvider(context),
            CclConfigurationParser(mapper), CclConfigurationServer(cclApi, graph.dispatchers, graph.signatureValidation), CclConfigurationMerger(),
        )
        val calculation = DccWalletInfoCalculation(mapper, graph.gson, CclJsonFunctions(mapper, graph.scope, cclRepository, graph.dispatchers), graph.dispatchers)
        // The validation cache and the HTTP cache both sit in the validation cache directory.
        val validationCache = DccValidationCache(DccValidationModule.cacheDir(context))
        val httpCache = DccValidationModule.httpCache(DccValidationModule.cacheDir(context))
        // The APIs are created inside lambdas, so building them waits until the server invokes
        // those lambdas.
        val validationServer = DccValidationServer(
            { DccValidationModule.countryApi(graph.cdnClient, graph.cdnUrl, httpCache) },
            { DccValidationModule.rulesApi(graph.cdnClient, graph.cdnUrl, httpCache) },
            httpCache, graph.signatureValidation, graph.dispatchers,
        )
        val converter = DccValidationRuleConverter(graph.gson)
        val manager = DccWalletInfoCalculationManager(
            BoosterRulesRepository(graph.scope, graph.dispatchers, converter, validationServer, validationCache),
            emptySet(), persons, walletInfoRepository, calculation, graph.timeStamper,
            DccValidationRepository(graph.scope, graph.dispatchers, graph.gson, validationServer, validationCache, converter),
        )
        // scan returns the QR code and the container id. The QR code is checked against the most
        // relevant certificate, and the container id is what gets recycled later.
        val (qrCode, containerId) = wallet.scan(DccTestGraph.vaccination(dose = 2, date = "2021-05-29"))
        // The trigger is constructed but not kept in a variable. Its effect shows only through the
        // wallet-info repository.
        DccWalletInfoUpdateTrigger(
            graph.scope, CclSettings(CclModule.provideCLLSettingsDataStore(context), graph.scope), graph.appConfigProvider,
            DccWalletInfoCleaner(persons, walletInfoRepository), persons, personSettings, manager,
        )

        // Waits up to 20 seconds for the first non-empty map of person wallets. single then fails
        // unless exactly one person's info was computed.
        val walletInfo = withTimeout(20_000) { walletInfoRepository.personWallets.first { it.isNotEmpty() } }.values.single()
        // One completed vaccination series gives 2G.
        assertEquals("2G", walletInfo.admissionState?.identifier)
        assertEquals(qrCode, walletInfo.mostRelevantCertificate?.certificateRef?.barcodeData)

        // After recycling, the only person has no certificate left. The test then waits for the
        // map of wallet infos to become empty.
        wallet.vaccinationRepository.recycleCertificate(containerId)
        assertTrue(withTimeout(20_000) { walletInfoRepository.personWallets.first { it.isEmpty() } }.isEmpty())
    }
}
