/*
 * Retrofit definition of the one GET that fetches the poster template's archive. It returns the
 * raw body so that the caller can unzip it.
 */
package de.torrovia.coronawarnapp.presencetracing.locations.server.qrcodepostertemplate

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET

/** The CDN's poster template: a zip of export.bin (the template) and export.sig (its signature). */
interface QrCodePosterTemplateApiV1 {
    @GET("version/v1/qr_code_poster_template_android")
    suspend fun getQrCodePosterTemplate(): Response<ResponseBody>
}
