/*
 * Creates DccAdmissionCheckScenariosRepository objects for injection through Dagger's Factory
 * interface, from providers of CclSettings and the ObjectMapper. get resolves both providers and
 * passes them to newInstance, which calls the constructor. The factory caches nothing, so each get
 * returns a new repository wrapping whatever settings object the provider gives.
 */
package de.torrovia.coronawarnapp.ccl.dccadmission.storage;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.ccl.configuration.update.CclSettings;

import com.fasterxml.jackson.databind.ObjectMapper;

import javax.inject.Provider;

public final class DccAdmissionCheckScenariosRepository_Factory implements Factory<DccAdmissionCheckScenariosRepository> {
  private final Provider<CclSettings> cclSettingsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public DccAdmissionCheckScenariosRepository_Factory(Provider<CclSettings> cclSettingsProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.cclSettingsProvider = cclSettingsProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public DccAdmissionCheckScenariosRepository get() {
    // Both providers are resolved again on every call.
    return newInstance(cclSettingsProvider.get(), objectMapperProvider.get());
  }

  public static DccAdmissionCheckScenariosRepository_Factory create(Provider<CclSettings> cclSettingsProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new DccAdmissionCheckScenariosRepository_Factory(cclSettingsProvider, objectMapperProvider);
  }

  /**
   * Builds the repository from instances the caller already has, without providers.
   */
  public static DccAdmissionCheckScenariosRepository newInstance(CclSettings cclSettings, ObjectMapper objectMapper) {
    return new DccAdmissionCheckScenariosRepository(cclSettings, objectMapper);
  }
}
