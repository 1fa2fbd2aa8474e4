/*
 * Builds SettingsFragmentViewModel instances from five dependency providers. The constructor or
 * create stores the providers. Each get call asks every provider for a value, in the order
 * dispatcher, tracing status, notification settings, background mode status, analytics, and passes
 * them to newInstance, which calls the view model constructor. No view model is cached, so each
 * get returns a new one.
 */
package de.torrovia.coronawarnapp.ui.settings.start;

import de.torrovia.coronawarnapp.datadonation.analytics.Analytics;
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus;
import de.torrovia.coronawarnapp.ui.settings.notifications.NotificationSettings;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus;

import javax.inject.Provider;

public final class SettingsFragmentViewModel_Factory {
  /**
   * Providers are held rather than values, so each get obtains its dependencies at call time,
   * under whatever scoping the providers apply.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<GeneralTracingStatus> tracingStatusProvider;

  private final Provider<NotificationSettings> notificationSettingsProvider;

  private final Provider<BackgroundModeStatus> backgroundModeStatusProvider;

  private final Provider<Analytics> analyticsProvider;

  public SettingsFragmentViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<GeneralTracingStatus> tracingStatusProvider,
      Provider<NotificationSettings> notificationSettingsProvider,
      Provider<BackgroundModeStatus> backgroundModeStatusProvider,
      Provider<Analytics> analyticsProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.tracingStatusProvider = tracingStatusProvider;
    this.notificationSettingsProvider = notificationSettingsProvider;
    this.backgroundModeStatusProvider = backgroundModeStatusProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Each provider's get is called once per invocation, left to right, so a failing provider throws
   * before the view model is constructed.
   */
  public SettingsFragmentViewModel get() {
    return newInstance(dispatcherProvider.get(), tracingStatusProvider.get(), notificationSettingsProvider.get(), backgroundModeStatusProvider.get(), analyticsProvider.get());
  }

  /**
   * Static alternative to the constructor with the same argument order; it does no checks on the
   * providers.
   */
  public static SettingsFragmentViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<GeneralTracingStatus> tracingStatusProvider,
      Provider<NotificationSettings> notificationSettingsProvider,
      Provider<BackgroundModeStatus> backgroundModeStatusProvider,
      Provider<Analytics> analyticsProvider) {
    return new SettingsFragmentViewModel_Factory(dispatcherProvider, tracingStatusProvider, notificationSettingsProvider, backgroundModeStatusProvider, analyticsProvider);
  }

  /**
   * Constructs directly from ready values, bypassing the providers, for callers that already hold
   * the dependencies.
   */
  public static SettingsFragmentViewModel newInstance(DispatcherProvider dispatcherProvider,
      GeneralTracingStatus tracingStatus, NotificationSettings notificationSettings,
      BackgroundModeStatus backgroundModeStatus, Analytics analytics) {
    return new SettingsFragmentViewModel(dispatcherProvider, tracingStatus, notificationSettings, backgroundModeStatus, analytics);
  }
}
