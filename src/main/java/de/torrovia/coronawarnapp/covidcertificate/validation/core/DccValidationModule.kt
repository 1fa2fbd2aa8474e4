/*
 * Provides the validation cache folder and the Retrofit services for countries and rules. Both
 * services share one 5 MiB OkHttp disk cache in that folder's http subfolder. Each service gets a
 * copy of the injected client with the cache added, so the injected client itself stays without a
 * cache.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core

import android.content.Context
import dagger.Module
import dagger.Provides
import de.torrovia.coronawarnapp.covidcertificate.validation.core.country.DccCountryApi
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRuleApi
import de.torrovia.coronawarnapp.util.di.AppContext
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.io.File
import javax.inject.Singleton

@Module
object DccValidationModule {

    @Singleton
    @Provides
    fun cacheDir(@AppContext context: Context): File = File(context.cacheDir, "dcc_validation")

    @Singleton
    @Provides
    fun httpCache(cacheDir: File): Cache = Cache(File(cacheDir, "http"), CACHE_SIZE)

    @Singleton
    @Provides
    fun countryApi(client: OkHttpClient, url: String, cache: Cache): DccCountryApi = retrofit(client, url, cache)
        .create(DccCountryApi::class.java)

    @Singleton
    @Provides
    fun rulesApi(client: OkHttpClient, url: String, cache: Cache): DccValidationRuleApi = retrofit(client, url, cache)
        .create(DccValidationRuleApi::class.java)

    private fun retrofit(client: OkHttpClient, url: String, cache: Cache) = Retrofit.Builder()
        .client(client.newBuilder().cache(cache).build())
        .baseUrl(url.trimEnd('/') + "/")
        .build()

    /**
     * 5 × 1024 × 1024 = 5,242,880 bytes.
     */
    private const val CACHE_SIZE = 5L * 1024 * 1024
}
