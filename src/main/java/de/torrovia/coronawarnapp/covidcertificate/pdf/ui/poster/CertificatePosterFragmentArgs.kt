/*
 * Holds the one required containerId argument for the certificate poster screen and converts it to
 * and from a Bundle or SavedStateHandle under the key "containerId". The write methods choose
 * Parcelable before Serializable, based on the class of CertificateContainerId. The read methods
 * accept either form and reject a missing or null value. A value written by toBundle therefore
 * reads back through fromBundle, and the same holds for the SavedStateHandle pair.
 */
package de.torrovia.coronawarnapp.covidcertificate.pdf.ui.poster

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import java.io.Serializable

data class CertificatePosterFragmentArgs(
  val containerId: CertificateContainerId
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the declared class, not the instance, so every call takes the same branch,
    // and a type implementing both interfaces is stored as Parcelable.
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

  /**
   * Mirrors toBundle for SavedStateHandle, with the same key and type order, so
   * fromSavedStateHandle can read its result.
   */
  fun toSavedStateHandle(): SavedStateHandle {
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

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CertificatePosterFragmentArgs {
      // The class loader is set before get so that a Parcelable container id can be unmarshalled
      // from the bundle.
      bundle.setClassLoader(CertificatePosterFragmentArgs::class.java.classLoader)
      val __containerId : CertificateContainerId?
      if (bundle.containsKey("containerId")) {
        if (Parcelable::class.java.isAssignableFrom(CertificateContainerId::class.java) ||
            Serializable::class.java.isAssignableFrom(CertificateContainerId::class.java)) {
          __containerId = bundle.get("containerId") as CertificateContainerId?
        } else {
          throw UnsupportedOperationException(CertificateContainerId::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected with IllegalArgumentException, so no
        // args object is built with a null id.
        if (__containerId == null) {
          throw IllegalArgumentException("Argument \"containerId\" is marked as non-null but was passed a null value.")
        }
      } else {
        // The argument has no default, so an absent key is an error rather than a fallback value.
        throw IllegalArgumentException("Required argument \"containerId\" is missing and does not have an android:defaultValue")
      }
      return CertificatePosterFragmentArgs(__containerId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CertificatePosterFragmentArgs {
      val __containerId : CertificateContainerId?
      if (savedStateHandle.contains("containerId")) {
        if (Parcelable::class.java.isAssignableFrom(CertificateContainerId::class.java) ||
            Serializable::class.java.isAssignableFrom(CertificateContainerId::class.java)) {
          __containerId = savedStateHandle["containerId"]
        } else {
          throw UnsupportedOperationException(CertificateContainerId::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Same null rule as fromBundle: a present but null entry throws instead of building args.
        if (__containerId == null) {
          throw IllegalArgumentException("Argument \"containerId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"containerId\" is missing and does not have an android:defaultValue")
      }
      return CertificatePosterFragmentArgs(__containerId)
    }
  }
}
