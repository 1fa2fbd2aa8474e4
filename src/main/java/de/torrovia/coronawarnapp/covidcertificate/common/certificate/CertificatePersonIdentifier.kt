/*
 * Decides whether two certificates name the same person, and derives a stable key and its hash for
 * that person. Names are upper-cased and split into parts at runs of '<', whitespace and '-'.
 * belongsToSamePerson compares those parts as sets, while groupingKey joins the normalized whole
 * names with the date of birth.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.certificate

import okio.ByteString.Companion.encodeUtf8

/**
 * Who a certificate belongs to: date of birth and the standardised names. Certificates with the same
 * identifier belong to the same person (names compared without spaces, and either order of the
 * names counts).
 */
data class CertificatePersonIdentifier(
    val dateOfBirthFormatted: String,
    val lastNameStandardized: String?,
    val firstNameStandardized: String?,
) {
    /**
     * Recomputed on every access. A null name gives an empty set, because "" splits into one blank
     * part, which the filter drops.
     */
    private val lastNames: Set<String> get() = lastNameStandardized.nameParts()
    private val firstNames: Set<String> get() = firstNameStandardized.nameParts()

    /** A stable key of the person, used in navigation and settings. */
    val groupingKey: String
        get() = "$dateOfBirthFormatted#${lastNameStandardized.normalized()}#${firstNameStandardized.normalized()}"

    /**
     * Hex of the SHA-256 of the UTF-8 key, so always 64 characters. It changes whenever the date
     * or a normalized name changes.
     */
    val codeSHA256: String get() = groupingKey.encodeUtf8().sha256().hex()

    /**
     * The same person: same date of birth, and the names share a part either way round
     * (a certificate may hold the names swapped or with an added middle name).
     */
    fun belongsToSamePerson(other: CertificatePersonIdentifier): Boolean {
        if (dateOfBirthFormatted != other.dateOfBirthFormatted) return false
        // Example: last names {DOE} and {DOE} with first names {ANNA, MARIA} and {ANNA} share
        // parts, so they match. Two persons without first names match on last name alone.
        val sameOrder = lastNames.intersects(other.lastNames) && firstNames.intersectsOrBothEmpty(other.firstNames)
        // The swapped case needs first names on both sides, since an empty set intersects nothing.
        val swapped = lastNames.intersects(other.firstNames) && firstNames.intersects(other.lastNames)
        return sameOrder || swapped
    }

    private fun Set<String>.intersects(other: Set<String>) = any { it in other }
    private fun Set<String>.intersectsOrBothEmpty(other: Set<String>) =
        (isEmpty() && other.isEmpty()) || intersects(other)

    companion object {
        private val SEPARATORS = Regex("[<\\s-]+")

        // Example: "van der-Berg" becomes "VAN<DER<BERG", and null becomes "".
        private fun String?.normalized(): String = orEmpty().uppercase().replace(SEPARATORS, "<").trim('<')

        private fun String?.nameParts(): Set<String> = orEmpty().uppercase().split(SEPARATORS)
            .filter { it.isNotBlank() && it != "DR" }.toSet()
    }
}
