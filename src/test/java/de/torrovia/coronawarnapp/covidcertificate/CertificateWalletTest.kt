package de.torrovia.coronawarnapp.covidcertificate

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.DccWalletInfoRepository
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.database.DccWalletInfoDatabase
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate.State
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.InvalidHealthCertificateException
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.TestCertificateQRCode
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
import de.torrovia.coronawarnapp.covidcertificate.valueset.CertificateValueSetModule
import de.torrovia.coronawarnapp.covidcertificate.valueset.ValueSetsRepository
import de.torrovia.coronawarnapp.covidcertificate.valueset.server.CertificateValueSetServer
import de.torrovia.coronawarnapp.covidcertificate.valueset.valuesets.ValueSetsStorage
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
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CertificateWalletTest {
    private val graph = DccTestGraph()
    private val context = graph.context

    @After
    fun tearDown() = graph.close()

    private val valueSets by lazy {
        val cache = CertificateValueSetModule.cache(context)
        ValueSetsRepository(
            CertificateValueSetServer(cache, CertificateValueSetModule.api(graph.cdnClient, graph.cdnUrl, cache), graph.dispatchers, graph.signatureValidation),
            ValueSetsStorage(context, graph.gson), graph.scope, graph.dispatchers, context,
        )
    }
    private val measures by lazy {
        val revocationStore = PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("wallet_test_revocation") }
        DccValidityMeasuresObserver(
            graph.scope, graph.dscRepository,
            DccWalletInfoRepository(graph.dispatchers, DccWalletInfoDatabase.Factory(context).create().dccWalletInfoDao(), graph.scope),
            DccRevocationRepository(graph.scope, graph.serialization.jacksonObjectMapper(), revocationStore),
        )
    }

    private fun vaccinations() = VaccinationCertificateRepository(
        graph.dispatchers, valueSets, graph.timeStamper, VaccinationStorage(context, graph.gson), graph.extractor,
        graph.stateChecker, VaccinationMigration(VaccinationStorage(context, graph.gson)), graph.scope, measures,
    )

    @Test
    fun `scanned certificates are stored, checked and grouped by person`() = runBlocking {
        graph.dscRepository.refresh()
        graph.standIn.publishValueSets("en", mapOf("sct-vaccines-covid-19" to mapOf("1119349007" to "mRNA vaccine")))
        valueSets.updateValueSets("en")
        val vaccinationRepository = vaccinations()
        val recoveryRepository = RecoveryCertificateRepository(
            valueSets, graph.dispatchers, graph.scope, graph.timeStamper, graph.stateChecker, graph.extractor,
            RecoveryCertificateStorage(context, graph.gson), measures,
        )
        val network = NetworkStateProvider(context, graph.scope, TestSettings(context, graph.gson), NetworkRequestBuilderProvider())
        val testServer = TestCertificateServer(
            TestCertificateServerModule().apiV1(HttpModule().defaultHttpClient(), graph.standIn.baseUrl, HttpModule().provideGSONConverter()),
            graph.dispatchers, network,
        )
        val testRepository = TestCertificateRepository(
            valueSets, graph.scope, graph.dispatchers, TestCertificateStorage(context, graph.gson), graph.extractor,
            TestCertificateProcessor(graph.timeStamper, testServer, RSACryptography(), graph.appConfigProvider, graph.extractor, RSAKeyPairGenerator()),
            graph.timeStamper, RSAKeyPairGenerator(), graph.stateChecker, measures,
        )
        val certificateProvider = CertificateProvider(vaccinationRepository, testRepository, recoveryRepository, graph.scope)
        val persons = PersonCertificatesProvider(
            PersonCertificatesSettings(DigitalCovidCertificateModule.personSettingsDataStore(context), graph.serialization.jacksonObjectMapper()),
            certificateProvider,
            DccWalletInfoRepository(graph.dispatchers, DccWalletInfoDatabase.Factory(context).create().dccWalletInfoDao(), graph.scope),
            graph.scope,
        )

        fun scan(json: String) = graph.extractor.extract(graph.standIn.issue(json))
        val first = scan(DccTestGraph.vaccination(dose = 1, date = "2021-04-01")) as VaccinationCertificateQRCode
        val second = scan(DccTestGraph.vaccination(dose = 2, date = "2021-05-29")) as VaccinationCertificateQRCode
        val stored = vaccinationRepository.registerCertificate(first)
        assertTrue(stored.state is State.Valid)
        assertEquals("mRNA vaccine", stored.vaccineTypeName)
        vaccinationRepository.registerCertificate(second)
        testRepository.registerCertificate(scan(DccTestGraph.test(familyName = "Mustermann", givenName = "Max")) as TestCertificateQRCode)
        try {
            vaccinationRepository.registerCertificate(first)
            fail("Registered twice")
        } catch (e: InvalidHealthCertificateException) {
            assertEquals(InvalidHealthCertificateException.ErrorCode.ALREADY_REGISTERED, e.errorCode)
        }

        val grouped = withTimeout(10_000) { persons.personCertificates.first { it.sumOf { p -> p.certificates.size } == 3 } }
        assertEquals(listOf(2, 1), grouped.map { it.certificates.size }.sortedDescending())
        val erika = grouped.single { it.certificates.size == 2 }
        assertEquals(2, erika.vaccinationCertificates.first().doseNumber)
        assertEquals(erika, persons.findPersonByIdentifierCode(erika.personIdentifier!!.codeSHA256).first())

        // Kept across a restart; in the recycle bin it leaves the person.
        val reloaded = vaccinations()
        assertEquals(2, reloaded.certificates.first().size)
        reloaded.recycleCertificate(stored.containerId)
        assertEquals(listOf(stored.containerId), reloaded.recycledCertificates.first().map { it.containerId })
        assertEquals(1, reloaded.certificates.first().size)
    }
}
