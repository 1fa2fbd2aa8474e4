/*
 * Holds the four arguments of the vaccination details screen and converts them to and from a
 * Bundle or a SavedStateHandle. The two writers store each value under a fixed string key, and the
 * two companion readers look up the same keys, so a key renamed in one method must be renamed in
 * all four. Only certIdentifier is required. numberOfCertificates, fromScanner and colorShade fall
 * back to 0, false and COLOR_UNDEFINED when their key is absent. colorShade is written as
 * Parcelable or as Serializable, depending on which interface PersonColorShade implements.
 */
package de.torrovia.coronawarnapp.covidcertificate.vaccination.ui.details

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonColorShade
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * The defaults declared here are the same fallbacks the readers use for a missing key, so building
 * with defaults and round-tripping gives equal objects.
 */
data class VaccinationDetailsFragmentArgs(
  val certIdentifier: String,
  val numberOfCertificates: Int = 0,
  val fromScanner: Boolean = false,
  val colorShade: PersonColorShade = PersonColorShade.COLOR_UNDEFINED
) : NavArgs {
  @Suppress("CyclomaticComplexMethod")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("certIdentifier", this.certIdentifier)
    result.putInt("numberOfCertificates", this.numberOfCertificates)
    result.putBoolean("fromScanner", this.fromScanner)
    // The Parcelable check runs first, so a type implementing both interfaces is stored as
    // Parcelable; if it implements neither, no colorShade key is written and the readers then
    // return COLOR_UNDEFINED.
    if (Parcelable::class.java.isAssignableFrom(PersonColorShade::class.java)) {
      result.putParcelable("colorShade", this.colorShade as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PersonColorShade::class.java)) {
      result.putSerializable("colorShade", this.colorShade as Serializable)
    }
    return result
  }

  @Suppress("CyclomaticComplexMethod")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("certIdentifier", this.certIdentifier)
    result.set("numberOfCertificates", this.numberOfCertificates)
    result.set("fromScanner", this.fromScanner)
    // Same branch order as toBundle, so both writers pick the same stored form for colorShade.
    if (Parcelable::class.java.isAssignableFrom(PersonColorShade::class.java)) {
      result.set("colorShade", this.colorShade as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PersonColorShade::class.java)) {
      result.set("colorShade", this.colorShade as Serializable)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VaccinationDetailsFragmentArgs {
      // Sets the class loader so a Parcelable colorShade can be unmarshalled with the app's
      // classes rather than the framework loader.
      bundle.classLoader = VaccinationDetailsFragmentArgs::class.java.classLoader
      val __certIdentifier : String?
      if (bundle.containsKey("certIdentifier")) {
        __certIdentifier = bundle.getString("certIdentifier")
        // A key that is present but holds null is rejected separately from a missing key, so
        // callers get a distinct error message.
        if (__certIdentifier == null) {
          throw IllegalArgumentException("Argument \"certIdentifier\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"certIdentifier\" is missing and does not have an android:defaultValue")
      }
      val __numberOfCertificates : Int
      // A missing key falls back to 0; a present key is read with getInt and never compared
      // against null.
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
        // The interface check only runs when the key exists, so an unsupported type fails here
        // only for a bundle that actually carries colorShade.
        if (Parcelable::class.java.isAssignableFrom(PersonColorShade::class.java) ||
            Serializable::class.java.isAssignableFrom(PersonColorShade::class.java)) {
          // Bundle.get is untyped, so the value is cast and its nullness is checked on the next
          // step.
          __colorShade = bundle.get("colorShade") as PersonColorShade?
        } else {
          throw UnsupportedOperationException(PersonColorShade::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__colorShade == null) {
          throw IllegalArgumentException("Argument \"colorShade\" is marked as non-null but was passed a null value.")
        }
      } else {
        __colorShade = PersonColorShade.COLOR_UNDEFINED
      }
      return VaccinationDetailsFragmentArgs(__certIdentifier, __numberOfCertificates,
          __fromScanner, __colorShade)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): VaccinationDetailsFragmentArgs {
      // Unlike fromBundle, no class loader is set, since SavedStateHandle returns the stored
      // objects directly.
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
        // SavedStateHandle can hold null for any key, so even the Int and Boolean values need an
        // explicit null check, which the Bundle reader does not do.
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
          // The generic get infers PersonColorShade? from the declared variable type; a stored
          // value of another type is not checked here.
          __colorShade = savedStateHandle["colorShade"]
        } else {
          throw UnsupportedOperationException(PersonColorShade::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__colorShade == null) {
          throw IllegalArgumentException("Argument \"colorShade\" is marked as non-null but was passed a null value")
        }
      } else {
        // An absent colorShade gives COLOR_UNDEFINED, the same value as the constructor default.
        __colorShade = PersonColorShade.COLOR_UNDEFINED
      }
      return VaccinationDetailsFragmentArgs(__certIdentifier, __numberOfCertificates,
          __fromScanner, __colorShade)
    }
  }
}
