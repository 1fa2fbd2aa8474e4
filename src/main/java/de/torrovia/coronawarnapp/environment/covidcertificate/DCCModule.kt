/*
 * Provides the DCC server URL from EnvironmentSetup, once per component. Also provides an
 * OkHttpClient rebuilt from the default client's builder, which shares that client's configuration
 * and connection pool.
 */
package de.torrovia.coronawarnapp.environment.covidcertificate

import dagger.Module
import dagger.Provides
import dagger.Reusable
import de.torrovia.coronawarnapp.environment.EnvironmentSetup
import okhttp3.OkHttpClient
import javax.inject.Singleton

@Module
class DCCModule {

    @Reusable
    @Provides
    fun dccHttpClient(defaultHttpClient: OkHttpClient): OkHttpClient = defaultHttpClient.newBuilder().build()

    @Singleton
    @Provides
    fun dccServerUrl(environment: EnvironmentSetup): String = environment.dccServerUrl
}
