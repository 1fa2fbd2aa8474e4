/*
 * Carries one required test identifier string for this screen, converting it to and from a Bundle
 * or a SavedStateHandle under the key "testIdentifier". toBundle and toSavedStateHandle are the
 * writing side, and the two companion factories read the value back. Both factories throw
 * IllegalArgumentException when the key is absent or holds null, so an instance never has a null
 * identifier.
 */
package de.torrovia.coronawarnapp.ui.submission.resultavailable

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SubmissionTestResultAvailableFragmentArgs(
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
    fun fromBundle(bundle: Bundle): SubmissionTestResultAvailableFragmentArgs {
      // Sets the bundle's class loader before any value is read, so anything unparcelled from it
      // resolves classes through this class's loader.
      bundle.setClassLoader(SubmissionTestResultAvailableFragmentArgs::class.java.getClassLoader())
      val __testIdentifier : String?
      if (bundle.containsKey("testIdentifier")) {
        __testIdentifier = bundle.getString("testIdentifier")
        // A key that is present but holds null is treated as an error rather than as a default,
        // because the constructor takes a non-null String.
        if (__testIdentifier == null) {
          throw IllegalArgumentException("Argument \"testIdentifier\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"testIdentifier\" is missing and does not have an android:defaultValue")
      }
      return SubmissionTestResultAvailableFragmentArgs(__testIdentifier)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SubmissionTestResultAvailableFragmentArgs {
      // The value is read as a nullable String and checked below before it reaches the non-null
      // constructor parameter.
      val __testIdentifier : String?
      if (savedStateHandle.contains("testIdentifier")) {
        __testIdentifier = savedStateHandle["testIdentifier"]
        if (__testIdentifier == null) {
          throw IllegalArgumentException("Argument \"testIdentifier\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"testIdentifier\" is missing and does not have an android:defaultValue")
      }
      return SubmissionTestResultAvailableFragmentArgs(__testIdentifier)
    }
  }
}
