package de.torrovia.coronawarnapp.http

import dagger.Module
import dagger.Provides
import dagger.Reusable
import de.torrovia.coronawarnapp.environment.EnvironmentSetup
import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory
import java.util.concurrent.TimeUnit

@Module
class HttpModule {

    /** The base of every client of the app; the server modules derive their clients from it. */
    @Reusable
    @Provides
    fun defaultHttpClient(): OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(HTTP_TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .readTimeout(HTTP_TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .writeTimeout(HTTP_TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .callTimeout(HTTP_TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .build()

    @Reusable
    @Provides
    fun provideGSONConverter(): GsonConverterFactory = GsonConverterFactory.create()

    @Reusable
    @Provides
    fun provideProtoConverter(): ProtoConverterFactory = ProtoConverterFactory.create()

    /**
     * TLS 1.2 and 1.3 with strong cipher suites only, for the servers that take personal data. Cleartext is allowed
     * only while the environment setting points the app at servers on this machine, whose addresses are http://.
     */
    @Reusable
    @Provides
    fun restrictedConnectionSpecs(): List<ConnectionSpec> =
        if (System.getProperty(EnvironmentSetup.SETTING).isNullOrBlank()) listOf(ConnectionSpec.RESTRICTED_TLS)
        else listOf(ConnectionSpec.RESTRICTED_TLS, ConnectionSpec.CLEARTEXT)

    companion object {
        private const val HTTP_TIMEOUT_SECONDS = 20L
    }
}
