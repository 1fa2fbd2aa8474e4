/*
 * Picks the first-run delay of the analytics work as a uniformly random whole number of minutes
 * within a three-hour window.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.worker

import javax.inject.Inject
import kotlin.random.Random

/**
 * When the analytics work first runs: at a random minute of the next hours, so that devices don't
 * all send at once.
 */
class DataDonationAnalyticsTimeCalculation @Inject constructor() {

    /**
     * The upper bound of nextLong is exclusive, hence the +1. Results run from 0 to 180 minutes
     * inclusive, and 0 means run as soon as the constraints allow.
     */
    fun getDelay(): Long = Random.nextLong(MIN_DELAY_MINUTES, MAX_DELAY_MINUTES + 1)

    companion object {
        const val MIN_DELAY_MINUTES = 0L
        const val MAX_DELAY_MINUTES = 60L * 3
    }
}
