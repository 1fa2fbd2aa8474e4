/*
 * Shared text helpers for all censors: censor() trims each known value, ignores nulls and values
 * under three characters, and replaces the longer values first, so a value that contains another
 * is blanked whole. With "Ann" and "Anna Lee" and replacement X, "met Anna Lee" becomes "met X"
 * rather than "met Xa Lee".
 */
package de.torrovia.coronawarnapp.bugreporting.censors

/**
 * Blanks out one kind of personal data in the lines the debug log writes.
 */
interface BugCensor {

    /** The [message] with the personal data this censor knows replaced, or null if it holds none. */
    suspend fun checkLog(message: String): String?

    companion object {
        /** Replaces each of [values] (blank ones and very short ones aside) by [replacement]. */
        fun String.censor(values: Collection<String?>, replacement: String): String = values
            .filterNotNull()
            .map { it.trim() }
            .filter { it.length >= MIN_LENGTH }
            .distinct()
            .sortedByDescending { it.length }
            .fold(this) { text, value -> text.replace(value, replacement) }

        // The same rules apply to a single value; a null or too short value leaves the text as it
        // is.
        fun String.censor(value: String?, replacement: String): String = censor(listOf(value), replacement)

        /** What the censors of [message] made of it; null if none of them changed it. */
        fun String.changedOrNull(original: String): String? = takeIf { it != original }

        // Shorter values, such as a one-letter name, would blank out ordinary words of the log.
        private const val MIN_LENGTH = 3
    }
}
