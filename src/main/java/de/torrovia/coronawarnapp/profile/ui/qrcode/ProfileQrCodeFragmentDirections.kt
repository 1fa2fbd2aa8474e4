/*
 * Builds NavDirections for the navigation actions that leave the profile QR code screen, each
 * pairing an action id from R.id with an argument Bundle. The outer class has a private
 * constructor and its action classes are private, so callers go through the companion factories.
 * Those factories default profileId and id to 0 and showButton to true.
 */
package de.torrovia.coronawarnapp.profile.ui.qrcode

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R

class ProfileQrCodeFragmentDirections private constructor() {
  private data class ActionProfileQrCodeFragmentToProfileCreateFragment(
    val profileId: Int = 0,
    val id: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_profileQrCodeFragment_to_profileCreateFragment

    /**
     * The getter builds a new Bundle on each read; with the defaults both keys hold 0.
     */
    override val arguments: Bundle
      get() {
        val __outBundle = Bundle()
        __outBundle.putInt("profileId", this.profileId)
        __outBundle.putInt("id", this.id)
        return __outBundle
      }
  }

  private data class ActionProfileQrCodeFragmentToProfileOnboardingFragment(
    val showButton: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_profileQrCodeFragment_to_profileOnboardingFragment

    override val arguments: Bundle
      get() {
        val __outBundle = Bundle()
        __outBundle.putBoolean("showButton", this.showButton)
        return __outBundle
      }
  }

  companion object {
    fun actionProfileQrCodeFragmentToProfileCreateFragment(
      profileId: Int = 0,
      id: Int = 0
    ): NavDirections = ActionProfileQrCodeFragmentToProfileCreateFragment(profileId, id)

    /**
     * This global action takes no arguments, so ActionOnlyNavDirections with just the action id is
     * enough.
     */
    fun actionGlobalQrCodeFullScreenFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_qrCodeFullScreenFragment)

    fun actionProfileQrCodeFragmentToProfileOnboardingFragment(showButton: Boolean = true):
        NavDirections = ActionProfileQrCodeFragmentToProfileOnboardingFragment(showButton)
  }
}
