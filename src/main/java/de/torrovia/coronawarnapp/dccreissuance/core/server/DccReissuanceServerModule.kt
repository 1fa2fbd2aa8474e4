/*
 * Provides DccReissuanceApi on a copy of the shared OkHttpClient. The copy adds a network
 * interceptor that compares the server's public key with a digest from the app configuration
 * before each request is sent.
 */
package de.torrovia.coronawarnapp.dccreissuance.core.server

import dagger.Module
import dagger.Provides
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okio.ByteString.Companion.toByteString
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.IOException

@Module
object DccReissuanceServerModule {

    /**
     * The reissuance service's API; over TLS the server's public key must have the SHA-256 digest the
     * app configuration names (when it names one).
     */
    @Provides
    fun provideApi(
        url: String,
        client: OkHttpClient,
        appConfigProvider: AppConfigProvider,
        gsonConverterFactory: GsonConverterFactory,
    ): DccReissuanceApi = Retrofit.Builder()
        .client(client.newBuilder().addNetworkInterceptor(PublicKeyPinning(appConfigProvider)).build())
        .baseUrl(url)
        .addConverterFactory(gsonConverterFactory)
        .build()
        .create(DccReissuanceApi::class.java)

    private class PublicKeyPinning(private val appConfigProvider: AppConfigProvider) : Interceptor {
        override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
            // A network interceptor sees the actual connection. A handshake exists only over TLS,
            // so plain connections skip the check.
            val handshake = chain.connection()?.handshake()
            if (handshake != null) {
                // runBlocking waits for the app configuration on the network thread, once for
                // every request.
                val digest = runBlocking { appConfigProvider.getAppConfig() }.covidCertificateParameters.reissueServicePublicKeyDigest
                // Only the first peer certificate is checked, by the SHA-256 of its encoded public
                // key. A missing certificate gives null, which never equals a non-empty digest.
                val publicKey = handshake.peerCertificates.firstOrNull()?.publicKey?.encoded?.toByteString()?.sha256()
                // An empty digest turns the check off. The IOException makes the call fail, and
                // DccReissuanceServer reports that as NO_NETWORK.
                if (digest.size > 0 && publicKey != digest) throw IOException("The reissuance server's key is not the pinned one")
            }
            return chain.proceed(chain.request())
        }
    }
}
