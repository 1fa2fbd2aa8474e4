/*
 * Names the countries by their two-letter codes, each with a flag drawable that by default is one
 * shared image. fromCode finds a country case-insensitively, so "de" gives DE, and it returns null
 * for any other code.
 */
package de.torrovia.coronawarnapp.ui

import android.content.Context
import androidx.annotation.DrawableRes
import de.torrovia.coronawarnapp.R
import java.util.Locale

/**
 * A country whose exposure-notification server shares keys with this app's, by its ISO 3166
 * code as the app configuration and the key server name it.
 */
enum class Country(
    val code: String,
    @DrawableRes val iconRes: Int = R.drawable.screens_ic_country_flag
) {
    AT("AT"), BE("BE"), BG("BG"), CH("CH"), CY("CY"), CZ("CZ"), DE("DE"), DK("DK"), EE("EE"), ES("ES"),
    FI("FI"), FR("FR"), GR("GR"), HR("HR"), HU("HU"), IE("IE"), IS("IS"), IT("IT"), LI("LI"), LT("LT"),
    LU("LU"), LV("LV"), MT("MT"), NL("NL"), NO("NO"), PL("PL"), PT("PT"), RO("RO"), SE("SE"), SI("SI"),
    SK("SK");

    /** The country's name in the language of the device. */
    fun getLabel(context: Context): String {
        // Takes the first configured locale, or the JVM default if there is none. A Locale made
        // only of a country code gives that country's name in the chosen locale.
        val locale = context.resources.configuration.locales[0] ?: Locale.getDefault()
        return Locale("", code).getDisplayCountry(locale)
    }

    companion object {
        fun fromCode(code: String): Country? = values().find { it.code.equals(code, ignoreCase = true) }
    }
}
