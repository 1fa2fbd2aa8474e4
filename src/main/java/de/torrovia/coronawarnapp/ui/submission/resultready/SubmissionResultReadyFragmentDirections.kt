/*
 * Builds the navigation actions that leave the result-ready screen. One goes to the main screen
 * with no arguments, and one goes to the symptom introduction screen carrying a test type. The
 * private constructor leaves the companion object's factory methods as the only way to get these
 * actions. The test type is put into a new Bundle under the key "testType" each time arguments is
 * read.
 */
package de.torrovia.coronawarnapp.ui.submission.resultready

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import java.io.Serializable

class SubmissionResultReadyFragmentDirections private constructor() {
    private data class ActionSubmissionResultReadyFragmentToSubmissionSymptomIntroductionFragment(
        val testType: BaseCoronaTest.Type
    ) : NavDirections {
        override val actionId: Int = R.id.action_submissionResultReadyFragment_to_submissionSymptomIntroductionFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is checked before Serializable, so a type that implements both is
                // stored as Parcelable. A Java enum implements Serializable and so falls to the
                // second branch.
                if (Parcelable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java)) {
                    result.putParcelable(
                            "testType",
                            this.testType as Parcelable
                    )
                } else
                if (Serializable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java)) {
                    result.putSerializable(
                            "testType",
                            this.testType as Serializable
                    )
                } else {
                    // Reached only when the declared type implements neither interface. The check
                    // looks at the class and not at the value, so every call would throw the same
                    // way.
                    throw UnsupportedOperationException(BaseCoronaTest.Type::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        public fun actionSubmissionResultReadyFragmentToMainFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_submissionResultReadyFragment_to_mainFragment)

        public
                fun actionSubmissionResultReadyFragmentToSubmissionSymptomIntroductionFragment(testType: BaseCoronaTest.Type): NavDirections = ActionSubmissionResultReadyFragmentToSubmissionSymptomIntroductionFragment(testType)
    }
}
