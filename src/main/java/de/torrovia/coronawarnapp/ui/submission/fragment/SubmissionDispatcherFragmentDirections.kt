/*
 * Builds navigation directions for leaving the submission dispatcher screen. Three actions carry
 * only a destination id, while the scanner action also packs a person name into a Bundle argument.
 */
package de.torrovia.coronawarnapp.ui.submission.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R

class SubmissionDispatcherFragmentDirections private constructor() {
  companion object {
    fun actionSubmissionDispatcherFragmentToSubmissionTanFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_submissionDispatcherFragment_to_submissionTanFragment)

    fun actionSubmissionDispatcherFragmentToSubmissionContactFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_submissionDispatcherFragment_to_submissionContactFragment)

    fun actionSubmissionDispatcherFragmentToRapidTestProfileNavGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_submissionDispatcherFragment_to_rapid_test_profile_nav_graph)

    /**
     * The name defaults to an empty string, so callers that leave it out still send a string under
     * the same key.
     */
    fun actionSubmissionDispatcherFragmentToUniversalScanner(familyTestPersonName: String =
        ""): NavDirections = ActionSubmissionDispatcherFragmentToUniversalScanner(familyTestPersonName)
  }

  /**
   * As a data class, two directions with the same name compare equal.
   */
  private data class ActionSubmissionDispatcherFragmentToUniversalScanner(
    val familyTestPersonName: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_submissionDispatcherFragment_to_universalScanner

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("familyTestPersonName", this.familyTestPersonName)
        return result
      }
  }
}
