/*
 * Gives factory functions for the four navigation actions that leave this warning screen. Two of
 * them, to the main screen and to privacy information, take no arguments. The other two, to the
 * submission-result-ready and check-ins consent screens, carry the test's Type. The private
 * constructor means callers use only the companion functions. Each argument-carrying action builds
 * a new Bundle every time arguments is read. It stores testType under "testType" as Parcelable or
 * Serializable, depending on which interface Type implements. As data classes, two actions with
 * equal testType compare equal.
 */
package de.torrovia.coronawarnapp.ui.submission.warnothers

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest.Type
import java.io.Serializable

class SubmissionResultPositiveOtherWarningNoConsentFragmentDirections private constructor() {
  private data class ActionSubmissionResultPositiveOtherWarningNoConsentFragmentToSubmissionResultReadyFragment(
    val testType: Type
  ) : NavDirections {
    override val actionId: Int get() =
        R.id.action_submissionResultPositiveOtherWarningNoConsentFragment_to_submissionResultReadyFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // Parcelable is checked first, so a type that implements both interfaces is stored as
      // Parcelable. A Java enum implements Serializable and takes the second branch.
      if (Parcelable::class.java.isAssignableFrom(Type::class.java)) {
        result.putParcelable("testType", this.testType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Type::class.java)) {
        result.putSerializable("testType", this.testType)
      } else {
        // This throws only when arguments is read, at navigation time, not when the action object
        // is created.
        throw UnsupportedOperationException(Type::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionSubmissionResultPositiveOtherWarningNoConsentFragmentToCheckInsConsentFragment(
    val testType: Type
  ) : NavDirections {
    override val actionId: Int get() =
        R.id.action_submissionResultPositiveOtherWarningNoConsentFragment_to_checkInsConsentFragment

    /**
     * Same packing as the result-ready action; the key "testType" must match what the destination
     * reads.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(Type::class.java)) {
        result.putParcelable("testType", this.testType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Type::class.java)) {
        result.putSerializable("testType", this.testType)
      } else {
        throw UnsupportedOperationException(Type::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    /**
     * ActionOnlyNavDirections carries just the action id and an empty argument bundle.
     */
    fun actionSubmissionResultPositiveOtherWarningNoConsentFragmentToMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_submissionResultPositiveOtherWarningNoConsentFragment_to_mainFragment)

    fun actionSubmissionResultPositiveOtherWarningNoConsentFragmentToInformationPrivacyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_submissionResultPositiveOtherWarningNoConsentFragment_to_informationPrivacyFragment)

    fun actionSubmissionResultPositiveOtherWarningNoConsentFragmentToSubmissionResultReadyFragment(testType: Type):
        NavDirections =
        ActionSubmissionResultPositiveOtherWarningNoConsentFragmentToSubmissionResultReadyFragment(testType)

    fun actionSubmissionResultPositiveOtherWarningNoConsentFragmentToCheckInsConsentFragment(testType: Type):
        NavDirections =
        ActionSubmissionResultPositiveOtherWarningNoConsentFragmentToCheckInsConsentFragment(testType)
  }
}
