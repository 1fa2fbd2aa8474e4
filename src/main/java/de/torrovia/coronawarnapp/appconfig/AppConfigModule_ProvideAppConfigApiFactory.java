/*
 * Produces an AppConfigApiV2 by resolving an HTTP cache, an OkHttpClient, a base URL string and a
 * Gson converter factory from its providers and passing them to AppConfigModule's
 * provideAppConfigApi. get() resolves all four again on every call, so each result is only as
 * fresh as what those providers return.
 */
package de.torrovia.coronawarnapp.appconfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.appconfig.download.AppConfigApiV2;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

public final class AppConfigModule_ProvideAppConfigApiFactory implements Factory<AppConfigApiV2> {
  private final Provider<Cache> cacheProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<String> urlProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public AppConfigModule_ProvideAppConfigApiFactory(Provider<Cache> cacheProvider,
      Provider<OkHttpClient> clientProvider, Provider<String> urlProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.cacheProvider = cacheProvider;
    this.clientProvider = clientProvider;
    this.urlProvider = urlProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public AppConfigApiV2 get() {
    // Providers are called in parameter order, cache first, and an exception from one stops the
    // rest from being called.
    return provideAppConfigApi(cacheProvider.get(), clientProvider.get(), urlProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static AppConfigModule_ProvideAppConfigApiFactory create(Provider<Cache> cacheProvider,
      Provider<OkHttpClient> clientProvider, Provider<String> urlProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new AppConfigModule_ProvideAppConfigApiFactory(cacheProvider, clientProvider, urlProvider, gsonConverterFactoryProvider);
  }

  public static AppConfigApiV2 provideAppConfigApi(Cache cache, OkHttpClient client, String url,
      GsonConverterFactory gsonConverterFactory) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException
    // here, so callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(AppConfigModule.INSTANCE.provideAppConfigApi(cache, client, url, gsonConverterFactory));
  }
}
