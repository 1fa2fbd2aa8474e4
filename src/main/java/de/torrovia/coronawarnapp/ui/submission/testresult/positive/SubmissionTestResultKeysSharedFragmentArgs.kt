/*
 * Carries one required testIdentifier string between navigation destinations, converting it to and
 * from a Bundle or a SavedStateHandle under the same "testIdentifier" key. Both from methods
 * reject a missing key and a stored null with IllegalArgumentException, so every instance they
 * build holds a non-null identifier.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class SubmissionTestResultKeysSharedFragmentArgs(
  public val testIdentifier: String
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // This key must match the one read in fromBundle and fromSavedStateHandle, or the round trip
    // throws for a missing argument.
    result.putString("testIdentifier", this.testIdentifier)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("testIdentifier", this.testIdentifier)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SubmissionTestResultKeysSharedFragmentArgs {
      bundle.setClassLoader(SubmissionTestResultKeysSharedFragmentArgs::class.java.getClassLoader())
      val __testIdentifier : String?
      if (bundle.containsKey("testIdentifier")) {
        __testIdentifier = bundle.getString("testIdentifier")
        if (__testIdentifier == null) {
          throw IllegalArgumentException("Argument \"testIdentifier\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"testIdentifier\" is missing and does not have an android:defaultValue")
      }
      return SubmissionTestResultKeysSharedFragmentArgs(__testIdentifier)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SubmissionTestResultKeysSharedFragmentArgs {
      val __testIdentifier : String?
      if (savedStateHandle.contains("testIdentifier")) {
        // The indexed get is generic, so the value is typed by the declared String? and may still
        // be null here.
        __testIdentifier = savedStateHandle["testIdentifier"]
        if (__testIdentifier == null) {
          throw IllegalArgumentException("Argument \"testIdentifier\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"testIdentifier\" is missing and does not have an android:defaultValue")
      }
      return SubmissionTestResultKeysSharedFragmentArgs(__testIdentifier)
    }
  }
}
