/*
 * Builds the NavDirections for each navigation action that leaves the test-result-available
 * screen, pairing an action id from R with the argument bundle for the target. Callers reach them
 * only through the companion functions, because the outer constructor and the concrete data
 * classes are private. Each arguments getter builds a new Bundle every time it is read. testType
 * is stored as Parcelable or Serializable, depending on which interface Type implements, and this
 * is checked at run time through reflection. testIdentifier is stored as a plain string under the
 * same key that SubmissionTestResultAvailableFragmentArgs reads.
 */
package de.torrovia.coronawarnapp.ui.submission.resultavailable

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest.Type
import java.io.Serializable

class SubmissionTestResultAvailableFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same testType and flag are equal.
   * isTestResultAvailable defaults to false and is still written into the bundle when left at that
   * default.
   */
  private data class ActionSubmissionTestResultAvailableFragmentToSubmissionYourConsentFragment(
    val testType: Type,
    val isTestResultAvailable: Boolean = false
  ) : NavDirections {
    override val actionId: Int get() =
        R.id.action_submissionTestResultAvailableFragment_to_submissionYourConsentFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putBoolean("isTestResultAvailable", this.isTestResultAvailable)
      // Parcelable is checked first, so a Type that implements both interfaces is parcelled. An
      // enum Type, being Serializable, would take the second branch.
      if (Parcelable::class.java.isAssignableFrom(Type::class.java)) {
        result.putParcelable("testType", this.testType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Type::class.java)) {
        result.putSerializable("testType", this.testType as Serializable)
      } else {
        // Building the direction never fails here; a Type that implements neither interface throws
        // only when arguments is read, typically when the navigation runs.
        throw UnsupportedOperationException(Type::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Unlike the consent action above, this direction carries only testType, so its bundle has no
   * isTestResultAvailable key.
   */
  private data class
      ActionSubmissionTestResultAvailableFragmentToSubmissionTestResultConsentGivenFragment(
    val testType: Type
  ) : NavDirections {
    override val actionId: Int get() =
        R.id.action_submissionTestResultAvailableFragment_to_submissionTestResultConsentGivenFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(Type::class.java)) {
        result.putParcelable("testType", this.testType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Type::class.java)) {
        result.putSerializable("testType", this.testType as Serializable)
      } else {
        throw UnsupportedOperationException(Type::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Has the same single testType argument and serialization rule as the consent-given action, but
   * points at a different action id.
   */
  private data class ActionSubmissionTestResultAvailableFragmentToCheckInsConsentFragment(
    val testType: Type
  ) : NavDirections {
    override val actionId: Int get() =
        R.id.action_submissionTestResultAvailableFragment_to_checkInsConsentFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(Type::class.java)) {
        result.putParcelable("testType", this.testType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Type::class.java)) {
        result.putSerializable("testType", this.testType as Serializable)
      } else {
        throw UnsupportedOperationException(Type::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Carries the test identifier as a string, so its bundle needs no Parcelable or Serializable
   * check.
   */
  private data class
      ActionSubmissionTestResultAvailableFragmentToSubmissionTestResultNoConsentFragment(
    val testIdentifier: String
  ) : NavDirections {
    override val actionId: Int get() =
        R.id.action_submissionTestResultAvailableFragment_to_submissionTestResultNoConsentFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("testIdentifier", this.testIdentifier)
      return result
    }
  }

  companion object {
    /**
     * This action passes no arguments, so ActionOnlyNavDirections with just the action id is
     * enough.
     */
    fun actionSubmissionTestResultAvailableFragmentToMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_submissionTestResultAvailableFragment_to_mainFragment)

    /**
     * The default of false matches the data class default, so a call without the flag still writes
     * isTestResultAvailable=false into the bundle.
     */
    fun actionSubmissionTestResultAvailableFragmentToSubmissionYourConsentFragment(
      testType: Type,
      isTestResultAvailable: Boolean = false
    ): NavDirections =
        ActionSubmissionTestResultAvailableFragmentToSubmissionYourConsentFragment(testType,
        isTestResultAvailable)

    fun
        actionSubmissionTestResultAvailableFragmentToSubmissionTestResultConsentGivenFragment(testType:
        Type): NavDirections =
        ActionSubmissionTestResultAvailableFragmentToSubmissionTestResultConsentGivenFragment(testType)

    fun
        actionSubmissionTestResultAvailableFragmentToCheckInsConsentFragment(testType: Type):
        NavDirections = ActionSubmissionTestResultAvailableFragmentToCheckInsConsentFragment(testType)

    /**
     * The identifier is passed through unchanged; an empty string is stored as is, since nothing
     * here checks its content.
     */
    fun
        actionSubmissionTestResultAvailableFragmentToSubmissionTestResultNoConsentFragment(testIdentifier:
        String): NavDirections =
        ActionSubmissionTestResultAvailableFragmentToSubmissionTestResultNoConsentFragment(testIdentifier)
  }
}
