/*
 * Fetches the country list and the rule lists through Retrofit APIs that are built on first use,
 * each call running on the IO dispatcher. Every response must be a 2xx with a body. The body is
 * opened as a signed export using the signature validation, and its content is returned as UTF-8
 * text. Failures throw IOException, or whatever SignedExport.open throws, to the caller.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core.server

import dagger.Lazy
import de.torrovia.coronawarnapp.covidcertificate.common.server.SignedExport
import de.torrovia.coronawarnapp.covidcertificate.validation.core.country.DccCountryApi
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRule
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRuleApi
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.reset.Resettable
import de.torrovia.coronawarnapp.util.security.SignatureValidation
import kotlinx.coroutines.withContext
import okhttp3.Cache
import okhttp3.ResponseBody
import retrofit2.Response
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton

/** Downloads the signed country list and rule lists; each export.bin holds JSON. */
@Singleton
class DccValidationServer @Inject constructor(
    private val countryApiLazy: Lazy<DccCountryApi>,
    private val rulesApiLazy: Lazy<DccValidationRuleApi>,
    private val cache: Cache,
    private val signatureValidation: SignatureValidation,
    private val dispatcherProvider: DispatcherProvider,
) : Resettable {

    suspend fun dccCountryJson(): String = withContext(dispatcherProvider.IO) {
        countryApiLazy.get().onboardedCountries().signedText()
    }

    /**
     * Each type maps to its path segment, e.g. INVALIDATION fetches rules/invalidation.
     */
    suspend fun ruleSetJson(type: DccValidationRule.Type): String = withContext(dispatcherProvider.IO) {
        rulesApiLazy.get().ruleSet(type.pathName).signedText()
    }

    private val DccValidationRule.Type.pathName: String
        get() = when (this) {
            DccValidationRule.Type.ACCEPTANCE -> "acceptance"
            DccValidationRule.Type.INVALIDATION -> "invalidation"
            DccValidationRule.Type.BOOSTER_NOTIFICATION -> "booster-notification"
        }

    private fun Response<ResponseBody>.signedText(): String {
        // Error statuses stop here before the body is read, e.g. a 404 throws "Download failed:
        // HTTP 404".
        if (!isSuccessful) throw IOException("Download failed: HTTP ${code()}")
        val archive = body()?.bytes() ?: throw IOException("Download had no body")
        return SignedExport.open(archive, signatureValidation).toString(Charsets.UTF_8)
    }

    override suspend fun reset() {
        // Clears the OkHttp response cache so that no earlier download is served again after a
        // reset.
        cache.evictAll()
    }
}
