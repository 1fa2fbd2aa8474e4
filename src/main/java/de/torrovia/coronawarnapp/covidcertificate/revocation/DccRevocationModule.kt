/*
 * Supplies the revocation feature's network and storage objects: a disk HTTP cache, a Retrofit
 * client for DccRevocationApi that uses that cache, and a Preferences DataStore. The cache and
 * DataStore carry the qualifiers declared below, so they don't clash with other bindings of the
 * same types. DccRevocationReset requests exactly these two in order to clear them.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import dagger.Module
import dagger.Provides
import de.torrovia.coronawarnapp.covidcertificate.revocation.server.DccRevocationApi
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.di.AppContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.plus
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.io.File
import javax.inject.Qualifier
import javax.inject.Singleton

@Module
object DccRevocationModule {

    /**
     * As a singleton, the API client and the reset share one Cache object on this directory.
     * OkHttp does not support two Cache instances over the same directory.
     */
    @Singleton
    @RevocationCache
    @Provides
    fun provideCache(@AppContext context: Context): Cache =
        Cache(File(context.cacheDir, "dcc_revocation_cache"), CACHE_SIZE)

    /**
     * newBuilder derives a client from the shared one, so the cache applies only to revocation
     * calls while the connection pool and interceptors stay shared.
     */
    @Singleton
    @Provides
    fun provideRevocationApi(client: OkHttpClient, url: String, @RevocationCache cache: Cache): DccRevocationApi =
        Retrofit.Builder()
            .client(client.newBuilder().cache(cache).build())
            .baseUrl(url.trimEnd('/') + "/")
            .build()
            .create(DccRevocationApi::class.java)

    /**
     * Singleton because DataStore allows only one active instance per file; a second instance on
     * dcc_revocation_localdata would fail.
     */
    @Singleton
    @RevocationDataStore
    @Provides
    fun provideRevocationDataStore(
        @AppContext context: Context,
        @AppScope appScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
    ): DataStore<Preferences> = PreferenceDataStoreFactory.create(
        scope = appScope + dispatcherProvider.IO,
        produceFile = { context.preferencesDataStoreFile("dcc_revocation_localdata") },
    )

    /**
     * 5 × 1024 × 1024 = 5,242,880 bytes. The L makes the product a Long, the type Cache expects
     * for its maximum size.
     */
    private const val CACHE_SIZE = 5L * 1024 * 1024
}

/**
 * Marks the revocation HTTP cache binding; runtime retention lets the injector see it.
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class RevocationCache

/**
 * Marks the revocation DataStore binding, kept apart from any other Preferences DataStore.
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class RevocationDataStore
