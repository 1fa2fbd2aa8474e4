/*
 * Dagger factory that builds RootDetectionCheck from four injected dependencies. It keeps a
 * Provider for each one and, on every get, pulls values from them and passes them to newInstance,
 * so whether instances are shared is decided by the providers, not by this class. create is the
 * static entry used to wire the providers in; newInstance lets the constructor be called with
 * plain values.
 */
package de.torrovia.coronawarnapp.rootdetection;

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
    // Calls the providers in argument order: RootBeer, DispatcherProvider, Context, then the
    // CoroutineScope.
    return newInstance(rootBeerProvider.get(), dispatcherProvider.get(), contextProvider.get(), appScopeProvider.get());
  }

  public static RootDetectionCheck_Factory create(Provider<RootBeer> rootBeerProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Context> contextProvider,
      Provider<CoroutineScope> appScopeProvider) {
    return new RootDetectionCheck_Factory(rootBeerProvider, dispatcherProvider, contextProvider, appScopeProvider);
  }

  public static RootDetectionCheck newInstance(RootBeer rootBeer, DispatcherProvider dispatcherProvider,
      Context context, CoroutineScope appScope) {
    return new RootDetectionCheck(rootBeer, dispatcherProvider, context, appScope);
  }
}
