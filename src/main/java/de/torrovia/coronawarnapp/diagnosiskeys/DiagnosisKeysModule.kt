package de.torrovia.coronawarnapp.diagnosiskeys

import dagger.Module
import dagger.Provides
import de.torrovia.coronawarnapp.diagnosiskeys.server.DiagnosisKeyApiV1
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

/**
 * Provides the app-wide Retrofit client for the key server, built on the shared OkHttpClient and
 * Gson converter. Retrofit rejects a base URL that does not end in '/', so one is appended when
 * missing; for example "…/cdn" becomes "…/cdn/".
 */
@Module
object DiagnosisKeysModule {

    /** [url] is the download CDN's address (the environment's DOWNLOAD_CDN_URL). */
    @Singleton
    @Provides
    fun provideDiagnosisKeyApi(
        client: OkHttpClient,
        url: String,
        gsonConverterFactory: GsonConverterFactory
    ): DiagnosisKeyApiV1 = Retrofit.Builder()
        .client(client)
        .baseUrl(if (url.endsWith("/")) url else "$url/")
        .addConverterFactory(gsonConverterFactory)
        .build()
        .create(DiagnosisKeyApiV1::class.java)
}
