/*
 * Declares the two POST calls of the certificate server for Retrofit, the JSON bodies they send,
 * and the fields of a certificate response.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.core.server

import com.google.gson.annotations.SerializedName
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface TestCertificateApiV1 {

    /**
     * A Response is returned even for an error status, so callers check the code themselves.
     */
    @POST("version/v1/dcc/test/public-key")
    suspend fun sendPublicKey(@Body request: PublicKeyUploadRequest): Response<Unit>

    /** 200 with the certificate, 202 while the lab has not sent it yet. */
    @POST("version/v1/dcc/test/certificate")
    suspend fun getComponents(@Body request: ComponentsRequest): Response<ResponseBody>

    /**
     * SerializedName ties each JSON key to its property, so renaming a property leaves the wire
     * format unchanged.
     */
    data class PublicKeyUploadRequest(
        @SerializedName("registrationToken") val registrationToken: String,
        @SerializedName("publicKey") val publicKey: String,
    )

    data class ComponentsRequest(
        @SerializedName("registrationToken") val registrationToken: String,
    )

    /** [dek]: the AES key, RSA-OAEP encrypted with the registered key; [dcc]: the COSE message. Both Base64. */
    data class ComponentsResponse(
        @SerializedName("dek") val dek: String,
        @SerializedName("dcc") val dcc: String,
    )
}
