/*
 * Resolves the data donation CDN URL for Dagger. get() asks the provider for EnvironmentSetup at
 * call time and delegates, with the stored module instance, to the static
 * provideDonationServerUrl. Nothing is cached here, because the component applies the @Singleton
 * scope declared on the module method. A null from the module becomes a NullPointerException
 * through checkNotNullFromProvides.
 */
package de.torrovia.coronawarnapp.environment.datadonation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import de.torrovia.coronawarnapp.environment.EnvironmentSetup;
import javax.inject.Provider;

public final class DataDonationCDNModule_ProvideDonationServerUrlFactory implements Factory<String> {
  private final DataDonationCDNModule module;

  private final Provider<EnvironmentSetup> environmentProvider;

  public DataDonationCDNModule_ProvideDonationServerUrlFactory(DataDonationCDNModule module, Provider<EnvironmentSetup> environmentProvider) {
    this.module = module;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public String get() {
    return provideDonationServerUrl(module, environmentProvider.get());
  }

  public static DataDonationCDNModule_ProvideDonationServerUrlFactory create(DataDonationCDNModule module, Provider<EnvironmentSetup> environmentProvider) {
    return new DataDonationCDNModule_ProvideDonationServerUrlFactory(module, environmentProvider);
  }

  public static String provideDonationServerUrl(DataDonationCDNModule instance, EnvironmentSetup environment) {
    return Preconditions.checkNotNullFromProvides(instance.provideDonationServerUrl(environment));
  }
}
