/*
 * Builds a VaccinationMigration from a provided VaccinationStorage. get asks the provider for the
 * storage on every call, and newInstance is the plain constructor call that get shares with any
 * other caller.
 */
package de.torrovia.coronawarnapp.covidcertificate.vaccination.core;

import dagger.internal.Factory;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.storage.VaccinationStorage;
import javax.inject.Provider;

public final class VaccinationMigration_Factory implements Factory<VaccinationMigration> {
  private final Provider<VaccinationStorage> vaccinationStorageProvider;

  public VaccinationMigration_Factory(Provider<VaccinationStorage> vaccinationStorageProvider) {
    this.vaccinationStorageProvider = vaccinationStorageProvider;
  }

  @Override
  public VaccinationMigration get() {
    return newInstance(vaccinationStorageProvider.get());
  }

  public static VaccinationMigration_Factory create(Provider<VaccinationStorage> vaccinationStorageProvider) {
    return new VaccinationMigration_Factory(vaccinationStorageProvider);
  }

  /**
   * Nothing is cached here, so every call constructs a new migration.
   */
  public static VaccinationMigration newInstance(VaccinationStorage vaccinationStorage) {
    return new VaccinationMigration(vaccinationStorage);
  }
}
