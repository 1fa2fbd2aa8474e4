/*
 * Retrofit interface of the key server, with paths resolved against the base URL of the Retrofit
 * instance. The index calls return parsed lists and throw HttpException on an error status. The
 * downloads return the raw Response, so their caller has to check the status itself.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.server

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Streaming

/** The key server's packages: one per location and day, and one per hour of the days without a day package yet. */
interface DiagnosisKeyApiV1 {

    @GET("version/v1/diagnosis-keys/country")
    suspend fun getLocationIndex(): List<String>

    /** Days as yyyy-MM-dd. */
    @GET("version/v1/diagnosis-keys/country/{country}/date")
    suspend fun getDayIndex(@Path("country") country: String): List<String>

    /** Hours of [day] (0-23). */
    @GET("version/v1/diagnosis-keys/country/{country}/date/{day}/hour")
    suspend fun getHourIndex(@Path("country") country: String, @Path("day") day: String): List<Int>

    @Streaming
    @GET("version/v1/diagnosis-keys/country/{country}/date/{day}")
    suspend fun downloadKeyFileForDay(
        @Path("country") country: String,
        @Path("day") day: String
    ): Response<ResponseBody>

    @Streaming
    @GET("version/v1/diagnosis-keys/country/{country}/date/{day}/hour/{hour}")
    suspend fun downloadKeyFileForHour(
        @Path("country") country: String,
        @Path("day") day: String,
        @Path("hour") hour: String
    ): Response<ResponseBody>
}
