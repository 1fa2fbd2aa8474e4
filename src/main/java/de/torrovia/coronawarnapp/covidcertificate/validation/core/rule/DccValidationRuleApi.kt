/*
 * Retrofit endpoint fetching one signed rule list per type, the type filling the path, e.g.
 * rules/acceptance.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core.rule

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface DccValidationRuleApi {
    /** [type]: acceptance, invalidation or booster-notification. */
    @GET("version/v1/dcc/rules/{type}")
    suspend fun ruleSet(@Path("type") type: String): Response<ResponseBody>
}
