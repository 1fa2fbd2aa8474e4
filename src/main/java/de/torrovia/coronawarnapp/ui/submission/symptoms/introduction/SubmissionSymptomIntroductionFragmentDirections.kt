/*
 * Builds the navigation actions that leave the symptom introduction screen. They go to the symptom
 * calendar with a symptom indication and a test type, to the done screen with a test type, or to
 * the main screen with no arguments. Each companion function returns a NavDirections whose
 * actionId names the navigation action and whose arguments Bundle holds the values under fixed
 * keys. The constructor and the two argument-carrying classes are private, so callers reach these
 * actions only through the companion functions.
 */
package de.torrovia.coronawarnapp.ui.submission.symptoms.introduction

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.submission.Symptoms
import java.io.Serializable

class SubmissionSymptomIntroductionFragmentDirections private constructor() {
  /**
   * As a data class it compares by its two values, so two directions built from equal arguments
   * are equal.
   */
  private data class ActionSubmissionSymptomIntroductionFragmentToSubmissionSymptomCalendarFragment(
    val symptomIndication: Symptoms.Indication,
    val testType: BaseCoronaTest.Type
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_submissionSymptomIntroductionFragment_to_submissionSymptomCalendarFragment

    /**
     * A new Bundle is built on every read of arguments. Each value's storage form is chosen by its
     * declared class, with Parcelable tried before Serializable.
     */
    override val arguments: Bundle
      @Suppress("CyclomaticComplexMethod")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Symptoms.Indication::class.java)) {
          result.putParcelable("symptomIndication", this.symptomIndication as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Symptoms.Indication::class.java)) {
          result.putSerializable("symptomIndication", this.symptomIndication as Serializable)
        } else {
          // Throwing here stops the getter before testType is written, so no partly filled Bundle
          // is returned.
          throw UnsupportedOperationException(Symptoms.Indication::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // "testType" is written under the same key and with the same Parcelable-then-Serializable
        // rule as on the done-screen action.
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

  /**
   * Carries only the test type; the done screen gets no symptom indication.
   */
  private data class ActionSubmissionSymptomIntroductionFragmentToSubmissionDoneFragment(
    val testType: BaseCoronaTest.Type
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_submissionSymptomIntroductionFragment_to_submissionDoneFragment

    override val arguments: Bundle
      @Suppress("CyclomaticComplexMethod")
      get() {
        val result = Bundle()
        // The class check gives the same branch on every call, so this action always stores
        // testType the same way.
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
    fun actionSubmissionSymptomIntroductionFragmentToSubmissionSymptomCalendarFragment(
      symptomIndication: Symptoms.Indication,
      testType: BaseCoronaTest.Type
    ): NavDirections =
        ActionSubmissionSymptomIntroductionFragmentToSubmissionSymptomCalendarFragment(symptomIndication,
        testType)

    /**
     * With no arguments, the library's ActionOnlyNavDirections holds just the action id and gives
     * an empty argument Bundle.
     */
    fun actionSubmissionSymptomIntroductionFragmentToMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_submissionSymptomIntroductionFragment_to_mainFragment)

    fun actionSubmissionSymptomIntroductionFragmentToSubmissionDoneFragment(testType:
        BaseCoronaTest.Type): NavDirections =
        ActionSubmissionSymptomIntroductionFragmentToSubmissionDoneFragment(testType)
  }
}
