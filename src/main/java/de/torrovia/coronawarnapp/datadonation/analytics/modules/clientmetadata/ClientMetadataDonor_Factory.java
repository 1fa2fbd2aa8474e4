/*
 * Dagger factory for ClientMetadataDonor. get() reads the app config provider and the exposure
 * notification client from their providers and builds a new donor on every call. create() only
 * stores the providers. newInstance is the constructor call for callers that already hold both
 * values.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.clientmetadata;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.nearby.ENFClient;

import javax.inject.Provider;

/**
 * Builds the donor of the client's metadata; the component keeps one.
 */
public final class ClientMetadataDonor_Factory implements Factory<ClientMetadataDonor> {
  private final Provider<AppConfigProvider> appConfigProviderProvider;

  private final Provider<ENFClient> enfClientProvider;

  public ClientMetadataDonor_Factory(Provider<AppConfigProvider> appConfigProviderProvider, Provider<ENFClient> enfClientProvider) {
    this.appConfigProviderProvider = appConfigProviderProvider;
    this.enfClientProvider = enfClientProvider;
  }

  @Override
  public ClientMetadataDonor get() {
    // Both providers are read on each call, in constructor order.
    return newInstance(appConfigProviderProvider.get(), enfClientProvider.get());
  }

  public static ClientMetadataDonor_Factory create(Provider<AppConfigProvider> appConfigProviderProvider, Provider<ENFClient> enfClientProvider) {
    return new ClientMetadataDonor_Factory(appConfigProviderProvider, enfClientProvider);
  }

  public static ClientMetadataDonor newInstance(AppConfigProvider appConfigProvider, ENFClient enfClient) {
    return new ClientMetadataDonor(appConfigProvider, enfClient);
  }
}
