/*
 * Carries the one required CoronaTestQRCode argument of the test registration selection screen and
 * converts it to and from a Bundle or SavedStateHandle under the key "coronaTestQrCode". toBundle
 * and toSavedStateHandle write the code as a Parcelable when its class implements Parcelable, and
 * otherwise as a Serializable. fromBundle and fromSavedStateHandle read it back and reject a
 * missing or null value. Writers and readers must use the same key string. Every path throws
 * UnsupportedOperationException if CoronaTestQRCode implements neither interface.
 */
package de.torrovia.coronawarnapp.familytest.ui.selection

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import java.io.Serializable

data class TestRegistrationSelectionFragmentArgs(
  val coronaTestQrCode: CoronaTestQRCode
) : NavArgs {
  /**
   * The static types cannot prove the cast below, so it is suppressed. The runtime
   * isAssignableFrom check decides which branch runs, and Parcelable is chosen first when the
   * class implements both interfaces.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(CoronaTestQRCode::class.java)) {
      result.putParcelable("coronaTestQrCode", this.coronaTestQrCode as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CoronaTestQRCode::class.java)) {
      result.putSerializable("coronaTestQrCode", this.coronaTestQrCode as Serializable)
    } else {
      throw UnsupportedOperationException(CoronaTestQRCode::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Follows the same Parcelable-then-Serializable order as toBundle, so a value stored either way
   * is read back by the same key.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(CoronaTestQRCode::class.java)) {
      result.set("coronaTestQrCode", this.coronaTestQrCode as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CoronaTestQRCode::class.java)) {
      result.set("coronaTestQrCode", this.coronaTestQrCode as Serializable)
    } else {
      throw UnsupportedOperationException(CoronaTestQRCode::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TestRegistrationSelectionFragmentArgs {
      // Setting the class loader lets the Bundle unparcel this app's own classes when get is
      // called. Without it, reading a Parcelable of an app type can fail.
      bundle.setClassLoader(TestRegistrationSelectionFragmentArgs::class.java.classLoader)
      val __coronaTestQrCode : CoronaTestQRCode?
      if (bundle.containsKey("coronaTestQrCode")) {
        if (Parcelable::class.java.isAssignableFrom(CoronaTestQRCode::class.java) ||
            Serializable::class.java.isAssignableFrom(CoronaTestQRCode::class.java)) {
          // get returns the stored object however it was written, so one cast covers both the
          // Parcelable and the Serializable case.
          __coronaTestQrCode = bundle.get("coronaTestQrCode") as CoronaTestQRCode?
        } else {
          throw UnsupportedOperationException(CoronaTestQRCode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like a missing key. This keeps the
        // non-null property of the data class true.
        if (__coronaTestQrCode == null) {
          throw IllegalArgumentException("Argument \"coronaTestQrCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"coronaTestQrCode\" is missing and does not have an android:defaultValue")
      }
      return TestRegistrationSelectionFragmentArgs(__coronaTestQrCode)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        TestRegistrationSelectionFragmentArgs {
      val __coronaTestQrCode : CoronaTestQRCode?
      if (savedStateHandle.contains("coronaTestQrCode")) {
        if (Parcelable::class.java.isAssignableFrom(CoronaTestQRCode::class.java) ||
            Serializable::class.java.isAssignableFrom(CoronaTestQRCode::class.java)) {
          // SavedStateHandle holds objects directly, so no class loader setup is needed here,
          // unlike in fromBundle.
          __coronaTestQrCode = savedStateHandle.get<CoronaTestQRCode?>("coronaTestQrCode")
        } else {
          throw UnsupportedOperationException(CoronaTestQRCode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__coronaTestQrCode == null) {
          throw IllegalArgumentException("Argument \"coronaTestQrCode\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"coronaTestQrCode\" is missing and does not have an android:defaultValue")
      }
      return TestRegistrationSelectionFragmentArgs(__coronaTestQrCode)
    }
  }
}
