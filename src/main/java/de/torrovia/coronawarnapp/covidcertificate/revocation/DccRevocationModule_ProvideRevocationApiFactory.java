/*
 * Builds DccRevocationApi by resolving an OkHttpClient, a base URL string and the cache, then
 * calling the module's provideRevocationApi through the object's INSTANCE. Each get() creates a
 * new API object, so a single instance depends on the component's singleton scoping.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import de.torrovia.coronawarnapp.covidcertificate.revocation.server.DccRevocationApi;
import javax.inject.Provider;
import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class DccRevocationModule_ProvideRevocationApiFactory implements Factory<DccRevocationApi> {
  private final Provider<OkHttpClient> clientProvider;

  /**
   * Supplies the base URL. The module normalises the trailing slashes of whatever string this
   * yields.
   */
  private final Provider<String> urlProvider;

  private final Provider<Cache> cacheProvider;

  public DccRevocationModule_ProvideRevocationApiFactory(Provider<OkHttpClient> clientProvider, Provider<String> urlProvider, Provider<Cache> cacheProvider) {
    this.clientProvider = clientProvider;
    this.urlProvider = urlProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public DccRevocationApi get() {
    // All three providers are resolved before the module method runs, so the shared cache exists
    // before the client that uses it is built.
    return provideRevocationApi(clientProvider.get(), urlProvider.get(), cacheProvider.get());
  }

  public static DccRevocationModule_ProvideRevocationApiFactory create(Provider<OkHttpClient> clientProvider, Provider<String> urlProvider, Provider<Cache> cacheProvider) {
    return new DccRevocationModule_ProvideRevocationApiFactory(clientProvider, urlProvider, cacheProvider);
  }

  public static DccRevocationApi provideRevocationApi(OkHttpClient client, String url, Cache cache) {
    // A null API would throw here rather than reach callers.
    return Preconditions.checkNotNullFromProvides(DccRevocationModule.INSTANCE.provideRevocationApi(client, url, cache));
  }
}
