/*
 * Provides an OkHttpClient copied from the default client's builder, which keeps that client's
 * settings and shares its connection pool. Also provides the log upload URL from EnvironmentSetup,
 * which @Singleton keeps once per component.
 */
package de.torrovia.coronawarnapp.environment.bugreporting

import dagger.Module
import dagger.Provides
import dagger.Reusable
import de.torrovia.coronawarnapp.environment.EnvironmentSetup
import okhttp3.OkHttpClient
import javax.inject.Singleton

@Module
class BugReportingServerModule {

    @Reusable
    @Provides
    fun cdnHttpClient(defaultHttpClient: OkHttpClient): OkHttpClient = defaultHttpClient.newBuilder().build()

    @Singleton
    @Provides
    fun provideBugReportingServerUrl(environment: EnvironmentSetup): String = environment.logUploadServerUrl
}
