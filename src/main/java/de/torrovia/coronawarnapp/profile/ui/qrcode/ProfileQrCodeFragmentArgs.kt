/*
 * Carries the one required integer profileId for the profile QR code screen, converting it to and
 * from a Bundle or a SavedStateHandle. The to methods write it under the key "profileId", and the
 * matching from factories read that same key back. The factories throw IllegalArgumentException
 * when the key is absent or holds null, so both sides must use the identical key.
 */
package de.torrovia.coronawarnapp.profile.ui.qrcode

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ProfileQrCodeFragmentArgs(
  val profileId: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val __outBundle = Bundle()
    __outBundle.putInt("profileId", this.profileId)
    return __outBundle
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val __outSavedStateHandle = SavedStateHandle()
    __outSavedStateHandle.set("profileId", this.profileId)
    return __outSavedStateHandle
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ProfileQrCodeFragmentArgs {
      bundle.setClassLoader(ProfileQrCodeFragmentArgs::class.java.classLoader)
      val __profileId : Int
      if (bundle.containsKey("profileId")) {
        __profileId = bundle.getInt("profileId")
      } else {
        // A missing key is an error rather than zero because no default exists; getInt alone would
        // quietly return 0.
        throw IllegalArgumentException("Required argument \"profileId\" is missing and does not have an android:defaultValue")
      }
      return ProfileQrCodeFragmentArgs(__profileId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProfileQrCodeFragmentArgs {
      val __profileId : Int?
      if (savedStateHandle.contains("profileId")) {
        __profileId = savedStateHandle["profileId"]
        // The handle stores untyped values, so a null under the key must be rejected here before
        // the Int constructor runs.
        if (__profileId == null) {
          throw IllegalArgumentException("Argument \"profileId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"profileId\" is missing and does not have an android:defaultValue")
      }
      return ProfileQrCodeFragmentArgs(__profileId)
    }
  }
}
