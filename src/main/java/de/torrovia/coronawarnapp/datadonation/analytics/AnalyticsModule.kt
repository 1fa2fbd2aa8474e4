/*
 * Supplies one shared Retrofit client for the analytics upload API, built on the injected
 * OkHttpClient and base URL.
 */
package de.torrovia.coronawarnapp.datadonation.analytics

import dagger.Module
import dagger.Provides
import de.torrovia.coronawarnapp.datadonation.analytics.server.DataDonationAnalyticsApiV1
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory
import javax.inject.Singleton

/**
 * The data donation server's analytics API.
 */
@Module
object AnalyticsModule {

    /**
     * Retrofit asks converters in the order they were added, so protobuf types use the proto
     * converter and gson handles the rest. baseUrl must end with a slash or Retrofit throws.
     */
    @Singleton
    @Provides
    fun provideAnalyticsSubmissionApi(
        client: OkHttpClient,
        url: String,
        protoConverterFactory: ProtoConverterFactory,
        gsonConverterFactory: GsonConverterFactory,
    ): DataDonationAnalyticsApiV1 = Retrofit.Builder()
        .client(client)
        .baseUrl(url)
        .addConverterFactory(protoConverterFactory)
        .addConverterFactory(gsonConverterFactory)
        .build()
        .create(DataDonationAnalyticsApiV1::class.java)
}
