/*
 * Retrofit interface for a single GET request. It returns the whole Response, so callers can read
 * the status and headers as well as the body.
 */
package de.torrovia.coronawarnapp.appconfig.download

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET

interface AppConfigApiV2 {

    /** The signed app configuration: a zip of export.bin (the configuration) and export.sig (its signature). */
    @GET("version/v1/app_config_android")
    suspend fun getApplicationConfiguration(): Response<ResponseBody>
}
