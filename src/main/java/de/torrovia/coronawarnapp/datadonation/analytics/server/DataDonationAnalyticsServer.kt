/*
 * Uploads an analytics request through an API that is created lazily, and turns any unsuccessful
 * answer into an exception that carries the status code and the error body.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.server

import dagger.Lazy
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestAndroid
import timber.log.Timber
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Sends the analytics data to the data donation server.
 */
@Singleton
class DataDonationAnalyticsServer @Inject constructor(
    private val api: Lazy<DataDonationAnalyticsApiV1>,
) {

    suspend fun uploadAnalyticsData(request: PpaDataRequestAndroid.PPADataRequestAndroid) {
        // The API instance is created on first use, not when this class is injected.
        val response = api.get().submitAndroidAnalytics(request)
        if (!response.isSuccessful) {
            // The error body is read as text a single time; it is null when the answer has none.
            val error = response.errorBody()?.string()
            Timber.tag(TAG).w("Analytics submission refused: %d %s", response.code(), error)
            throw AnalyticsSubmissionException(response.code(), error)
        }
    }

    /** The server refused the data; a 5xx answer may pass on a later try. */
    class AnalyticsSubmissionException(val code: Int, body: String?) : IOException("HTTP $code: $body") {
        /**
         * For example, 503 counts as retryable, while 400 or 429 does not.
         */
        val isRetryable: Boolean get() = code >= 500
    }

    companion object {
        private const val TAG = "DataDonationServer"
    }
}
