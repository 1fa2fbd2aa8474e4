/*
 * Builds the navigation action from the warn-duration screen to traceLocationTanDurationFragment,
 * carrying a TraceLocationWarnDuration. The private constructor blocks instances, so callers use
 * the companion factory. It returns the private data class typed only as NavDirections, whose
 * actionId and arguments the navigation controller reads.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.duration

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.TraceLocationWarnDuration
import java.io.Serializable

class TraceLocationWarnDurationFragmentDirections private constructor() {
  private data class
      ActionTraceLocationWarnDurationFragmentToTraceLocationTanDurationFragment(
    val traceLocationWarnDuration: TraceLocationWarnDuration
  ) : NavDirections {
    override
        val actionId: Int get() = R.id.action_traceLocationWarnDurationFragment_to_traceLocationTanDurationFragment

    // Rebuilt on each read; Parcelable is preferred over Serializable by a class check, and the
    // receiving side must read the same key.
    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(TraceLocationWarnDuration::class.java)) {
        result.putParcelable("traceLocationWarnDuration", this.traceLocationWarnDuration as
            Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TraceLocationWarnDuration::class.java))
          {
        result.putSerializable("traceLocationWarnDuration", this.traceLocationWarnDuration as
            Serializable)
      } else {
        throw UnsupportedOperationException(TraceLocationWarnDuration::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun actionTraceLocationWarnDurationFragmentToTraceLocationTanDurationFragment(traceLocationWarnDuration: TraceLocationWarnDuration): NavDirections =
        ActionTraceLocationWarnDurationFragmentToTraceLocationTanDurationFragment(traceLocationWarnDuration)
  }
}
