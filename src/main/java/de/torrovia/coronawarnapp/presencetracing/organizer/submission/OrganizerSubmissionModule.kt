/*
 * Dagger module that builds the organiser submission API with Retrofit from the injected client,
 * base URL and protobuf converter, so request and response bodies are protobuf messages.
 */
package de.torrovia.coronawarnapp.presencetracing.organizer.submission

import dagger.Module
import dagger.Provides
import de.torrovia.coronawarnapp.presencetracing.organizer.submission.server.OrganizerSubmissionApiV1
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory

/** The submission server's API for organisers, on the submission CDN's client and URL. */
@Module
class OrganizerSubmissionModule {

    /**
     * Unscoped, so each request for the API builds a new Retrofit instance.
     */
    @Provides
    fun provideOrganizerSubmissionApiV1(
        client: OkHttpClient,
        url: String,
        protoConverterFactory: ProtoConverterFactory,
    ): OrganizerSubmissionApiV1 = Retrofit.Builder()
        .client(client)
        .baseUrl(url)
        .addConverterFactory(protoConverterFactory)
        .build()
        .create(OrganizerSubmissionApiV1::class.java)
}
