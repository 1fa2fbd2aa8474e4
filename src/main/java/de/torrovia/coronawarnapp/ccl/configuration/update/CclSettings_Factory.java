/*
 * Creates CclSettings objects for injection through Dagger's Factory interface, from a provider of
 * the preferences DataStore and one of the app coroutine scope. get resolves both providers and
 * calls newInstance, which calls the constructor. Nothing is cached here, so every get builds a
 * new settings object that starts its own collection of the store.
 */
package de.torrovia.coronawarnapp.ccl.configuration.update;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CclSettings_Factory implements Factory<CclSettings> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  public CclSettings_Factory(Provider<DataStore<Preferences>> dataStoreProvider, Provider<CoroutineScope> appScopeProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public CclSettings get() {
    // Both providers are resolved again on every call.
    return newInstance(dataStoreProvider.get(), appScopeProvider.get());
  }

  public static CclSettings_Factory create(Provider<DataStore<Preferences>> dataStoreProvider, Provider<CoroutineScope> appScopeProvider) {
    return new CclSettings_Factory(dataStoreProvider, appScopeProvider);
  }

  public static CclSettings newInstance(DataStore<Preferences> dataStore, CoroutineScope appScope) {
    return new CclSettings(dataStore, appScope);
  }
}
