/*
 * The exposure logging line at the top of the home screen. One object per tracing status supplies
 * a description and a tint. The base class builds the accessibility text from the description and
 * returns a single animation for all states, so only the tint and the text tell the states apart.
 * from maps a status to its object.
 */
package de.torrovia.coronawarnapp.tracing.ui.statusbar

import android.content.Context
import androidx.core.content.ContextCompat
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus

/** The exposure-logging line at the top of the home screen. */
sealed class TracingHeaderState {
    /**
     * Uses the same header strings as the settings screen's status text.
     */
    abstract fun getTracingDescription(context: Context): String

    /**
     * The description is the format argument, so screen readers hear it inside a fixed phrase.
     */
    fun getTracingContentDescription(context: Context): String =
        context.getString(R.string.tracing_header_content_description, getTracingDescription(context))

    /** The raw animation; its tint tells the states apart. */
    fun getTracingAnimation(context: Context): Int? = R.raw.tracing_animation

    /**
     * Returns a resolved ARGB color, not a resource id.
     */
    abstract fun getTracingTint(context: Context): Int

    object TracingActive : TracingHeaderState() {
        override fun getTracingDescription(context: Context) = context.getString(R.string.tracing_header_active)
        /**
         * Active logging takes the low-risk color.
         */
        override fun getTracingTint(context: Context) = ContextCompat.getColor(context, R.color.tracing_risk_low)
    }

    object TracingInActive : TracingHeaderState() {
        override fun getTracingDescription(context: Context) = context.getString(R.string.tracing_header_inactive)
        /**
         * Inactive logging takes the high-risk color.
         */
        override fun getTracingTint(context: Context) = ContextCompat.getColor(context, R.color.tracing_risk_high)
    }

    object BluetoothDisabled : TracingHeaderState() {
        override fun getTracingDescription(context: Context) = context.getString(R.string.tracing_header_bluetooth_off)
        /**
         * Bluetooth off and location off share the unknown-risk color and differ only in their
         * text.
         */
        override fun getTracingTint(context: Context) = ContextCompat.getColor(context, R.color.tracing_risk_unknown)
    }

    object LocationDisabled : TracingHeaderState() {
        override fun getTracingDescription(context: Context) = context.getString(R.string.tracing_header_location_off)
        override fun getTracingTint(context: Context) = ContextCompat.getColor(context, R.color.tracing_risk_unknown)
    }

    companion object {
        /**
         * Exhaustive over the status. Example: LOCATION_DISABLED gives LocationDisabled, tinted
         * with tracing_risk_unknown.
         */
        fun from(status: GeneralTracingStatus.Status): TracingHeaderState = when (status) {
            GeneralTracingStatus.Status.TRACING_ACTIVE -> TracingActive
            GeneralTracingStatus.Status.TRACING_INACTIVE -> TracingInActive
            GeneralTracingStatus.Status.BLUETOOTH_DISABLED -> BluetoothDisabled
            GeneralTracingStatus.Status.LOCATION_DISABLED -> LocationDisabled
        }
    }
}
