/*
 * Puts the DebugLogger object and its coroutine scope into the graph as singletons and builds the
 * Retrofit interfaces of the two upload servers. Both API providers go through one private
 * retrofit() helper on the OkHttpClient and base URL string the graph supplies, and differ only in
 * the interface they create. Neither is scoped, so each injection builds a fresh Retrofit
 * instance.
 */
package de.torrovia.coronawarnapp.bugreporting

import dagger.Module
import dagger.Provides
import de.torrovia.coronawarnapp.bugreporting.debuglog.DebugLogger
import de.torrovia.coronawarnapp.bugreporting.debuglog.DebuggerScope
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.server.LogUploadApiV1
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.server.auth.LogUploadAuthApiV1
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory
import javax.inject.Singleton

/**
 * The debug logger, its scope and the two servers a log upload talks to: the log upload server and
 * the data donation server that authorizes the upload.
 */
@Module
object BugReportingSharedModule {

    @Singleton
    @Provides
    fun debugLogger(): DebugLogger = DebugLogger

    @Singleton
    @Provides
    @DebuggerScope
    fun scope(): CoroutineScope = DebugLogger.scope

    @Provides
    fun logUploadApi(
        client: OkHttpClient,
        url: String,
        protoConverterFactory: ProtoConverterFactory,
        gsonConverterFactory: GsonConverterFactory,
    ): LogUploadApiV1 = retrofit(client, url, protoConverterFactory, gsonConverterFactory)
        .create(LogUploadApiV1::class.java)

    @Provides
    fun logUploadAuthApi(
        client: OkHttpClient,
        url: String,
        protoConverterFactory: ProtoConverterFactory,
        gsonConverterFactory: GsonConverterFactory,
    ): LogUploadAuthApiV1 = retrofit(client, url, protoConverterFactory, gsonConverterFactory)
        .create(LogUploadAuthApiV1::class.java)

    /**
     * Retrofit tries converters in the order they were added: the protobuf converter first, then
     * Gson for the types it declines.
     */
    private fun retrofit(
        client: OkHttpClient,
        url: String,
        protoConverterFactory: ProtoConverterFactory,
        gsonConverterFactory: GsonConverterFactory,
    ): Retrofit = Retrofit.Builder()
        .client(client)
        .baseUrl(url)
        .addConverterFactory(protoConverterFactory)
        .addConverterFactory(gsonConverterFactory)
        .build()
}
