/*
 * Builds the NavDirections for the four navigation actions that leave the contact diary overview
 * screen. Callers reach them only through the companion factory functions, because the class
 * constructor is private. Two of the actions carry one argument each, which is packed into a
 * Bundle under a fixed key. The other two actions need only an action id.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.overview

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R

class ContactDiaryOverviewFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same flag compare equal. A fresh arguments Bundle is
   * built on every read.
   */
  private data class ActionContactDiaryOverviewFragmentToContactDiaryOnboardingFragment(
    public val showBottomNav: Boolean = true
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_contactDiaryOverviewFragment_to_contactDiaryOnboardingFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key string must match the argument name that the destination reads. A mismatch
        // leaves the destination on its own default.
        result.putBoolean("showBottomNav", this.showBottomNav)
        return result
      }
  }

  /**
   * The day is passed on as a plain string and is not parsed or checked here.
   */
  private data class ActionContactDiaryOverviewFragmentToContactDiaryDayFragment(
    public val selectedDay: String = "2020-03-25"
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_contactDiaryOverviewFragment_to_contactDiaryDayFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("selectedDay", this.selectedDay)
        return result
      }
  }

  public companion object {
    public
        fun actionContactDiaryOverviewFragmentToContactDiaryOnboardingFragment(showBottomNav: Boolean = true):
        NavDirections =
        ActionContactDiaryOverviewFragmentToContactDiaryOnboardingFragment(showBottomNav)

    public
        fun actionContactDiaryOverviewFragmentToContactDiaryDayFragment(selectedDay: String =
        "2020-03-25"): NavDirections =
        ActionContactDiaryOverviewFragmentToContactDiaryDayFragment(selectedDay)

    /**
     * This action takes no arguments, so ActionOnlyNavDirections with just the action id is
     * enough.
     */
    public fun actionContactDiaryOverviewFragmentToContactDiaryEditLocationsFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_contactDiaryOverviewFragment_to_contactDiaryEditLocationsFragment)

    public fun actionContactDiaryOverviewFragmentToContactDiaryEditPersonsFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_contactDiaryOverviewFragment_to_contactDiaryEditPersonsFragment)
  }
}
