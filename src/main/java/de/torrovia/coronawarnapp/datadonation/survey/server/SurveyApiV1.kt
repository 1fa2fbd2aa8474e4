/*
 * Declares with Retrofit the authorization call for a survey one-time password: the protobuf
 * request is posted to version/v1/android/otp, and the JSON answer's expirationDate string is
 * mapped into OTPResponse.
 */
package de.torrovia.coronawarnapp.datadonation.survey.server

import com.google.gson.annotations.SerializedName
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.EdusOtpRequestAndroid
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The data donation server's authorization of a survey one-time password.
 */
interface SurveyApiV1 {

    @POST("version/v1/android/otp")
    suspend fun authOTP(
        @Body requestBody: EdusOtpRequestAndroid.EDUSOneTimePasswordRequestAndroid,
    ): OTPResponse

    data class OTPResponse(
        @SerializedName("expirationDate") val expirationDate: String,
    )
}
