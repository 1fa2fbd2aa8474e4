/*
 * Builds the navigation actions the consent screen can trigger, each a NavDirections that pairs an
 * R.id action id with a Bundle of arguments. The private data classes hold the argument values and
 * build a new Bundle on every read of arguments. Callers reach them only through the companion
 * factory functions, which repeat the same defaults. The privacy-information action takes no
 * arguments and uses ActionOnlyNavDirections instead.
 */
package de.torrovia.coronawarnapp.ui.submission.qrcode.consent

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.TestRegistrationRequest
import java.io.Serializable

/**
 * The constructor is private, so the type is used only through its companion functions.
 */
class SubmissionConsentFragmentDirections private constructor() {
  /**
   * As a data class it gives value equality, so two directions built with the same arguments
   * compare equal.
   */
  private data class ActionRequestCovidCertificateFragment(
    val testRegistrationRequest: TestRegistrationRequest,
    val personName: String? = null,
    val coronaTestConsent: Boolean = false,
    val allowTestReplacement: Boolean = false
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_requestCovidCertificateFragment

    @get:Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      // The same rule as the QR code argument applies: Parcelable is preferred, Serializable is
      // the fallback, and anything else throws when arguments is read.
      if (Parcelable::class.java.isAssignableFrom(TestRegistrationRequest::class.java)) {
        result.putParcelable("testRegistrationRequest", this.testRegistrationRequest as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TestRegistrationRequest::class.java)) {
        result.putSerializable("testRegistrationRequest", this.testRegistrationRequest as Serializable)
      } else {
        throw UnsupportedOperationException(TestRegistrationRequest::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // A null name is still stored under its key, so the receiving screen sees the key present
      // with a null value.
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

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("testIdentifier", this.testIdentifier)
      // Written even when false, so the receiver always finds the key.
      result.putBoolean("forceTestResultUpdate", this.forceTestResultUpdate)
      return result
    }
  }

  companion object {
    fun actionSubmissionConsentFragmentToInformationPrivacyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_submissionConsentFragment_to_informationPrivacyFragment)

    /**
     * Only the registration request is required. For example,
     * actionRequestCovidCertificateFragment(request) gives a null personName and both flags false.
     */
    fun actionRequestCovidCertificateFragment(
      testRegistrationRequest: TestRegistrationRequest,
      personName: String? = null,
      coronaTestConsent: Boolean = false,
      allowTestReplacement: Boolean = false
    ): NavDirections = ActionRequestCovidCertificateFragment(testRegistrationRequest, personName, coronaTestConsent,
        allowTestReplacement)

    fun actionToSubmissionTestResultAvailableFragment(testIdentifier: String): NavDirections =
        ActionToSubmissionTestResultAvailableFragment(testIdentifier)

    fun actionSubmissionTestResultPendingFragment(testIdentifier: String, forceTestResultUpdate: Boolean = false):
        NavDirections = ActionSubmissionTestResultPendingFragment(testIdentifier, forceTestResultUpdate)
  }
}
