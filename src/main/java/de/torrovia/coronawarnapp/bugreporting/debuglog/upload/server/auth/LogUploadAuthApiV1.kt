/*
 * Retrofit declaration of the call that asks the data donation server to authorize a log upload
 * password.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.upload.server.auth

import com.google.gson.annotations.SerializedName
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The data donation server's authorization of a log upload one-time password.
 */
interface LogUploadAuthApiV1 {

    /**
     * Without a leading slash, the path resolves under the base URL's own path. expirationDate
     * stays text here for the caller to parse.
     */
    @POST("version/v1/android/els")
    suspend fun authOTP(
        @Body requestBody: ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid,
    ): AuthResponse

    data class AuthResponse(
        @SerializedName("expirationDate") val expirationDate: String,
    )
}
