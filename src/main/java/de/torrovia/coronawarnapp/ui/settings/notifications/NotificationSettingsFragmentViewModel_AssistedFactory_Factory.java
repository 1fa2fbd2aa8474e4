/*
 * Supplies Dagger with NotificationSettingsFragmentViewModel_AssistedFactory objects built from
 * two stored providers, one for the dispatcher provider and one for the notification settings. The
 * constructor and the static create only store them. get goes through the static newInstance,
 * which passes the provider objects themselves to the assisted factory. Their values are first
 * requested when that factory's create runs.
 */
package de.torrovia.coronawarnapp.ui.settings.notifications;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class NotificationSettingsFragmentViewModel_AssistedFactory_Factory implements Factory<NotificationSettingsFragmentViewModel_AssistedFactory> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<NotificationSettings> notificationSettingsProvider;

  public NotificationSettingsFragmentViewModel_AssistedFactory_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<NotificationSettings> notificationSettingsProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.notificationSettingsProvider = notificationSettingsProvider;
  }

  /**
   * Creates a separate assisted factory on each call without reading either provider.
   */
  @Override
  public NotificationSettingsFragmentViewModel_AssistedFactory get() {
    return newInstance(dispatcherProvider, notificationSettingsProvider);
  }

  public static NotificationSettingsFragmentViewModel_AssistedFactory_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<NotificationSettings> notificationSettingsProvider) {
    return new NotificationSettingsFragmentViewModel_AssistedFactory_Factory(dispatcherProvider, notificationSettingsProvider);
  }

  /**
   * The argument order matches the assisted factory's constructor: dispatcher first, then
   * notification settings.
   */
  public static NotificationSettingsFragmentViewModel_AssistedFactory newInstance(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<NotificationSettings> notificationSettingsProvider) {
    return new NotificationSettingsFragmentViewModel_AssistedFactory(dispatcherProvider, notificationSettingsProvider);
  }
}
