package de.torrovia.coronawarnapp.util.formatter

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.ui.Country
import java.util.Locale

/**
 * Values that the submission layouts compute from their bound data.
 */
object FormatterSubmissionHelper {

    /** The flag of the country with the ISO code [isoTag]; none for an unknown code. */
    @JvmStatic
    fun formatCountryIsoTagToFlagDrawable(context: Context, isoTag: String?): Drawable? =
        isoTag?.let { Country.fromCode(it) }?.let { ContextCompat.getDrawable(context, it.iconRes) }

    /** The name of the country with the ISO code [isoTag] in the device's language. */
    @JvmStatic
    fun formatCountryIsoTagToLocalizedName(isoTag: String?): String =
        isoTag?.let { Locale("", it).displayCountry } ?: ""

    /** The background of a country selection card: the accent colour when it is chosen. */
    @JvmStatic
    fun formatCountrySelectCardColor(context: Context, active: Boolean?): Int =
        ContextCompat.getColor(context, if (active == true) R.color.colorAccentTintIcon else R.color.white)

    /** The text colour of a country selection card, readable on its background. */
    @JvmStatic
    fun formatCountrySelectCardTextColor(context: Context, active: Boolean?): Int =
        ContextCompat.getColor(context, if (active == true) R.color.white else R.color.colorTextPrimary2)
}
