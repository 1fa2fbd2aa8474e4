/*
 * Supplies ProfileDatabase.Factory for dependency injection from three providers: context,
 * coroutine scope and ProfileSettingsDataStore. get() asks each provider once per call and passes
 * the values to newInstance, which builds a new Factory, and create() only keeps the providers.
 * The scope and settings store given here are the ones the Factory's first-creation callback uses
 * to move the stored profile into the database.
 */
package de.torrovia.coronawarnapp.profile.storage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ProfileDatabase_Factory_Factory implements Factory<ProfileDatabase.Factory> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<ProfileSettingsDataStore> profileSettingsProvider;

  public ProfileDatabase_Factory_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<ProfileSettingsDataStore> profileSettingsProvider) {
    this.contextProvider = contextProvider;
    this.appScopeProvider = appScopeProvider;
    this.profileSettingsProvider = profileSettingsProvider;
  }

  @Override
  public ProfileDatabase.Factory get() {
    // Order matches the Factory constructor: context, scope, settings.
    return newInstance(contextProvider.get(), appScopeProvider.get(), profileSettingsProvider.get());
  }

  public static ProfileDatabase_Factory_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<ProfileSettingsDataStore> profileSettingsProvider) {
    return new ProfileDatabase_Factory_Factory(contextProvider, appScopeProvider, profileSettingsProvider);
  }

  public static ProfileDatabase.Factory newInstance(Context context, CoroutineScope appScope,
      ProfileSettingsDataStore profileSettings) {
    return new ProfileDatabase.Factory(context, appScope, profileSettings);
  }
}
