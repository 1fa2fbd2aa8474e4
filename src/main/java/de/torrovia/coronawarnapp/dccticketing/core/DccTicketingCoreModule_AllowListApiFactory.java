/*
 * Supplies DccTicketingAllowListApi1 by resolving an OkHttpClient, a URL string and an okhttp
 * Cache from their providers. It passes them to DccTicketingCoreModule.INSTANCE.allowListApi. The
 * static allowListApi method holds that call, so it can also be used with values already in hand.
 */
package de.torrovia.coronawarnapp.dccticketing.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.dccticketing.core.allowlist.server.DccTicketingAllowListApi1;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class DccTicketingCoreModule_AllowListApiFactory implements Factory<DccTicketingAllowListApi1> {
  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<String> urlProvider;

  private final Provider<Cache> cacheProvider;

  public DccTicketingCoreModule_AllowListApiFactory(Provider<OkHttpClient> httpClientProvider,
      Provider<String> urlProvider, Provider<Cache> cacheProvider) {
    this.httpClientProvider = httpClientProvider;
    this.urlProvider = urlProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public DccTicketingAllowListApi1 get() {
    // On every get, the three providers are resolved in the order client, url, cache; this factory
    // keeps no result between calls.
    return allowListApi(httpClientProvider.get(), urlProvider.get(), cacheProvider.get());
  }

  public static DccTicketingCoreModule_AllowListApiFactory create(
      Provider<OkHttpClient> httpClientProvider, Provider<String> urlProvider,
      Provider<Cache> cacheProvider) {
    return new DccTicketingCoreModule_AllowListApiFactory(httpClientProvider, urlProvider, cacheProvider);
  }

  public static DccTicketingAllowListApi1 allowListApi(OkHttpClient httpClient, String url,
      Cache cache) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of handing null to consumers.
    return Preconditions.checkNotNullFromProvides(DccTicketingCoreModule.INSTANCE.allowListApi(httpClient, url, cache));
  }
}
