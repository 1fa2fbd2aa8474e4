/*
 * Declares the local statistics download relative to the base URL: groupId "3" requests
 * version/v1/local_stats_3, returned as a raw response for the caller to check.
 */
package de.torrovia.coronawarnapp.statistics.local.source

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface LocalStatisticsApiV1 {

    /** The local statistics of one federal state ([groupId] is its number) and its districts. */
    @GET("version/v1/local_stats_{groupId}")
    suspend fun getLocalStatistics(@Path("groupId") groupId: String): Response<ResponseBody>
}
