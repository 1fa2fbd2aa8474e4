/*
 * Provides a single Retrofit implementation of TestCertificateApiV1, built on the injected HTTP
 * client and Gson converter.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.core.server

import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

@Module
class TestCertificateServerModule {

    /**
     * Trailing slashes are trimmed and exactly one is added, because Retrofit needs a base URL
     * that ends in '/'. A url ending in "//" thus ends in a single '/'.
     */
    @Singleton
    @Provides
    fun apiV1(
        httpClient: OkHttpClient,
        url: String,
        gsonConverterFactory: GsonConverterFactory,
    ): TestCertificateApiV1 = Retrofit.Builder()
        .client(httpClient)
        .baseUrl(url.trimEnd('/') + "/")
        .addConverterFactory(gsonConverterFactory)
        .build()
        .create(TestCertificateApiV1::class.java)
}
