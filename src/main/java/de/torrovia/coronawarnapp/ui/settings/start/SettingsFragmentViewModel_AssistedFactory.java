/*
 * Implements SettingsFragmentViewModel.Factory with injected providers for the dispatcher
 * provider, general tracing status, settings repository and notification settings. Each create
 * call resolves all four providers at that moment and passes their values to a new
 * SettingsFragmentViewModel.
 */
package de.torrovia.coronawarnapp.ui.settings.start;

import de.torrovia.coronawarnapp.storage.SettingsRepository;
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus;
import de.torrovia.coronawarnapp.ui.settings.notifications.NotificationSettings;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SettingsFragmentViewModel_AssistedFactory implements SettingsFragmentViewModel.Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<GeneralTracingStatus> tracingStatus;

  private final Provider<SettingsRepository> settingsRepository;

  private final Provider<NotificationSettings> notificationSettings;

  @Inject
  public SettingsFragmentViewModel_AssistedFactory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<GeneralTracingStatus> tracingStatus,
      Provider<SettingsRepository> settingsRepository,
      Provider<NotificationSettings> notificationSettings) {
    this.dispatcherProvider = dispatcherProvider;
    this.tracingStatus = tracingStatus;
    this.settingsRepository = settingsRepository;
    this.notificationSettings = notificationSettings;
  }

  /**
   * The providers are read on every call rather than once. Repeated create calls may therefore
   * receive shared or distinct instances, depending on how each type is bound.
   */
  @Override
  public SettingsFragmentViewModel create() {
    return new SettingsFragmentViewModel(dispatcherProvider.get(), tracingStatus.get(), settingsRepository.get(), notificationSettings.get());
  }
}
