/*
 * Wires the ticketing network and storage objects. The allow list API reuses the given HTTP client
 * with an added disk cache. The ticketing API uses a copy of the client with its cache switched
 * off and parses JSON with Gson. The cache, the storage directory and the allow list API are
 * singletons, while the ticketing client and API are built anew on each injection.
 */
package de.torrovia.coronawarnapp.dccticketing.core

import android.content.Context
import dagger.Module
import dagger.Provides
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.server.DccTicketingAllowListApi1
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingApiV1
import de.torrovia.coronawarnapp.util.di.AppContext
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File
import javax.inject.Named
import javax.inject.Singleton

@Module
object DccTicketingCoreModule {

    /**
     * newBuilder shares the base client's connection pool and settings; only the cache differs.
     */
    @Singleton
    @Provides
    fun allowListApi(httpClient: OkHttpClient, url: String, cache: Cache): DccTicketingAllowListApi1 = Retrofit.Builder()
        .client(httpClient.newBuilder().cache(cache).build())
        .baseUrl(url)
        .build()
        .create(DccTicketingAllowListApi1::class.java)

    /**
     * A singleton, so only one Cache instance owns the cache directory.
     */
    @Singleton
    @Provides
    fun httpCache(@AppContext context: Context): Cache = Cache(File(context.cacheDir, "dcc_ticketing_cache"), CACHE_SIZE)

    @Singleton
    @Provides
    fun localStorageDir(@AppContext context: Context): File = File(context.filesDir, "dcc_ticketing")

    /** The ticketing services' addresses are absolute; the base URL is never used. */
    @Provides
    fun provideDccTicketingValidationApiV1(@Named(TICKETING_CLIENT) client: OkHttpClient, gsonConverterFactory: GsonConverterFactory): DccTicketingApiV1 =
        Retrofit.Builder()
            .client(client)
            .baseUrl("https://localhost/")
            .addConverterFactory(gsonConverterFactory)
            .build()
            .create(DccTicketingApiV1::class.java)

    /** Ticketing servers are pinned against the JWKs of the flow; they need no cache. */
    @Provides
    @Named(TICKETING_CLIENT)
    fun provideHttpClient(client: OkHttpClient): OkHttpClient = client.newBuilder().cache(null).build()

    /**
     * One MiB (1,048,576 bytes), the most the disk cache may hold.
     */
    private const val CACHE_SIZE = 1024L * 1024L
    private const val TICKETING_CLIENT = "dccTicketingHttpClient"
}
