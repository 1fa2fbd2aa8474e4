/*
 * Provides the submission CDN URL from EnvironmentSetup, read once and kept for the component's
 * lifetime.
 */
package de.torrovia.coronawarnapp.environment.submission

import dagger.Module
import dagger.Provides
import de.torrovia.coronawarnapp.environment.EnvironmentSetup
import javax.inject.Singleton

@Module
class SubmissionCDNModule {

    @Singleton
    @Provides
    fun provideSubmissionUrl(environment: EnvironmentSetup): String = environment.submissionCdnUrl
}
