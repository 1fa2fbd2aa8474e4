/*
 * Supplies the profile settings DataStore for dependency injection. get() reads the context from
 * its provider and passes it to ProfileModule's profileDataStore, which makes the store. A null
 * result makes checkNotNullFromProvides throw a NullPointerException. create() only keeps the
 * provider, so no context is read before get().
 */
package de.torrovia.coronawarnapp.profile;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProfileDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> contextProvider;

  public ProfileModule_ProfileDataStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    return profileDataStore(contextProvider.get());
  }

  public static ProfileModule_ProfileDataStoreFactory create(Provider<Context> contextProvider) {
    return new ProfileModule_ProfileDataStoreFactory(contextProvider);
  }

  public static DataStore<Preferences> profileDataStore(Context context) {
    return Preconditions.checkNotNullFromProvides(ProfileModule.INSTANCE.profileDataStore(context));
  }
}
