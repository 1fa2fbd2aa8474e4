/*
 * Dagger module that builds the two trace-warning Retrofit APIs on one shared OkHttp client, base
 * URL and Gson converter. Each API is a singleton backed by its own Retrofit instance.
 */
package de.torrovia.coronawarnapp.presencetracing.warning

import dagger.Module
import dagger.Provides
import de.torrovia.coronawarnapp.presencetracing.warning.download.server.TraceWarningEncryptedApiV2
import de.torrovia.coronawarnapp.presencetracing.warning.download.server.TraceWarningUnencryptedApiV1
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

/** The download CDN's trace-warning APIs (the download CDN's client and URL). */
@Module
object PresenceTracingWarningModule {

    /**
     * Serves packages whose locations and times are readable without decryption.
     */
    @Singleton
    @Provides
    fun apiV1(
        client: OkHttpClient,
        url: String,
        gsonConverterFactory: GsonConverterFactory,
    ): TraceWarningUnencryptedApiV1 = retrofit(client, url, gsonConverterFactory).create(TraceWarningUnencryptedApiV1::class.java)

    /**
     * Serves packages with encrypted check-ins; the same base URL applies, and only the relative
     * paths differ.
     */
    @Singleton
    @Provides
    fun apiV2(
        client: OkHttpClient,
        url: String,
        gsonConverterFactory: GsonConverterFactory,
    ): TraceWarningEncryptedApiV2 = retrofit(client, url, gsonConverterFactory).create(TraceWarningEncryptedApiV2::class.java)

    /**
     * Retrofit resolves the APIs' relative paths against this base URL. It throws
     * IllegalArgumentException at build time if the URL does not end in a slash.
     */
    private fun retrofit(client: OkHttpClient, url: String, gsonConverterFactory: GsonConverterFactory) = Retrofit.Builder()
        .client(client)
        .baseUrl(url)
        .addConverterFactory(gsonConverterFactory)
        .build()
}
