/*
 * The leading slash makes the path absolute, so Retrofit keeps only the scheme and host of the
 * base URL.
 */
package de.torrovia.coronawarnapp.dccticketing.core.allowlist.server

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET

interface DccTicketingAllowListApi1 {

    /** A zip of export.bin (the allow list as JSON) and export.sig (its signature). */
    @GET("/version/v1/ehn-dgc/validation-services")
    suspend fun getAllowList(): Response<ResponseBody>
}
