/*
 * Carries the one required testIdentifier string for a navigation destination and converts it to
 * and from a Bundle or a SavedStateHandle, both under the key "testIdentifier". Each reader
 * rejects a missing key and a present but null value with IllegalArgumentException, so a built
 * instance always holds a non-null identifier. Writers and readers are paired only by that key
 * string, so it must match on both sides.
 */
package de.torrovia.coronawarnapp.ui.submission.warnothers

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SubmissionResultPositiveOtherWarningNoConsentFragmentArgs(
  val testIdentifier: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("testIdentifier", this.testIdentifier)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("testIdentifier", this.testIdentifier)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SubmissionResultPositiveOtherWarningNoConsentFragmentArgs {
      // The class loader is set before any read so the Bundle uses this class's loader when it
      // unpacks its contents.
      bundle.setClassLoader(SubmissionResultPositiveOtherWarningNoConsentFragmentArgs::class.java.classLoader)
      val __testIdentifier : String?
      if (bundle.containsKey("testIdentifier")) {
        __testIdentifier = bundle.getString("testIdentifier")
        if (__testIdentifier == null) {
          throw IllegalArgumentException("Argument \"testIdentifier\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"testIdentifier\" is missing and does not have an android:defaultValue")
      }
      return SubmissionResultPositiveOtherWarningNoConsentFragmentArgs(__testIdentifier)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SubmissionResultPositiveOtherWarningNoConsentFragmentArgs {
      val __testIdentifier : String?
      if (savedStateHandle.contains("testIdentifier")) {
        // Reading the handle does no type check of its own here, so only the null case is caught
        // below.
        __testIdentifier = savedStateHandle["testIdentifier"]
        if (__testIdentifier == null) {
          throw IllegalArgumentException("Argument \"testIdentifier\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"testIdentifier\" is missing and does not have an android:defaultValue")
      }
      return SubmissionResultPositiveOtherWarningNoConsentFragmentArgs(__testIdentifier)
    }
  }
}
