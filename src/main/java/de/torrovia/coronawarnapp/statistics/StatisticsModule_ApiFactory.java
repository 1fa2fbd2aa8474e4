/*
 * Dagger factory that builds the StatisticsApiV1 client: it asks each provider for the HTTP
 * client, base URL, Gson converter and cache, then passes them to StatisticsModule.INSTANCE.api.
 * Nothing is kept between calls, so every get() fetches fresh provider values and builds a new
 * api.
 */
package de.torrovia.coronawarnapp.statistics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.statistics.source.StatisticsApiV1;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

public final class StatisticsModule_ApiFactory implements Factory<StatisticsApiV1> {
  private final Provider<Cache> cacheProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<String> urlProvider;

  /**
   * Constructor arguments follow the parameter order of api, not the field order; create passes
   * them on in that same order.
   */
  public StatisticsModule_ApiFactory(Provider<OkHttpClient> clientProvider,
      Provider<String> urlProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<Cache> cacheProvider) {
    this.clientProvider = clientProvider;
    this.urlProvider = urlProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public StatisticsApiV1 get() {
    // Providers are read in the order client, URL, converter, cache, matching the argument order
    // of api.
    return api(clientProvider.get(), urlProvider.get(), gsonConverterFactoryProvider.get(), cacheProvider.get());
  }

  public static StatisticsModule_ApiFactory create(Provider<OkHttpClient> clientProvider,
      Provider<String> urlProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<Cache> cacheProvider) {
    return new StatisticsModule_ApiFactory(clientProvider, urlProvider, gsonConverterFactoryProvider, cacheProvider);
  }

  public static StatisticsApiV1 api(OkHttpClient client, String url,
      GsonConverterFactory gsonConverterFactory, Cache cache) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null api, even when calling this static method directly.
    return Preconditions.checkNotNullFromProvides(StatisticsModule.INSTANCE.api(client, url, gsonConverterFactory, cache));
  }
}
