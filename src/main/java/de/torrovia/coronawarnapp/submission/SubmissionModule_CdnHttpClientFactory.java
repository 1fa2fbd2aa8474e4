/*
 * Supplies the client from SubmissionModule.cdnHttpClient to Dagger. get resolves both providers
 * and forwards them to the module object. The static cdnHttpClient checks that the module did not
 * return null.
 */
package de.torrovia.coronawarnapp.submission;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;

public final class SubmissionModule_CdnHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient> defaultHttpClientProvider;

  private final Provider<List<ConnectionSpec>> connectionSpecsProvider;

  public SubmissionModule_CdnHttpClientFactory(Provider<OkHttpClient> defaultHttpClientProvider,
      Provider<List<ConnectionSpec>> connectionSpecsProvider) {
    this.defaultHttpClientProvider = defaultHttpClientProvider;
    this.connectionSpecsProvider = connectionSpecsProvider;
  }

  @Override
  public OkHttpClient get() {
    return cdnHttpClient(defaultHttpClientProvider.get(), connectionSpecsProvider.get());
  }

  public static SubmissionModule_CdnHttpClientFactory create(
      Provider<OkHttpClient> defaultHttpClientProvider,
      Provider<List<ConnectionSpec>> connectionSpecsProvider) {
    return new SubmissionModule_CdnHttpClientFactory(defaultHttpClientProvider, connectionSpecsProvider);
  }

  public static OkHttpClient cdnHttpClient(OkHttpClient defaultHttpClient,
      List<ConnectionSpec> connectionSpecs) {
    // INSTANCE is the module's Kotlin object singleton. checkNotNullFromProvides throws if the
    // result is null.
    return Preconditions.checkNotNullFromProvides(SubmissionModule.INSTANCE.cdnHttpClient(defaultHttpClient, connectionSpecs));
  }
}
