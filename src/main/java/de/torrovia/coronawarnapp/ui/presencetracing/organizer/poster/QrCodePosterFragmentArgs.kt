/*
 * Carries one required Long, traceLocationId, into the poster screen through navigation. An
 * instance is written to a Bundle or a SavedStateHandle under the "traceLocationId" key. The
 * companion's fromBundle or fromSavedStateHandle rebuilds it and throws IllegalArgumentException
 * if that key is missing.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.poster

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class QrCodePosterFragmentArgs(
  val traceLocationId: Long
) : NavArgs {
  /**
   * The key written here must match the one fromBundle reads, or rebuilding the arguments throws.
   */
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putLong("traceLocationId", this.traceLocationId)
    return __result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    __result.set("traceLocationId", this.traceLocationId)
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): QrCodePosterFragmentArgs {
      bundle.classLoader = QrCodePosterFragmentArgs::class.java.classLoader
      val __traceLocationId : Long
      if (bundle.containsKey("traceLocationId")) {
        __traceLocationId = bundle.getLong("traceLocationId")
      } else {
        throw IllegalArgumentException("Required argument \"traceLocationId\" is missing and does not have an android:defaultValue")
      }
      return QrCodePosterFragmentArgs(__traceLocationId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): QrCodePosterFragmentArgs {
      val __traceLocationId : Long?
      if (savedStateHandle.contains("traceLocationId")) {
        __traceLocationId = savedStateHandle["traceLocationId"]
        // The key can be present yet hold null, which the non-null Long field cannot take, so this
        // case also throws.
        if (__traceLocationId == null) {
          throw IllegalArgumentException("Argument \"traceLocationId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"traceLocationId\" is missing and does not have an android:defaultValue")
      }
      return QrCodePosterFragmentArgs(__traceLocationId)
    }
  }
}
