/*
 * Implements NotificationSettingsFragmentViewModel.Factory with injected providers for the
 * dispatcher provider and the notification settings, and resolves both again each time create
 * builds a view model.
 */
package de.torrovia.coronawarnapp.ui.settings.notifications;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NotificationSettingsFragmentViewModel_AssistedFactory implements NotificationSettingsFragmentViewModel.Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<NotificationSettings> notificationSettings;

  @Inject
  public NotificationSettingsFragmentViewModel_AssistedFactory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<NotificationSettings> notificationSettings) {
    this.dispatcherProvider = dispatcherProvider;
    this.notificationSettings = notificationSettings;
  }

  /**
   * Both providers are queried on every call, so each view model gets whatever instances they
   * return at that moment.
   */
  @Override
  public NotificationSettingsFragmentViewModel create() {
    return new NotificationSettingsFragmentViewModel(dispatcherProvider.get(), notificationSettings.get());
  }
}
