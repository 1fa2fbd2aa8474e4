/*
 * Resolves the DCC server URL for Dagger. get() pulls EnvironmentSetup from its provider when
 * asked and passes it, with the stored DCCModule, to the static dccServerUrl. That method reads
 * the URL through the module and, via checkNotNullFromProvides, throws NullPointerException rather
 * than returning null.
 */
package de.torrovia.coronawarnapp.environment.covidcertificate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import de.torrovia.coronawarnapp.environment.EnvironmentSetup;
import javax.inject.Provider;

public final class DCCModule_DccServerUrlFactory implements Factory<String> {
  private final DCCModule module;

  private final Provider<EnvironmentSetup> environmentProvider;

  public DCCModule_DccServerUrlFactory(DCCModule module, Provider<EnvironmentSetup> environmentProvider) {
    this.module = module;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public String get() {
    return dccServerUrl(module, environmentProvider.get());
  }

  public static DCCModule_DccServerUrlFactory create(DCCModule module, Provider<EnvironmentSetup> environmentProvider) {
    return new DCCModule_DccServerUrlFactory(module, environmentProvider);
  }

  public static String dccServerUrl(DCCModule instance, EnvironmentSetup environment) {
    return Preconditions.checkNotNullFromProvides(instance.dccServerUrl(environment));
  }
}
