/*
 * Carries the consent screen's two navigation arguments to and from a Bundle or a
 * SavedStateHandle: a required QR code and a replacement flag that defaults to false. The two
 * writer methods store the code as Parcelable if its class implements that, else as Serializable,
 * and throw if it is neither. The two companion readers look up the same string keys and reject a
 * missing or null code. A missing flag becomes false. Writers and readers must use identical keys,
 * so renaming a key means changing all four methods together.
 */
package de.torrovia.coronawarnapp.ui.submission.qrcode.consent

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import java.io.Serializable

data class SubmissionConsentFragmentArgs(
  val coronaTestQrCode: CoronaTestQRCode,
  val allowTestReplacement: Boolean = false
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the declared class, not on the instance, and Parcelable is tested
    // first, so a class implementing both interfaces is always stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(CoronaTestQRCode::class.java)) {
      result.putParcelable("coronaTestQrCode", this.coronaTestQrCode as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CoronaTestQRCode::class.java)) {
      result.putSerializable("coronaTestQrCode", this.coronaTestQrCode as Serializable)
    } else {
      throw UnsupportedOperationException(CoronaTestQRCode::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The flag is always written, even when false, so a reader finds the key rather than falling
    // back to its default.
    result.putBoolean("allowTestReplacement", this.allowTestReplacement)
    return result
  }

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
    result.set("allowTestReplacement", this.allowTestReplacement)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SubmissionConsentFragmentArgs {
      // The Bundle needs this class loader to unmarshal the app's own Parcelable classes when the
      // value is read below.
      bundle.classLoader = SubmissionConsentFragmentArgs::class.java.classLoader
      val __coronaTestQrCode : CoronaTestQRCode?
      if (bundle.containsKey("coronaTestQrCode")) {
        if (Parcelable::class.java.isAssignableFrom(CoronaTestQRCode::class.java) ||
            Serializable::class.java.isAssignableFrom(CoronaTestQRCode::class.java)) {
          // The cast is to a nullable type so that a stored null is not rejected by the cast but
          // reaches the explicit null check that follows.
          __coronaTestQrCode = bundle.get("coronaTestQrCode") as CoronaTestQRCode?
        } else {
          throw UnsupportedOperationException(CoronaTestQRCode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__coronaTestQrCode == null) {
          throw IllegalArgumentException("Argument \"coronaTestQrCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"coronaTestQrCode\" is missing and does not have an android:defaultValue")
      }
      val __allowTestReplacement : Boolean
      // A missing key gives false, the same as the constructor default. Bundle.getBoolean also
      // returns false for a stored null, so that case never throws here.
      if (bundle.containsKey("allowTestReplacement")) {
        __allowTestReplacement = bundle.getBoolean("allowTestReplacement")
      } else {
        __allowTestReplacement = false
      }
      return SubmissionConsentFragmentArgs(__coronaTestQrCode, __allowTestReplacement)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SubmissionConsentFragmentArgs {
      val __coronaTestQrCode : CoronaTestQRCode?
      if (savedStateHandle.contains("coronaTestQrCode")) {
        if (Parcelable::class.java.isAssignableFrom(CoronaTestQRCode::class.java) ||
            Serializable::class.java.isAssignableFrom(CoronaTestQRCode::class.java)) {
          // The generic get takes its type from the declared variable, so no explicit cast is
          // written.
          __coronaTestQrCode = savedStateHandle.get("coronaTestQrCode")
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
      // Unlike fromBundle, this reader rejects a null flag. A key holding null throws, while a
      // missing key still yields false.
      val __allowTestReplacement : Boolean?
      if (savedStateHandle.contains("allowTestReplacement")) {
        __allowTestReplacement = savedStateHandle["allowTestReplacement"]
        if (__allowTestReplacement == null) {
          throw IllegalArgumentException("Argument \"allowTestReplacement\" of type boolean does not support null values")
        }
      } else {
        __allowTestReplacement = false
      }
      return SubmissionConsentFragmentArgs(__coronaTestQrCode, __allowTestReplacement)
    }
  }
}
