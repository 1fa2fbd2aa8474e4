/*
 * Builds the periodic analytics work request from a caller-chosen first delay, a one-hour period,
 * a connected-network constraint and exponential retry backoff.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.worker

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.PeriodicWorkRequestBuilder
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The analytics work: every hour with network, after [initialDelayMinutes].
 */
class DataDonationAnalyticsWorkBuilder @Inject constructor() {

    /**
     * The delay is read as minutes, which matches getDelay. Runs wait until some network is
     * connected. After a failed run, retries wait 8 minutes and then double, as 16, then 32
     * minutes.
     */
    fun buildWork(initialDelayMinutes: Long): PeriodicWorkRequest =
        PeriodicWorkRequestBuilder<DataDonationAnalyticsPeriodicWorker>(1, TimeUnit.HOURS)
            .setInitialDelay(initialDelayMinutes, TimeUnit.MINUTES)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 8, TimeUnit.MINUTES)
            .build()
}
