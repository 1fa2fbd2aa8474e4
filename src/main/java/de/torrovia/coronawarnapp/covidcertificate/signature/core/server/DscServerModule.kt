/*
 * Builds the Retrofit api for DscApiV1 on top of the injected HTTP client.
 */
package de.torrovia.coronawarnapp.covidcertificate.signature.core.server

import dagger.Module
import dagger.Provides
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

@Module
class DscServerModule {

    /**
     * newBuilder adds the cache to a derived client and leaves the injected one unchanged.
     * Trimming and then appending '/' gives the base URL exactly one trailing slash, whether it
     * had none or several.
     */
    @Singleton
    @Provides
    fun apiV1(
        httpClient: OkHttpClient,
        url: String,
        cache: Cache,
        gsonConverterFactory: GsonConverterFactory,
    ): DscApiV1 = Retrofit.Builder()
        .client(httpClient.newBuilder().cache(cache).build())
        .baseUrl(url.trimEnd('/') + "/")
        .addConverterFactory(gsonConverterFactory)
        .build()
        .create(DscApiV1::class.java)
}
