/*
 * Parses downloaded or cached rule lists, taking Logic out of each object as raw JSON text,
 * because the model holds it as a String.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core.rule

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import dagger.Reusable
import timber.log.Timber
import javax.inject.Inject

/** Reads a rule list (a JSON array of rules); the rules' logic stays JSON text. */
@Reusable
class DccValidationRuleConverter @Inject constructor(
    private val gson: Gson,
) {
    fun jsonToRuleSet(rawJson: String?): List<DccValidationRule> = try {
        // Null or blank text and any failure, in the array or in any single rule, all give an
        // empty list, so one unreadable rule drops the whole list.
        if (rawJson.isNullOrBlank()) emptyList()
        else JsonParser.parseString(rawJson).asJsonArray.map { toRule(it) }
    } catch (e: Exception) {
        Timber.tag(TAG).e(e, "Rule list can't be read")
        emptyList()
    }

    private fun toRule(element: JsonElement): DccValidationRule {
        val json = element.asJsonObject
        // A rule without a Logic field gets "true" as its logic.
        val logic = json.remove("Logic")?.toString() ?: "true"
        return gson.fromJson(json, DccValidationRule::class.java).copy(logic = logic)
    }

    companion object {
        private const val TAG = "DccValidationRuleConv"
    }
}
