/*
 * Builds EncryptedPreferencesHelper objects from an ApplicationInfo and an
 * EncryptedPreferencesFactory. The constructor and create only store the two providers, which are
 * first read when get runs and hands their values to newInstance. No built helper is kept, so
 * every get call constructs a new one.
 */
package de.torrovia.coronawarnapp.util.encryptionmigration;

import android.content.pm.ApplicationInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EncryptedPreferencesHelper_Factory implements Factory<EncryptedPreferencesHelper> {
  private final Provider<ApplicationInfo> applicationInfoProvider;

  private final Provider<EncryptedPreferencesFactory> encryptedPreferencesFactoryProvider;

  public EncryptedPreferencesHelper_Factory(Provider<ApplicationInfo> applicationInfoProvider,
      Provider<EncryptedPreferencesFactory> encryptedPreferencesFactoryProvider) {
    this.applicationInfoProvider = applicationInfoProvider;
    this.encryptedPreferencesFactoryProvider = encryptedPreferencesFactoryProvider;
  }

  @Override
  public EncryptedPreferencesHelper get() {
    // Both providers are read on every call, application info first; an exception from either
    // leaves get before anything is built.
    return newInstance(applicationInfoProvider.get(), encryptedPreferencesFactoryProvider.get());
  }

  public static EncryptedPreferencesHelper_Factory create(Provider<ApplicationInfo> applicationInfoProvider,
      Provider<EncryptedPreferencesFactory> encryptedPreferencesFactoryProvider) {
    return new EncryptedPreferencesHelper_Factory(applicationInfoProvider, encryptedPreferencesFactoryProvider);
  }

  public static EncryptedPreferencesHelper newInstance(ApplicationInfo applicationInfo, EncryptedPreferencesFactory encryptedPreferencesFactory) {
    return new EncryptedPreferencesHelper(applicationInfo, encryptedPreferencesFactory);
  }
}
