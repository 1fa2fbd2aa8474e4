/*
 * Builds the wallet layer on top of a DccTestGraph. It covers the value sets, wallet info,
 * validity measures, the three certificate repositories, the provider that merges them, and the
 * grouping of certificates by person. All pieces share the graph's scope, dispatchers, extractor
 * and state checker. The repositories also share one measures observer, so they see the same
 * signing-certificate, wallet-info and revocation data. Storage sits under the application
 * context, so a repository built again through vaccinations() reads what an earlier one saved.
 * scan runs the whole path from issuing a certificate to handing it to the QR code handler.
 */
package de.torrovia.coronawarnapp.covidcertificate

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.DccWalletInfoRepository
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.database.DccWalletInfoDatabase
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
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
import de.torrovia.coronawarnapp.qrcode.handler.DccQrCodeHandler
import de.torrovia.coronawarnapp.storage.TestSettings
import de.torrovia.coronawarnapp.util.encryption.rsa.RSACryptography
import de.torrovia.coronawarnapp.util.encryption.rsa.RSAKeyPairGenerator
import de.torrovia.coronawarnapp.util.network.NetworkRequestBuilderProvider
import de.torrovia.coronawarnapp.util.network.NetworkStateProvider

/** The certificate repositories, the certificate provider and the persons, joined as the component joins them. */
class DccTestWallet(private val graph: DccTestGraph) {
    private val context = graph.context

    /**
     * All repositories share these value sets, so vaccine names resolve from one place.
     * updateValueSets fetches them from the graph's CDN.
     */
    val valueSets by lazy {
        val cache = CertificateValueSetModule.cache(context)
        ValueSetsRepository(
            CertificateValueSetServer(cache, CertificateValueSetModule.api(graph.cdnClient, graph.cdnUrl, cache), graph.dispatchers, graph.signatureValidation),
            ValueSetsStorage(context, graph.gson), graph.scope, graph.dispatchers, context,
        )
    }
    /**
     * One database comes from the factory, and both the measures and the persons read it.
     */
    val walletInfoRepository by lazy {
        DccWalletInfoRepository(graph.dispatchers, DccWalletInfoDatabase.Factory(context).create().dccWalletInfoDao(), graph.scope)
    }
    /**
     * Combines dscRepository, the wallet info and a revocation repository into the measures that
     * the repositories pass to the state checker. The property is lazy, so the DataStore file
     * wallet_test_revocation is opened once per wallet, as DataStore allows only one active
     * instance per file.
     */
    private val measures by lazy {
        val revocationStore = PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("wallet_test_revocation") }
        DccValidityMeasuresObserver(
            graph.scope, graph.dscRepository, walletInfoRepository,
            DccRevocationRepository(graph.scope, graph.serialization.jacksonObjectMapper(), revocationStore),
        )
    }

    /**
     * Returns a new repository on every call, over new VaccinationStorage objects on the same
     * context. The migration gets its own storage instance.
     */
    fun vaccinations() = VaccinationCertificateRepository(
        graph.dispatchers, valueSets, graph.timeStamper, VaccinationStorage(context, graph.gson), graph.extractor,
        graph.stateChecker, VaccinationMigration(VaccinationStorage(context, graph.gson)), graph.scope, measures,
    )

    /**
     * This is the instance that the provider, the handler and the tests share. Further calls to
     * vaccinations() give separate instances.
     */
    val vaccinationRepository by lazy { vaccinations() }
    val recoveryRepository by lazy {
        RecoveryCertificateRepository(
            valueSets, graph.dispatchers, graph.scope, graph.timeStamper, graph.stateChecker, graph.extractor,
            RecoveryCertificateStorage(context, graph.gson), measures,
        )
    }
    /**
     * Test certificates are fetched from the DccStandIn's baseUrl over a separate default HTTP
     * client, not through the CDN client. The processor is given RSA cryptography, a key pair
     * generator and the app config.
     */
    val testRepository by lazy {
        val network = NetworkStateProvider(context, graph.scope, TestSettings(context, graph.gson), NetworkRequestBuilderProvider())
        val testServer = TestCertificateServer(
            TestCertificateServerModule().apiV1(HttpModule().defaultHttpClient(), graph.standIn.baseUrl, HttpModule().provideGSONConverter()),
            graph.dispatchers, network,
        )
        TestCertificateRepository(
            valueSets, graph.scope, graph.dispatchers, TestCertificateStorage(context, graph.gson), graph.extractor,
            TestCertificateProcessor(graph.timeStamper, testServer, RSACryptography(), graph.appConfigProvider, graph.extractor, RSAKeyPairGenerator()),
            graph.timeStamper, RSAKeyPairGenerator(), graph.stateChecker, measures,
        )
    }
    /**
     * Merges the three repositories, so building it also builds all three.
     */
    val certificateProvider by lazy { CertificateProvider(vaccinationRepository, testRepository, recoveryRepository, graph.scope) }
    val personCertificatesSettings by lazy {
        PersonCertificatesSettings(DigitalCovidCertificateModule.personSettingsDataStore(context), graph.serialization.jacksonObjectMapper())
    }
    /**
     * Groups the provider's certificates into persons, using the person settings and the wallet
     * info.
     */
    val persons by lazy { PersonCertificatesProvider(personCertificatesSettings, certificateProvider, walletInfoRepository, graph.scope) }
    /**
     * Hands an extracted certificate to the repository of its type. The signature validator is
     * passed in as well.
     */
    val qrCodeHandler by lazy { DccQrCodeHandler(vaccinationRepository, testRepository, recoveryRepository, graph.signatureValidator) }

    /** Issues a certificate of [healthData] at the stand-in and scans it into the wallet: its QR code and id. */
    suspend fun scan(healthData: String): Pair<String, CertificateContainerId> = graph.standIn.issue(healthData).let {
        // The QR text goes through default strict extraction and is then handled. The pair lets a
        // test refer both to the code and to the container it was stored under.
        it to qrCodeHandler.handleQrCode(graph.extractor.extract(it))
    }
}
