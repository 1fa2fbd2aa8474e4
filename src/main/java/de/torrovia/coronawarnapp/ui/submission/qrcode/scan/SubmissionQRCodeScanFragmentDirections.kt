/*
 * Builds the navigation targets that leave the QR code scan screen. Each companion function wraps
 * its arguments in a private data class that implements NavDirections, giving a fixed action id
 * and, on request, a Bundle filled under string keys. Callers hand the returned object to the
 * navigation controller. The destination must read each argument back under the same key and as
 * the same Parcelable or Serializable kind.
 */
package de.torrovia.coronawarnapp.ui.submission.qrcode.scan

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.TestRegistrationRequest
import de.torrovia.coronawarnapp.coronatest.type.CoronaTest
import java.io.Serializable

/**
 * The private constructor leaves the companion functions as the only way to get these objects.
 */
class SubmissionQRCodeScanFragmentDirections private constructor() {

    companion object {
        /**
         * This action has no arguments, so ActionOnlyNavDirections is enough and gives an empty
         * Bundle.
         */
        fun actionSubmissionQRCodeScanFragmentToSubmissionDispatcherFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_submissionQRCodeScanFragment_to_submissionDispatcherFragment)

        /**
         * isConsentGiven defaults to false, so a call with only the request sends false under
         * "isConsentGiven".
         */
        fun actionToSubmissionDeletionWarningFragment(
            testRegistrationRequest: TestRegistrationRequest,
            isConsentGiven: Boolean = false,
        ): NavDirections = ActionToSubmissionDeletionWarningFragment(
            testRegistrationRequest,
            isConsentGiven
        )

        /**
         * The required testType comes after a defaulted parameter, so a caller that relies on the
         * default must pass testType by name. An example is
         * actionSubmissionTestResultPendingFragment(testType = t), which sends skip=true and
         * force=false.
         */
        fun actionSubmissionTestResultPendingFragment(
            skipInitialTestResultRefresh: Boolean = true,
            testType: CoronaTest.Type,
            forceTestResultUpdate: Boolean = false
        ): NavDirections = ActionSubmissionTestResultPendingFragment(
            skipInitialTestResultRefresh,
            testType,
            forceTestResultUpdate
        )

        /**
         * Both flags default to false and are always written to the Bundle, so the destination
         * always finds them, even when the caller omits them.
         */
        fun actionRequestCovidCertificateFragment(
            testRegistrationRequest: TestRegistrationRequest,
            coronaTestConsent: Boolean = false,
            deleteOldTest: Boolean = false
        ): NavDirections = ActionRequestCovidCertificateFragment(
            testRegistrationRequest,
            coronaTestConsent,
            deleteOldTest
        )

        fun actionToSubmissionTestResultAvailableFragment(
            testType: CoronaTest.Type
        ): NavDirections = ActionToSubmissionTestResultAvailableFragment(
            testType
        )
    }

    /**
     * As a data class, two instances with equal request and flag compare equal.
     */
    private data class ActionToSubmissionDeletionWarningFragment(
        val testRegistrationRequest: TestRegistrationRequest,
        val isConsentGiven: Boolean = false,
    ) : NavDirections {
        override fun getActionId() = R.id.action_to_submissionDeletionWarningFragment

        override fun getArguments() = Bundle().apply {
            // The test looks at the declared class, not at the runtime object. So the same branch
            // runs on every call, and a type that is neither kind fails here in getArguments
            // rather than when the object is built.
            if (Parcelable::class.java.isAssignableFrom(
                    TestRegistrationRequest::class.java
                )
            ) {
                putParcelable("testRegistrationRequest", testRegistrationRequest as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(
                    TestRegistrationRequest::class.java
                )
            ) {
                putSerializable("testRegistrationRequest", testRegistrationRequest as Serializable)
            } else {
                throw UnsupportedOperationException(
                    TestRegistrationRequest::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // These key strings must match the names the destination reads. Renaming one on only
            // one side drops the value on arrival.
            putBoolean("isConsentGiven", isConsentGiven)
        }
    }

    private data class ActionSubmissionTestResultPendingFragment(
        val skipInitialTestResultRefresh: Boolean = true,
        val testType: CoronaTest.Type,
        val forceTestResultUpdate: Boolean = false
    ) : NavDirections {
        override fun getActionId() = R.id.action_submissionTestResultPendingFragment

        override fun getArguments() = Bundle().apply {
            // Bundle puts are keyed, so the order of these three writes does not matter to the
            // reader.
            putBoolean("skipInitialTestResultRefresh", skipInitialTestResultRefresh)
            if (Parcelable::class.java.isAssignableFrom(CoronaTest.Type::class.java)) {
                // The cast only runs after the class check has passed, so it cannot fail for a
                // non-null testType.
                putParcelable("testType", testType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(CoronaTest.Type::class.java)) {
                putSerializable("testType", testType as Serializable)
            } else {
                throw UnsupportedOperationException(
                    CoronaTest.Type::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            putBoolean("forceTestResultUpdate", forceTestResultUpdate)
        }
    }

    private data class ActionRequestCovidCertificateFragment(
        val testRegistrationRequest: TestRegistrationRequest,
        val coronaTestConsent: Boolean = false,
        val deleteOldTest: Boolean = false
    ) : NavDirections {
        /**
         * The "deleteOldTest" flag travels alongside "coronaTestConsent". Both are written after
         * the request, so an exception for the request leaves neither flag set.
         */
        override fun getActionId() = R.id.action_requestCovidCertificateFragment

        override fun getArguments() = Bundle().apply {
            if (Parcelable::class.java.isAssignableFrom(
                    TestRegistrationRequest::class.java
                )
            ) {
                putParcelable("testRegistrationRequest", testRegistrationRequest as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(
                    TestRegistrationRequest::class.java
                )
            ) {
                putSerializable("testRegistrationRequest", testRegistrationRequest as Serializable)
            } else {
                throw UnsupportedOperationException(
                    TestRegistrationRequest::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            putBoolean("coronaTestConsent", coronaTestConsent)
            putBoolean("deleteOldTest", deleteOldTest)
        }
    }

    /**
     * This action carries only testType, with no boolean flags.
     */
    private data class ActionToSubmissionTestResultAvailableFragment(
        val testType: CoronaTest.Type
    ) : NavDirections {
        override fun getActionId() = R.id.action_to_submissionTestResultAvailableFragment

        override fun getArguments() = Bundle().apply {
            if (Parcelable::class.java.isAssignableFrom(CoronaTest.Type::class.java)) {
                putParcelable("testType", testType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(CoronaTest.Type::class.java)) {
                putSerializable("testType", testType as Serializable)
            } else {
                throw UnsupportedOperationException(
                    CoronaTest.Type::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
                )
            }
        }
    }
}
