/*
 * Builds the NavDirections for the four actions that leave the family test consent screen. Callers
 * use the companion factories, which wrap their arguments in private data classes. Each class
 * gives a fixed action id and, every time arguments is read, a fresh Bundle keyed by argument
 * name. Default values are applied in the factories: personName is null and the flags are false
 * unless a value is passed. The private constructor means only the companion is used.
 */
package de.torrovia.coronawarnapp.familytest.ui.consent

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.TestRegistrationRequest
import java.io.Serializable

class FamilyTestConsentFragmentDirections private constructor() {
  companion object {
    fun actionRequestCovidCertificateFragment(
      testRegistrationRequest: TestRegistrationRequest,
      personName: String? = null,
      coronaTestConsent: Boolean = false,
      allowTestReplacement: Boolean = false
    ): NavDirections = ActionRequestCovidCertificateFragment(testRegistrationRequest,
        personName, coronaTestConsent, allowTestReplacement)

    /**
     * The test identifier is the only argument and has no default, so callers must always supply
     * it.
     */
    fun actionToSubmissionTestResultAvailableFragment(testIdentifier: String): NavDirections =
        ActionToSubmissionTestResultAvailableFragment(testIdentifier)

    fun actionSubmissionTestResultPendingFragment(
      testIdentifier: String,
      forceTestResultUpdate: Boolean = false
    ): NavDirections = ActionSubmissionTestResultPendingFragment(testIdentifier,
        forceTestResultUpdate)

    /**
     * This action carries no arguments, so the library's ActionOnlyNavDirections is enough and its
     * bundle is empty.
     */
    fun actionFamilyTestConsentFragmentToInformationPrivacyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_familyTestConsentFragment_to_informationPrivacyFragment)
  }

  /**
   * Being a data class, two directions built from equal arguments compare equal.
   */
  private data class ActionRequestCovidCertificateFragment(
    val testRegistrationRequest: TestRegistrationRequest,
    val personName: String? = null,
    val coronaTestConsent: Boolean = false,
    val allowTestReplacement: Boolean = false
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_requestCovidCertificateFragment

    /**
     * The suppression covers the cast below, which is made only after the isAssignableFrom check
     * passes.
     */
    @get:Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      // Parcelable is preferred over Serializable when the request type implements both.
      if (Parcelable::class.java.isAssignableFrom(TestRegistrationRequest::class.java)) {
        result.putParcelable("testRegistrationRequest", this.testRegistrationRequest as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TestRegistrationRequest::class.java)) {
        result.putSerializable("testRegistrationRequest", this.testRegistrationRequest as Serializable)
      } else {
        throw UnsupportedOperationException(TestRegistrationRequest::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // putString accepts null, so when personName is left out the key is still written, with a
      // null value.
      result.putString("personName", this.personName)
      result.putBoolean("coronaTestConsent", this.coronaTestConsent)
      result.putBoolean("allowTestReplacement", this.allowTestReplacement)
      return result
    }
  }

  private data class ActionToSubmissionTestResultAvailableFragment(
    val testIdentifier: String
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_submissionTestResultAvailableFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("testIdentifier", this.testIdentifier)
      return result
    }
  }

  private data class ActionSubmissionTestResultPendingFragment(
    val testIdentifier: String,
    val forceTestResultUpdate: Boolean = false
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_submissionTestResultPendingFragment

    /**
     * forceTestResultUpdate is always written, so the receiving screen reads false and not a
     * missing key when it is left out.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("testIdentifier", this.testIdentifier)
      result.putBoolean("forceTestResultUpdate", this.forceTestResultUpdate)
      return result
    }
  }
}
