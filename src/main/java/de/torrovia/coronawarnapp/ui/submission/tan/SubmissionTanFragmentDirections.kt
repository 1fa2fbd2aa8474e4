/*
 * Produces navigation actions that lead from the TAN entry screen to three destinations. Callers
 * use the companion factory functions, which hide private data classes implementing NavDirections.
 * Each class pairs a fixed action resource id with a Bundle that is built fresh from its
 * properties every time arguments is read. The returned object is typically handed to a
 * NavController, which reads actionId and arguments to perform the navigation.
 */
package de.torrovia.coronawarnapp.ui.submission.tan

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.TestRegistrationRequest
import java.io.Serializable

/**
 * The private constructor leaves the companion functions as the only entry point, so no instance
 * of this outer class is ever created.
 */
class SubmissionTanFragmentDirections private constructor() {
  /**
   * Being a data class, two directions with an equal test identifier and flag compare equal.
   */
  private data class ActionSubmissionTanFragmentToSubmissionTestResultPendingFragment(
    val testIdentifier: String,
    val forceTestResultUpdate: Boolean = false
  ) : NavDirections {
    override val actionId: Int get() =
        R.id.action_submissionTanFragment_to_submissionTestResultPendingFragment

    /**
     * Bundle keys are string literals, so renaming a property does not rename its argument.
     * forceTestResultUpdate is always written and is false when omitted.
     */
    override val arguments: Bundle get() = Bundle().apply {
      putString("testIdentifier", this@ActionSubmissionTanFragmentToSubmissionTestResultPendingFragment.testIdentifier)
      putBoolean("forceTestResultUpdate",
          this@ActionSubmissionTanFragmentToSubmissionTestResultPendingFragment.forceTestResultUpdate)
    }
  }

  private data class ActionSubmissionTanFragmentToSubmissionDeletionWarningFragment(
    val testRegistrationRequest: TestRegistrationRequest,
    val popToTestCategorySelection: Boolean = false
  ) : NavDirections {
    override val actionId: Int get() =
        R.id.action_submissionTanFragment_to_submissionDeletionWarningFragment

    @get:Suppress("UNCHECKED_CAST")
    override val arguments: Bundle get() = Bundle().apply {
      // Parcelable is tested first, so a type implementing both interfaces is stored as a
      // Parcelable. The check runs again on every read of arguments.
      if (Parcelable::class.java.isAssignableFrom(TestRegistrationRequest::class.java)) {
        putParcelable("testRegistrationRequest",
            this@ActionSubmissionTanFragmentToSubmissionDeletionWarningFragment.testRegistrationRequest as
                Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TestRegistrationRequest::class.java)) {
        putSerializable("testRegistrationRequest",
            this@ActionSubmissionTanFragmentToSubmissionDeletionWarningFragment.testRegistrationRequest as
                Serializable)
      } else {
        // This is thrown only when arguments is read, not when the direction is built, so
        // construction succeeds either way.
        throw UnsupportedOperationException(TestRegistrationRequest::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      putBoolean("popToTestCategorySelection",
          this@ActionSubmissionTanFragmentToSubmissionDeletionWarningFragment.popToTestCategorySelection)
    }
  }

  private data class ActionSubmissionTanFragmentToSubmissionTestResultNoConsentFragment(
    val testIdentifier: String
  ) : NavDirections {
    override val actionId: Int get() =
        R.id.action_submissionTanFragment_to_submissionTestResultNoConsentFragment

    override val arguments: Bundle get() = Bundle().apply {
      putString("testIdentifier", this@ActionSubmissionTanFragmentToSubmissionTestResultNoConsentFragment.testIdentifier)
    }
  }

  companion object {
    /**
     * The defaults here match the data class defaults, so omitting forceTestResultUpdate puts
     * false in the bundle.
     */
    fun actionSubmissionTanFragmentToSubmissionTestResultPendingFragment(
      testIdentifier: String,
      forceTestResultUpdate: Boolean = false
    ): NavDirections =
        ActionSubmissionTanFragmentToSubmissionTestResultPendingFragment(testIdentifier, forceTestResultUpdate)

    fun actionSubmissionTanFragmentToSubmissionDeletionWarningFragment(
      testRegistrationRequest: TestRegistrationRequest,
      popToTestCategorySelection: Boolean = false
    ): NavDirections =
        ActionSubmissionTanFragmentToSubmissionDeletionWarningFragment(testRegistrationRequest,
            popToTestCategorySelection)

    fun actionSubmissionTanFragmentToSubmissionTestResultNoConsentFragment(testIdentifier: String): NavDirections =
        ActionSubmissionTanFragmentToSubmissionTestResultNoConsentFragment(testIdentifier)
  }
}
