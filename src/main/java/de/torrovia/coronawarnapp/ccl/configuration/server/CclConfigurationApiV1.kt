/*
 * Retrofit interface for the single GET that fetches the signed configuration zip; it returns the
 * raw body so the caller can unzip and check it.
 */
package de.torrovia.coronawarnapp.ccl.configuration.server

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET

interface CclConfigurationApiV1 {

    /** A zip of export.bin (the configurations, see CclConfigurationParser) and export.sig (its signature). */
    @GET("/version/v1/ccl/config")
    suspend fun getCclConfiguration(): Response<ResponseBody>
}
