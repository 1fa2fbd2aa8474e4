/*
 * Carries one non-null test type between navigation destinations under the key "testType",
 * converting it to and from a Bundle or a SavedStateHandle. The two writers check at run time
 * whether Type implements Parcelable, then Serializable, and store the value that way. If it
 * implements neither, they throw UnsupportedOperationException. The two static readers do the same
 * check, cast the stored value back to Type, and throw IllegalArgumentException if the key is
 * missing or holds null. All four methods must use the same key string for a round trip to work.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest.Type
import java.io.Serializable

data class SubmissionTestResultConsentGivenFragmentArgs(val testType: Type) : NavArgs {
  @Suppress("MagicNumber")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked before Serializable, so a Type implementing both is always stored with
    // putParcelable.
    if (Parcelable::class.java.isAssignableFrom(Type::class.java)) {
      result.putParcelable("testType", this.testType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Type::class.java)) {
      result.putSerializable("testType", this.testType as Serializable)
    } else {
      throw UnsupportedOperationException(Type::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("MagicNumber")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // The same Parcelable-first order as toBundle is kept, so both containers store the value the
    // same way.
    if (Parcelable::class.java.isAssignableFrom(Type::class.java)) {
      result.set("testType", this.testType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Type::class.java)) {
      result.set("testType", this.testType as Serializable)
    } else {
      throw UnsupportedOperationException(Type::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @Suppress("MagicNumber")
    @JvmStatic
    fun fromBundle(bundle: Bundle): SubmissionTestResultConsentGivenFragmentArgs {
      // Setting this class's loader lets the bundle restore a Parcelable Type from the app's own
      // classes when it is read.
      bundle.setClassLoader(SubmissionTestResultConsentGivenFragmentArgs::class.java.classLoader)
      val __testType : Type?
      if (bundle.containsKey("testType")) {
        if (Parcelable::class.java.isAssignableFrom(Type::class.java) ||
                Serializable::class.java.isAssignableFrom(Type::class.java)) {
          // Bundle.get returns the stored object whichever put method wrote it, so one cast covers
          // both the Parcelable and the Serializable case.
          __testType = bundle.get("testType") as Type?
        } else {
          throw UnsupportedOperationException(Type::class.java.name +
                  " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected separately from a missing key, with its
        // own message.
        if (__testType == null) {
          throw IllegalArgumentException("Argument \"testType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"testType\" is missing and does not have an android:defaultValue")
      }
      return SubmissionTestResultConsentGivenFragmentArgs(__testType)
    }

    @Suppress("MagicNumber")
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SubmissionTestResultConsentGivenFragmentArgs {
      val __testType : Type?
      if (savedStateHandle.contains("testType")) {
        if (Parcelable::class.java.isAssignableFrom(Type::class.java) ||
                Serializable::class.java.isAssignableFrom(Type::class.java)) {
          __testType = savedStateHandle.get<Type?>("testType")
        } else {
          throw UnsupportedOperationException(Type::class.java.name +
                  " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__testType == null) {
          throw IllegalArgumentException("Argument \"testType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"testType\" is missing and does not have an android:defaultValue")
      }
      return SubmissionTestResultConsentGivenFragmentArgs(__testType)
    }
  }
}
