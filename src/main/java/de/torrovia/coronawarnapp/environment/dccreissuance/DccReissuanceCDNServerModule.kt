/*
 * Provides the DCC reissuance server URL, read from EnvironmentSetup once per component. The
 * module is an object, so it needs no instance.
 */
package de.torrovia.coronawarnapp.environment.dccreissuance

import dagger.Module
import dagger.Provides
import de.torrovia.coronawarnapp.environment.EnvironmentSetup
import javax.inject.Singleton

@Module
object DccReissuanceCDNServerModule {

    @Singleton
    @Provides
    fun provideDccReissuanceServerURL(environment: EnvironmentSetup): String = environment.dccReissuanceServerUrl
}
