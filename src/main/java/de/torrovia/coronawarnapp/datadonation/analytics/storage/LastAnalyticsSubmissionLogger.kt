/*
 * Defines a hook that is called with each analytics request that was sent. The default
 * implementation only writes the request's payload to the debug log under its own tag.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.storage

import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestAndroid
import timber.log.Timber
import javax.inject.Inject

/**
 * Takes note of each analytics request the app sent.
 */
interface LastAnalyticsSubmissionLogger {
    suspend fun storeAnalyticsData(request: PpaDataRequestAndroid.PPADataRequestAndroid)
}

/**
 * Writes what was sent into the app's log, where the debug log (if it records) keeps it.
 */
class DefaultLastAnalyticsSubmissionLogger @Inject constructor() : LastAnalyticsSubmissionLogger {

    override suspend fun storeAnalyticsData(request: PpaDataRequestAndroid.PPADataRequestAndroid) {
        // The whole payload is formatted as text, so the log line grows with the size of the
        // request.
        Timber.tag(TAG).d("Analytics data sent: %s", request.payload)
    }

    companion object {
        private const val TAG = "AnalyticsSubmission"
    }
}
