/*
 * Provides the download CDN's HTTP client, its URL and the home country code. The client is copied
 * from the default client's builder.
 */
package de.torrovia.coronawarnapp.environment.download

import dagger.Module
import dagger.Provides
import dagger.Reusable
import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode
import de.torrovia.coronawarnapp.environment.EnvironmentSetup
import okhttp3.OkHttpClient
import javax.inject.Singleton

@Module
class DownloadCDNModule {

    /** The client of the download CDN (app configuration, key packages, statistics, trace warnings). */
    @Reusable
    @Provides
    fun cdnHttpClient(defaultHttpClient: OkHttpClient): OkHttpClient = defaultHttpClient.newBuilder().build()

    @Singleton
    @Provides
    fun provideDownloadServerUrl(environment: EnvironmentSetup): String = environment.downloadCdnUrl

    /** The country whose keys the app always downloads. */
    @Singleton
    @Provides
    fun provideDiagnosisHomeCountry(): LocationCode = LocationCode("DE")
}
