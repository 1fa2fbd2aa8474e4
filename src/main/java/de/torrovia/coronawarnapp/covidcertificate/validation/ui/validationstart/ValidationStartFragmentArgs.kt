/*
 * Carries the one required argument of the validation start screen, a CertificateContainerId, and
 * moves it in and out of a Bundle or a SavedStateHandle under the key "containerId". toBundle and
 * toSavedStateHandle write the value, and fromBundle and fromSavedStateHandle read it back and
 * rebuild the data class. How the value is stored is picked at runtime by checking, through
 * reflection, whether CertificateContainerId is Parcelable or Serializable. If it is neither, each
 * method throws UnsupportedOperationException. Reading fails with IllegalArgumentException when
 * the key is missing or holds null.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationstart

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import java.io.Serializable

public data class ValidationStartFragmentArgs(
  public val containerId: CertificateContainerId
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type that is both Parcelable and Serializable is stored
    // with putParcelable.
    if (Parcelable::class.java.isAssignableFrom(CertificateContainerId::class.java)) {
      result.putParcelable("containerId", this.containerId as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CertificateContainerId::class.java)) {
      result.putSerializable("containerId", this.containerId as Serializable)
    } else {
      throw UnsupportedOperationException(CertificateContainerId::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(CertificateContainerId::class.java)) {
      result.set("containerId", this.containerId as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CertificateContainerId::class.java)) {
      result.set("containerId", this.containerId as Serializable)
    } else {
      throw UnsupportedOperationException(CertificateContainerId::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ValidationStartFragmentArgs {
      // Set before any read so that a parcelled value can be unmarshalled with this app's class
      // loader rather than the framework's.
      bundle.setClassLoader(ValidationStartFragmentArgs::class.java.classLoader)
      val __containerId : CertificateContainerId?
      if (bundle.containsKey("containerId")) {
        if (Parcelable::class.java.isAssignableFrom(CertificateContainerId::class.java) ||
            Serializable::class.java.isAssignableFrom(CertificateContainerId::class.java)) {
          // The cast is to the nullable type, so a stored null passes here and is rejected by the
          // check below instead of by the cast.
          __containerId = bundle.get("containerId") as CertificateContainerId?
        } else {
          throw UnsupportedOperationException(CertificateContainerId::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is treated as an error of its own, separate from a
        // missing key.
        if (__containerId == null) {
          throw IllegalArgumentException("Argument \"containerId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"containerId\" is missing and does not have an android:defaultValue")
      }
      return ValidationStartFragmentArgs(__containerId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ValidationStartFragmentArgs {
      val __containerId : CertificateContainerId?
      if (savedStateHandle.contains("containerId")) {
        if (Parcelable::class.java.isAssignableFrom(CertificateContainerId::class.java) ||
            Serializable::class.java.isAssignableFrom(CertificateContainerId::class.java)) {
          // The same type rule as for the Bundle is applied, but the handle returns the stored
          // object directly and no class loader is set.
          __containerId = savedStateHandle.get<CertificateContainerId?>("containerId")
        } else {
          throw UnsupportedOperationException(CertificateContainerId::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__containerId == null) {
          throw IllegalArgumentException("Argument \"containerId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"containerId\" is missing and does not have an android:defaultValue")
      }
      return ValidationStartFragmentArgs(__containerId)
    }
  }
}
