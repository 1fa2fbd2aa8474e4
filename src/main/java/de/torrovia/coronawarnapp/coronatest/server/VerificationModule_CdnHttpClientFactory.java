/*
 * Supplies an OkHttpClient for injection by handing a default client and a list of connection
 * specs to VerificationModule.cdnHttpClient. The get method pulls both inputs from their providers
 * on each call. The static cdnHttpClient helper runs the same step with plain values.
 */
package de.torrovia.coronawarnapp.coronatest.server;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;

public final class VerificationModule_CdnHttpClientFactory implements Factory<OkHttpClient> {
  private final VerificationModule module;

  private final Provider<OkHttpClient> defaultHttpClientProvider;

  private final Provider<List<ConnectionSpec>> connectionSpecsProvider;

  public VerificationModule_CdnHttpClientFactory(VerificationModule module,
      Provider<OkHttpClient> defaultHttpClientProvider,
      Provider<List<ConnectionSpec>> connectionSpecsProvider) {
    this.module = module;
    this.defaultHttpClientProvider = defaultHttpClientProvider;
    this.connectionSpecsProvider = connectionSpecsProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers are asked anew on each call, so whether a shared client comes back depends on
    // how they are scoped, not on this class.
    return cdnHttpClient(module, defaultHttpClientProvider.get(), connectionSpecsProvider.get());
  }

  public static VerificationModule_CdnHttpClientFactory create(VerificationModule module,
      Provider<OkHttpClient> defaultHttpClientProvider,
      Provider<List<ConnectionSpec>> connectionSpecsProvider) {
    return new VerificationModule_CdnHttpClientFactory(module, defaultHttpClientProvider, connectionSpecsProvider);
  }

  public static OkHttpClient cdnHttpClient(VerificationModule instance,
      OkHttpClient defaultHttpClient, List<ConnectionSpec> connectionSpecs) {
    // If the module method returns null, checkNotNullFromProvides throws instead of passing the
    // null on.
    return Preconditions.checkNotNullFromProvides(instance.cdnHttpClient(defaultHttpClient, connectionSpecs));
  }
}
