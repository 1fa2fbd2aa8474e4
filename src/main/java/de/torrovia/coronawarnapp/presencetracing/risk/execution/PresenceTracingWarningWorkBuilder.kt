/*
 * Builds, but does not enqueue, the WorkManager request that runs PresenceTracingWarningWorker
 * every hour while the device has a network connection.
 */
package de.torrovia.coronawarnapp.presencetracing.risk.execution

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.PeriodicWorkRequestBuilder
import dagger.Reusable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/** The hourly work of the presence-tracing risk calculation, when the device is online. */
@Reusable
class PresenceTracingWarningWorkBuilder @Inject constructor() {

    fun createPeriodicWorkRequest(): PeriodicWorkRequest =
        PeriodicWorkRequestBuilder<PresenceTracingWarningWorker>(1, TimeUnit.HOURS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 8, TimeUnit.MINUTES)
            .build()
}
