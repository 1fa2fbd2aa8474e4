/*
 * Certificate settings from the app configuration: the test certificate waits, the expiry warning
 * window, the block list and the reissuance key digest.
 */
package de.torrovia.coronawarnapp.appconfig

import de.torrovia.coronawarnapp.appconfig.mapping.ConfigMapper
import okio.ByteString
import org.joda.time.Duration
import org.joda.time.Instant

interface CovidCertificateConfig {

    val testCertificate: TestCertificate

    /** A certificate expires soon within this time before its expiry. */
    val expirationThreshold: Duration

    /** Blocked certificate identifiers: the hash of the identifier's chunks at [BlockedChunk.indices]. */
    val blockListParameters: List<BlockedChunk>

    /** SHA-256 digest of the reissuance service's public key, empty if none. */
    val reissueServicePublicKeyDigest: ByteString

    /**
     * The two waits of test certificate retrieval: one after the public key is registered, one
     * before a retry.
     */
    data class TestCertificate(
        val waitAfterPublicKeyRegistration: Duration,
        val waitForRetry: Duration,
    )

    /**
     * ByteString compares by content, so two entries with equal indices, hash and validFrom are
     * equal.
     */
    data class BlockedChunk(
        val indices: List<Int>,
        val hash: ByteString,
        val validFrom: Instant,
    )

    interface Mapper : ConfigMapper<CovidCertificateConfig>
}
