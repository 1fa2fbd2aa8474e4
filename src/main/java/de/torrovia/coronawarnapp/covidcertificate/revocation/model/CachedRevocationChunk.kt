/*
 * Holds one downloaded revocation chunk. DccRevocationUpdateService builds it,
 * DccRevocationRepository stores it as JSON, and DccRevocationChecker reads it.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation.model

/**
 * Revoked certificates of one signing key, as hashes of one type: the first 16 bytes of a SHA-256,
 * in hex. The hash type says over what: [TYPE_SIGNATURE] the COSE signature (for ECDSA its first
 * half), [TYPE_UCI] the certificate identifier, [TYPE_COUNTRYCODE_UCI] issuing country and identifier.
 */
data class CachedRevocationChunk(
    val kid: String,
    val hashType: String,
    val hashes: Set<String>,
) {
    companion object {
        /**
         * These strings are compared by equality with hash types from the downloaded kid list, so
         * they must match the lowercase hex form that DccRevocationParser produces.
         */
        const val TYPE_SIGNATURE = "0a"
        const val TYPE_UCI = "0b"
        const val TYPE_COUNTRYCODE_UCI = "0c"
    }
}
