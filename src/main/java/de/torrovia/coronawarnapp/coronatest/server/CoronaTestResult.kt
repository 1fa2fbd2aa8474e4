package de.torrovia.coronawarnapp.coronatest.server

import org.joda.time.Instant

/**
 * A test's result as the verification server reports it, by [value] on the wire.
 */
enum class CoronaTestResult(val value: Int) {
    PENDING(0),
    NEGATIVE(1),
    POSITIVE(2),
    INVALID(3),
    REDEEMED(4);

    companion object {
        fun fromInt(value: Int): CoronaTestResult = values().firstOrNull { it.value == value }
            ?: throw IllegalArgumentException("Unknown test result $value")
    }
}

/** The server's answer when asked for a test's result. */
data class CoronaTestResultResponse(
    val coronaTestResult: CoronaTestResult,
    val sampleCollectedAt: Instant? = null,
    val labId: String? = null,
)
