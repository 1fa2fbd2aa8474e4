/*
 * Retrofit declarations for the three ticketing calls. Each takes its full address through @Url,
 * so no base path is added, and returns the raw Response so the caller can read the status, the
 * headers and the underlying OkHttp response.
 */
package de.torrovia.coronawarnapp.dccticketing.core.server

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

/** The ticketing services; their addresses come from the QR code and the identity documents. */
interface DccTicketingApiV1 {

    @GET
    suspend fun getServiceIdentityDocument(@Url url: String): Response<ResponseBody>

    @POST
    suspend fun getAccessToken(
        @Url url: String,
        @Header("Authorization") authorizationHeader: String,
        @Body requestBody: AccessTokenRequest,
    ): Response<ResponseBody>

    @POST
    suspend fun getResultToken(
        @Url url: String,
        @Header("Authorization") authorizationHeader: String,
        @Body requestBody: ResultTokenRequest,
    ): Response<ResponseBody>
}
