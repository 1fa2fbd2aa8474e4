/*
 * Builds the navigation requests that lead away from the deletion-warning screen to the
 * test-result, consent and keys-shared screens. Each private data class pairs one navigation
 * action id with the values that travel with it, and turns those values into a Bundle under fixed
 * string keys. Callers reach these classes only through the companion factories, which return the
 * NavDirections interface and keep the concrete types hidden. A caller hands the result to a
 * NavController, which reads actionId and arguments. No state is shared, and each factory call
 * creates a new value.
 */
package de.torrovia.coronawarnapp.ui.submission.deletionwarning

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import java.io.Serializable

/**
 * The private constructor means the outer class is never instantiated, so its only use is as a
 * namespace for the companion factories.
 */
@SuppressWarnings("ALL")
public class SubmissionDeletionWarningFragmentDirections private constructor() {
  /**
   * Being a data class, two directions built with the same testIdentifier compare equal and share
   * a hash code.
   */
  private data class ActionToSubmissionTestResultAvailableFragment(
    public val testIdentifier: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_to_submissionTestResultAvailableFragment
    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments, so changes to a returned Bundle never
        // feed back into this direction.
        val result = Bundle()
        // The key "testIdentifier" has to match the argument name the destination reads, or the
        // value is missing on arrival.
        result.putString("testIdentifier", this.testIdentifier)
        return result
      }
  }

  /**
   * forceTestResultUpdate defaults to false when the caller omits it.
   */
  private data class ActionSubmissionTestResultPendingFragment(
    public val testIdentifier: String,
    public val forceTestResultUpdate: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_submissionTestResultPendingFragment
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("testIdentifier", this.testIdentifier)
        // The flag is always written, even when false, so the destination gets an explicit value
        // rather than a missing key.
        result.putBoolean("forceTestResultUpdate", this.forceTestResultUpdate)
        return result
      }
  }

  private data class ActionSubmissionDeletionFragmentToSubmissionTestResultNoConsentFragment(
    public val testIdentifier: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_submissionDeletionFragment_to_submissionTestResultNoConsentFragment
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("testIdentifier", this.testIdentifier)
        return result
      }
  }

  /**
   * This class has the same arguments and keys as ActionSubmissionTestResultPendingFragment and
   * differs only in its action id, so the two can resolve to different graph actions.
   */
  private data class ActionSubmissionDeletionWarningFragmentToSubmissionTestResultPendingFragment(
    public val testIdentifier: String,
    public val forceTestResultUpdate: Boolean = false
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_submissionDeletionWarningFragment_to_submissionTestResultPendingFragment
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("testIdentifier", this.testIdentifier)
        result.putBoolean("forceTestResultUpdate", this.forceTestResultUpdate)
        return result
      }
  }

  private data class
      ActionSubmissionDeletionWarningFragmentToSubmissionTestResultAvailableFragment(
    public val testIdentifier: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_submissionDeletionWarningFragment_to_submissionTestResultAvailableFragment
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("testIdentifier", this.testIdentifier)
        return result
      }
  }

  /**
   * This is the only direction here that carries an object rather than a string, and it is the
   * only one whose arguments getter can throw.
   */
  private data class ActionSubmissionDeletionWarningFragmentToSubmissionConsentFragment(
    public val coronaTestQrCode: CoronaTestQRCode,
    public val allowTestReplacement: Boolean = false
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_submissionDeletionWarningFragment_to_submissionConsentFragment
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check looks at the declared type CoronaTestQRCode, not the runtime instance, so
        // every call takes the same branch. Parcelable wins when both interfaces apply.
        if (Parcelable::class.java.isAssignableFrom(CoronaTestQRCode::class.java)) {
          result.putParcelable("coronaTestQrCode", this.coronaTestQrCode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CoronaTestQRCode::class.java)) {
          result.putSerializable("coronaTestQrCode", this.coronaTestQrCode as Serializable)
        } else {
          // The exception is raised only when arguments is read, typically during navigation, not
          // when the direction is constructed.
          throw UnsupportedOperationException(CoronaTestQRCode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // allowTestReplacement is written after the QR code and defaults to false.
        result.putBoolean("allowTestReplacement", this.allowTestReplacement)
        return result
      }
  }

  private data class
      ActionSubmissionDeletionWarningFragmentToSubmissionTestResultKeysSharedFragment(
    public val testIdentifier: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_submissionDeletionWarningFragment_to_SubmissionTestResultKeysSharedFragment
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("testIdentifier", this.testIdentifier)
        return result
      }
  }

  private data class ActionSubmissionDeletionWarningFragmentToSubmissionTestResultNegativeFragment(
    public val testIdentifier: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_submissionDeletionWarningFragment_to_submissionTestResultNegativeFragment
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("testIdentifier", this.testIdentifier)
        return result
      }
  }

  public companion object {
    /**
     * Each factory only forwards its parameters to the matching private class, and the return type
     * exposes just actionId and arguments.
     */
    public fun actionToSubmissionTestResultAvailableFragment(testIdentifier: String): NavDirections
        =
        ActionToSubmissionTestResultAvailableFragment(testIdentifier)

    /**
     * For example, actionSubmissionTestResultPendingFragment("abc") yields a Bundle holding
     * testIdentifier = "abc" and forceTestResultUpdate = false.
     */
    public fun actionSubmissionTestResultPendingFragment(testIdentifier: String,
        forceTestResultUpdate: Boolean = false): NavDirections =
        ActionSubmissionTestResultPendingFragment(testIdentifier, forceTestResultUpdate)

    public fun actionSubmissionDeletionFragmentToSubmissionTestResultNoConsentFragment(testIdentifier:
        String): NavDirections =
        ActionSubmissionDeletionFragmentToSubmissionTestResultNoConsentFragment(testIdentifier)

    public fun actionSubmissionDeletionWarningFragmentToSubmissionTestResultPendingFragment(testIdentifier:
        String, forceTestResultUpdate: Boolean = false): NavDirections =
        ActionSubmissionDeletionWarningFragmentToSubmissionTestResultPendingFragment(testIdentifier,
        forceTestResultUpdate)

    public fun actionSubmissionDeletionWarningFragmentToSubmissionTestResultAvailableFragment(testIdentifier:
        String): NavDirections =
        ActionSubmissionDeletionWarningFragmentToSubmissionTestResultAvailableFragment(testIdentifier)

    /**
     * The caller must supply a CoronaTestQRCode. Whether it can be stored in the Bundle is only
     * checked later, when arguments is read.
     */
    public fun actionSubmissionDeletionWarningFragmentToSubmissionConsentFragment(coronaTestQrCode:
        CoronaTestQRCode, allowTestReplacement: Boolean = false): NavDirections =
        ActionSubmissionDeletionWarningFragmentToSubmissionConsentFragment(coronaTestQrCode,
        allowTestReplacement)

    public fun actionSubmissionDeletionWarningFragmentToSubmissionTestResultKeysSharedFragment(testIdentifier:
        String): NavDirections =
        ActionSubmissionDeletionWarningFragmentToSubmissionTestResultKeysSharedFragment(testIdentifier)

    /**
     * Apart from the consent factory, every factory takes a testIdentifier, and each one places it
     * under the same "testIdentifier" key.
     */
    public fun actionSubmissionDeletionWarningFragmentToSubmissionTestResultNegativeFragment(testIdentifier:
        String): NavDirections =
        ActionSubmissionDeletionWarningFragmentToSubmissionTestResultNegativeFragment(testIdentifier)
  }
}
