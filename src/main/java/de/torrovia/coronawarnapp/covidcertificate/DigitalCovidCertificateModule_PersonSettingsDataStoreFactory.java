/*
 * Exposes, as a Dagger Factory, the Preferences DataStore that DigitalCovidCertificateModule
 * builds from a Context. get resolves the Context and delegates to the static
 * personSettingsDataStore, which calls the module's singleton INSTANCE.
 */
package de.torrovia.coronawarnapp.covidcertificate;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigitalCovidCertificateModule_PersonSettingsDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> contextProvider;

  public DigitalCovidCertificateModule_PersonSettingsDataStoreFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    return personSettingsDataStore(contextProvider.get());
  }

  public static DigitalCovidCertificateModule_PersonSettingsDataStoreFactory create(
      Provider<Context> contextProvider) {
    return new DigitalCovidCertificateModule_PersonSettingsDataStoreFactory(contextProvider);
  }

  public static DataStore<Preferences> personSettingsDataStore(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // missing DataStore therefore fails here, at provision time, rather than later inside
    // whichever consumer receives it.
    return Preconditions.checkNotNullFromProvides(DigitalCovidCertificateModule.INSTANCE.personSettingsDataStore(context));
  }
}
