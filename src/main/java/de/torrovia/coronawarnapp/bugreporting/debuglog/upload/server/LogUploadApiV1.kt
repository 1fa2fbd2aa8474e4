/*
 * Retrofit declaration of the log upload endpoint.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.upload.server

import com.google.gson.annotations.SerializedName
import okhttp3.MultipartBody
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * The log upload server: takes a zipped debug log, authorized by a one-time password.
 */
interface LogUploadApiV1 {

    /**
     * The leading slash makes the path start at the server root and ignore any path in the base
     * URL. The password travels in the cwa-otp header.
     */
    @Multipart
    @POST("/api/logs")
    suspend fun uploadLog(
        @Header("cwa-otp") otp: String,
        @Part logZip: MultipartBody.Part,
    ): UploadResponse

    data class UploadResponse(
        @SerializedName("id") val id: String,
        @SerializedName("hash") val hash: String?,
    )
}
