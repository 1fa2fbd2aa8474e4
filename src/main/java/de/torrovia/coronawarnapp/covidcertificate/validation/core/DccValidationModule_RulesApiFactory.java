/*
 * Supplies DccValidationRuleApi for Dagger by passing a client, a base URL and a cache to
 * DccValidationModule.rulesApi. Each get() asks all three providers again, so whether those values
 * are shared depends on their own bindings. If the module returns null, checkNotNullFromProvides
 * turns it into an exception.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRuleApi;
import javax.inject.Provider;
import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class DccValidationModule_RulesApiFactory implements Factory<DccValidationRuleApi> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<String> urlProvider;

  private final Provider<Cache> cacheProvider;

  public DccValidationModule_RulesApiFactory(Provider<OkHttpClient> clientProvider, Provider<String> urlProvider, Provider<Cache> cacheProvider) {
    this.clientProvider = clientProvider;
    this.urlProvider = urlProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public DccValidationRuleApi get() {
    // Providers are read in the order rulesApi takes them: client, URL, cache.
    return rulesApi(clientProvider.get(), urlProvider.get(), cacheProvider.get());
  }

  public static DccValidationModule_RulesApiFactory create(Provider<OkHttpClient> clientProvider, Provider<String> urlProvider, Provider<Cache> cacheProvider) {
    return new DccValidationModule_RulesApiFactory(clientProvider, urlProvider, cacheProvider);
  }

  /**
   * Static form of get(), for callers that already hold the three values.
   */
  public static DccValidationRuleApi rulesApi(OkHttpClient client, String url, Cache cache) {
    return Preconditions.checkNotNullFromProvides(DccValidationModule.INSTANCE.rulesApi(client, url, cache));
  }
}
