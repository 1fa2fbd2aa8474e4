package de.torrovia.coronawarnapp.environment.download

import dagger.Module
import dagger.Provides
import dagger.Reusable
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
}
