/*
 * Builds navigation requests that leave the QR code scanner screen, each pairing a destination
 * action id with the argument values that screen expects. Callers use only the companion factory
 * functions, which wrap their parameters in private immutable data classes implementing
 * NavDirections. A navigation controller reads actionId and arguments from that object. The Bundle
 * is built fresh on each read of arguments, from keys that must match the argument names declared
 * for the target destination.
 */
package de.torrovia.coronawarnapp.qrcode.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.TestRegistrationRequest
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import java.io.Serializable

/**
 * The private constructor leaves the companion object as the only way in, so this class holds no
 * instances or state of its own.
 */
public class QrCodeScannerFragmentDirections private constructor() {
  public companion object {
    /**
     * With no argument the name defaults to an empty string, so the Bundle always holds a
     * familyTestPersonName key rather than omitting it.
     */
    public fun actionToUniversalScanner(familyTestPersonName: String = ""): NavDirections =
        ActionToUniversalScanner(familyTestPersonName)

    /**
     * Action to submissionDeletionWarningFragment
     *
     * @param testRegistrationRequest
     * @param popToTestCategorySelection
     */
    public fun actionToSubmissionDeletionWarningFragment(testRegistrationRequest: TestRegistrationRequest, popToTestCategorySelection: Boolean = false): NavDirections = ActionToSubmissionDeletionWarningFragment(testRegistrationRequest, popToTestCategorySelection)

    /**
     * Action to testRegistrationSelectionFragment
     *
     * @param coronaTestQrCode
     */
    public fun actionUniversalScannerToTestRegistrationSelectionFragment(coronaTestQrCode: CoronaTestQRCode): NavDirections = ActionUniversalScannerToTestRegistrationSelectionFragment(coronaTestQrCode)

    /**
     * Action to submissionDeletionWarningFragment
     *
     * @param testRegistrationRequest
     * @param popToTestCategorySelection
     */
    public fun actionUniversalScannerToSubmissionDeletionWarningFragment(testRegistrationRequest: TestRegistrationRequest, popToTestCategorySelection: Boolean = false): NavDirections = ActionUniversalScannerToSubmissionDeletionWarningFragment(testRegistrationRequest, popToTestCategorySelection)

    /**
     * Action to pendingTestResult
     *
     * @param testIdentifier
     * @param forceTestResultUpdate
     */
    public fun actionUniversalScannerToPendingTestResult(testIdentifier: String, forceTestResultUpdate: Boolean = false): NavDirections = ActionUniversalScannerToPendingTestResult(testIdentifier, forceTestResultUpdate)

    /**
     * Action to universalScannerInformationFragment
     */
    public fun actionUniversalScannerToUniversalScannerInformationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_universalScanner_to_universalScannerInformationFragment)

    /**
     * Action to submissionTestResultInvalidFragment
     *
     * @param testIdentifier
     */
    public fun actionUniversalScannerToSubmissionTestResultInvalidFragment(testIdentifier: String):
        NavDirections = ActionUniversalScannerToSubmissionTestResultInvalidFragment(testIdentifier)

    /**
     * Action to submissionTestResultNegativeFragment
     *
     * @param testIdentifier
     */
    public fun actionUniversalScannerToSubmissionTestResultNegativeFragment(testIdentifier: String):
        NavDirections = ActionUniversalScannerToSubmissionTestResultNegativeFragment(testIdentifier)

    /**
     * Action to submissionResultPositiveOtherWarningNoConsentFragment
     *
     * @param testIdentifier
     */
    public fun actionUniversalScannerToSubmissionResultPositiveOtherWarningNoConsentFragment(testIdentifier: String):
        NavDirections =
        ActionUniversalScannerToSubmissionResultPositiveOtherWarningNoConsentFragment(testIdentifier)

    /**
     * Action to submissionTestResultKeysSharedFragment
     *
     * @param testIdentifier
     */
    public fun actionUniversalScannerToSubmissionTestResultKeysSharedFragment(testIdentifier: String):
        NavDirections = ActionUniversalScannerToSubmissionTestResultKeysSharedFragment(testIdentifier)
  }

  /**
   * As a data class, two requests with the same name compare equal, which lets tests assert on the
   * exact direction produced.
   */
  private data class ActionToUniversalScanner(
    val familyTestPersonName: String = ""
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_universal_scanner

    /**
     * A new Bundle is created on every access, so changing a returned Bundle does not affect later
     * reads of arguments.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("familyTestPersonName", this.familyTestPersonName)
      return result
    }
  }

  /**
   * This carries the registration request to the deletion warning screen through a global action
   * id rather than one tied to the scanner.
   */
  private data class ActionToSubmissionDeletionWarningFragment(
    val testRegistrationRequest: TestRegistrationRequest,
    val popToTestCategorySelection: Boolean = false
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_submissionDeletionWarningFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // The check runs on the declared class, not the runtime object, so the branch is the same
      // for every instance of TestRegistrationRequest. Parcelable wins if the type implements both
      // interfaces.
      if (Parcelable::class.java.isAssignableFrom(TestRegistrationRequest::class.java)) {
        result.putParcelable("testRegistrationRequest", this.testRegistrationRequest as
            Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TestRegistrationRequest::class.java)) {
        // Serializable is the fallback only when the type is not Parcelable; the cast cannot fail
        // because the class check above already passed.
        result.putSerializable("testRegistrationRequest", this.testRegistrationRequest as
            Serializable)
      } else {
        // The failure surfaces only when arguments is read during navigation, not when the factory
        // function is called.
        throw UnsupportedOperationException(TestRegistrationRequest::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The Boolean is written after the request, and both branches above reach this line, so the
      // key is present whenever a Bundle is returned.
      result.putBoolean("popToTestCategorySelection", this.popToTestCategorySelection)
      return result
    }
  }

  /**
   * The scanned QR code is passed to the registration selection screen under the key
   * coronaTestQrCode, with no other arguments.
   */
  private data class ActionUniversalScannerToTestRegistrationSelectionFragment(
    val coronaTestQrCode: CoronaTestQRCode
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_universalScanner_to_testRegistrationSelectionFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // The same Parcelable-first, Serializable-second rule applies here as for
      // TestRegistrationRequest, and it is decided by the declared CoronaTestQRCode class.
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
   * This matches the global deletion warning direction field for field and builds its Bundle the
   * same way. The only difference is the scanner-specific action id below.
   */
  private data class ActionUniversalScannerToSubmissionDeletionWarningFragment(
    val testRegistrationRequest: TestRegistrationRequest,
    val popToTestCategorySelection: Boolean = false
  ) : NavDirections {
    /**
     * This action id must exist in the navigation graph from the scanner destination, or
     * navigating with it fails at runtime.
     */
    override val actionId: Int get() = R.id.action_universalScanner_to_submissionDeletionWarningFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(TestRegistrationRequest::class.java)) {
        result.putParcelable("testRegistrationRequest", this.testRegistrationRequest as
            Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TestRegistrationRequest::class.java)) {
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

  /**
   * By default the destination receives forceTestResultUpdate as false. A caller must opt in to
   * request a fresh result.
   */
  private data class ActionUniversalScannerToPendingTestResult(
    val testIdentifier: String,
    val forceTestResultUpdate: Boolean = false
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_universalScanner_to_pendingTestResult

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("testIdentifier", this.testIdentifier)
      // The flag is written explicitly even when false, so the destination never has to fall back
      // to its own default.
      result.putBoolean("forceTestResultUpdate", this.forceTestResultUpdate)
      return result
    }
  }

  /**
   * Like the negative, positive-no-consent and keys-shared directions below, this passes only the
   * test identifier, under the key testIdentifier.
   */
  private data class ActionUniversalScannerToSubmissionTestResultInvalidFragment(
    val testIdentifier: String
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_universalScanner_to_submissionTestResultInvalidFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("testIdentifier", this.testIdentifier)
      return result
    }
  }

  /**
   * The destination receives a single String argument; only the action id separates this from the
   * other single-identifier directions.
   */
  private data class ActionUniversalScannerToSubmissionTestResultNegativeFragment(
    val testIdentifier: String
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_universalScanner_to_submissionTestResultNegativeFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("testIdentifier", this.testIdentifier)
      return result
    }
  }

  /**
   * The identifier is stored as given; the data class keeps whatever String the factory function
   * received.
   */
  private data class ActionUniversalScannerToSubmissionResultPositiveOtherWarningNoConsentFragment(
    val testIdentifier: String
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_universalScanner_to_submissionResultPositiveOtherWarningNoConsentFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("testIdentifier", this.testIdentifier)
      return result
    }
  }

  /**
   * This is the last single-identifier direction, leading from the scanner to the keys shared
   * result screen.
   */
  private data class ActionUniversalScannerToSubmissionTestResultKeysSharedFragment(
    val testIdentifier: String
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_universalScanner_to_submissionTestResultKeysSharedFragment

    /**
     * As in the other directions, the Bundle is rebuilt on each read and holds exactly one entry.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("testIdentifier", this.testIdentifier)
      return result
    }
  }
}
