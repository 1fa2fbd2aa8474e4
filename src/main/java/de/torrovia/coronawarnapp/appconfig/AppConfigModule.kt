/*
 * Dagger bindings for downloading the app configuration: an on-disk HTTP cache of its own and the
 * Retrofit API that uses it.
 */
package de.torrovia.coronawarnapp.appconfig

import android.content.Context
import dagger.Module
import dagger.Provides
import de.torrovia.coronawarnapp.appconfig.download.AppConfigApiV2
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File
import javax.inject.Singleton

@Module
object AppConfigModule {

    /** The HTTP cache of the configuration download, so that an unchanged configuration is not sent again. */
    @Singleton
    @Provides
    fun remoteAppConfigHttpCache(context: Context): Cache =
        Cache(File(context.cacheDir, "http_app-config"), HTTP_CACHE_SIZE)

    /**
     * Builds the API on a copy of the injected client with the cache added, which leaves the
     * shared client without the cache. Retrofit requires a base URL that ends in a slash. Trailing
     * slashes are trimmed and one is added back, so "x" and "x//" both become "x/".
     */
    @Singleton
    @Provides
    fun provideAppConfigApi(
        cache: Cache,
        client: OkHttpClient,
        url: String,
        gsonConverterFactory: GsonConverterFactory,
    ): AppConfigApiV2 = Retrofit.Builder()
        .client(client.newBuilder().cache(cache).build())
        .baseUrl(url.trimEnd('/') + "/")
        .addConverterFactory(gsonConverterFactory)
        .build()
        .create(AppConfigApiV2::class.java)

    /**
     * 2 × 1024 × 1024 = 2,097,152 bytes.
     */
    private const val HTTP_CACHE_SIZE = 2L * 1024L * 1024L
}
