/*
 * Retrofit endpoint for the signing-certificate list, returned raw so DscServer checks the status
 * and reads the bytes itself.
 */
package de.torrovia.coronawarnapp.covidcertificate.signature.core.server

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET

interface DscApiV1 {
    @GET("version/v1/dcc/signing-certificates")
    suspend fun dscList(): Response<ResponseBody>
}
