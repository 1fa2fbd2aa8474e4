/*
 * Supplies an OkHttpClient by passing another resolved OkHttpClient through
 * DccTicketingCoreModule.INSTANCE.provideHttpClient, which returns the client to inject.
 */
package de.torrovia.coronawarnapp.dccticketing.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DccTicketingCoreModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient> clientProvider;

  public DccTicketingCoreModule_ProvideHttpClientFactory(Provider<OkHttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public OkHttpClient get() {
    // The input client is resolved anew on each get. What is injected is the module method's
    // return value, not the input.
    return provideHttpClient(clientProvider.get());
  }

  public static DccTicketingCoreModule_ProvideHttpClientFactory create(
      Provider<OkHttpClient> clientProvider) {
    return new DccTicketingCoreModule_ProvideHttpClientFactory(clientProvider);
  }

  public static OkHttpClient provideHttpClient(OkHttpClient client) {
    // A null from the module method triggers a NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(DccTicketingCoreModule.INSTANCE.provideHttpClient(client));
  }
}
