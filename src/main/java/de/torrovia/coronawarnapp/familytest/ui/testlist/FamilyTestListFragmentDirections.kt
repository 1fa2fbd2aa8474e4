/*
 * Supplies the navigation actions that leave the family test list, each as a NavDirections object
 * pairing a fixed action id with an argument Bundle. Callers use only the companion factory
 * methods, which return the NavDirections interface and keep the private data classes hidden. Each
 * class stores its arguments as properties and copies them into a Bundle on request. No state is
 * shared between the classes.
 */
package de.torrovia.coronawarnapp.familytest.ui.testlist

import android.os.Bundle
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R

/**
 * The private constructor stops instances of this outer class, so it only acts as a namespace for
 * the companion factories.
 */
class FamilyTestListFragmentDirections private constructor() {

    /**
     * As a data class, two instances with the same testIdentifier are equal, so repeated
     * navigation requests compare by value.
     */
    private data class ActionUniversalScannerToSubmissionTestResultKeysSharedFragment(
        val testIdentifier: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_universalScanner_to_submissionTestResultKeysSharedFragment

        /**
         * The getter builds a new Bundle on every read, so changing a returned Bundle never
         * changes this object or later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("testIdentifier", this.testIdentifier)
                return result
            }
    }

    private data class ActionFamilyTestListFragmentToSubmissionTestResultInvalidFragment(
        val testIdentifier: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_familyTestListFragment_to_submissionTestResultInvalidFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("testIdentifier", this.testIdentifier)
                return result
            }
    }

    private data class ActionFamilyTestListFragmentToSubmissionTestResultNegativeFragment(
        val testIdentifier: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_familyTestListFragment_to_submissionTestResultNegativeFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("testIdentifier", this.testIdentifier)
                return result
            }
    }

    /**
     * forceTestResultUpdate is always written to the Bundle, even when it is false, so the
     * argument is present either way.
     */
    private data class ActionFamilyTestListFragmentToPendingTestResult(
        val testIdentifier: String,
        val forceTestResultUpdate: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_familyTestListFragment_to_pendingTestResult

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("testIdentifier", this.testIdentifier)
                result.putBoolean("forceTestResultUpdate", this.forceTestResultUpdate)
                return result
            }
    }

    /**
     * Each factory returns the NavDirections type, so the concrete private classes never leak to
     * callers.
     */
    companion object {
        fun actionUniversalScannerToSubmissionTestResultKeysSharedFragment(testIdentifier: String): NavDirections =
            ActionUniversalScannerToSubmissionTestResultKeysSharedFragment(testIdentifier)

        fun actionFamilyTestListFragmentToSubmissionTestResultInvalidFragment(testIdentifier: String): NavDirections =
            ActionFamilyTestListFragmentToSubmissionTestResultInvalidFragment(testIdentifier)

        fun actionFamilyTestListFragmentToSubmissionTestResultNegativeFragment(testIdentifier: String): NavDirections =
            ActionFamilyTestListFragmentToSubmissionTestResultNegativeFragment(testIdentifier)

        /**
         * This default of false matches the data class default, so omitting the flag gives the
         * same Bundle as passing false.
         */
        fun actionFamilyTestListFragmentToPendingTestResult(testIdentifier: String, forceTestResultUpdate: Boolean = false): NavDirections =
            ActionFamilyTestListFragmentToPendingTestResult(testIdentifier, forceTestResultUpdate)
    }
}
