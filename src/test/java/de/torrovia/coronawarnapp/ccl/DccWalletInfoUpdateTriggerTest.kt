package de.torrovia.coronawarnapp.ccl

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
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
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.DccWalletInfoRepository
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.database.DccWalletInfoDatabase
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.update.DccWalletInfoUpdateTrigger
import de.torrovia.coronawarnapp.covidcertificate.DccTestGraph
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateModule
import de.torrovia.coronawarnapp.covidcertificate.booster.BoosterRulesRepository
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.VaccinationCertificateQRCode
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccValidityMeasuresObserver
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesSettings
import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificateRepository
import de.torrovia.coronawarnapp.covidcertificate.recovery.core.storage.RecoveryCertificateStorage
import de.torrovia.coronawarnapp.covidcertificate.revocation.storage.DccRevocationRepository
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateProcessor
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository
import de.torrovia.coronawarnapp.covidcertificate.test.core.server.TestCertificateServer
import de.torrovia.coronawarnapp.covidcertificate.test.core.server.TestCertificateServerModule
import de.torrovia.coronawarnapp.covidcertificate.test.core.storage.TestCertificateStorage
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.VaccinationMigration
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.VaccinationCertificateRepository
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.storage.VaccinationStorage
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationCache
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationModule
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRuleConverter
import de.torrovia.coronawarnapp.covidcertificate.validation.core.server.DccValidationServer
import de.torrovia.coronawarnapp.covidcertificate.valueset.CertificateValueSetModule
import de.torrovia.coronawarnapp.covidcertificate.valueset.ValueSetsRepository
import de.torrovia.coronawarnapp.covidcertificate.valueset.server.CertificateValueSetServer
import de.torrovia.coronawarnapp.covidcertificate.valueset.valuesets.ValueSetsStorage
import de.torrovia.coronawarnapp.environment.download.DownloadCDNModule
import de.torrovia.coronawarnapp.http.HttpModule
import de.torrovia.coronawarnapp.storage.TestSettings
import de.torrovia.coronawarnapp.util.encryption.rsa.RSACryptography
import de.torrovia.coronawarnapp.util.encryption.rsa.RSAKeyPairGenerator
import de.torrovia.coronawarnapp.util.network.NetworkRequestBuilderProvider
import de.torrovia.coronawarnapp.util.network.NetworkStateProvider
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
    private val graph = DccTestGraph()
    private val context = graph.context

    @After
    fun tearDown() = graph.close()

    private val walletInfoRepository =
        DccWalletInfoRepository(graph.dispatchers, DccWalletInfoDatabase.Factory(context).create().dccWalletInfoDao(), graph.scope)

    private val valueSets by lazy {
        val cache = CertificateValueSetModule.cache(context)
        ValueSetsRepository(
            CertificateValueSetServer(cache, CertificateValueSetModule.api(graph.cdnClient, graph.cdnUrl, cache), graph.dispatchers, graph.signatureValidation),
            ValueSetsStorage(context, graph.gson), graph.scope, graph.dispatchers, context,
        )
    }
    private val measures by lazy {
        val revocationStore = PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("wallet_info_test_revocation") }
        DccValidityMeasuresObserver(
            graph.scope, graph.dscRepository, walletInfoRepository,
            DccRevocationRepository(graph.scope, graph.serialization.jacksonObjectMapper(), revocationStore),
        )
    }

    @Test
    fun `a certificate change computes the person's wallet info again, a person leaving loses it`() = runBlocking {
        graph.dscRepository.refresh()
        val vaccinations = VaccinationCertificateRepository(
            graph.dispatchers, valueSets, graph.timeStamper, VaccinationStorage(context, graph.gson), graph.extractor,
            graph.stateChecker, VaccinationMigration(VaccinationStorage(context, graph.gson)), graph.scope, measures,
        )
        val recoveries = RecoveryCertificateRepository(
            valueSets, graph.dispatchers, graph.scope, graph.timeStamper, graph.stateChecker, graph.extractor,
            RecoveryCertificateStorage(context, graph.gson), measures,
        )
        val network = NetworkStateProvider(context, graph.scope, TestSettings(context, graph.gson), NetworkRequestBuilderProvider())
        val testServer = TestCertificateServer(
            TestCertificateServerModule().apiV1(HttpModule().defaultHttpClient(), graph.standIn.baseUrl, HttpModule().provideGSONConverter()),
            graph.dispatchers, network,
        )
        val tests = TestCertificateRepository(
            valueSets, graph.scope, graph.dispatchers, TestCertificateStorage(context, graph.gson), graph.extractor,
            TestCertificateProcessor(graph.timeStamper, testServer, RSACryptography(), graph.appConfigProvider, graph.extractor, RSAKeyPairGenerator()),
            graph.timeStamper, RSAKeyPairGenerator(), graph.stateChecker, measures,
        )
        val personSettings =
            PersonCertificatesSettings(DigitalCovidCertificateModule.personSettingsDataStore(context), graph.serialization.jacksonObjectMapper())
        val persons = PersonCertificatesProvider(
            personSettings, CertificateProvider(vaccinations, tests, recoveries, graph.scope), walletInfoRepository, graph.scope,
        )

        val mapper = graph.serialization.jacksonObjectMapper()
        val cclDir = CclConfigurationModule.provideCclDir(context)
        val cclApi = CclConfigurationModule.provideApi(graph.cdnClient, DownloadCDNModule().provideDownloadServerUrl(graph.environment), cclDir)
        val cclRepository = CclConfigurationRepository(
            graph.scope, graph.dispatchers, DownloadedCclConfigurationStorage(cclDir), DefaultCclConfigurationProvider(context),
            CclConfigurationParser(mapper), CclConfigurationServer(cclApi, graph.dispatchers, graph.signatureValidation), CclConfigurationMerger(),
        )
        val calculation = DccWalletInfoCalculation(mapper, graph.gson, CclJsonFunctions(mapper, graph.scope, cclRepository, graph.dispatchers), graph.dispatchers)
        val validationCache = DccValidationCache(DccValidationModule.cacheDir(context))
        val httpCache = DccValidationModule.httpCache(DccValidationModule.cacheDir(context))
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
        val qrCode = graph.standIn.issue(DccTestGraph.vaccination(dose = 2, date = "2021-05-29"))
        val stored = vaccinations.registerCertificate(graph.extractor.extract(qrCode) as VaccinationCertificateQRCode)
        DccWalletInfoUpdateTrigger(
            graph.scope, CclSettings(CclModule.provideCLLSettingsDataStore(context), graph.scope), graph.appConfigProvider,
            DccWalletInfoCleaner(persons, walletInfoRepository), persons, personSettings, manager,
        )

        val walletInfo = withTimeout(20_000) { walletInfoRepository.personWallets.first { it.isNotEmpty() } }.values.single()
        assertEquals("2G", walletInfo.admissionState?.identifier)
        assertEquals(qrCode, walletInfo.mostRelevantCertificate?.certificateRef?.barcodeData)

        vaccinations.recycleCertificate(stored.containerId)
        assertTrue(withTimeout(20_000) { walletInfoRepository.personWallets.first { it.isEmpty() } }.isEmpty())
    }
}
