/*
 * Declares the reissuance POST with Retrofit, together with the Gson shapes it sends and receives.
 * The call returns the raw Response, so DccReissuanceServer reads the status and the error body
 * itself instead of receiving an HTTP exception.
 */
package de.torrovia.coronawarnapp.dccreissuance.core.server

import com.google.gson.annotations.SerializedName
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The certificate reissuance service: new certificates for old ones. */
interface DccReissuanceApi {

    /**
     * The path starts with a slash, so Retrofit resolves it against the host of the base URL and
     * ignores any path the base URL carries.
     */
    @POST("/api/certify/v2/reissue")
    suspend fun requestReissuance(@Body body: DccReissuanceRequest): Response<List<DccReissuanceResponseItem>>
}

/** [action]: renew or extend; [certificates]: the QR code data, the one to reissue first, then its companions. */
data class DccReissuanceRequest(
    @SerializedName("action") val action: String,
    @SerializedName("certificates") val certificates: List<String>,
)

/** A new certificate and which of the request's certificates it replaces ([Relation.index]). */
data class DccReissuanceResponseItem(
    @SerializedName("certificate") val certificate: String,
    @SerializedName("relations") val relations: List<Relation> = emptyList(),
) {
    data class Relation(
        @SerializedName("index") val index: Int,
        @SerializedName("action") val action: String,
    )
}
