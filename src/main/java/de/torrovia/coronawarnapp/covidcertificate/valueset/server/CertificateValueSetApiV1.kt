/*
 * Declares the GET call for one language's value sets and returns the raw response for the caller
 * to check and decode.
 */
package de.torrovia.coronawarnapp.covidcertificate.valueset.server

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface CertificateValueSetApiV1 {
    @GET("version/v1/dcc/value-sets/{languageCode}")
    suspend fun getValueSets(@Path("languageCode") languageCode: String): Response<ResponseBody>
}
