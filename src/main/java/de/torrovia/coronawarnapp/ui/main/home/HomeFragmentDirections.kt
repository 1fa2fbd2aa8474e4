/*
 * Builds the NavDirections objects that hand a NavController a navigation action id from R.id
 * together with the arguments its destination expects. Actions that need no arguments are wrapped
 * in ActionOnlyNavDirections. Actions that carry a test identifier, a refresh flag or a selected
 * federal state use private data classes, which pack those values into a Bundle under fixed string
 * keys. Because the constructor and the data classes are private, callers can only use the
 * companion's factory functions, and those expose only the NavDirections interface.
 */
package de.torrovia.coronawarnapp.ui.main.home

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R

/**
 * The private constructor means this class is never instantiated; only its companion functions are
 * used.
 */
class HomeFragmentDirections private constructor() {
  /**
   * As a data class, two instances with equal identifier and flag compare equal, so repeated calls
   * with the same values give equal directions.
   */
  private data class ActionGlobalToSubmissionTestResultPendingFragment(
    val testIdentifier: String,
    val forceTestResultUpdate: Boolean = false
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_global_to_submissionTestResultPendingFragment

    /**
     * The getter runs on every access, so each read builds a new Bundle. Changing a returned
     * Bundle does not affect later reads. Example: identifier "abc" with the default flag gives
     * {testIdentifier="abc", forceTestResultUpdate=false}.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("testIdentifier", this.testIdentifier)
        // The flag is written even when it is false, so the destination receives an explicit false
        // rather than a missing key.
        result.putBoolean("forceTestResultUpdate", this.forceTestResultUpdate)
        return result
      }
  }

  /**
   * This has the same shape as the pending variant but without the refresh flag, so only
   * testIdentifier goes into the Bundle. The negative, available, keys-shared,
   * positive-other-warning and invalid variants all follow this pattern and differ only in their
   * action id.
   */
  private data class ActionGlobalToSubmissionTestResultNegativeFragment(
    val testIdentifier: String
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_global_to_submissionTestResultNegativeFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("testIdentifier", this.testIdentifier)
        return result
      }
  }

  private data class ActionGlobalToSubmissionTestResultAvailableFragment(
    val testIdentifier: String
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_global_to_submissionTestResultAvailableFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("testIdentifier", this.testIdentifier)
        return result
      }
  }

  private data class ActionGlobalToSubmissionTestResultKeysSharedFragment(
    val testIdentifier: String
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_global_to_submissionTestResultKeysSharedFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("testIdentifier", this.testIdentifier)
        return result
      }
  }

  private data class ActionGlobalToSubmissionResultPositiveOtherWarningNoConsentFragment(
    val testIdentifier: String
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_global_to_submissionResultPositiveOtherWarningNoConsentFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("testIdentifier", this.testIdentifier)
        return result
      }
  }

  private data class ActionMainFragmentToSubmissionTestResultInvalidFragment(
    val testIdentifier: String
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_mainFragment_to_submissionTestResultInvalidFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("testIdentifier", this.testIdentifier)
        return result
      }
  }

  /**
   * The default of -1 applies when the caller supplies no state, and that value is passed through
   * unchanged.
   */
  private data class ActionMainFragmentToFederalStateSelectionFragment(
    val selectedFederalState: Int = -1
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_mainFragment_to_federalStateSelectionFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The int is always stored, so the default -1 reaches the destination as a real value, not
        // as an absent key.
        result.putInt("selectedFederalState", this.selectedFederalState)
        return result
      }
  }

  /**
   * Each factory function creates a new instance per call. ActionOnlyNavDirections supplies an
   * empty arguments Bundle, so those destinations receive only the action id.
   */
  companion object {
    /**
     * This default matches the data class default, so calling with only an identifier gives
     * forceTestResultUpdate=false in the Bundle.
     */
    fun actionGlobalToSubmissionTestResultPendingFragment(
      testIdentifier: String,
      forceTestResultUpdate: Boolean = false
    ): NavDirections =
        ActionGlobalToSubmissionTestResultPendingFragment(testIdentifier, forceTestResultUpdate)

    fun actionGlobalToSubmissionTestResultNegativeFragment(testIdentifier: String): NavDirections =
        ActionGlobalToSubmissionTestResultNegativeFragment(testIdentifier)

    fun actionGlobalToSubmissionTestResultAvailableFragment(testIdentifier: String): NavDirections =
        ActionGlobalToSubmissionTestResultAvailableFragment(testIdentifier)

    fun actionGlobalToSubmissionTestResultKeysSharedFragment(testIdentifier: String):
        NavDirections = ActionGlobalToSubmissionTestResultKeysSharedFragment(testIdentifier)

    fun actionGlobalToSubmissionResultPositiveOtherWarningNoConsentFragment(testIdentifier: String):
        NavDirections =
        ActionGlobalToSubmissionResultPositiveOtherWarningNoConsentFragment(testIdentifier)

    fun actionMainFragmentToSettingsTracingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_settingsTracingFragment)

    fun actionMainFragmentToRiskDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_riskDetailsFragment)

    fun actionMainFragmentToSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_settingsFragment)

    fun actionMainFragmentToInformationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_informationFragment)

    fun actionMainFragmentToMainSharingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_mainSharingFragment)

    fun actionMainFragmentToSubmissionTestResultInvalidFragment(testIdentifier: String):
        NavDirections =
        ActionMainFragmentToSubmissionTestResultInvalidFragment(testIdentifier)

    fun actionMainFragmentToMainOverviewFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_mainOverviewFragment)

    fun actionMainFragmentToSubmissionDispatcher(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_submissionDispatcher)

    fun actionMainFragmentToTestNavGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_test_nav_graph)

    fun actionMainFragmentToStatisticsExplanationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_statisticsExplanationFragment)

    fun actionMainFragmentToTraceLocationOrganizerNavGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_trace_location_organizer_nav_graph)

    /**
     * Omitting the argument passes -1 through to the Bundle.
     */
    fun actionMainFragmentToFederalStateSelectionFragment(selectedFederalState: Int = -1):
        NavDirections = ActionMainFragmentToFederalStateSelectionFragment(selectedFederalState)

    fun actionRecyclerBinOverviewFragmentSelf(): NavDirections =
        ActionOnlyNavDirections(R.id.action_RecyclerBinOverviewFragment_self)

    fun actionMainFragmentToFamilyTestListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_familyTestListFragment)
  }
}
