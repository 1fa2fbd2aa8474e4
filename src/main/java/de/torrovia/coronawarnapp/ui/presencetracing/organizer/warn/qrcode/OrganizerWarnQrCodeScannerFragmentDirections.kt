/*
 * Builds the navigation action from the trace-location QR scanner screen to the warn-duration
 * screen, carrying the scanned TraceLocation under the "traceLocation" key. Callers go through the
 * companion factory, which returns plain NavDirections, while the private data class supplies the
 * action id and packs the argument into a Bundle when asked.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.qrcode

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import java.io.Serializable

class OrganizerWarnQrCodeScannerFragmentDirections private constructor() {
    private data class ActionTraceLocationQrScannerFragmentToTraceLocationWarnDurationFragment(
        val traceLocation: TraceLocation
    ) : NavDirections {
        override val actionId: Int get() =
            R.id.action_traceLocationQrScannerFragment_to_traceLocationWarnDurationFragment

        /**
         * A fresh Bundle is built on every read of arguments.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            // The check is made on the declared class rather than the instance, and Parcelable
            // wins when a type is both Parcelable and Serializable.
            if (Parcelable::class.java.isAssignableFrom(TraceLocation::class.java)) {
                result.putParcelable("traceLocation", this.traceLocation as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(TraceLocation::class.java)) {
                result.putSerializable("traceLocation", this.traceLocation as Serializable)
            } else {
                // This is only raised when arguments is read, not when the action is created.
                throw UnsupportedOperationException(TraceLocation::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        fun actionTraceLocationQrScannerFragmentToTraceLocationWarnDurationFragment(traceLocation: TraceLocation):
                NavDirections =
            ActionTraceLocationQrScannerFragmentToTraceLocationWarnDurationFragment(traceLocation)
    }
}
