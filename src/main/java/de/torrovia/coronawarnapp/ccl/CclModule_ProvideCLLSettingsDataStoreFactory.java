/*
 * Supplies the settings DataStore for dependency injection by calling
 * CclModule.provideCLLSettingsDataStore with the context from its provider. It keeps no instance,
 * so every get() makes a new DataStore for the same file.
 */
package de.torrovia.coronawarnapp.ccl;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CclModule_ProvideCLLSettingsDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> contextProvider;

  public CclModule_ProvideCLLSettingsDataStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    return provideCLLSettingsDataStore(contextProvider.get());
  }

  public static CclModule_ProvideCLLSettingsDataStoreFactory create(Provider<Context> contextProvider) {
    return new CclModule_ProvideCLLSettingsDataStoreFactory(contextProvider);
  }

  public static DataStore<Preferences> provideCLLSettingsDataStore(Context context) {
    // A Kotlin object exposes its single instance as INSTANCE, which is how Java reaches the
    // module method.
    return Preconditions.checkNotNullFromProvides(CclModule.INSTANCE.provideCLLSettingsDataStore(context));
  }
}
