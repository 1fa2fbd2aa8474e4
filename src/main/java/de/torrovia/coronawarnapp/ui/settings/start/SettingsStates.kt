/*
 * Holds the row states of the settings start screen and the shared helpers that turn an on-or-off
 * flag into a row's icon, icon color and status label. Each state class only supplies its flag and
 * delegates to these helpers, so all rows look alike. Only tracing adds its own texts, for
 * Bluetooth or location being off.
 */
package de.torrovia.coronawarnapp.ui.settings.start

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus

/** The rows of the settings start screen, each on or off. */
private fun icon(context: Context, isOn: Boolean): Drawable =
    ContextCompat.getDrawable(context, if (isOn) R.drawable.tracing_status_on else R.drawable.tracing_status_off)!!

/**
 * Reuses the risk colors: tracing_risk_low for on, tracing_risk_unknown for off.
 */
private fun iconColor(context: Context, isOn: Boolean): Int =
    ContextCompat.getColor(context, if (isOn) R.color.tracing_risk_low else R.color.tracing_risk_unknown)

private fun onOff(context: Context, isOn: Boolean): String =
    context.getString(if (isOn) R.string.tracing_settings_on else R.string.tracing_settings_off)

data class SettingsTracingState(val tracingStatus: GeneralTracingStatus.Status) {
    // Only TRACING_ACTIVE counts as on; Bluetooth or location being off gets the off icon and
    // color.
    private val isOn get() = tracingStatus == GeneralTracingStatus.Status.TRACING_ACTIVE

    fun getTracingIcon(context: Context): Drawable = icon(context, isOn)
    fun getTracingIconColor(context: Context): Int = iconColor(context, isOn)
    // The when has no else branch, so a new status must be added here or this file does not
    // compile.
    fun getTracingStatusText(context: Context): String = when (tracingStatus) {
        GeneralTracingStatus.Status.TRACING_ACTIVE -> onOff(context, true)
        GeneralTracingStatus.Status.TRACING_INACTIVE -> onOff(context, false)
        GeneralTracingStatus.Status.BLUETOOTH_DISABLED -> context.getString(R.string.tracing_header_bluetooth_off)
        GeneralTracingStatus.Status.LOCATION_DISABLED -> context.getString(R.string.tracing_header_location_off)
    }
}

data class SettingsNotificationState(val isNotificationsEnabled: Boolean) {
    fun getNotificationIcon(context: Context): Drawable = icon(context, isNotificationsEnabled)
    fun getNotificationIconColor(context: Context): Int = iconColor(context, isNotificationsEnabled)
    fun getNotificationStatusText(context: Context): String = onOff(context, isNotificationsEnabled)
}

data class SettingsBackgroundState(val isEnabled: Boolean) {
    fun getBackgroundPriorityIcon(context: Context): Drawable = icon(context, isEnabled)
    fun getBackgroundPriorityIconColor(context: Context): Int = iconColor(context, isEnabled)
    fun getBackgroundPriorityText(context: Context): String = onOff(context, isEnabled)

    /** The row leads to its screen only while the priority can still be given. */
    fun showBackgroundPrioritySettings(): Boolean = !isEnabled
}

data class SettingsPrivacyPreservingAnalyticsState(val isEnabled: Boolean) {
    fun getPrivacyPreservingAnalyticsIcon(context: Context): Drawable = icon(context, isEnabled)
    fun getPrivacyPreservingAnalyticsIconColor(context: Context): Int = iconColor(context, isEnabled)
    fun getPrivacyPreservingAnalyticsText(context: Context): String = onOff(context, isEnabled)
}
