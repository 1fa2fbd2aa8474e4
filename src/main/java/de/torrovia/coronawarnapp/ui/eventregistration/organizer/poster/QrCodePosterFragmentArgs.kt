/*
 * Passes one required trace location id between navigation destinations by writing it into a
 * Bundle under the key "traceLocationId" and reading it back from there.
 */
package de.torrovia.coronawarnapp.ui.eventregistration.organizer.poster

import android.os.Bundle
import androidx.navigation.NavArgs

data class QrCodePosterFragmentArgs(
  val traceLocationId: Long
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("traceLocationId", this.traceLocationId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): QrCodePosterFragmentArgs {
      bundle.classLoader = QrCodePosterFragmentArgs::class.java.classLoader
      val __traceLocationId : Long
      // There is no fallback value, so a bundle without the key throws IllegalArgumentException,
      // while one made by toBundle always passes this check.
      if (bundle.containsKey("traceLocationId")) {
        __traceLocationId = bundle.getLong("traceLocationId")
      } else {
        throw IllegalArgumentException("Required argument \"traceLocationId\" is missing and does not have an android:defaultValue")
      }
      return QrCodePosterFragmentArgs(__traceLocationId)
    }
  }
}
