/*
 * Holds each detection as an immutable value that the tracker replaces by copy. The explicit
 * serialized names fix the JSON keys, so a renamed property still reads existing files.
 */
package de.torrovia.coronawarnapp.nearby.modules.detectiontracker

import com.google.gson.annotations.SerializedName
import org.joda.time.Instant

/** One call of provideDiagnosisKeys, from the hand-over until the service says it is done (or a timeout). */
data class TrackedExposureDetection(
    @SerializedName("identifier") val identifier: String,
    @SerializedName("startedAt") val startedAt: Instant,
    @SerializedName("result") val result: Result? = null,
    @SerializedName("finishedAt") val finishedAt: Instant? = null,
) {
    /**
     * Only finishedAt decides this, so a TIMEOUT entry is no longer calculating.
     */
    val isCalculating: Boolean get() = finishedAt == null

    /**
     * TIMEOUT and a missing result both count as unsuccessful.
     */
    val isSuccessful: Boolean get() = result == Result.NO_MATCHES || result == Result.UPDATED_STATE

    enum class Result {
        @SerializedName("NO_MATCHES") NO_MATCHES,
        @SerializedName("UPDATED_STATE") UPDATED_STATE,
        @SerializedName("TIMEOUT") TIMEOUT,
    }
}
