/*
 * One object per tracing status decides what the settings screen shows. The base class gives the
 * defaults: switch checked and enabled, both cards hidden, the status text shown, and the off
 * illustration and text unless tracing is active. Each object overrides only what differs. For
 * example, BluetoothDisabled shows the Bluetooth card and disables the switch, but keeps it
 * checked. from maps a status to its object.
 */
package de.torrovia.coronawarnapp.tracing.ui.settings

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus

/** The exposure-logging settings screen: its switch, illustration and the cards for what stops logging. */
sealed class TracingSettingsState {
    /**
     * Each object returns the same header text that the home screen uses for its status.
     */
    abstract fun getTracingStatusText(context: Context): String

    /**
     * The objects are singletons, so the equality check is enough. Every state other than
     * TracingActive, including Bluetooth or location off, gets the off text.
     */
    fun getTracingIllustrationText(context: Context): String = context.getString(
        if (this == TracingActive) R.string.tracing_settings_illustration_on else R.string.tracing_settings_illustration_off
    )

    /**
     * !! throws if the drawable cannot be loaded, so both resources must exist.
     */
    fun getTracingStatusImage(context: Context): Drawable = ContextCompat.getDrawable(
        context,
        if (this == TracingActive) R.drawable.ic_illustration_tracing_on else R.drawable.tracing_illustration_off
    )!!

    /**
     * Only BluetoothDisabled overrides this to show its card.
     */
    open fun isBluetoothCardVisible(): Boolean = false

    /**
     * Only LocationDisabled overrides this to show its card.
     */
    open fun isLocationCardVisible(): Boolean = false

    /**
     * Not open, so every state shows the status text.
     */
    fun isTracingStatusTextVisible(): Boolean = true

    /** On while the service logs, and while only Bluetooth or location stops it. */
    open fun isTracingSwitchChecked(): Boolean = true

    /** Switching needs Bluetooth and location on. */
    open fun isTracingSwitchEnabled(): Boolean = true

    /**
     * Keeps every default: checked, enabled, no cards, the on illustration.
     */
    object TracingActive : TracingSettingsState() {
        override fun getTracingStatusText(context: Context) = context.getString(R.string.tracing_header_active)
    }

    object TracingInactive : TracingSettingsState() {
        override fun getTracingStatusText(context: Context) = context.getString(R.string.tracing_header_inactive)
        /**
         * The only state with the switch off; it stays enabled so the user can turn logging on.
         */
        override fun isTracingSwitchChecked() = false
    }

    object BluetoothDisabled : TracingSettingsState() {
        override fun getTracingStatusText(context: Context) = context.getString(R.string.tracing_header_bluetooth_off)
        override fun isBluetoothCardVisible() = true
        /**
         * Checked but disabled: the user must first turn Bluetooth on through its card.
         */
        override fun isTracingSwitchEnabled() = false
    }

    object LocationDisabled : TracingSettingsState() {
        override fun getTracingStatusText(context: Context) = context.getString(R.string.tracing_header_location_off)
        override fun isLocationCardVisible() = true
        /**
         * Checked but disabled, just like BluetoothDisabled, with the location card instead.
         */
        override fun isTracingSwitchEnabled() = false
    }

    companion object {
        /**
         * Exhaustive over the status, so a new status must be mapped here before this compiles.
         */
        fun from(status: GeneralTracingStatus.Status): TracingSettingsState = when (status) {
            GeneralTracingStatus.Status.TRACING_ACTIVE -> TracingActive
            GeneralTracingStatus.Status.TRACING_INACTIVE -> TracingInactive
            GeneralTracingStatus.Status.BLUETOOTH_DISABLED -> BluetoothDisabled
            GeneralTracingStatus.Status.LOCATION_DISABLED -> LocationDisabled
        }
    }
}
