/*
 * Builds the verification server's HTTP stack for Dagger. cdnHttpClient derives a client from the
 * default one with only the given connection specs, keeping its other settings.
 * provideVerificationApi builds one Retrofit instance from a client, the base URL and a Gson
 * converter, and creates the VerificationApiV1 implementation from it.
 */
package de.torrovia.coronawarnapp.coronatest.server

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.Reusable
import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

@Module
class VerificationModule {

    /** The verification server takes personal data: restricted TLS only. */
    @Reusable
    @Provides
    fun cdnHttpClient(defaultHttpClient: OkHttpClient, connectionSpecs: List<ConnectionSpec>): OkHttpClient =
        defaultHttpClient.newBuilder().connectionSpecs(connectionSpecs).build()

    /**
     * Retrofit rejects a base URL that does not end in '/'; trimming all trailing slashes and
     * adding one gives exactly one, so both ".../api" and ".../api//" end in "api/". As a
     * singleton, the proxy is built once.
     */
    @Singleton
    @Provides
    fun provideVerificationApi(
        @Suppress("UNUSED_PARAMETER") context: Context,
        client: OkHttpClient,
        url: String,
        gsonConverterFactory: GsonConverterFactory,
    ): VerificationApiV1 = Retrofit.Builder()
        .client(client)
        .baseUrl(url.trimEnd('/') + "/")
        .addConverterFactory(gsonConverterFactory)
        .build()
        .create(VerificationApiV1::class.java)
}
