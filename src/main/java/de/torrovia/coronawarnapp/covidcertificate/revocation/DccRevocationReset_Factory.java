/*
 * Builds DccRevocationReset from a Cache provider and a DataStore provider. get() resolves both
 * and passes them to newInstance, and create() builds the factory.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.Cache;

public final class DccRevocationReset_Factory implements Factory<DccRevocationReset> {
  private final Provider<Cache> cacheProvider;

  /**
   * The qualifiers sit on the Kotlin constructor, not here, so which cache and DataStore arrive
   * depends entirely on the providers passed to create().
   */
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  public DccRevocationReset_Factory(Provider<Cache> cacheProvider, Provider<DataStore<Preferences>> dataStoreProvider) {
    this.cacheProvider = cacheProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public DccRevocationReset get() {
    // The reset clears the stores the feature actually uses only if these providers return the
    // same singleton cache and DataStore as everywhere else.
    return newInstance(cacheProvider.get(), dataStoreProvider.get());
  }

  public static DccRevocationReset_Factory create(Provider<Cache> cacheProvider, Provider<DataStore<Preferences>> dataStoreProvider) {
    return new DccRevocationReset_Factory(cacheProvider, dataStoreProvider);
  }

  public static DccRevocationReset newInstance(Cache cache, DataStore<Preferences> dataStore) {
    return new DccRevocationReset(cache, dataStore);
  }
}
