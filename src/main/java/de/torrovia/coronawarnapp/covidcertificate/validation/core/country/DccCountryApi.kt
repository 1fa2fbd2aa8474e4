/*
 * Retrofit endpoint returning the raw signed country list for the caller to verify.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core.country

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET

interface DccCountryApi {
    @GET("version/v1/dcc/countries")
    suspend fun onboardedCountries(): Response<ResponseBody>
}
