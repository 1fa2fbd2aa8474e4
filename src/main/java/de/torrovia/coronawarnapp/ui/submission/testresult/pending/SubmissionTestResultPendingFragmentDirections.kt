/*
 * Builds the NavDirections for the navigation actions that leave the pending test result screen.
 * One action goes to the consent screen and carries a test type and an availability flag. Four
 * others each carry only a test identifier. The action classes are private, and the companion
 * functions return them as the NavDirections interface, so callers choose an action by function
 * name. Each action pairs a fixed R.id action with an arguments Bundle that is built anew every
 * time the property is read.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.pending

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import java.io.Serializable

class SubmissionTestResultPendingFragmentDirections private constructor() {
    /**
     * isTestResultAvailable defaults to false. Because this is a data class, two actions with the
     * same type and flag compare equal.
     */
    private data class ActionSubmissionResultFragmentToSubmissionYourConsentFragment(
        val testType: BaseCoronaTest.Type,
        val isTestResultAvailable: Boolean = false
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_submissionResultFragment_to_submissionYourConsentFragment


        @get:SuppressLint("LongLogTag")
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putBoolean("isTestResultAvailable", this.isTestResultAvailable)
            // The container method is chosen at runtime from the class of BaseCoronaTest.Type.
            // Parcelable is checked first, so a type that implements both interfaces is stored
            // with putParcelable.
            if (Parcelable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java)) {
                result.putParcelable("testType", this.testType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java)) {
                result.putSerializable("testType", this.testType as Serializable)
            } else {
                // This failure appears only when arguments is read, not when the action object is
                // created.
                throw UnsupportedOperationException(
                    BaseCoronaTest.Type::class.java.name +
                  " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            return result
        }
    }

    /**
     * The four identifier-only actions differ solely in actionId. Each stores the identifier under
     * the key testIdentifier, which has to match the key the destination's argument reader
     * expects.
     */
    private data class ActionSubmissionTestResultPendingFragmentToSubmissionTestResultNegativeFragment(
        val testIdentifier: String
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_submissionTestResultPendingFragment_to_submissionTestResultNegativeFragment


        @get:SuppressLint("LongLogTag")
        override val arguments: Bundle get() {
            // Each access returns a new Bundle, so changes a caller makes to one result never show
            // up in later reads.
            val result = Bundle()
            result.putString("testIdentifier", this.testIdentifier)
            return result
        }
    }

    private data class ActionSubmissionTestResultPendingFragmentToSubmissionTestResultInvalidFragment(
        val testIdentifier: String
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_submissionTestResultPendingFragment_to_submissionTestResultInvalidFragment


        @get:SuppressLint("LongLogTag")
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("testIdentifier", this.testIdentifier)
            return result
        }
    }

    private data class ActionSubmissionTestResultPendingFragmentToSubmissionTestResultAvailableFragment(
        val testIdentifier: String
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_submissionTestResultPendingFragment_to_submissionTestResultAvailableFragment


        @get:SuppressLint("LongLogTag")
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("testIdentifier", this.testIdentifier)
            return result
        }
    }

    private data class ActionSubmissionTestResultPendingFragmentToSubmissionTestResultKeysSharedFragment(
        val testIdentifier: String
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_submissionTestResultPendingFragment_to_submissionTestResultKeysSharedFragment


        @get:SuppressLint("LongLogTag")
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("testIdentifier", this.testIdentifier)
            return result
        }
    }

    companion object {
        /**
         * The default here mirrors the data class default, so callers may leave out
         * isTestResultAvailable and get false.
         */
        fun actionSubmissionResultFragmentToSubmissionYourConsentFragment(
          testType: BaseCoronaTest.Type,
          isTestResultAvailable: Boolean = false
        ): NavDirections =
            ActionSubmissionResultFragmentToSubmissionYourConsentFragment(testType, isTestResultAvailable)

        fun actionSubmissionTestResultPendingFragmentToSubmissionTestResultNegativeFragment(testIdentifier: String): NavDirections =
                ActionSubmissionTestResultPendingFragmentToSubmissionTestResultNegativeFragment(testIdentifier)

        fun actionSubmissionTestResultPendingFragmentToSubmissionTestResultInvalidFragment(testIdentifier: String): NavDirections =
                ActionSubmissionTestResultPendingFragmentToSubmissionTestResultInvalidFragment(testIdentifier)

        fun actionSubmissionTestResultPendingFragmentToSubmissionTestResultAvailableFragment(testIdentifier: String): NavDirections =
                ActionSubmissionTestResultPendingFragmentToSubmissionTestResultAvailableFragment(testIdentifier)

        fun actionSubmissionTestResultPendingFragmentToSubmissionTestResultKeysSharedFragment(testIdentifier: String): NavDirections =
                ActionSubmissionTestResultPendingFragmentToSubmissionTestResultKeysSharedFragment(testIdentifier)
    }
}
