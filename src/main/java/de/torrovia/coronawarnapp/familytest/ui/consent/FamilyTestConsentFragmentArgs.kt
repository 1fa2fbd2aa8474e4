/*
 * Carries the consent screen's single required argument, a CoronaTestQRCode, and turns it into, or
 * rebuilds it from, a Bundle or a SavedStateHandle under the key "coronaTestQrCode". Writing picks
 * the storage form by checking at runtime whether the declared class implements Parcelable or
 * Serializable. Reading first requires the key, then a non-null value, and throws
 * IllegalArgumentException with a different message for each case. Each to/from pair shares the
 * same key string, so changing it in one place means changing it in the other.
 */
package de.torrovia.coronawarnapp.familytest.ui.consent

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import java.io.Serializable

data class FamilyTestConsentFragmentArgs(
  val coronaTestQrCode: CoronaTestQRCode
) : NavArgs {
  /**
   * The cast warning is suppressed because the isAssignableFrom check just below decides at
   * runtime whether the cast can hold.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested before Serializable, so a class that implements both is stored as a
    // Parcelable.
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

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Same branch order as toBundle, so both containers hold the value in the same form.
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
    fun fromBundle(bundle: Bundle): FamilyTestConsentFragmentArgs {
      // The bundle is given this class's loader so that a parcelled CoronaTestQRCode from the app
      // can be recreated when it is read.
      bundle.classLoader = FamilyTestConsentFragmentArgs::class.java.classLoader
      val __coronaTestQrCode : CoronaTestQRCode?
      if (bundle.containsKey("coronaTestQrCode")) {
        // Either stored form is accepted, since bundle.get returns the object whichever put method
        // wrote it.
        if (Parcelable::class.java.isAssignableFrom(CoronaTestQRCode::class.java) ||
            Serializable::class.java.isAssignableFrom(CoronaTestQRCode::class.java)) {
          // The cast is to a nullable type so that a key stored with a null value falls through to
          // the null check instead of failing here.
          __coronaTestQrCode = bundle.get("coronaTestQrCode") as CoronaTestQRCode?
        } else {
          throw UnsupportedOperationException(CoronaTestQRCode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // For example, a bundle that has "coronaTestQrCode" mapped to null ends here, while a
        // bundle without the key ends at the missing-argument branch.
        if (__coronaTestQrCode == null) {
          throw IllegalArgumentException("Argument \"coronaTestQrCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"coronaTestQrCode\" is missing and does not have an android:defaultValue")
      }
      return FamilyTestConsentFragmentArgs(__coronaTestQrCode)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FamilyTestConsentFragmentArgs {
      // No class loader step is needed here, since the handle holds objects and not a parcelled
      // bundle.
      val __coronaTestQrCode : CoronaTestQRCode?
      if (savedStateHandle.contains("coronaTestQrCode")) {
        if (Parcelable::class.java.isAssignableFrom(CoronaTestQRCode::class.java) ||
            Serializable::class.java.isAssignableFrom(CoronaTestQRCode::class.java)) {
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
      return FamilyTestConsentFragmentArgs(__coronaTestQrCode)
    }
  }
}
