/*
 * Converts the one required test identifier between a typed object and the Bundle or
 * SavedStateHandle forms used by navigation. The to-methods write it under the key
 * "testIdentifier", and the from-methods read the same key back, so both sides must use that exact
 * string. The from-methods throw IllegalArgumentException when the key is missing or holds null,
 * and there is no default value.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SubmissionTestResultNoConsentFragmentArgs(
  val testIdentifier: String
) : NavArgs {
  /**
   * Builds a new Bundle on each call, so changing the result does not change this object.
   */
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
    fun fromBundle(bundle: Bundle): SubmissionTestResultNoConsentFragmentArgs {
      // Sets the bundle's class loader before any value is read from it.
      bundle.setClassLoader(SubmissionTestResultNoConsentFragmentArgs::class.java.classLoader)
      val __testIdentifier : String?
      if (bundle.containsKey("testIdentifier")) {
        __testIdentifier = bundle.getString("testIdentifier")
        // A present key is not enough, because the key can exist with a null value; for example,
        // putString("testIdentifier", null) passes the containsKey check and is rejected here.
        if (__testIdentifier == null) {
          throw IllegalArgumentException("Argument \"testIdentifier\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"testIdentifier\" is missing and does not have an android:defaultValue")
      }
      return SubmissionTestResultNoConsentFragmentArgs(__testIdentifier)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SubmissionTestResultNoConsentFragmentArgs {
      val __testIdentifier : String?
      if (savedStateHandle.contains("testIdentifier")) {
        __testIdentifier = savedStateHandle["testIdentifier"]
        // This is the same null check as in fromBundle, because a SavedStateHandle can also hold
        // the key with a null value.
        if (__testIdentifier == null) {
          throw IllegalArgumentException("Argument \"testIdentifier\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"testIdentifier\" is missing and does not have an android:defaultValue")
      }
      return SubmissionTestResultNoConsentFragmentArgs(__testIdentifier)
    }
  }
}
