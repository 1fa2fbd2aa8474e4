/*
 * Builds the vCard text for a profile line by line and joins the lines with newline characters.
 * Optional fields are added only when set, and REV takes the current time from TimeStamper, so two
 * calls for the same profile can give different text.
 */
package de.torrovia.coronawarnapp.profile.ui.qrcode

import de.torrovia.coronawarnapp.profile.model.Profile
import de.torrovia.coronawarnapp.util.TimeStamper
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.ISODateTimeFormat
import javax.inject.Inject

/** The vCard (version 4.0) of a profile, the content of its QR code. */
class VCard @Inject constructor(
    private val timeStamper: TimeStamper,
) {
    fun create(profile: Profile): String = buildList {
        add("BEGIN:VCARD")
        add("VERSION:4.0")
        // Last name first, then first name, followed by three empty components.
        add("N:${profile.lastName.escaped()};${profile.firstName.escaped()};;;")
        add("FN:${profile.fullName.escaped()}")
        // A birth date of 5 March 1990 is written as 19900305.
        profile.birthDate?.let { add("BDAY:${it.toString(BIRTH_DATE_FORMAT)}") }
        if (profile.email.isNotBlank()) add("EMAIL;TYPE=home:${profile.email.escaped()}")
        if (profile.phone.isNotBlank()) add("TEL;TYPE=\"cell\":${profile.phone.escaped()}")
        if (listOf(profile.street, profile.zipCode, profile.city).any { it.isNotBlank() }) {
            // Written when any of street, zip or city is set, with blank ones left as empty
            // components.
            add("ADR;TYPE=home:;;${profile.street.escaped()};${profile.city.escaped()};;${profile.zipCode.escaped()}")
        }
        add("REV:${timeStamper.nowUTC.toDateTime().toString(REVISION_FORMAT)}")
        add("END:VCARD")
    }.joinToString("\n")

    /**
     * Trims, then escapes backslashes first so the escapes added after are not doubled: "a,b;c"
     * becomes "a\,b\;c".
     */
    private fun String.escaped(): String = trim()
        .replace("\\", "\\\\")
        .replace(",", "\\,")
        .replace(";", "\\;")
        .replace("\n", "\\n")

    companion object {
        private val BIRTH_DATE_FORMAT = DateTimeFormat.forPattern("yyyyMMdd")
        // Basic ISO form in UTC without milliseconds, such as 20240101T120000Z.
        private val REVISION_FORMAT = ISODateTimeFormat.basicDateTimeNoMillis().withZoneUTC()
    }
}
