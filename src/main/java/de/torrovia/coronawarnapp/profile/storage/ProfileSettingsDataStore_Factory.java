/*
 * Builds ProfileSettingsDataStore for Dagger from three providers. The preferences DataStore is
 * passed in as a lazy handle, so the store receives a wrapper rather than a resolved instance,
 * while the Gson and the coroutine scope are resolved eagerly. The static create method wraps the
 * providers, and newInstance builds the store from values that are already resolved.
 */
package de.torrovia.coronawarnapp.profile.storage;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.google.gson.Gson;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ProfileSettingsDataStore_Factory implements Factory<ProfileSettingsDataStore> {
  private final Provider<DataStore<Preferences>> dataStoreLazyProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  public ProfileSettingsDataStore_Factory(
      Provider<DataStore<Preferences>> dataStoreLazyProvider, Provider<Gson> gsonProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.dataStoreLazyProvider = dataStoreLazyProvider;
    this.gsonProvider = gsonProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public ProfileSettingsDataStore get() {
    // DoubleCheck.lazy calls the DataStore provider on the first Lazy.get and then reuses that
    // result. Each call here makes a new wrapper and a new ProfileSettingsDataStore.
    return newInstance(DoubleCheck.lazy(dataStoreLazyProvider), gsonProvider.get(), appScopeProvider.get());
  }

  public static ProfileSettingsDataStore_Factory create(
      Provider<DataStore<Preferences>> dataStoreLazyProvider, Provider<Gson> gsonProvider,
      Provider<CoroutineScope> appScopeProvider) {
    return new ProfileSettingsDataStore_Factory(dataStoreLazyProvider, gsonProvider, appScopeProvider);
  }

  public static ProfileSettingsDataStore newInstance(
      Lazy<DataStore<Preferences>> dataStoreLazy, Gson gson, CoroutineScope appScope) {
    return new ProfileSettingsDataStore(dataStoreLazy, gson, appScope);
  }
}
