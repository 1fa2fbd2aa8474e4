/*
 * Builds DccRevocationRepository for Dagger from providers of the app scope, the ObjectMapper and
 * the revocation data store. create() only stores the providers, and newInstance takes ready
 * objects. Each get() resolves all three providers and constructs a new repository, so a single
 * shared instance depends on the class being bound in singleton scope.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation.storage;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import com.fasterxml.jackson.databind.ObjectMapper;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DccRevocationRepository_Factory implements Factory<DccRevocationRepository> {
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<DataStore<Preferences>> dataStoreProvider;

  public DccRevocationRepository_Factory(Provider<CoroutineScope> appScopeProvider, Provider<ObjectMapper> objectMapperProvider, Provider<DataStore<Preferences>> dataStoreProvider) {
    this.appScopeProvider = appScopeProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public DccRevocationRepository get() {
    // Arguments go in constructor order: scope, mapper, data store.
    return newInstance(appScopeProvider.get(), objectMapperProvider.get(), dataStoreProvider.get());
  }

  public static DccRevocationRepository_Factory create(Provider<CoroutineScope> appScopeProvider, Provider<ObjectMapper> objectMapperProvider, Provider<DataStore<Preferences>> dataStoreProvider) {
    return new DccRevocationRepository_Factory(appScopeProvider, objectMapperProvider, dataStoreProvider);
  }

  public static DccRevocationRepository newInstance(CoroutineScope appScope, ObjectMapper objectMapper, DataStore<Preferences> dataStore) {
    return new DccRevocationRepository(appScope, objectMapper, dataStore);
  }
}
