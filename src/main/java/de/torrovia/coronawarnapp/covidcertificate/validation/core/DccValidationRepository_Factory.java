/*
 * Builds DccValidationRepository for Dagger. get() pulls the app scope, dispatchers, Gson, server,
 * local cache and converter from their providers and passes them to the constructor in that order.
 * Every call to newInstance makes a new repository, and every new repository launches its own
 * cached load in the app scope.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core;

import com.google.gson.Gson;
import dagger.internal.Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRuleConverter;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.server.DccValidationServer;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DccValidationRepository_Factory implements Factory<DccValidationRepository> {
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<DccValidationServer> serverProvider;

  private final Provider<DccValidationCache> localCacheProvider;

  private final Provider<DccValidationRuleConverter> converterProvider;

  /**
   * Providers are only stored here; nothing is resolved until get().
   */
  public DccValidationRepository_Factory(Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Gson> gsonProvider, Provider<DccValidationServer> serverProvider, Provider<DccValidationCache> localCacheProvider, Provider<DccValidationRuleConverter> converterProvider) {
    this.appScopeProvider = appScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.gsonProvider = gsonProvider;
    this.serverProvider = serverProvider;
    this.localCacheProvider = localCacheProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public DccValidationRepository get() {
    // Makes a new repository on every call; whether one instance is shared depends on how the
    // graph holds this factory.
    return newInstance(appScopeProvider.get(), dispatcherProviderProvider.get(), gsonProvider.get(), serverProvider.get(), localCacheProvider.get(), converterProvider.get());
  }

  /**
   * Only wraps the providers, so no repository is built and no cached load starts yet.
   */
  public static DccValidationRepository_Factory create(Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Gson> gsonProvider, Provider<DccValidationServer> serverProvider, Provider<DccValidationCache> localCacheProvider, Provider<DccValidationRuleConverter> converterProvider) {
    return new DccValidationRepository_Factory(appScopeProvider, dispatcherProviderProvider, gsonProvider, serverProvider, localCacheProvider, converterProvider);
  }

  /**
   * Static path that get() uses, also usable where the six values are already at hand.
   */
  public static DccValidationRepository newInstance(CoroutineScope appScope, DispatcherProvider dispatcherProvider, Gson gson, DccValidationServer server, DccValidationCache localCache, DccValidationRuleConverter converter) {
    return new DccValidationRepository(appScope, dispatcherProvider, gson, server, localCache, converter);
  }
}
