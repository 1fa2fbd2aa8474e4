/*
 * Retrofit declaration of the analytics upload: a single POST whose body is the request message
 * and whose answer may carry an error code.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.server

import com.google.gson.annotations.SerializedName
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestAndroid
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface DataDonationAnalyticsApiV1 {

    @POST("version/v1/android/dat")
    suspend fun submitAndroidAnalytics(
        @Body body: PpaDataRequestAndroid.PPADataRequestAndroid,
    ): Response<ErrorResponse>

    /**
     * errorCode is null when the answer holds none.
     */
    data class ErrorResponse(
        @SerializedName("errorCode") val errorCode: String?,
    )
}
