/*
 * Provides the verification CDN URL from EnvironmentSetup. @Singleton keeps the first value for
 * the component's lifetime.
 */
package de.torrovia.coronawarnapp.environment.verification

import dagger.Module
import dagger.Provides
import de.torrovia.coronawarnapp.environment.EnvironmentSetup
import javax.inject.Singleton

@Module
class VerificationCDNModule {

    @Singleton
    @Provides
    fun provideVerificationUrl(environment: EnvironmentSetup): String = environment.verificationCdnUrl
}
