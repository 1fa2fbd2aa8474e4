/*
 * Wraps a country code; displayName localizes it, e.g. "DE" in an English locale gives "Germany".
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core.country

import java.io.Serializable
import java.util.Locale

/** A country whose rules a certificate can be checked against. */
data class DccCountry(val countryCode: String) : Serializable {
    fun displayName(locale: Locale = Locale.getDefault()): String = Locale("", countryCode).getDisplayCountry(locale)
}
