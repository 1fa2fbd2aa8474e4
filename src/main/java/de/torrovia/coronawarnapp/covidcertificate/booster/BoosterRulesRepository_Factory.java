/*
 * Supplies BoosterRulesRepository to Dagger. Five providers are held: a CoroutineScope, a
 * DispatcherProvider, a rule converter, a validation server and a local cache. Each get() resolves
 * all five in that order and passes them to newInstance, which constructs a fresh repository;
 * create() builds the factory itself from the providers.
 */
package de.torrovia.coronawarnapp.covidcertificate.booster;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationCache;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRuleConverter;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.server.DccValidationServer;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BoosterRulesRepository_Factory implements Factory<BoosterRulesRepository> {
  /**
   * The CoroutineScope is resolved like the other dependencies; this factory neither creates nor
   * cancels it.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<DccValidationRuleConverter> converterProvider;

  private final Provider<DccValidationServer> serverProvider;

  private final Provider<DccValidationCache> localCacheProvider;

  public BoosterRulesRepository_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<DccValidationRuleConverter> converterProvider,
      Provider<DccValidationServer> serverProvider,
      Provider<DccValidationCache> localCacheProvider) {
    this.appScopeProvider = appScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.converterProvider = converterProvider;
    this.serverProvider = serverProvider;
    this.localCacheProvider = localCacheProvider;
  }

  @Override
  public BoosterRulesRepository get() {
    // Provider order matches the constructor's parameters; because every type differs here, a swap
    // would fail to compile rather than silently misassign.
    return newInstance(appScopeProvider.get(), dispatcherProvider.get(), converterProvider.get(), serverProvider.get(), localCacheProvider.get());
  }

  public static BoosterRulesRepository_Factory create(Provider<CoroutineScope> appScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<DccValidationRuleConverter> converterProvider,
      Provider<DccValidationServer> serverProvider,
      Provider<DccValidationCache> localCacheProvider) {
    return new BoosterRulesRepository_Factory(appScopeProvider, dispatcherProvider, converterProvider, serverProvider, localCacheProvider);
  }

  /**
   * Static, so callers already holding the five dependencies can build a repository without a
   * factory or providers.
   */
  public static BoosterRulesRepository newInstance(CoroutineScope appScope,
      DispatcherProvider dispatcherProvider, DccValidationRuleConverter converter,
      DccValidationServer server, DccValidationCache localCache) {
    return new BoosterRulesRepository(appScope, dispatcherProvider, converter, server, localCache);
  }
}
