/*
 * Turns a CclText into the string shown on screen. invoke dispatches on the subtype; a
 * system-time-dependent text is first converted into another CclText by evaluate and then
 * formatted recursively. Any exception, from a failing JSON function to an unparsable date, is
 * caught in invoke and yields an empty string. Each parameter is converted to a string first, and
 * %d, %f and %i placeholders in the template become %s so that they accept those strings.
 */
package de.torrovia.coronawarnapp.ccl.ui.text

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation.CclJsonFunctions
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.model.CclText
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.model.Parameter
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.model.PluralText
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.model.SingleText
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.model.SystemTimeDependentText
import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.ISODateTimeFormat
import timber.log.Timber
import java.util.Locale
import javax.inject.Inject

/**
 * Makes the text to show of a [CclText]: picks the user's language (else English, else German, else
 * any), the plural form for the quantity, and fills in the parameters, dates formatted for the locale.
 * A system-time-dependent text is first made by its JSON function with the current time.
 */
class CclTextFormatter @Inject constructor(
    private val cclJsonFunctions: CclJsonFunctions,
    private val objectMapper: ObjectMapper,
) {

    /**
     * locale defaults to the system default. It selects the language and is used for number and
     * date formatting.
     */
    suspend operator fun invoke(
        cclText: CclText?,
        locale: Locale = Locale.getDefault(),
    ): String = try {
        when (cclText) {
            null -> ""
            is SingleText -> format(cclText.localizedText.pick(locale).orEmpty(), cclText.parameters, locale)
            is PluralText -> formatPlural(cclText, locale)
            is SystemTimeDependentText -> invoke(evaluate(cclText), locale)
        }
    } catch (e: Exception) {
        Timber.tag(TAG).e(e, "Text can't be formatted")
        ""
    }

    private suspend fun evaluate(text: SystemTimeDependentText): CclText {
        // Works on a copy, so adding now and language never alters the stored text. Without
        // parameters it starts from an empty object; parameters that are not a JSON object fail
        // the cast, and invoke catches that.
        val parameters = (text.parameters?.deepCopy() ?: objectMapper.createObjectNode()) as com.fasterxml.jackson.databind.node.ObjectNode
        // Adds the current time in ISO 8601 form without milliseconds, including the offset.
        parameters.put("now", DateTime.now().toString(ISODateTimeFormat.dateTimeNoMillis()))
        // Uses the default locale's language, not the locale that was passed to invoke.
        parameters.put("language", Locale.getDefault().language)
        // The function's result must itself parse as a CclText. If the result is
        // system-time-dependent again, invoke evaluates it once more.
        val result: JsonNode = cclJsonFunctions.evaluateFunction(text.functionName, parameters)
        return objectMapper.treeToValue(result, CclText::class.java)
    }

    private fun formatPlural(text: PluralText, locale: Locale): String {
        // The quantity comes from the explicit field, else from the parameter at
        // quantityParameterIndex if that value is a Number. A missing index, an out-of-range index
        // or a non-number gives 0; a decimal is truncated by toInt.
        val quantity = text.quantity
            ?: text.quantityParameterIndex?.let { (text.parameters.getOrNull(it)?.value as? Number)?.toInt() }
            ?: 0
        val forms = text.localizedText.pick(locale).orEmpty()
        // Only the zero, one, two and other forms are chosen; few and many are never picked.
        // Example: quantity 0 without a "zero" form and quantity 5 both use "other". Quantity 1
        // picks "one" even when it is absent and then falls back to "other" at the format call.
        val form = when {
            quantity == 0 && "zero" in forms -> "zero"
            quantity == 1 -> "one"
            quantity == 2 && "two" in forms -> "two"
            else -> "other"
        }
        return format(forms[form] ?: forms["other"].orEmpty(), text.parameters, locale)
    }

    /**
     * Example: locale fr with keys de and en gives the en text. With only es present it gives the
     * first value in the map's iteration order, and an empty map gives null.
     */
    private fun <T> Map<String, T>.pick(locale: Locale): T? =
        this[locale.language] ?: this[FALLBACK_LANGUAGE] ?: this[SECOND_FALLBACK_LANGUAGE] ?: values.firstOrNull()

    private fun format(text: String, parameters: List<Parameter>, locale: Locale): String {
        // Without parameters the text is returned unformatted, so a literal % is left as it is.
        if (parameters.isEmpty()) return text
        val values = parameters.map { it.formatted(locale) }.toTypedArray()
        // Example: "%1$d days" becomes "%1$s days" and "%f" becomes "%s", because every value is
        // already a string. Indexed and plain placeholders both keep their position.
        return String.format(locale, text.replace(Regex("%(\\d+\\$)?[dfi]"), "%$1s"), *values)
    }

    private fun Parameter.formatted(locale: Locale): String {
        val raw = value ?: return ""
        return when (type) {
            // With a format, the value must be a Number, because it is cast and formatted as a
            // double. Without one, a whole number prints without decimals: 3.0 gives "3" and 2.5
            // gives "2.5". A string value is parsed as a double first.
            Parameter.TYPE_NUMBER -> if (format != null) String.format(locale, format, (raw as Number).toDouble()) else {
                val number = raw as? Number ?: raw.toString().toDouble()
                if (number.toDouble() % 1.0 == 0.0) number.toLong().toString() else number.toString()
            }
            // Only the first 10 characters, the yyyy-MM-dd part, are parsed, so a date-time string
            // also works as a date. The result is printed in the locale's medium date style.
            Parameter.TYPE_LOCAL_DATE, Parameter.TYPE_UTC_DATE ->
                LocalDate.parse(raw.toString().take(DATE_LENGTH)).toString(DateTimeFormat.mediumDate().withLocale(locale))
            // Parses a full ISO date-time and prints it in the locale's medium date-time style.
            Parameter.TYPE_LOCAL_DATE_TIME, Parameter.TYPE_UTC_DATE_TIME ->
                DateTime.parse(raw.toString()).toString(DateTimeFormat.mediumDateTime().withLocale(locale))
            else -> raw.toString()
        }
    }

    companion object {
        private const val TAG = "CclTextFormatter"
        private const val FALLBACK_LANGUAGE = "en"
        private const val SECOND_FALLBACK_LANGUAGE = "de"
        /**
         * The length of the yyyy-MM-dd prefix kept for date parameters.
         */
        private const val DATE_LENGTH = 10
    }
}
