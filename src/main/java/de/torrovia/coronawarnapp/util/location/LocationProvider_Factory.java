/*
 * Builds LocationProvider objects from providers of the Context and the application coroutine
 * scope. Both providers are read only when get runs, in constructor order. Each get or newInstance
 * call creates a new LocationProvider with its own shared flow, since the factory keeps no
 * instance.
 */
package de.torrovia.coronawarnapp.util.location;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class LocationProvider_Factory implements Factory<LocationProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  public LocationProvider_Factory(Provider<Context> contextProvider, Provider<CoroutineScope> appScopeProvider) {
    this.contextProvider = contextProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public LocationProvider get() {
    return newInstance(contextProvider.get(), appScopeProvider.get());
  }

  public static LocationProvider_Factory create(Provider<Context> contextProvider, Provider<CoroutineScope> appScopeProvider) {
    return new LocationProvider_Factory(contextProvider, appScopeProvider);
  }

  public static LocationProvider newInstance(Context context, CoroutineScope appScope) {
    return new LocationProvider(context, appScope);
  }
}
