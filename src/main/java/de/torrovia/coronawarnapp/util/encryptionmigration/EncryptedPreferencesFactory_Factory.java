/*
 * Dagger factory for EncryptedPreferencesFactory that reads the context from its provider each
 * time get() runs.
 */
package de.torrovia.coronawarnapp.util.encryptionmigration;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EncryptedPreferencesFactory_Factory implements Factory<EncryptedPreferencesFactory> {
  private final Provider<Context> contextProvider;

  public EncryptedPreferencesFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EncryptedPreferencesFactory get() {
    // Builds a new instance on every call, because this factory keeps none.
    return newInstance(contextProvider.get());
  }

  public static EncryptedPreferencesFactory_Factory create(Provider<Context> contextProvider) {
    return new EncryptedPreferencesFactory_Factory(contextProvider);
  }

  /**
   * Takes the context directly, for callers that hold it rather than a provider.
   */
  public static EncryptedPreferencesFactory newInstance(Context context) {
    return new EncryptedPreferencesFactory(context);
  }
}
