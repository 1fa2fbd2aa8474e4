/*
 * Builds the JSON input of the wallet info function from a person's certificates and the current
 * rules, runs it through CclJsonFunctions and maps the result onto DccWalletInfo. toInput turns
 * each certificate into an object. The rules pass through Gson, so they appear with Gson's field
 * names. The whole call runs on the Default dispatcher.
 */
package de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ObjectNode
import com.google.gson.Gson
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.model.DccWalletInfo
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate
import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificate
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificate
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.VaccinationCertificate
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRule
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.withContext
import org.joda.time.DateTime
import org.joda.time.format.ISODateTimeFormat
import java.util.Locale
import javax.inject.Inject

/**
 * Computes a person's [DccWalletInfo] with the JSON function getDccWalletInfo of the CCL configuration.
 * Its parameters: now (ISO date-time), language, scenarioIdentifier, certificates (each with its
 * barcodeData, type, state, issuedAt, expiresAt, the health data as payload and the facts of its type),
 * boosterNotificationRules and invalidationRules (the rules as the server sends them).
 */
class DccWalletInfoCalculation @Inject constructor(
    private val objectMapper: ObjectMapper,
    private val gson: Gson,
    private val cclJsonFunctions: CclJsonFunctions,
    private val dispatcherProvider: DispatcherProvider,
) {

    suspend fun getDccWalletInfo(
        dccList: List<CwaCovidCertificate>,
        admissionScenarioId: String = "",
        boosterNotificationRules: List<DccValidationRule> = emptyList(),
        invalidationRules: List<DccValidationRule> = emptyList(),
        dateTime: DateTime = DateTime.now(),
    ): DccWalletInfo = withContext(dispatcherProvider.Default) {
        // These keys must match the parameter names the function declares. Keys it doesn't declare
        // are dropped during evaluation, and declared ones missing here become null.
        val input = objectMapper.createObjectNode().apply {
            put("now", dateTime.toString(ISODateTimeFormat.dateTimeNoMillis()))
            put("language", Locale.getDefault().language)
            put("scenarioIdentifier", admissionScenarioId)
            // Certificates keep the order of dccList.
            set<JsonNode>("certificates", objectMapper.createArrayNode().apply { dccList.forEach { add(it.toInput()) } })
            set<JsonNode>("boosterNotificationRules", rules(boosterNotificationRules))
            set<JsonNode>("invalidationRules", rules(invalidationRules))
        }
        val output = cclJsonFunctions.evaluateFunction(GET_DCC_WALLET_INFO, input)
        // A mapping failure, or a missing function, is thrown to the caller; the manager turns it
        // into a failed result.
        objectMapper.treeToValue(output, DccWalletInfo::class.java)
    }

    /**
     * Each rule is written to JSON by Gson and read back by Jackson, so the field names are those
     * Gson gives the rule class. An empty list gives an empty array.
     */
    private fun rules(rules: List<DccValidationRule>): JsonNode =
        objectMapper.createArrayNode().apply { rules.forEach { add(objectMapper.readTree(gson.toJson(it))) } }

    private fun CwaCovidCertificate.toInput(): ObjectNode = objectMapper.createObjectNode().apply {
        put("barcodeData", qrCodeToDisplay.content)
        put("state", state.type)
        put("issuedAt", headerIssuedAt.toString())
        put("expiresAt", headerExpiresAt.toString())
        // The certificate's health data is embedded as parsed JSON rather than text, so the
        // function can read its fields.
        set<JsonNode>("payload", objectMapper.readTree(dccData.certificateJson))
        // Only these three certificate kinds get a type and a facts object; any other subtype
        // keeps the common fields and has neither.
        when (val certificate = this@toInput) {
            is VaccinationCertificate -> {
                put("type", TYPE_VACCINATION)
                // putObject returns the new child, so the chained puts fill that child and not the
                // certificate object.
                putObject("vaccination")
                    .put("doseNumber", certificate.doseNumber)
                    .put("totalSeriesOfDoses", certificate.totalSeriesOfDoses)
                    .put("date", certificate.vaccinatedOn?.toString())
            }
            is TestCertificate -> {
                put("type", TYPE_TEST)
                putObject("test")
                    .put("sampleCollection", certificate.sampleCollectedAt?.toString())
                    .put("testType", certificate.test.testType)
            }
            is RecoveryCertificate -> {
                put("type", TYPE_RECOVERY)
                putObject("recovery")
                    .put("testedPositiveOn", certificate.recovery.testedPositiveOn?.toString())
                    .put("validUntil", certificate.recovery.validUntil?.toString())
            }
        }
    }

    companion object {
        const val GET_DCC_WALLET_INFO = "getDccWalletInfo"
        private const val TYPE_VACCINATION = "vaccination"
        private const val TYPE_TEST = "test"
        private const val TYPE_RECOVERY = "recovery"
    }
}
