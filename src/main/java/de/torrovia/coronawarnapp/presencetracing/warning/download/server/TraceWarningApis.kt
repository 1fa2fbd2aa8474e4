/*
 * Retrofit descriptions of the CDN's trace-warning endpoints. v1 (unencrypted) and v2 (encrypted)
 * have the same shape: a discovery call that returns the oldest and latest hour, and a streamed
 * download of one hour's zip, both keyed by region and hour id.
 */
package de.torrovia.coronawarnapp.presencetracing.warning.download.server

import com.google.gson.annotations.SerializedName
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Streaming

/**
 * The hours for which the CDN has packages: all from [oldest] to [latest]; both missing when there
 * is none.
 */
data class DiscoveryResult(
    @SerializedName("oldest") val oldest: Long?,
    @SerializedName("latest") val latest: Long?,
) {
    /**
     * Recomputed on every access as the inclusive range. Oldest 10 and latest 12 give 10, 11, 12;
     * oldest above latest gives an empty list.
     */
    val availableIds: List<Long>
        get() = if (oldest == null || latest == null) emptyList() else (oldest..latest).toList()
}

/** Trace-warning packages that name locations and times in the clear. */
interface TraceWarningUnencryptedApiV1 {
    /**
     * Gson fills both fields from the JSON keys oldest and latest, and absent keys leave them
     * null.
     */
    @GET("version/v1/twp/country/{region}/hour")
    suspend fun getWarningPackageIds(@Path("region") region: String): DiscoveryResult

    /** A zip of export.bin (a TraceWarningPackage) and export.sig (its signature). */
    @Streaming
    @GET("version/v1/twp/country/{region}/hour/{timeId}")
    suspend fun downloadKeyFileForHour(@Path("region") region: String, @Path("timeId") timeId: Long): Response<ResponseBody>
}

/** Trace-warning packages that carry the submitted check-ins encrypted. */
interface TraceWarningEncryptedApiV2 {
    /**
     * Same discovery format as v1; only the version segment of the path differs.
     */
    @GET("version/v2/twp/country/{region}/hour")
    suspend fun getWarningPackageIds(@Path("region") region: String): DiscoveryResult

    /** A zip of export.bin (a TraceWarningPackage) and export.sig (its signature). */
    @Streaming
    @GET("version/v2/twp/country/{region}/hour/{timeId}")
    suspend fun downloadKeyFileForHour(@Path("region") region: String, @Path("timeId") timeId: Long): Response<ResponseBody>
}
