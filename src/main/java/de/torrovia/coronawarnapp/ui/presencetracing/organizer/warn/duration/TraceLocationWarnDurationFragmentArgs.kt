/*
 * Carries the one required TraceLocation for the warn-duration screen to and from a Bundle or a
 * SavedStateHandle under the key "traceLocation". The two writers choose Parcelable or
 * Serializable storage by checking the TraceLocation class. The two readers look up the same key
 * and reject a missing or null value. The key string must match in all four methods, or a written
 * value cannot be read back.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.duration

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import java.io.Serializable

/**
 * Implements NavArgs so navigation can hold this as the screen's arguments; traceLocation is
 * non-null, so every read path throws rather than return no location.
 */
data class TraceLocationWarnDurationFragmentArgs(
  val traceLocation: TraceLocation
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the class, not the instance, so the same branch runs on every call;
    // Parcelable wins if the type implements both.
    if (Parcelable::class.java.isAssignableFrom(TraceLocation::class.java)) {
      result.putParcelable("traceLocation", this.traceLocation as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TraceLocation::class.java)) {
      result.putSerializable("traceLocation", this.traceLocation as Serializable)
    } else {
      throw UnsupportedOperationException(TraceLocation::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(TraceLocation::class.java)) {
      result.set("traceLocation", this.traceLocation as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TraceLocation::class.java)) {
      result.set("traceLocation", this.traceLocation as Serializable)
    } else {
      throw UnsupportedOperationException(TraceLocation::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TraceLocationWarnDurationFragmentArgs {
      // Gives the bundle this class's loader so it can resolve the app's TraceLocation class when
      // it unparcels the value.
      bundle.setClassLoader(TraceLocationWarnDurationFragmentArgs::class.java.classLoader)
      val __traceLocation : TraceLocation?
      if (bundle.containsKey("traceLocation")) {
        if (Parcelable::class.java.isAssignableFrom(TraceLocation::class.java) ||
            Serializable::class.java.isAssignableFrom(TraceLocation::class.java)) {
          // A stored value of another type fails this cast with ClassCastException, not one of the
          // IllegalArgumentExceptions below.
          __traceLocation = bundle.get("traceLocation") as TraceLocation?
        } else {
          throw UnsupportedOperationException(TraceLocation::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like a missing key, only with a
        // different message.
        if (__traceLocation == null) {
          throw IllegalArgumentException("Argument \"traceLocation\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"traceLocation\" is missing and does not have an android:defaultValue")
      }
      return TraceLocationWarnDurationFragmentArgs(__traceLocation)
    }

    /**
     * Mirrors fromBundle for a SavedStateHandle, with the same key and the same null and missing
     * rules.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TraceLocationWarnDurationFragmentArgs {
      val __traceLocation : TraceLocation?
      if (savedStateHandle.contains("traceLocation")) {
        if (Parcelable::class.java.isAssignableFrom(TraceLocation::class.java) ||
            Serializable::class.java.isAssignableFrom(TraceLocation::class.java)) {
          __traceLocation = savedStateHandle.get<TraceLocation?>("traceLocation")
        } else {
          throw UnsupportedOperationException(TraceLocation::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__traceLocation == null) {
          throw IllegalArgumentException("Argument \"traceLocation\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"traceLocation\" is missing and does not have an android:defaultValue")
      }
      return TraceLocationWarnDurationFragmentArgs(__traceLocation)
    }
  }
}
