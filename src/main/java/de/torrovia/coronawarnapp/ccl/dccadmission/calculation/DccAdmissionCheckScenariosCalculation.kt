/*
 * Asks the configured JSON function for the admission scenarios and turns its result into the
 * model type. The input holds only the current time and the device language. Both the evaluation
 * and the JSON mapping run on the Default dispatcher.
 */
package de.torrovia.coronawarnapp.ccl.dccadmission.calculation

import com.fasterxml.jackson.databind.ObjectMapper
import de.torrovia.coronawarnapp.ccl.dccadmission.model.DccAdmissionCheckScenarios
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation.CclJsonFunctions
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.withContext
import org.joda.time.DateTime
import org.joda.time.format.ISODateTimeFormat
import java.util.Locale
import javax.inject.Inject

/** Gets the admission scenarios from the JSON function getDccAdmissionCheckScenarios. */
class DccAdmissionCheckScenariosCalculation @Inject constructor(
    private val objectMapper: ObjectMapper,
    private val cclJsonFunctions: CclJsonFunctions,
    private val dispatcherProvider: DispatcherProvider,
) {
    suspend fun getDccAdmissionCheckScenarios(
        dateTime: DateTime = DateTime.now(),
    ): DccAdmissionCheckScenarios = withContext(dispatcherProvider.Default) {
        // now is written as an ISO date-time with its offset and without milliseconds. language is
        // the default locale's language code, for example "de".
        val input = objectMapper.createObjectNode()
            .put("now", dateTime.toString(ISODateTimeFormat.dateTimeNoMillis()))
            .put("language", Locale.getDefault().language)
        // A missing function makes evaluateFunction throw IllegalArgumentException, and that
        // exception reaches the caller unchanged. Fields the model doesn't know are ignored.
        objectMapper.treeToValue(
            cclJsonFunctions.evaluateFunction(GET_DCC_ADMISSION_CHECK_SCENARIOS, input),
            DccAdmissionCheckScenarios::class.java
        )
    }

    companion object {
        const val GET_DCC_ADMISSION_CHECK_SCENARIOS = "getDccAdmissionCheckScenarios"
    }
}
