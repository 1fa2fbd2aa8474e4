/*
 * Builds the navigation actions that lead from the certificate request screen to the test result
 * available and pending screens. The private data classes can only be created through the
 * companion functions, which expose them as NavDirections; each one pairs a fixed action id with
 * an arguments Bundle built from its fields.
 */
package de.torrovia.coronawarnapp.ui.submission.covidcertificate

import android.os.Bundle
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R

class RequestCovidCertificateFragmentDirections private constructor() {
  private data class ActionToSubmissionTestResultAvailableFragment(
    val testIdentifier: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_submissionTestResultAvailableFragment

    /**
     * A new Bundle is built on every read, so changing one returned Bundle does not affect later
     * reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("testIdentifier", this.testIdentifier)
        return result
      }
  }

  private data class ActionSubmissionTestResultPendingFragment(
    val testIdentifier: String,
    val forceTestResultUpdate: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_submissionTestResultPendingFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("testIdentifier", this.testIdentifier)
        result.putBoolean("forceTestResultUpdate", this.forceTestResultUpdate)
        return result
      }
  }

  companion object {
    fun actionToSubmissionTestResultAvailableFragment(testIdentifier: String): NavDirections =
        ActionToSubmissionTestResultAvailableFragment(testIdentifier)

    /**
     * forceTestResultUpdate defaults to false and is always put into the Bundle, including when it
     * is false.
     */
    fun actionSubmissionTestResultPendingFragment(testIdentifier: String,
        forceTestResultUpdate: Boolean = false): NavDirections =
        ActionSubmissionTestResultPendingFragment(testIdentifier, forceTestResultUpdate)
  }
}
