/*
 * Carries the arguments of the recovery certificate details screen and converts them to and from a
 * Bundle or a SavedStateHandle, using each field's name as its key. Values go out through toBundle
 * or toSavedStateHandle and come back through the matching companion function, so both sides must
 * agree on keys and types. Only certIdentifier is required on read; the other three fall back to
 * 0, false and COLOR_UNDEFINED when their key is absent. How colorShade is stored depends on a
 * runtime check of whether PersonColorShade implements Parcelable or Serializable.
 */
package de.torrovia.coronawarnapp.covidcertificate.recovery.ui.details

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonColorShade
import java.io.Serializable

/**
 * The constructor defaults are the same values the readers use for a missing key, so omitting an
 * argument and leaving out its key give the same result.
 */
data class RecoveryCertificateDetailsFragmentArgs(
  val certIdentifier: String,
  val numberOfCertificates: Int = 0,
  val fromScanner: Boolean = false,
  val colorShade: PersonColorShade = PersonColorShade.COLOR_UNDEFINED
) : NavArgs {
  /**
   * Every field is written, including defaults, so a bundle from here always contains all four
   * keys.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("certIdentifier", this.certIdentifier)
    result.putInt("numberOfCertificates", this.numberOfCertificates)
    result.putBoolean("fromScanner", this.fromScanner)
    // Parcelable is checked first and wins if the type implements both interfaces; if it
    // implements neither, colorShade is not written, and fromBundle then yields COLOR_UNDEFINED.
    if (Parcelable::class.java.isAssignableFrom(PersonColorShade::class.java)) {
      result.putParcelable("colorShade", this.colorShade as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PersonColorShade::class.java)) {
      result.putSerializable("colorShade", this.colorShade as Serializable)
    }
    return result
  }

  /**
   * Uses the same keys and the same type check as toBundle, so a handle built here can be read
   * back by fromSavedStateHandle.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("certIdentifier", this.certIdentifier)
    result.set("numberOfCertificates", this.numberOfCertificates)
    result.set("fromScanner", this.fromScanner)
    if (Parcelable::class.java.isAssignableFrom(PersonColorShade::class.java)) {
      result.set("colorShade", this.colorShade as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PersonColorShade::class.java)) {
      result.set("colorShade", this.colorShade as Serializable)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RecoveryCertificateDetailsFragmentArgs {
      // The class loader is set before any read so that Parcelable values such as colorShade can
      // be unmarshalled with this app's classes.
      bundle.classLoader = RecoveryCertificateDetailsFragmentArgs::class.java.classLoader
      val __certIdentifier : String?
      if (bundle.containsKey("certIdentifier")) {
        __certIdentifier = bundle.getString("certIdentifier")
        if (__certIdentifier == null) {
          throw IllegalArgumentException("Argument \"certIdentifier\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"certIdentifier\" is missing and does not have an android:defaultValue")
      }
      val __numberOfCertificates : Int
      // A missing key gives 0, and the fromScanner branch below likewise gives false, matching the
      // constructor defaults.
      if (bundle.containsKey("numberOfCertificates")) {
        __numberOfCertificates = bundle.getInt("numberOfCertificates")
      } else {
        __numberOfCertificates = 0
      }
      val __fromScanner : Boolean
      if (bundle.containsKey("fromScanner")) {
        __fromScanner = bundle.getBoolean("fromScanner")
      } else {
        __fromScanner = false
      }
      val __colorShade : PersonColorShade?
      if (bundle.containsKey("colorShade")) {
        // A present colorShade is read only if the type is Parcelable or Serializable; otherwise
        // reading throws UnsupportedOperationException rather than using the default.
        if (Parcelable::class.java.isAssignableFrom(PersonColorShade::class.java) ||
            Serializable::class.java.isAssignableFrom(PersonColorShade::class.java)) {
          // bundle.get returns the raw stored object; a value of another type under this key makes
          // the cast throw ClassCastException, while a stored null is rejected just below.
          __colorShade = bundle.get("colorShade") as PersonColorShade?
          if (__colorShade == null) {
            throw IllegalArgumentException("Argument \"colorShade\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(PersonColorShade::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __colorShade = PersonColorShade.COLOR_UNDEFINED
      }
      return RecoveryCertificateDetailsFragmentArgs(__certIdentifier, __numberOfCertificates,
          __fromScanner, __colorShade)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        RecoveryCertificateDetailsFragmentArgs {
      // Unlike fromBundle, the primitive fields are read as nullable here, so a present key
      // holding null throws. For example, a handle mapping numberOfCertificates to null fails,
      // while a handle without that key gives 0.
      val __certIdentifier : String?
      if (savedStateHandle.contains("certIdentifier")) {
        __certIdentifier = savedStateHandle["certIdentifier"]
        if (__certIdentifier == null) {
          throw IllegalArgumentException("Argument \"certIdentifier\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"certIdentifier\" is missing and does not have an android:defaultValue")
      }
      val __numberOfCertificates : Int?
      if (savedStateHandle.contains("numberOfCertificates")) {
        __numberOfCertificates = savedStateHandle["numberOfCertificates"]
        if (__numberOfCertificates == null) {
          throw IllegalArgumentException("Argument \"numberOfCertificates\" of type integer does not support null values")
        }
      } else {
        __numberOfCertificates = 0
      }
      val __fromScanner : Boolean?
      if (savedStateHandle.contains("fromScanner")) {
        __fromScanner = savedStateHandle["fromScanner"]
        if (__fromScanner == null) {
          throw IllegalArgumentException("Argument \"fromScanner\" of type boolean does not support null values")
        }
      } else {
        __fromScanner = false
      }
      val __colorShade : PersonColorShade?
      if (savedStateHandle.contains("colorShade")) {
        if (Parcelable::class.java.isAssignableFrom(PersonColorShade::class.java) ||
            Serializable::class.java.isAssignableFrom(PersonColorShade::class.java)) {
          __colorShade = savedStateHandle["colorShade"]
          if (__colorShade == null) {
            throw IllegalArgumentException("Argument \"colorShade\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(PersonColorShade::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // COLOR_UNDEFINED is used only when the key is absent; a key present with null throws
        // above.
        __colorShade = PersonColorShade.COLOR_UNDEFINED
      }
      return RecoveryCertificateDetailsFragmentArgs(__certIdentifier, __numberOfCertificates,
          __fromScanner, __colorShade)
    }
  }
}
