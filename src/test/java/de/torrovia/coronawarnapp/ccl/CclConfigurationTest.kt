/*
 * Builds a CCL configuration repository the way the app wires it, with the download URL taken from
 * environment entries that point at a CDN server run by the test. The first test checks the
 * configuration swap. Before any download, the shipped configuration is used. Once a signed
 * archive with a higher version is published and downloaded, that version drives the functions,
 * survives into a newly built repository, and changes the label returned by the
 * admission-scenarios calculation. The second test evaluates the shipped getDccWalletInfo function
 * on certificate JSON and checks the admission state, booster hint, reissuance and revoked
 * certificates it derives.
 */
package de.torrovia.coronawarnapp.ccl

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.databind.node.ObjectNode
import de.torrovia.coronawarnapp.ccl.configuration.CclConfigurationModule
import de.torrovia.coronawarnapp.ccl.configuration.common.CclConfigurationParser
import de.torrovia.coronawarnapp.ccl.configuration.server.CclConfigurationServer
import de.torrovia.coronawarnapp.ccl.configuration.storage.CclConfigurationMerger
import de.torrovia.coronawarnapp.ccl.configuration.storage.CclConfigurationRepository
import de.torrovia.coronawarnapp.ccl.configuration.storage.DefaultCclConfigurationProvider
import de.torrovia.coronawarnapp.ccl.configuration.storage.DownloadedCclConfigurationStorage
import de.torrovia.coronawarnapp.ccl.dccadmission.calculation.DccAdmissionCheckScenariosCalculation
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation.CclJsonFunctions
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.model.DccWalletInfo
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.model.SingleText
import de.torrovia.coronawarnapp.environment.EnvironmentSetup
import de.torrovia.coronawarnapp.environment.download.DownloadCDNModule
import de.torrovia.coronawarnapp.http.HttpModule
import de.torrovia.coronawarnapp.standin.CdnStandIn
import de.torrovia.coronawarnapp.standin.StandInEnvironment
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider
import de.torrovia.coronawarnapp.util.security.SignatureValidation
import de.torrovia.coronawarnapp.util.serialization.SerializationModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The CCL configuration: the shipped one, a signed download that replaces it, and the wallet rules it carries. */
@RunWith(RobolectricTestRunner::class)
class CclConfigurationTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val cdn = CdnStandIn()
    private val mapper = SerializationModule().jacksonObjectMapper()

    /**
     * The entries are set when the test instance is constructed, so every EnvironmentSetup built
     * by repository() is built with them.
     */
    init {
        StandInEnvironment.set(cdn.environmentEntries())
    }

    @After
    fun tearDown() {
        // Clearing the entries and stopping the server after each test keeps one test's setup from
        // reaching the next.
        StandInEnvironment.clear()
        cdn.stop()
    }

    private val scope = CoroutineScope(Dispatchers.Default)
    private val dispatchers = DefaultDispatcherProvider()

    /**
     * Each call builds a fresh repository over the same CCL directory. A later call therefore sees
     * whatever an earlier repository stored on disk, and the last assertion of the first test
     * relies on this.
     */
    private fun repository(): CclConfigurationRepository {
        val environment = EnvironmentSetup(context, mapper)
        val download = DownloadCDNModule()
        val cclDir = CclConfigurationModule.provideCclDir(context)
        // The API gets the CDN HTTP client, the download URL derived from the environment, and the
        // CCL directory.
        val api = CclConfigurationModule.provideApi(
            download.cdnHttpClient(HttpModule().defaultHttpClient()), download.provideDownloadServerUrl(environment), cclDir,
        )
        // The repository combines downloaded storage, the configuration shipped in assets, a
        // parser, the server with signature validation, and a merger.
        return CclConfigurationRepository(
            scope, dispatchers, DownloadedCclConfigurationStorage(cclDir), DefaultCclConfigurationProvider(context),
            CclConfigurationParser(mapper), CclConfigurationServer(api, dispatchers, SignatureValidation(environment)),
            CclConfigurationMerger(),
        )
    }

    /** The shipped configuration with a new version whose scenarios' label says [label]. */
    private fun newerConfiguration(label: String): ByteArray {
        // The asset holds a JSON array of configurations, and only the first entry is changed.
        val configurations = mapper.readTree(context.assets.open("ccl/ccl-configuration.json"))
        val configuration = configurations[0] as ObjectNode
        // The raised version is what the assertions below check to tell the downloaded
        // configuration apart from the shipped one.
        configuration.put("version", "1.1.0")
        // Within the logic of the getDccAdmissionCheckScenarios function, labelText is replaced by
        // a string text in both languages. The label the calculation returns then shows which
        // configuration ran.
        configuration["functions"].first { it["name"].asText() == "getDccAdmissionCheckScenarios" }["logic"]
            .let { it as ObjectNode }
            .set<ObjectNode>("labelText", mapper.readTree("""{"type":"string","localizedText":{"en":"$label","de":"$label"}}"""))
        // The whole array is written back, so every other configuration and function stays as
        // shipped.
        return mapper.writeValueAsBytes(configurations)
    }

    @Test
    fun `a downloaded newer configuration replaces the shipped one, stays stored, and its functions are what the app runs`() = runBlocking {
        val repository = repository()
        val functions = CclJsonFunctions(mapper, scope, repository, dispatchers)
        val scenarios = DccAdmissionCheckScenariosCalculation(mapper, functions, dispatchers)
        // Before any download, the label is the shipped "Rules for".
        assertEquals("Rules for", (scenarios.getDccAdmissionCheckScenarios().labelText as SingleText).localizedText["en"])

        // The modified configuration is published as a signed archive at the path that the API
        // fetches.
        cdn.publish(CCL_PATH, cdn.signedArchive(newerConfiguration("Updated rules for")))
        // updateCclConfiguration must report true for the newer download.
        assertTrue(repository.updateCclConfiguration())
        assertEquals("1.1.0", repository.getCclConfigurations().single().version)
        // The scenarios object was built before the update, yet it now returns the new label. This
        // means the functions read the current configuration at each call instead of keeping the
        // one present at construction.
        assertEquals("Updated rules for", (scenarios.getDccAdmissionCheckScenarios().labelText as SingleText).localizedText["en"])
        // A repository built from scratch also reports 1.1.0, showing that the download was stored
        // in the CCL directory and is read back from there.
        assertEquals("1.1.0", repository().getCclConfigurations().single().version)
    }

    @Test
    fun `the shipped rules give the admission state, the booster hint, the reissuance and the revoked certificates`() = runBlocking {
        val functions = CclJsonFunctions(mapper, scope, repository(), dispatchers)
        // info evaluates getDccWalletInfo on the given JSON input and maps the resulting tree onto
        // DccWalletInfo.
        suspend fun info(input: String) = mapper.treeToValue(functions.evaluateFunction("getDccWalletInfo", mapper.readTree(input)), DccWalletInfo::class.java)
        // The rule holds once the validation clock is no earlier than 90 days after the dt of the
        // first v entry. The first input's now is 142 days after the vaccination date, so the hint
        // shows. The second input's now is only 22 days after it, so the hint stays hidden.
        val boosterRule = """{"Identifier":"BNR-DE-0200","Logic":"{\"not-before\":[{\"var\":\"external.validationClock\"},{\"plusTime\":[{\"var\":\"payload.v.0.dt\"},90,\"day\"]}]}"}"""
        // This rule passes every certificate whose ci is not URN:UVCI:BLOCKED. A certificate that
        // fails it appears among the revoked ones below.
        val invalidationRule = """{"Identifier":"IR-DE-0001","Logic":"{\"!==\":[{\"var\":\"payload.v.0.ci\"},\"URN:UVCI:BLOCKED\"]}"}"""
        // Builds one vaccination certificate's JSON for a series of two doses, with the dose
        // number repeated in the payload's v entry. The ci value defaults to an unblocked one, and
        // trimMargin strips everything up to each bar.
        fun vaccination(code: String, dose: Int, state: String, ci: String = "URN:UVCI:OK") =
            """{"barcodeData":"$code","type":"vaccination","state":"$state","issuedAt":"2022-01-10T00:00:00Z",
            |"expiresAt":"2023-01-10T00:00:00Z","vaccination":{"doseNumber":$dose,"totalSeriesOfDoses":2,"date":"2022-01-10"},
            |"payload":{"v":[{"dn":$dose,"sd":2,"dt":"2022-01-10","ci":"$ci"}]}}""".trimMargin()

        // Two certificates go in: dose 2 of 2 marked ExpiringSoon, and dose 1 whose ci is blocked.
        val complete = info(
            """{"now":"2022-06-01T10:00:00Z","language":"en","scenarioIdentifier":"",
            |"certificates":[${vaccination("HC1:SECOND", 2, "ExpiringSoon")},${vaccination("HC1:FIRST", 1, "Valid", "URN:UVCI:BLOCKED")}],
            |"boosterNotificationRules":[$boosterRule],"invalidationRules":[$invalidationRule]}""".trimMargin()
        )
        // A completed series gives the 2G admission state under the shipped rules.
        assertEquals("2G", complete.admissionState!!.identifier)
        // The second dose is picked as the most relevant certificate.
        assertEquals("HC1:SECOND", complete.mostRelevantCertificate!!.certificateRef.barcodeData)
        assertEquals("BNR-DE-0200", complete.boosterNotification!!.identifier)
        // Exactly one reissuance is proposed: the expiring second dose, accompanied by the first
        // dose.
        val reissuance = complete.certificateReissuance!!.certificates!!.single()
        assertEquals("HC1:SECOND", reissuance.certificateToReissue.certificateRef.barcodeData)
        assertEquals(listOf("HC1:FIRST"), reissuance.accompanyingCertificates.map { it.certificateRef.barcodeData })
        // The blocked first dose is listed as revoked by the invalidation rule.
        assertEquals(listOf("HC1:FIRST"), complete.certificatesRevokedByInvalidationRules!!.map { it.certificateRef.barcodeData })

        // Only a first dose goes in this time, 22 days after vaccination, and no invalidation
        // rules are given.
        val partial = info(
            """{"now":"2022-02-01T10:00:00Z","language":"en","scenarioIdentifier":"",
            |"certificates":[${vaccination("HC1:FIRST", 1, "Valid")}],"boosterNotificationRules":[$boosterRule],"invalidationRules":[]}""".trimMargin()
        )
        // An incomplete series still returns an admission state, but one that is not visible. The
        // booster hint is hidden because 90 days have not yet passed.
        assertFalse(partial.admissionState!!.visible)
        assertFalse(partial.boosterNotification!!.visible)
        // Here the reissuance is absent entirely, as null rather than an empty list.
        assertNull(partial.certificateReissuance)
        assertTrue(partial.vaccinationState!!.visible)
    }

    companion object {
        /**
         * The CDN path under which the configuration archive is published.
         */
        private const val CCL_PATH = "version/v1/ccl/config"
    }
}
