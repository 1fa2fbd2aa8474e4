/*
 * Gives Dagger two bindings: an OkHttpClient limited to the given connection specs, and the
 * Retrofit API of the submission server. The API's client gets its own disk cache in the app's
 * cache directory. Responses are read with the protobuf converter, ahead of Gson.
 */
package de.torrovia.coronawarnapp.submission

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.Reusable
import de.torrovia.coronawarnapp.submission.server.SubmissionApiV1
import okhttp3.Cache
import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory
import java.io.File

/**
 * The client and API of the submission server, at the URL of the environment.
 */
@Module
object SubmissionModule {

    /**
     * newBuilder starts from the default client's settings and connection pool; only the
     * connection specs are replaced.
     */
    @Reusable
    @Provides
    fun cdnHttpClient(
        defaultHttpClient: OkHttpClient,
        connectionSpecs: List<@JvmSuppressWildcards ConnectionSpec>,
    ): OkHttpClient = defaultHttpClient.newBuilder()
        .connectionSpecs(connectionSpecs)
        .build()

    /**
     * Converter order counts. Retrofit asks the protobuf converter first and falls back to Gson
     * for types that converter cannot handle.
     */
    @Reusable
    @Provides
    fun provideSubmissionApi(
        context: Context,
        client: OkHttpClient,
        url: String,
        protoConverterFactory: ProtoConverterFactory,
        gsonConverterFactory: GsonConverterFactory,
    ): SubmissionApiV1 = Retrofit.Builder()
        .client(client.newBuilder().cache(Cache(File(context.cacheDir, HTTP_CACHE_FOLDER), HTTP_CACHE_SIZE)).build())
        .baseUrl(url)
        .addConverterFactory(protoConverterFactory)
        .addConverterFactory(gsonConverterFactory)
        .build()
        .create(SubmissionApiV1::class.java)

    private const val HTTP_CACHE_FOLDER = "http_submission"
    /**
     * 5 MiB, which is 5 × 1024 × 1024 = 5,242,880 bytes.
     */
    private const val HTTP_CACHE_SIZE = 5L * 1024 * 1024
}
