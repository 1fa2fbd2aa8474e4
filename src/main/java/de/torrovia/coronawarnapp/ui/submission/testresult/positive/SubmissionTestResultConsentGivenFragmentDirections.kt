/*
 * Builds the navigation actions that leave the consent-given test result screen: one to the home
 * screen with no arguments, and one to symptom introduction that carries the test type. The
 * private constructor leaves the companion's factory functions as the only way to obtain them.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import java.io.Serializable

class SubmissionTestResultConsentGivenFragmentDirections private constructor() {
  /**
   * Holds the test type and turns it into a Bundle only when the navigation framework reads its
   * arguments.
   */
  private data class ActionSubmissionTestResultConsentGivenFragmentToSubmissionSymptomIntroductionFragment(
    public val testType: BaseCoronaTest.Type
  ) : NavDirections {
    override val actionId: Int get() =
        R.id.action_submissionTestResultConsentGivenFragment_to_submissionSymptomIntroductionFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // The checks look at the declared class, not the value, so every call takes the same branch;
      // Parcelable is tried before Serializable, which every Kotlin enum satisfies.
      if (Parcelable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java)) {
        result.putParcelable("testType", this.testType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java)) {
        result.putSerializable("testType", this.testType as Serializable)
      } else {
        throw UnsupportedOperationException(BaseCoronaTest.Type::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    /**
     * Only the action id is passed, so the destination receives no arguments.
     */
    fun actionSubmissionTestResultConsentGivenFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_submissionTestResultConsentGivenFragment_to_homeFragment)

    fun actionSubmissionTestResultConsentGivenFragmentToSubmissionSymptomIntroductionFragment(testType: BaseCoronaTest.Type):
        NavDirections =
        ActionSubmissionTestResultConsentGivenFragmentToSubmissionSymptomIntroductionFragment(testType)
  }
}
