/*
 * Builds the navigation actions that leave the symptom calendar screen. Each companion factory
 * returns a NavDirections that pairs a resource action id with the argument Bundle its destination
 * expects. Three actions carry one argument each (testType or testIdentifier), and the main-screen
 * action carries none. The private data classes can be reached only through these factories, and
 * their key strings must match the ones the destinations read.
 */
package de.torrovia.coronawarnapp.ui.submission.symptoms.calendar

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import java.io.Serializable

/**
 * With a private constructor the class cannot be instantiated, so it serves only as a namespace
 * for the companion factories.
 */
class SubmissionSymptomCalendarFragmentDirections private constructor() {
  private data class ActionSubmissionCalendarFragmentToSubmissionSymptomIntroductionFragment(
    val testType: BaseCoronaTest.Type
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_submissionCalendarFragment_to_submissionSymptomIntroductionFragment

    /**
     * arguments is computed on every access, so each read returns a new Bundle. testType uses the
     * same Parcelable-then-Serializable choice as the screen's own argument class.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java)) {
        result.putParcelable("testType", this.testType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java)) {
        result.putSerializable("testType", this.testType as Serializable)
      } else {
        // Reached only when the type implements neither interface.
        throw UnsupportedOperationException(BaseCoronaTest.Type::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionSubmissionSymptomCalendarFragmentToSubmissionResultPositiveOtherWarningFragment(
    val testIdentifier: String
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_submissionSymptomCalendarFragment_to_submissionResultPositiveOtherWarningFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // The identifier is a plain String, so it is stored directly with no interface check.
      result.putString("testIdentifier", this.testIdentifier)
      return result
    }
  }

  private data class ActionSubmissionSymptomCalendarFragmentToSubmissionDoneFragment(
    val testType: BaseCoronaTest.Type
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_submissionSymptomCalendarFragment_to_submissionDoneFragment

    /**
     * This encodes testType exactly like the introduction action, so any destination that reads
     * "testType" can decode both the same way.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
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
     * The factory returns the NavDirections interface, which keeps the private data class hidden
     * from callers.
     */
    fun actionSubmissionCalendarFragmentToSubmissionSymptomIntroductionFragment(testType:
        BaseCoronaTest.Type): NavDirections =
        ActionSubmissionCalendarFragmentToSubmissionSymptomIntroductionFragment(testType)

    fun actionSubmissionSymptomCalendarFragmentToSubmissionResultPositiveOtherWarningFragment(testIdentifier: String): NavDirections = ActionSubmissionSymptomCalendarFragmentToSubmissionResultPositiveOtherWarningFragment(testIdentifier)

    /**
     * This action has no arguments, so ActionOnlyNavDirections supplies just the action id with an
     * empty argument Bundle.
     */
    fun actionSubmissionSymptomCalendarFragmentToMainFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_submissionSymptomCalendarFragment_to_mainFragment)

    fun actionSubmissionSymptomCalendarFragmentToSubmissionDoneFragment(testType:
        BaseCoronaTest.Type): NavDirections =
        ActionSubmissionSymptomCalendarFragmentToSubmissionDoneFragment(testType)
  }
}
