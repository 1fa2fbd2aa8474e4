/*
 * Dagger's factory for PersonCertificatesSettings: get reads the data store and the object mapper
 * from their providers and builds a new instance through newInstance on every call. Which
 * DataStore arrives is settled by the PersonSettingsDataStore qualifier on the constructor
 * parameter when the component binds the provider given here.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.core;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import com.fasterxml.jackson.databind.ObjectMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PersonCertificatesSettings_Factory implements Factory<PersonCertificatesSettings> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public PersonCertificatesSettings_Factory(Provider<DataStore<Preferences>> dataStoreProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public PersonCertificatesSettings get() {
    return newInstance(dataStoreProvider.get(), objectMapperProvider.get());
  }

  public static PersonCertificatesSettings_Factory create(Provider<DataStore<Preferences>> dataStoreProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new PersonCertificatesSettings_Factory(dataStoreProvider, objectMapperProvider);
  }

  public static PersonCertificatesSettings newInstance(DataStore<Preferences> dataStore, ObjectMapper objectMapper) {
    return new PersonCertificatesSettings(dataStore, objectMapper);
  }
}
