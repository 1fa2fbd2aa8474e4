/*
 * Retrofit endpoints for the revocation kid list and for one chunk per kid and hash type. Both
 * return the raw Response, so a non-2xx status does not throw here and DccRevocationServer checks
 * it itself.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation.server

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface DccRevocationApi {
    @GET("version/v1/dcc/revocation/kid-list")
    suspend fun getRevocationKidList(): Response<ResponseBody>

    @GET("version/v1/dcc/revocation/{kid}/{hashType}")
    suspend fun getRevocationChunk(
        @Path("kid") kidHex: String,
        @Path("hashType") hashType: String,
    ): Response<ResponseBody>
}
