/*
 * Dagger factory that exposes DscServerModule.apiV1 as a Factory of DscApiV1. It holds the module
 * instance because apiV1 is an instance method.
 */
package de.torrovia.coronawarnapp.covidcertificate.signature.core.server;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import retrofit2.converter.gson.GsonConverterFactory;

public final class DscServerModule_ApiV1Factory implements Factory<DscApiV1> {
  private final DscServerModule module;

  /**
   * Dependencies stay behind providers until get() runs.
   */
  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<String> urlProvider;

  private final Provider<Cache> cacheProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public DscServerModule_ApiV1Factory(DscServerModule module, Provider<OkHttpClient> httpClientProvider, Provider<String> urlProvider, Provider<Cache> cacheProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
    this.urlProvider = urlProvider;
    this.cacheProvider = cacheProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public DscApiV1 get() {
    // Each call resolves all four dependencies and builds a new Retrofit-backed api; nothing is
    // cached here.
    return apiV1(module, httpClientProvider.get(), urlProvider.get(), cacheProvider.get(), gsonConverterFactoryProvider.get());
  }

  /**
   * Static form of the constructor, taking the module and the same four providers.
   */
  public static DscServerModule_ApiV1Factory create(DscServerModule module, Provider<OkHttpClient> httpClientProvider, Provider<String> urlProvider, Provider<Cache> cacheProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new DscServerModule_ApiV1Factory(module, httpClientProvider, urlProvider, cacheProvider, gsonConverterFactoryProvider);
  }

  public static DscApiV1 apiV1(DscServerModule instance, OkHttpClient httpClient, String url, Cache cache, GsonConverterFactory gsonConverterFactory) {
    // checkNotNullFromProvides throws NullPointerException if the module method returned null, so
    // callers never receive a null api.
    return Preconditions.checkNotNullFromProvides(instance.apiV1(httpClient, url, cache, gsonConverterFactory));
  }
}
