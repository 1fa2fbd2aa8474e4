/*
 * Builds the navigation actions from the test registration selection screen to three destinations:
 * submission consent, submission deletion warning and family test consent. Callers go through the
 * companion factory functions, which return private NavDirections data classes holding the
 * arguments. Navigation then reads actionId to pick the graph action and arguments to fill the
 * destination's inputs. Each arguments getter builds a fresh Bundle on every read, and its key
 * strings must match the argument names the destination reads. The private constructor stops the
 * outer class itself from being created.
 */
package de.torrovia.coronawarnapp.familytest.ui.selection

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.TestRegistrationRequest
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import java.io.Serializable

class TestRegistrationSelectionFragmentDirections private constructor() {
  /**
   * Holds the QR code and the allowTestReplacement flag, which is false unless the caller passes
   * true.
   */
  private data class ActionTestRegistrationSelectionFragmentToSubmissionConsentFragment(
    val coronaTestQrCode: CoronaTestQRCode,
    val allowTestReplacement: Boolean = false
  ) : NavDirections {
    /**
     * This resource ID selects the action in the navigation graph, and the bundle below goes to
     * that action's destination.
     */
    override val actionId: Int =
        R.id.action_testRegistrationSelectionFragment_to_submissionConsentFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable wins over Serializable when the class implements both. The destination reads
        // the value back by key either way.
        if (Parcelable::class.java.isAssignableFrom(CoronaTestQRCode::class.java)) {
          result.putParcelable("coronaTestQrCode", this.coronaTestQrCode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CoronaTestQRCode::class.java)) {
          result.putSerializable("coronaTestQrCode", this.coronaTestQrCode as Serializable)
        } else {
          throw UnsupportedOperationException(CoronaTestQRCode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The flag is always written, even when false, so the key is present in every bundle this
        // action produces.
        result.putBoolean("allowTestReplacement", this.allowTestReplacement)
        return result
      }
  }

  private data class
      /**
       * Holds the pending TestRegistrationRequest and the popToTestCategorySelection flag, which
       * is false unless the caller passes true.
       */
      ActionTestRegistrationSelectionFragmentToSubmissionDeletionWarningFragment(
    val testRegistrationRequest: TestRegistrationRequest,
    val popToTestCategorySelection: Boolean = false
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_testRegistrationSelectionFragment_to_submissionDeletionWarningFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Serializes the request with the same Parcelable-first, then Serializable, rule used for
        // the QR code, and throws if the type implements neither.
        if (Parcelable::class.java.isAssignableFrom(TestRegistrationRequest::class.java)) {
          result.putParcelable("testRegistrationRequest", this.testRegistrationRequest as
              Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TestRegistrationRequest::class.java))
            {
          result.putSerializable("testRegistrationRequest", this.testRegistrationRequest as
              Serializable)
        } else {
          throw UnsupportedOperationException(TestRegistrationRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("popToTestCategorySelection", this.popToTestCategorySelection)
        return result
      }
  }

  private data class
      /**
       * Passes only the QR code. Unlike the submission consent action, this bundle has no
       * allowTestReplacement key.
       */
      ActionTestRegistrationSelectionFragmentToFamilyTestConsentFragment(val coronaTestQrCode: CoronaTestQRCode) : NavDirections {
    override val actionId: Int =
        R.id.action_testRegistrationSelectionFragment_to_familyTestConsentFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CoronaTestQRCode::class.java)) {
          result.putParcelable("coronaTestQrCode", this.coronaTestQrCode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CoronaTestQRCode::class.java)) {
          result.putSerializable("coronaTestQrCode", this.coronaTestQrCode as Serializable)
        } else {
          throw UnsupportedOperationException(CoronaTestQRCode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * These functions are the only way to get the action objects, because the classes are private.
   * Each one returns the NavDirections interface and repeats the false defaults, so callers may
   * leave out the flags. Because the actions are data classes, two actions built with equal
   * arguments compare equal.
   */
  companion object {
    fun actionTestRegistrationSelectionFragmentToSubmissionConsentFragment(
      coronaTestQrCode: CoronaTestQRCode,
      allowTestReplacement: Boolean = false
    ): NavDirections =
        ActionTestRegistrationSelectionFragmentToSubmissionConsentFragment(coronaTestQrCode,
        allowTestReplacement)

    fun
        actionTestRegistrationSelectionFragmentToSubmissionDeletionWarningFragment(testRegistrationRequest:
        TestRegistrationRequest, popToTestCategorySelection: Boolean = false): NavDirections =
        ActionTestRegistrationSelectionFragmentToSubmissionDeletionWarningFragment(testRegistrationRequest,
        popToTestCategorySelection)

    fun
        actionTestRegistrationSelectionFragmentToFamilyTestConsentFragment(coronaTestQrCode: CoronaTestQRCode): NavDirections =
        ActionTestRegistrationSelectionFragmentToFamilyTestConsentFragment(coronaTestQrCode)
  }
}
