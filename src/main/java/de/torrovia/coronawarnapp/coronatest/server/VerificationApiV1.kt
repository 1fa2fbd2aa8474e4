/*
 * Declares the Retrofit calls and JSON bodies for the verification server. A caller first posts a
 * key to registrationToken and keeps the returned token; testresult and tan then take only that
 * token. Every body carries a requestPadding string and every call a cwa-fake header, which
 * VerificationServer fills in. Retrofit builds the implementation from these annotations, with
 * Gson mapping the SerializedName keys.
 */
package de.torrovia.coronawarnapp.coronatest.server

import com.google.gson.annotations.SerializedName
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * The verification server: registers a test (by the hash of its QR code's GUID or by a teleTAN) for a registration
 * token, tells the test's result for the token, and issues the TAN that authorizes a key submission. Fake requests
 * (header cwa-fake: 1) look the same and change nothing.
 */
interface VerificationApiV1 {

    /**
     * keyType carries the name of a VerificationKeyType, GUID or TELETAN; keyDob is null for codes
     * without a date-of-birth key.
     */
    data class RegistrationTokenRequest(
        @SerializedName("keyType") val keyType: String,
        @SerializedName("key") val key: String,
        @SerializedName("keyDob") val dateOfBirthKey: String? = null,
        @SerializedName("requestPadding") val requestPadding: String,
    )

    data class RegistrationTokenResponse(
        @SerializedName("registrationToken") val registrationToken: String,
    )

    /**
     * Body of both the result call and the TAN call; its name clashes with the server package's
     * RegistrationRequest, so VerificationServer uses it qualified.
     */
    data class RegistrationRequest(
        @SerializedName("registrationToken") val registrationToken: String,
        @SerializedName("requestPadding") val requestPadding: String,
    )

    /**
     * testResult is the raw code that CoronaTestResult.fromInt maps; sc is seconds since the
     * epoch, which VerificationServer turns into an Instant.
     */
    data class TestResultResponse(
        @SerializedName("testResult") val testResult: Int,
        @SerializedName("sc") val sampleCollectedAt: Long? = null,
        @SerializedName("labId") val labId: String? = null,
    )

    data class TanResponse(
        @SerializedName("tan") val tan: String,
    )

    /**
     * Paths are relative and resolve against the base URL, which VerificationModule gives a
     * trailing slash.
     */
    @POST("version/v1/registrationToken")
    suspend fun getRegistrationToken(
        @Header("cwa-fake") fake: String,
        @Body requestBody: RegistrationTokenRequest,
    ): RegistrationTokenResponse

    @POST("version/v1/testresult")
    suspend fun getTestResult(
        @Header("cwa-fake") fake: String,
        @Body request: RegistrationRequest,
    ): TestResultResponse

    @POST("version/v1/tan")
    suspend fun getTAN(
        @Header("cwa-fake") fake: String,
        @Body requestBody: RegistrationRequest,
    ): TanResponse
}
