/*
 * Builds the poster template API on a copy of the given OkHttpClient. The copy gets a disk cache
 * under the app's cache directory, while the original client stays uncached.
 */
package de.torrovia.coronawarnapp.environment.presencetracing.qrcodeposter

import android.content.Context
import dagger.Module
import dagger.Provides
import de.torrovia.coronawarnapp.presencetracing.locations.server.qrcodepostertemplate.QrCodePosterTemplateApiV1
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.io.File
import javax.inject.Singleton

@Module
class QrCodePosterTemplateModule {

    @Singleton
    @Provides
    fun cacheDir(context: Context): File = File(context.cacheDir, "poster")

    /** An unchanged template is not downloaded again. */
    @Singleton
    @Provides
    fun httpCache(cacheDir: File): Cache = Cache(File(cacheDir, "cache_http"), HTTP_CACHE_SIZE)

    /**
     * The URL is normalized to end in exactly one slash, because Retrofit rejects a base URL
     * without a trailing slash. Both "a//" and "a" become "a/".
     */
    @Singleton
    @Provides
    fun api(client: OkHttpClient, url: String, cache: Cache): QrCodePosterTemplateApiV1 = Retrofit.Builder()
        .client(client.newBuilder().cache(cache).build())
        .baseUrl(url.trimEnd('/') + "/")
        .build()
        .create(QrCodePosterTemplateApiV1::class.java)

    companion object {
        // 5 × 1024 × 1024 = 5,242,880 bytes for the HTTP cache.
        private const val HTTP_CACHE_SIZE = 5L * 1024L * 1024L
    }
}
