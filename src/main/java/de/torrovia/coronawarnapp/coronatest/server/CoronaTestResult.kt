/*
 * Maps the integer result codes of the verification server to named results; fromInt finds a code
 * by linear search and throws IllegalArgumentException for a code that has no constant, such as
 * 10.
 */
package de.torrovia.coronawarnapp.coronatest.server

/** A test's result as the verification server tells it. */
enum class CoronaTestResult(val value: Int) {
    PCR_OR_RAT_PENDING(0),
    PCR_NEGATIVE(1),
    PCR_POSITIVE(2),
    PCR_INVALID(3),
    PCR_OR_RAT_REDEEMED(4),
    RAT_PENDING(5),
    RAT_NEGATIVE(6),
    RAT_POSITIVE(7),
    RAT_INVALID(8),
    RAT_REDEEMED(9);

    companion object {
        fun fromInt(value: Int): CoronaTestResult =
            values().firstOrNull { it.value == value } ?: throw IllegalArgumentException("Unknown test result $value")
    }
}
