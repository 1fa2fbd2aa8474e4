/*
 * Produces the revocation Preferences DataStore. It resolves a Context, a CoroutineScope and a
 * DispatcherProvider and hands them to the module's provideRevocationDataStore. Each get() creates
 * a new DataStore over the same file, and DataStore allows only one active instance per file. This
 * factory must therefore be used behind singleton scoping.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DccRevocationModule_ProvideRevocationDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> contextProvider;

  /**
   * Must yield the app-wide scope, because the DataStore runs its work inside it. A shorter-lived
   * scope would stop the store when that scope ends.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public DccRevocationModule_ProvideRevocationDataStoreFactory(Provider<Context> contextProvider, Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.contextProvider = contextProvider;
    this.appScopeProvider = appScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // Resolves the providers in parameter order on every call, with no caching of its own.
    return provideRevocationDataStore(contextProvider.get(), appScopeProvider.get(), dispatcherProviderProvider.get());
  }

  public static DccRevocationModule_ProvideRevocationDataStoreFactory create(Provider<Context> contextProvider, Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new DccRevocationModule_ProvideRevocationDataStoreFactory(contextProvider, appScopeProvider, dispatcherProviderProvider);
  }

  public static DataStore<Preferences> provideRevocationDataStore(Context context, CoroutineScope appScope, DispatcherProvider dispatcherProvider) {
    // Throws NullPointerException instead of handing a null DataStore to the graph.
    return Preconditions.checkNotNullFromProvides(DccRevocationModule.INSTANCE.provideRevocationDataStore(context, appScope, dispatcherProvider));
  }
}
