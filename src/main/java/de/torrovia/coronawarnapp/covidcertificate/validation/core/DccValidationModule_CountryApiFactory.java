/*
 * Builds DccCountryApi. get reads the client, base URL string and cache providers, then calls the
 * module's countryApi, which builds a Retrofit service around a copy of the client with the cache
 * added. Each get builds a new Retrofit instance and service. The @Singleton on the module method
 * is applied by the component, not by this factory.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.country.DccCountryApi;
import javax.inject.Provider;
import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class DccValidationModule_CountryApiFactory implements Factory<DccCountryApi> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<String> urlProvider;

  private final Provider<Cache> cacheProvider;

  public DccValidationModule_CountryApiFactory(Provider<OkHttpClient> clientProvider, Provider<String> urlProvider, Provider<Cache> cacheProvider) {
    this.clientProvider = clientProvider;
    this.urlProvider = urlProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public DccCountryApi get() {
    return countryApi(clientProvider.get(), urlProvider.get(), cacheProvider.get());
  }

  public static DccValidationModule_CountryApiFactory create(Provider<OkHttpClient> clientProvider, Provider<String> urlProvider, Provider<Cache> cacheProvider) {
    return new DccValidationModule_CountryApiFactory(clientProvider, urlProvider, cacheProvider);
  }

  public static DccCountryApi countryApi(OkHttpClient client, String url, Cache cache) {
    // This throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(DccValidationModule.INSTANCE.countryApi(client, url, cache));
  }
}
