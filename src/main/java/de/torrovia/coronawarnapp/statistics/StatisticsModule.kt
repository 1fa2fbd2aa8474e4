/*
 * Supplies what the statistics downloads need: a statistics folder under the app's cache
 * directory, an HTTP cache inside it, and the Retrofit services for nationwide and local
 * statistics. Both services are built by the same helper, so they share one cache instance and one
 * base URL.
 */
package de.torrovia.coronawarnapp.statistics

import android.content.Context
import dagger.Module
import dagger.Provides
import de.torrovia.coronawarnapp.statistics.local.source.LocalStatisticsApiV1
import de.torrovia.coronawarnapp.statistics.source.StatisticsApiV1
import de.torrovia.coronawarnapp.util.di.AppContext
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File
import javax.inject.Singleton

/**
 * The statistics downloads from the CDN, with their own HTTP cache.
 */
@Module
object StatisticsModule {

    /**
     * 5 × 1024 × 1024 = 5,242,880 bytes, the most the HTTP cache may keep on disk.
     */
    private const val HTTP_CACHE_SIZE = 5L * 1024L * 1024L

    @Singleton
    @Provides
    fun cacheDir(@AppContext context: Context): File = File(context.cacheDir, "statistics")

    @Singleton
    @Provides
    fun httpCache(cacheDir: File): Cache = Cache(File(cacheDir, "cache_http"), HTTP_CACHE_SIZE)

    @Singleton
    @Provides
    fun api(client: OkHttpClient, url: String, gsonConverterFactory: GsonConverterFactory, cache: Cache): StatisticsApiV1 =
        retrofit(client, url, gsonConverterFactory, cache).create(StatisticsApiV1::class.java)

    @Singleton
    @Provides
    fun localApi(client: OkHttpClient, url: String, gsonConverterFactory: GsonConverterFactory, cache: Cache): LocalStatisticsApiV1 =
        retrofit(client, url, gsonConverterFactory, cache).create(LocalStatisticsApiV1::class.java)

    /**
     * Copies the injected client with the cache added, leaving the injected client itself without
     * it; an OkHttp copy made by newBuilder shares the original's connection pool.
     */
    private fun retrofit(client: OkHttpClient, url: String, gsonConverterFactory: GsonConverterFactory, cache: Cache) =
        Retrofit.Builder()
            .client(client.newBuilder().cache(cache).build())
            .baseUrl(url)
            .addConverterFactory(gsonConverterFactory)
            .build()
}
