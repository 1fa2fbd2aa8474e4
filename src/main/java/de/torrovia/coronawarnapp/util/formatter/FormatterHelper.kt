/*
 * Static helpers for layouts that turn booleans, texts and icons into view visibility constants,
 * and load HTML assets as styled text.
 */
package de.torrovia.coronawarnapp.util.formatter

import android.content.Context
import android.view.View
import androidx.core.text.HtmlCompat

/**
 * Values that layouts compute from their bound data.
 */
object FormatterHelper {

    /**
     * Hidden views get GONE rather than INVISIBLE, so they also give up their space in the layout.
     */
    @JvmStatic
    fun formatVisibility(isVisible: Boolean): Int = if (isVisible) View.VISIBLE else View.GONE

    @JvmStatic
    fun formatVisibilityInverted(isInvisible: Boolean): Int = formatVisibility(!isInvisible)

    /** Shows a text view only when it has text. */
    @JvmStatic
    fun formatVisibilityText(text: CharSequence?): Int = formatVisibility(!text.isNullOrEmpty())

    /** Shows an image view only when it has an image. */
    @JvmStatic
    fun formatVisibilityIcon(icon: Any?): Int = formatVisibility(icon != null)

    /** The HTML file [path] of the app's assets as styled text; empty if there is none. */
    @JvmStatic
    fun parseHtmlFromAssets(context: Context, path: String): CharSequence {
        // Any IOException, such as one for a missing asset, returns empty text straight from the
        // function, so html is never assigned.
        val html = try {
            context.assets.open(path).bufferedReader().use { it.readText() }
        } catch (e: java.io.IOException) {
            return ""
        }
        return HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }
}
