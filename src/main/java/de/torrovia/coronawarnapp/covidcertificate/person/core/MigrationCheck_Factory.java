/*
 * Dagger's factory for MigrationCheck: get takes the settings from its provider and passes them to
 * newInstance, which calls the constructor. Reuse of a single MigrationCheck comes from the
 * @Singleton scope where the component binds it, not from this class.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.core;

import dagger.internal.Factory;
import de.torrovia.coronawarnapp.main.CWASettings;
import javax.inject.Provider;

public final class MigrationCheck_Factory implements Factory<MigrationCheck> {
  private final Provider<CWASettings> cwaSettingsProvider;

  public MigrationCheck_Factory(Provider<CWASettings> cwaSettingsProvider) {
    this.cwaSettingsProvider = cwaSettingsProvider;
  }

  @Override
  public MigrationCheck get() {
    return newInstance(cwaSettingsProvider.get());
  }

  public static MigrationCheck_Factory create(Provider<CWASettings> cwaSettingsProvider) {
    return new MigrationCheck_Factory(cwaSettingsProvider);
  }

  public static MigrationCheck newInstance(CWASettings cwaSettings) {
    return new MigrationCheck(cwaSettings);
  }
}
