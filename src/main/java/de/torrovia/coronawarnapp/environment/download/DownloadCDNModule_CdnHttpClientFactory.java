/*
 * Builds the download CDN OkHttpClient for Dagger. Each time get() runs, it resolves the default
 * client from its provider and passes it, with the stored DownloadCDNModule, to the static
 * cdnHttpClient. That method calls the module and throws NullPointerException through
 * checkNotNullFromProvides if the result is null. The factory caches nothing itself.
 */
package de.torrovia.coronawarnapp.environment.download;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class DownloadCDNModule_CdnHttpClientFactory implements Factory<OkHttpClient> {
  private final DownloadCDNModule module;

  private final Provider<OkHttpClient> defaultHttpClientProvider;

  public DownloadCDNModule_CdnHttpClientFactory(DownloadCDNModule module, Provider<OkHttpClient> defaultHttpClientProvider) {
    this.module = module;
    this.defaultHttpClientProvider = defaultHttpClientProvider;
  }

  @Override
  public OkHttpClient get() {
    return cdnHttpClient(module, defaultHttpClientProvider.get());
  }

  public static DownloadCDNModule_CdnHttpClientFactory create(DownloadCDNModule module, Provider<OkHttpClient> defaultHttpClientProvider) {
    return new DownloadCDNModule_CdnHttpClientFactory(module, defaultHttpClientProvider);
  }

  public static OkHttpClient cdnHttpClient(DownloadCDNModule instance, OkHttpClient defaultHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.cdnHttpClient(defaultHttpClient));
  }
}
