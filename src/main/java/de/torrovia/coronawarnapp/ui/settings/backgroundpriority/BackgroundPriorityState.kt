/*
 * Turns the battery optimization exemption flag into the label, header illustration and
 * illustration description of the background priority screen, each chosen by the same boolean.
 */
package de.torrovia.coronawarnapp.ui.settings.backgroundpriority

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import de.torrovia.coronawarnapp.R

/** Whether the app is exempt from battery optimization, so that it can update in the background. */
data class BackgroundPriorityState(val isBackgroundPriorityEnabled: Boolean) {

    fun getButtonStateLabel(context: Context): String =
        context.getString(if (isBackgroundPriorityEnabled) R.string.tracing_settings_on else R.string.tracing_settings_off)

    /**
     * The !! throws if the drawable cannot be loaded, so a missing resource fails at once instead
     * of showing an empty header.
     */
    fun getHeaderIllustration(context: Context): Drawable = ContextCompat.getDrawable(
        context,
        if (isBackgroundPriorityEnabled) R.drawable.ic_illustration_tracing_on else R.drawable.tracing_illustration_off
    )!!

    fun getHeaderIllustrationDescription(context: Context): String = context.getString(
        if (isBackgroundPriorityEnabled) R.string.tracing_background_priority_on else R.string.tracing_background_priority_off
    )
}
