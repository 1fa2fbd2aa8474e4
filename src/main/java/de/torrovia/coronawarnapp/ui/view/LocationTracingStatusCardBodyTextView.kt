/*
 * A text view that always shows one fixed string resource as its body.
 */
package de.torrovia.coronawarnapp.ui.view

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textview.MaterialTextView
import de.torrovia.coronawarnapp.R

/**
 * The body of the card that says tracing is stopped because location services are off. Devices
 * before Android 11 need location services on to scan for Bluetooth beacons; the text says so.
 */
class LocationTracingStatusCardBodyTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : MaterialTextView(context, attrs, defStyleAttr) {

    init {
        // This runs after the superclass constructor has applied the layout's attributes, so this
        // text replaces any text set in the layout.
        setText(R.string.screens_tracing_status_location_body)
    }
}
