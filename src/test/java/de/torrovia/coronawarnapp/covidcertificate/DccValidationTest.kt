/*
 * Runs DccValidator against the acceptance rules that the DccStandIn publishes for two arrival
 * countries. The test builds the validation repository, which loads countries and rules over the
 * CDN, together with a value set repository and the CertLogic engine, and joins them through
 * BusinessValidator. Italy gets two rules: a complete series, and 14 days since the dose at
 * arrival time. France gets one rule that never holds, so the outcome depends on dose, clock and
 * country. The signing-certificate list is refreshed before validating because the validator also
 * checks signatures.
 */
package de.torrovia.coronawarnapp.covidcertificate

import dagger.Lazy
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccV1Parser
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidation
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationCache
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationModule
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidator
import de.torrovia.coronawarnapp.covidcertificate.validation.core.ValidationUserInput
import de.torrovia.coronawarnapp.covidcertificate.validation.core.business.BusinessValidator
import de.torrovia.coronawarnapp.covidcertificate.validation.core.business.wrapper.CertLogicEngineWrapper
import de.torrovia.coronawarnapp.covidcertificate.validation.core.business.wrapper.ValueSetWrapper
import de.torrovia.coronawarnapp.covidcertificate.validation.core.country.DccCountry
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRuleConverter
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.EvaluatedDccRule
import de.torrovia.coronawarnapp.covidcertificate.validation.core.server.DccValidationServer
import de.torrovia.coronawarnapp.covidcertificate.valueset.CertificateValueSetModule
import de.torrovia.coronawarnapp.covidcertificate.valueset.ValueSetsRepository
import de.torrovia.coronawarnapp.covidcertificate.valueset.server.CertificateValueSetServer
import de.torrovia.coronawarnapp.covidcertificate.valueset.valuesets.ValueSetsStorage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.joda.time.LocalDateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DccValidationTest {
    private val graph = DccTestGraph()

    @After
    fun tearDown() = graph.close()

    /**
     * Builds one CERTLOGIC acceptance rule for vaccinations that is valid over a fixed window.
     * Logic is inserted as raw JSON, and AffectedFields names the dose and date fields that the
     * rules read.
     */
    private fun rule(identifier: String, country: String, logic: String) = """{"Identifier":"$identifier","Type":"Acceptance",
        |"Country":"$country","Version":"1.0.0","SchemaVersion":"1.3.0","Engine":"CERTLOGIC","EngineVersion":"0.7.5",
        |"CertificateType":"Vaccination","Description":[{"lang":"en","desc":"$identifier"}],"ValidFrom":"2021-01-01T00:00:00Z",
        |"ValidTo":"2030-01-01T00:00:00Z","AffectedFields":["v.0.dn","v.0.sd","v.0.dt"],"Logic":$logic}""".trimMargin()

    @Test
    fun `the arrival country's rules decide, evaluated on the certificate and the arrival time`() = runBlocking {
        // A full series, and 14 days since the last dose at arrival.
        val fullSeries = """{"===":[{"var":"payload.v.0.dn"},{"var":"payload.v.0.sd"}]}"""
        // The dose date plus 14 days must not be after the validation clock. A dose on day D
        // therefore passes for arrivals on D+14 or later.
        val waited = """{"not-after":[{"plusTime":[{"var":"payload.v.0.dt"},14,"day"]},{"var":"external.validationClock"}]}"""
        // Negates true, so it is always false and every certificate fails France's rule.
        val never = """{"!":[true]}"""
        // The repository keeps the published order: IT, then FR.
        graph.standIn.publishCountries("IT", "FR")
        graph.standIn.publishRules(
            "acceptance", "[" + rule("VR-IT-0001", "IT", fullSeries) + "," + rule("VR-IT-0002", "IT", waited) + "," +
                rule("VR-FR-0001", "FR", never) + "]",
        )
        // Both rule types are published, and the invalidation list is empty.
        graph.standIn.publishRules("invalidation", "[]")

        val context = graph.context
        // The validation cache and the HTTP cache share one cache directory.
        val validationCache = DccValidationCache(DccValidationModule.cacheDir(context))
        val httpCache = DccValidationModule.httpCache(DccValidationModule.cacheDir(context))
        // The country and rules APIs are passed as factories over the same HTTP cache and CDN
        // client.
        val server = DccValidationServer(
            { DccValidationModule.countryApi(graph.cdnClient, graph.cdnUrl, httpCache) },
            { DccValidationModule.rulesApi(graph.cdnClient, graph.cdnUrl, httpCache) },
            httpCache, graph.signatureValidation, graph.dispatchers,
        )
        val repository = DccValidationRepository(graph.scope, graph.dispatchers, graph.gson, server, validationCache, DccValidationRuleConverter(graph.gson))
        // Loads the countries and rules before any validation runs.
        repository.refresh()
        assertEquals(listOf(DccCountry("IT"), DccCountry("FR")), repository.dccCountries.first())

        val valueSets = ValueSetsRepository(
            CertificateValueSetServer(
                CertificateValueSetModule.cache(context),
                CertificateValueSetModule.api(graph.cdnClient, graph.cdnUrl, CertificateValueSetModule.cache(context)),
                graph.dispatchers, graph.signatureValidation,
            ),
            ValueSetsStorage(context, graph.gson), graph.scope, graph.dispatchers, context,
        )
        // The engine gets the same JSON schema from the assets and reaches CertLogicEngineWrapper
        // through dagger.Lazy.
        val engine = DigitalCovidCertificateModule.providesDefaultCertLogicEngine(
            de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccJsonSchema(context.assets),
            graph.serialization.jacksonObjectMapper(),
        )
        // Validation runs the arrival country's rules through BusinessValidator and also uses the
        // graph's schema and signature validators.
        val validator = DccValidator(
            BusinessValidator(CertLogicEngineWrapper(ValueSetWrapper(valueSets, repository), Lazy { engine }), repository),
            graph.schemaValidator, graph.signatureValidator, graph.timeStamper,
        )
        // Refreshed so that the signature check inside validateDcc finds the DccStandIn's key.
        graph.dscRepository.refresh()
        // Every certificate has the same dose date and default fields and differs only in dn. sd
        // stays at 2, and the strict vaccination mode applies.
        fun dcc(dose: Int) = graph.extractor.extract(graph.standIn.issue(DccTestGraph.vaccination(dose = dose, date = "2021-05-29")), DccV1Parser.Mode.CERT_VAC_STRICT).data

        // Arriving now, long after the dose date plus 14 days, with two of two doses, so both
        // Italian rules pass.
        val toItaly = ValidationUserInput(DccCountry("IT"), LocalDateTime.now())
        val passed = validator.validateDcc(toItaly, dcc(dose = 2))
        assertEquals(DccValidation.State.PASSED, passed.state)
        assertEquals(setOf("VR-IT-0001", "VR-IT-0002"), passed.acceptanceRules.map { it.rule.identifier }.toSet())

        // Dose 1 of 2 fails the full-series rule, so the overall state is FAILURE.
        val failed = validator.validateDcc(toItaly, dcc(dose = 1))
        assertEquals(DccValidation.State.FAILURE, failed.state)
        assertEquals(
            EvaluatedDccRule.Result.FAILED,
            failed.acceptanceRules.single { it.rule.identifier == "VR-IT-0001" }.result,
        )
        // Before the 14 days after the dose, the waiting rule fails.
        val early = validator.validateDcc(ValidationUserInput(DccCountry("IT"), LocalDateTime.parse("2021-06-02T12:00")), dcc(dose = 2))
        // The arrival is 4 days after the dose. The dose date plus 14 days is then after the
        // clock, so VR-IT-0002 fails even with a full series.
        assertEquals(EvaluatedDccRule.Result.FAILED, early.acceptanceRules.single { it.rule.identifier == "VR-IT-0002" }.result)
        // France's only rule never holds, so even a full series with a long wait fails there.
        assertEquals(DccValidation.State.FAILURE, validator.validateDcc(ValidationUserInput(DccCountry("FR"), LocalDateTime.now()), dcc(dose = 2)).state)
    }
}
