/*
 * Plain value of one profile. A null id marks a profile not stored yet, and the text fields
 * default to empty strings rather than null.
 */
package de.torrovia.coronawarnapp.profile.model

import org.joda.time.LocalDate

/** A rapid-test profile: the person's data a test centre reads from its QR code (a vCard). */
data class Profile(
    val id: Int? = null,
    val firstName: String = "",
    val lastName: String = "",
    val birthDate: LocalDate? = null,
    val street: String = "",
    val zipCode: String = "",
    val city: String = "",
    val phone: String = "",
    val email: String = "",
) {
    /**
     * Blank parts are dropped: firstName "F" with lastName " " gives "F", and two blank names give
     * an empty string.
     */
    val fullName: String get() = listOf(firstName, lastName).filter { it.isNotBlank() }.joinToString(" ")

    /** A profile needs a name at least. */
    val isValid: Boolean get() = firstName.isNotBlank() || lastName.isNotBlank()
}
