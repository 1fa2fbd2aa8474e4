/*
 * Builds the DCC module's OkHttpClient for Dagger. On each call, get() fetches the default client
 * from its provider and forwards it, with the DCCModule instance given at construction, to the
 * static dccHttpClient. That method calls the module and throws NullPointerException via
 * checkNotNullFromProvides when the module returns null.
 */
package de.torrovia.coronawarnapp.environment.covidcertificate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class DCCModule_DccHttpClientFactory implements Factory<OkHttpClient> {
  private final DCCModule module;

  private final Provider<OkHttpClient> defaultHttpClientProvider;

  public DCCModule_DccHttpClientFactory(DCCModule module, Provider<OkHttpClient> defaultHttpClientProvider) {
    this.module = module;
    this.defaultHttpClientProvider = defaultHttpClientProvider;
  }

  @Override
  public OkHttpClient get() {
    return dccHttpClient(module, defaultHttpClientProvider.get());
  }

  public static DCCModule_DccHttpClientFactory create(DCCModule module, Provider<OkHttpClient> defaultHttpClientProvider) {
    return new DCCModule_DccHttpClientFactory(module, defaultHttpClientProvider);
  }

  public static OkHttpClient dccHttpClient(DCCModule instance, OkHttpClient defaultHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.dccHttpClient(defaultHttpClient));
  }
}
