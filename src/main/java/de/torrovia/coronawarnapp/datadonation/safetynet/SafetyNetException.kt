/*
 * Carries a failure type alongside a message. The exception text is the type followed by the
 * message, as "NONCE_MISMATCH: Nonce does not match".
 */
package de.torrovia.coronawarnapp.datadonation.safetynet

/**
 * Why the device could not be attested, or why its attestation does not satisfy the server.
 */
class SafetyNetException(
    val type: Type,
    message: String,
    cause: Throwable? = null,
) : Exception("$type: $message", cause) {

    /**
     * The ATTESTATION_ types are thrown by the client wrapper, and the four _REQUIRED types by
     * requirePass. All the others are thrown by attest.
     */
    enum class Type {
        APK_PACKAGE_NAME_MISMATCH,
        ATTESTATION_FAILED,
        ATTESTATION_REQUEST_FAILED,
        BASIC_INTEGRITY_REQUIRED,
        CTS_PROFILE_MATCH_REQUIRED,
        EVALUATION_TYPE_BASIC_REQUIRED,
        EVALUATION_TYPE_HARDWARE_BACKED_REQUIRED,
        DEVICE_TIME_UNVERIFIED,
        TIME_SINCE_ONBOARDING_UNVERIFIED,
        NONCE_MISMATCH,
        PLAY_SERVICES_VERSION_MISMATCH,
    }
}
