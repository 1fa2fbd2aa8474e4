/*
 * Builds RootDetectionCheck objects from four providers: the RootBeer checker, the dispatcher
 * source, the Context and the application coroutine scope. Each get call takes one value from
 * every provider and passes them to the constructor in that order, so every call yields a new
 * instance. The static create and newInstance methods let callers either wrap providers or pass
 * ready values.
 */
package de.torrovia.coronawarnapp.rootdetection.core;

import android.content.Context;

import com.scottyab.rootbeer.RootBeer;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RootDetectionCheck_Factory implements Factory<RootDetectionCheck> {
  private final Provider<RootBeer> rootBeerProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  public RootDetectionCheck_Factory(Provider<RootBeer> rootBeerProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Context> contextProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.rootBeerProvider = rootBeerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.contextProvider = contextProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public RootDetectionCheck get() {
    // Providers are read only here, at request time, so a value made late in the provider still
    // reaches the new check.
    return newInstance(rootBeerProvider.get(), dispatcherProvider.get(), contextProvider.get(), appScopeProvider.get());
  }

  public static RootDetectionCheck_Factory create(Provider<RootBeer> rootBeerProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Context> contextProvider,
      Provider<CoroutineScope> appScopeProvider) {
    return new RootDetectionCheck_Factory(rootBeerProvider, dispatcherProvider, contextProvider, appScopeProvider);
  }

  /**
   * Bypasses the providers for callers that already hold all four dependencies.
   */
  public static RootDetectionCheck newInstance(RootBeer rootBeer, DispatcherProvider dispatcherProvider,
      Context context, CoroutineScope appScope) {
    return new RootDetectionCheck(rootBeer, dispatcherProvider, context, appScope);
  }
}
