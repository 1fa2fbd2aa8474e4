/*
 * Provides the directory for this feature's files and the configuration API with its own HTTP
 * cache.
 */
package de.torrovia.coronawarnapp.ccl.configuration

import android.content.Context
import dagger.Module
import dagger.Provides
import de.torrovia.coronawarnapp.ccl.configuration.server.CclConfigurationApiV1
import de.torrovia.coronawarnapp.util.di.AppContext
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.io.File
import javax.inject.Singleton

@Module
object CclConfigurationModule {

    @Singleton
    @Provides
    fun provideCclDir(@AppContext context: Context): File = File(context.filesDir, "ccl")

    @Singleton
    @Provides
    fun provideApi(client: OkHttpClient, url: String, cclDir: File): CclConfigurationApiV1 = Retrofit.Builder()
        .client(client.newBuilder().cache(Cache(File(cclDir, "cache"), CACHE_SIZE)).build())
        .baseUrl(url)
        .build()
        .create(CclConfigurationApiV1::class.java)

    private const val CACHE_SIZE = 1024L * 1024L
}
