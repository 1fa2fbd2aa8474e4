/*
 * Lets Dagger produce SettingsFragmentViewModel_AssistedFactory objects from four stored
 * providers: dispatcher, tracing status, settings repository and notification settings. The
 * constructor and the static create only keep them. get delegates to the static newInstance, which
 * forwards the provider objects, unresolved, to the assisted factory's constructor. The assisted
 * factory's create then reads each provider once for every SettingsFragmentViewModel it builds.
 */
package de.torrovia.coronawarnapp.ui.settings.start;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.storage.SettingsRepository;
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus;
import de.torrovia.coronawarnapp.ui.settings.notifications.NotificationSettings;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SettingsFragmentViewModel_AssistedFactory_Factory implements Factory<SettingsFragmentViewModel_AssistedFactory> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<GeneralTracingStatus> tracingStatusProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<NotificationSettings> notificationSettingsProvider;

  /**
   * Only assigns the fields, so every later get forwards exactly these provider objects.
   */
  public SettingsFragmentViewModel_AssistedFactory_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<GeneralTracingStatus> tracingStatusProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<NotificationSettings> notificationSettingsProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.tracingStatusProvider = tracingStatusProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.notificationSettingsProvider = notificationSettingsProvider;
  }

  /**
   * Each call yields a new assisted factory, and no provider is asked for a value here.
   */
  @Override
  public SettingsFragmentViewModel_AssistedFactory get() {
    return newInstance(dispatcherProvider, tracingStatusProvider, settingsRepositoryProvider, notificationSettingsProvider);
  }

  /**
   * Static counterpart to the constructor that stores the providers exactly as passed, without
   * null checks.
   */
  public static SettingsFragmentViewModel_AssistedFactory_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<GeneralTracingStatus> tracingStatusProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<NotificationSettings> notificationSettingsProvider) {
    return new SettingsFragmentViewModel_AssistedFactory_Factory(dispatcherProvider, tracingStatusProvider, settingsRepositoryProvider, notificationSettingsProvider);
  }

  /**
   * Keeps the assisted factory's constructor order: dispatcher, tracing status, settings
   * repository, then notification settings.
   */
  public static SettingsFragmentViewModel_AssistedFactory newInstance(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<GeneralTracingStatus> tracingStatusProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<NotificationSettings> notificationSettingsProvider) {
    return new SettingsFragmentViewModel_AssistedFactory(dispatcherProvider, tracingStatusProvider, settingsRepositoryProvider, notificationSettingsProvider);
  }
}
