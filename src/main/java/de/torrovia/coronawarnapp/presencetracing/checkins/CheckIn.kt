/*
 * Holds one stored check-in: a copy of its trace location's data, the times of the stay and its
 * submission state. Only the location id hash is computed; everything else is stored.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins

import okio.ByteString
import org.joda.time.Instant

/**
 * The user's stay at a trace location, from [checkInStart] to [checkInEnd]; [completed] once the
 * user checked out (or was checked out). [traceLocationId] identifies the location, the hash of it
 * is what warnings name.
 */
data class CheckIn(
    val id: Long = 0L,
    val traceLocationId: ByteString,
    val version: Int,
    val type: Int,
    val description: String,
    val address: String,
    val traceLocationStart: Instant?,
    val traceLocationEnd: Instant?,
    val defaultCheckInLengthInMinutes: Int?,
    val cryptographicSeed: ByteString,
    val cnPublicKey: String,
    val checkInStart: Instant,
    val checkInEnd: Instant,
    val completed: Boolean,
    val createJournalEntry: Boolean,
    val isSubmitted: Boolean = false,
    val hasSubmissionConsent: Boolean = false,
) {
    /**
     * okio's sha256 is computed again on every access and not cached; equal location ids always
     * give equal hashes.
     */
    val traceLocationIdHash: ByteString
        get() = traceLocationId.sha256()
}
