/*
 * Builds the navigation requests that leave the check-ins screen, each pairing a fixed action id
 * from the generated R.id resources with its arguments. Callers use only the companion factory
 * functions, which return NavDirections. The private data classes behind those functions hold the
 * arguments and pack them into a Bundle whenever arguments is read. Two destinations take no
 * arguments and use ActionOnlyNavDirections instead of a custom class.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R

/**
 * The private constructor means no instance of this class is ever made; all access goes through
 * the companion object.
 */
public class CheckInsFragmentDirections private constructor() {
  public companion object {
    public fun actionCheckInsFragmentToConfirmCheckInFragment(locationId: String):
        NavDirections = ActionCheckInsFragmentToConfirmCheckInFragment(locationId)

    /**
     * Takes the same single locationId argument as the plain confirm action; only the action id
     * handed to the navigator differs.
     */
    public fun actionCheckInsFragmentToConfirmCheckInFragmentCleanHistory(locationId: String):
        NavDirections =
        ActionCheckInsFragmentToConfirmCheckInFragmentCleanHistory(locationId)

    public fun actionCheckInsFragmentToEditCheckInFragment(editCheckInId: Long):
        NavDirections = ActionCheckInsFragmentToEditCheckInFragment(editCheckInId)

    /**
     * ActionOnlyNavDirections supplies an empty Bundle, so this destination receives no arguments.
     */
    public fun actionCheckInsFragmentToQrCodeDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_checkInsFragment_to_qrCodeDetailFragment)

    /**
     * @param showBottomNav default value: true
     * @param cleanHistory default value: false
     * @param uri default value: null
     * @param locationId default value: null
     */
    public fun actionCheckInsFragmentToCheckInOnboardingFragment(
      showBottomNav: Boolean = true,
      cleanHistory: Boolean = false,
      uri: String? = null,
      locationId: String? = null
    ): NavDirections = ActionCheckInsFragmentToCheckInOnboardingFragment(showBottomNav,
        cleanHistory, uri, locationId)

    public fun actionCheckInsFragmentToUniversalScanner(): NavDirections =
        ActionOnlyNavDirections(R.id.action_checkInsFragment_to_universalScanner)
  }

  /**
   * As a data class, two instances with the same locationId compare equal and share a hash code.
   */
  private data class ActionCheckInsFragmentToConfirmCheckInFragment(
    public val locationId: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_checkInsFragment_to_confirmCheckInFragment

    public override val arguments: Bundle
      /**
       * Each read builds a fresh Bundle, so editing a returned bundle never changes what later
       * reads produce.
       */
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("locationId", this.locationId)
        return result
      }
  }

  private data class ActionCheckInsFragmentToConfirmCheckInFragmentCleanHistory(
    public val locationId: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_checkInsFragment_to_confirmCheckInFragment_cleanHistory

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("locationId", this.locationId)
        return result
      }
  }

  private data class ActionCheckInsFragmentToEditCheckInFragment(
    public val editCheckInId: Long
  ) : NavDirections {
    public override val actionId: Int = R.id.action_checkInsFragment_to_editCheckInFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The id goes in as a primitive long under the key editCheckInId.
        result.putLong("editCheckInId", this.editCheckInId)
        return result
      }
  }

  private data class ActionCheckInsFragmentToCheckInOnboardingFragment(
    public val showBottomNav: Boolean = true,
    public val cleanHistory: Boolean = false,
    public val uri: String? = null,
    public val locationId: String? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_checkInsFragment_to_checkInOnboardingFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // All four keys are written even when they hold their defaults; for a null uri or
        // locationId, putString still stores the key, mapped to null.
        result.putBoolean("showBottomNav", this.showBottomNav)
        result.putBoolean("cleanHistory", this.cleanHistory)
        result.putString("uri", this.uri)
        result.putString("locationId", this.locationId)
        return result
      }
  }
}
