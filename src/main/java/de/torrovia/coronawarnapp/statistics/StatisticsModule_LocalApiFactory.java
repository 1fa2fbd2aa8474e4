/*
 * Dagger factory for LocalStatisticsApiV1, wired like the api factory beside it. get() pulls the
 * OkHttp client, URL string, Gson converter factory and cache from its providers and hands them to
 * StatisticsModule.INSTANCE.localApi. No scoping or caching happens here, so each get() yields a
 * new client built from whatever the providers return at that moment.
 */
package de.torrovia.coronawarnapp.statistics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.statistics.local.source.LocalStatisticsApiV1;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

public final class StatisticsModule_LocalApiFactory implements Factory<LocalStatisticsApiV1> {
  private final Provider<Cache> cacheProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<String> urlProvider;

  /**
   * Constructor order is client, URL, converter, cache; create and get keep that same order when
   * passing values on.
   */
  public StatisticsModule_LocalApiFactory(Provider<OkHttpClient> clientProvider,
      Provider<String> urlProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<Cache> cacheProvider) {
    this.clientProvider = clientProvider;
    this.urlProvider = urlProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public LocalStatisticsApiV1 get() {
    // Every provider is queried on every call, so each instance reflects the values supplied at
    // the time of that call.
    return localApi(clientProvider.get(), urlProvider.get(), gsonConverterFactoryProvider.get(), cacheProvider.get());
  }

  public static StatisticsModule_LocalApiFactory create(Provider<OkHttpClient> clientProvider,
      Provider<String> urlProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<Cache> cacheProvider) {
    return new StatisticsModule_LocalApiFactory(clientProvider, urlProvider, gsonConverterFactoryProvider, cacheProvider);
  }

  public static LocalStatisticsApiV1 localApi(OkHttpClient client, String url,
      GsonConverterFactory gsonConverterFactory, Cache cache) {
    // localApi can also be called directly, outside the graph; the null check still applies and
    // throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(StatisticsModule.INSTANCE.localApi(client, url, gsonConverterFactory, cache));
  }
}
