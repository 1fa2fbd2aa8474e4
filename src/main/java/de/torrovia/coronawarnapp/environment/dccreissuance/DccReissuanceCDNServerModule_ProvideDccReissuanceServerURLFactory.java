/*
 * Resolves the DCC reissuance server URL for Dagger. The module is a Kotlin object, so this
 * factory holds no module field and calls DccReissuanceCDNServerModule.INSTANCE, which is why
 * create() takes just the one provider. get() only fetches EnvironmentSetup from its provider
 * first. checkNotNullFromProvides throws NullPointerException if the module method returns null.
 */
package de.torrovia.coronawarnapp.environment.dccreissuance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import de.torrovia.coronawarnapp.environment.EnvironmentSetup;
import javax.inject.Provider;

public final class DccReissuanceCDNServerModule_ProvideDccReissuanceServerURLFactory implements Factory<String> {
  private final Provider<EnvironmentSetup> environmentProvider;

  public DccReissuanceCDNServerModule_ProvideDccReissuanceServerURLFactory(Provider<EnvironmentSetup> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  @Override
  public String get() {
    return provideDccReissuanceServerURL(environmentProvider.get());
  }

  public static DccReissuanceCDNServerModule_ProvideDccReissuanceServerURLFactory create(Provider<EnvironmentSetup> environmentProvider) {
    return new DccReissuanceCDNServerModule_ProvideDccReissuanceServerURLFactory(environmentProvider);
  }

  public static String provideDccReissuanceServerURL(EnvironmentSetup environment) {
    return Preconditions.checkNotNullFromProvides(DccReissuanceCDNServerModule.INSTANCE.provideDccReissuanceServerURL(environment));
  }
}
