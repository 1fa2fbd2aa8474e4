/*
 * Provides the survey server's Retrofit API, built on the shared HTTP client and the injected base
 * address.
 */
package de.torrovia.coronawarnapp.datadonation.survey

import dagger.Module
import dagger.Provides
import de.torrovia.coronawarnapp.datadonation.survey.server.SurveyApiV1
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory
import javax.inject.Singleton

@Module
object SurveyModule {

    /**
     * Retrofit asks converters in the order they were added, so protobuf types go to the proto
     * converter and all other types fall through to Gson. Retrofit rejects a base address whose
     * path does not end in a slash.
     */
    @Singleton
    @Provides
    fun provideSurveyApi(
        client: OkHttpClient,
        url: String,
        protoConverterFactory: ProtoConverterFactory,
        gsonConverterFactory: GsonConverterFactory,
    ): SurveyApiV1 = Retrofit.Builder()
        .client(client)
        .baseUrl(url)
        .addConverterFactory(protoConverterFactory)
        .addConverterFactory(gsonConverterFactory)
        .build()
        .create(SurveyApiV1::class.java)
}
