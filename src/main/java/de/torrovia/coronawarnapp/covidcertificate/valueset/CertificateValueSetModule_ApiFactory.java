/*
 * Supplies the CertificateValueSetApiV1 binding as a Dagger Factory. get reads an OkHttpClient, a
 * base URL string and an OkHttp Cache from their Providers and passes them to the module's api
 * method. The result is checked for null before it is returned.
 */
package de.torrovia.coronawarnapp.covidcertificate.valueset;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.covidcertificate.valueset.server.CertificateValueSetApiV1;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class CertificateValueSetModule_ApiFactory implements Factory<CertificateValueSetApiV1> {
  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<String> urlProvider;

  private final Provider<Cache> cacheProvider;

  public CertificateValueSetModule_ApiFactory(Provider<OkHttpClient> httpClientProvider,
      Provider<String> urlProvider, Provider<Cache> cacheProvider) {
    this.httpClientProvider = httpClientProvider;
    this.urlProvider = urlProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public CertificateValueSetApiV1 get() {
    // No caching happens here: each get reads all three Providers and asks the module for a fresh
    // API object.
    return api(httpClientProvider.get(), urlProvider.get(), cacheProvider.get());
  }

  public static CertificateValueSetModule_ApiFactory create(
      Provider<OkHttpClient> httpClientProvider, Provider<String> urlProvider,
      Provider<Cache> cacheProvider) {
    return new CertificateValueSetModule_ApiFactory(httpClientProvider, urlProvider, cacheProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
   * missing API object fails at injection time.
   */
  public static CertificateValueSetApiV1 api(OkHttpClient httpClient, String url, Cache cache) {
    return Preconditions.checkNotNullFromProvides(CertificateValueSetModule.INSTANCE.api(httpClient, url, cache));
  }
}
