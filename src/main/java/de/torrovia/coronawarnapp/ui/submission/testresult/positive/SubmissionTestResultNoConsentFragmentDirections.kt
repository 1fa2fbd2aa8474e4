/*
 * Builds the two navigation actions that leave the no-consent test-result screen. One goes to home
 * with no arguments. The other goes to the positive other-warning no-consent screen and carries
 * the test identifier. The private constructor means callers only use the companion factories.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R

class SubmissionTestResultNoConsentFragmentDirections private constructor() {
  /**
   * This type is private, so callers see only the NavDirections interface.
   */
  private data class ActionSubmissionTestResultNoConsentFragmentToSubmissionResultPositiveOtherWarningNoConsentFragment(
    val testIdentifier: String
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_submissionTestResultNoConsentFragment_to_submissionResultPositiveOtherWarningNoConsentFragment

    /**
     * Builds a fresh Bundle on each read and puts the identifier under the key "testIdentifier".
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("testIdentifier", this.testIdentifier)
        return result
      }
  }

  companion object {
    /**
     * ActionOnlyNavDirections supplies only the action id, so this action passes no arguments.
     */
    fun actionSubmissionTestResultNoConsentFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_submissionTestResultNoConsentFragment_to_homeFragment)

    fun actionSubmissionTestResultNoConsentFragmentToSubmissionResultPositiveOtherWarningNoConsentFragment(testIdentifier: String):
        NavDirections =
        ActionSubmissionTestResultNoConsentFragmentToSubmissionResultPositiveOtherWarningNoConsentFragment(testIdentifier)
  }
}
