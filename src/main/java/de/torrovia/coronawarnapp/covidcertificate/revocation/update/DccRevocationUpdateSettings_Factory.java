/*
 * Builds DccRevocationUpdateSettings for Dagger from a provider of the revocation data store.
 * create() only stores that provider, get() resolves it and constructs new settings on each call,
 * and newInstance takes a ready data store.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation.update;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DccRevocationUpdateSettings_Factory implements Factory<DccRevocationUpdateSettings> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  public DccRevocationUpdateSettings_Factory(Provider<DataStore<Preferences>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public DccRevocationUpdateSettings get() {
    // The data store is resolved at this call.
    return newInstance(dataStoreProvider.get());
  }

  public static DccRevocationUpdateSettings_Factory create(Provider<DataStore<Preferences>> dataStoreProvider) {
    return new DccRevocationUpdateSettings_Factory(dataStoreProvider);
  }

  public static DccRevocationUpdateSettings newInstance(DataStore<Preferences> dataStore) {
    return new DccRevocationUpdateSettings(dataStore);
  }
}
