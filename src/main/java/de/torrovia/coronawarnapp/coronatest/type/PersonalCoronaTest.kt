/*
 * Adds to BaseCoronaTest what only the user's own tests carry: the advance consent to share keys,
 * and whether they were shared.
 */
package de.torrovia.coronawarnapp.coronatest.type

/**
 * A test of the user's own, whose keys the user can share when it is positive.
 */
interface PersonalCoronaTest : BaseCoronaTest {
    /** The user agreed, when registering, to share the keys once the result is positive. */
    val isAdvancedConsentGiven: Boolean
    val isSubmitted: Boolean

    /**
     * Depends only on the result and the submitted flag, not on consent; once markSubmitted sets
     * isSubmitted, it stays false.
     */
    val isSubmissionAllowed: Boolean get() = isPositive && !isSubmitted
}
