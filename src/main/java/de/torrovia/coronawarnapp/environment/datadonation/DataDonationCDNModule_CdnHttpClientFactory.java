/*
 * Builds the data donation module's OkHttpClient for Dagger. get() takes the default client from
 * its provider only when it runs, then hands it with the stored module to the static
 * cdnHttpClient. That method can also be used without a factory instance, and it throws
 * NullPointerException through checkNotNullFromProvides if the module returns null.
 */
package de.torrovia.coronawarnapp.environment.datadonation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class DataDonationCDNModule_CdnHttpClientFactory implements Factory<OkHttpClient> {
  private final DataDonationCDNModule module;

  private final Provider<OkHttpClient> defaultHttpClientProvider;

  public DataDonationCDNModule_CdnHttpClientFactory(DataDonationCDNModule module, Provider<OkHttpClient> defaultHttpClientProvider) {
    this.module = module;
    this.defaultHttpClientProvider = defaultHttpClientProvider;
  }

  @Override
  public OkHttpClient get() {
    return cdnHttpClient(module, defaultHttpClientProvider.get());
  }

  public static DataDonationCDNModule_CdnHttpClientFactory create(DataDonationCDNModule module, Provider<OkHttpClient> defaultHttpClientProvider) {
    return new DataDonationCDNModule_CdnHttpClientFactory(module, defaultHttpClientProvider);
  }

  public static OkHttpClient cdnHttpClient(DataDonationCDNModule instance, OkHttpClient defaultHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.cdnHttpClient(defaultHttpClient));
  }
}
