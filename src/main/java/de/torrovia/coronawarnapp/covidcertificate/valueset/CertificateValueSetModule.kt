/*
 * Supplies the value-set download stack: one on-disk HTTP cache, and one Retrofit API built on a
 * copy of the shared OkHttpClient that carries that cache.
 */
package de.torrovia.coronawarnapp.covidcertificate.valueset

import android.content.Context
import dagger.Module
import dagger.Provides
import de.torrovia.coronawarnapp.covidcertificate.valueset.server.CertificateValueSetApiV1
import de.torrovia.coronawarnapp.util.di.AppContext
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.io.File
import javax.inject.Singleton

@Module
object CertificateValueSetModule {

    @Singleton
    @Provides
    fun cache(@AppContext context: Context): Cache = Cache(File(context.cacheDir, "valueset_httpcache"), CACHE_SIZE)

    @Singleton
    @Provides
    fun api(httpClient: OkHttpClient, url: String, cache: Cache): CertificateValueSetApiV1 = Retrofit.Builder()
        .client(httpClient.newBuilder().cache(cache).build())
        .baseUrl(url.trimEnd('/') + "/")
        .build()
        .create(CertificateValueSetApiV1::class.java)

    private const val CACHE_SIZE = 5L * 1024 * 1024
}
