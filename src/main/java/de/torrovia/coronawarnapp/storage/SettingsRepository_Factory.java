/*
 * Supplies SettingsRepository objects to Dagger by resolving a Context and a
 * BackgroundPrioritization from their providers at each get call.
 */
package de.torrovia.coronawarnapp.storage;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.BackgroundPrioritization;

import javax.inject.Provider;

public final class SettingsRepository_Factory implements Factory<SettingsRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<BackgroundPrioritization> backgroundPrioritizationProvider;

  public SettingsRepository_Factory(Provider<Context> contextProvider,
      Provider<BackgroundPrioritization> backgroundPrioritizationProvider) {
    this.contextProvider = contextProvider;
    this.backgroundPrioritizationProvider = backgroundPrioritizationProvider;
  }

  @Override
  public SettingsRepository get() {
    // A new repository is constructed on each get. Whether the app sees one shared instance is
    // decided by the binding that wraps this factory, not here.
    return newInstance(contextProvider.get(), backgroundPrioritizationProvider.get());
  }

  public static SettingsRepository_Factory create(Provider<Context> contextProvider,
      Provider<BackgroundPrioritization> backgroundPrioritizationProvider) {
    return new SettingsRepository_Factory(contextProvider, backgroundPrioritizationProvider);
  }

  /**
   * Direct construction from resolved values; get calls this after resolving both providers.
   */
  public static SettingsRepository newInstance(Context context, BackgroundPrioritization backgroundPrioritization) {
    return new SettingsRepository(context, backgroundPrioritization);
  }
}
