/*
 * Provides the data donation CDN URL from EnvironmentSetup, held once per component. Also provides
 * an OkHttpClient made from the default client's builder, so it inherits that client's settings.
 */
package de.torrovia.coronawarnapp.environment.datadonation

import dagger.Module
import dagger.Provides
import dagger.Reusable
import de.torrovia.coronawarnapp.environment.EnvironmentSetup
import okhttp3.OkHttpClient
import javax.inject.Singleton

@Module
class DataDonationCDNModule {

    @Reusable
    @Provides
    fun cdnHttpClient(defaultHttpClient: OkHttpClient): OkHttpClient = defaultHttpClient.newBuilder().build()

    @Singleton
    @Provides
    fun provideDonationServerUrl(environment: EnvironmentSetup): String = environment.dataDonationCdnUrl
}
