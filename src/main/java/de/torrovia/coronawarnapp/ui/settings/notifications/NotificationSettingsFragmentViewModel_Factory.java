/*
 * Builds NotificationSettingsFragmentViewModel from five providers: the dispatcher provider,
 * NotificationSettings, general notifications, presence-tracing notifications and digital
 * certificate notifications. The constructor and create() only store the providers and don't
 * resolve anything. Resolution happens on each get(), which reads every provider once and passes
 * the results to newInstance in the same order as the view model's constructor. A new view model,
 * with freshly fetched dependencies, results from every get().
 */
package de.torrovia.coronawarnapp.ui.settings.notifications;

import de.torrovia.coronawarnapp.covidcertificate.common.notification.DigitalCovidCertificateNotifications;
import de.torrovia.coronawarnapp.notification.GeneralNotifications;
import de.torrovia.coronawarnapp.presencetracing.common.PresenceTracingNotifications;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class NotificationSettingsFragmentViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * NotificationSettings comes from its own factory, which needs a foreground state and a
   * notification manager.
   */
  private final Provider<NotificationSettings> notificationSettingsProvider;

  private final Provider<GeneralNotifications> generalNotificationsProvider;

  private final Provider<PresenceTracingNotifications> presenceTracingNotificationsProvider;

  private final Provider<DigitalCovidCertificateNotifications> digitalCovidCertificateNotificationsProvider;

  /**
   * This only stores references. No provider is queried until get() runs, so building the factory
   * stays cheap.
   */
  public NotificationSettingsFragmentViewModel_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<NotificationSettings> notificationSettingsProvider,
      Provider<GeneralNotifications> generalNotificationsProvider,
      Provider<PresenceTracingNotifications> presenceTracingNotificationsProvider,
      Provider<DigitalCovidCertificateNotifications> digitalCovidCertificateNotificationsProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.notificationSettingsProvider = notificationSettingsProvider;
    this.generalNotificationsProvider = generalNotificationsProvider;
    this.presenceTracingNotificationsProvider = presenceTracingNotificationsProvider;
    this.digitalCovidCertificateNotificationsProvider = digitalCovidCertificateNotificationsProvider;
  }

  /**
   * All five providers are called in field order, once per call, before construction. If any
   * provider throws, no view model is created.
   */
  public NotificationSettingsFragmentViewModel get() {
    return newInstance(dispatcherProvider.get(), notificationSettingsProvider.get(), generalNotificationsProvider.get(), presenceTracingNotificationsProvider.get(), digitalCovidCertificateNotificationsProvider.get());
  }

  /**
   * This static entry point is equivalent to the constructor.
   */
  public static NotificationSettingsFragmentViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<NotificationSettings> notificationSettingsProvider,
      Provider<GeneralNotifications> generalNotificationsProvider,
      Provider<PresenceTracingNotifications> presenceTracingNotificationsProvider,
      Provider<DigitalCovidCertificateNotifications> digitalCovidCertificateNotificationsProvider) {
    return new NotificationSettingsFragmentViewModel_Factory(dispatcherProvider, notificationSettingsProvider, generalNotificationsProvider, presenceTracingNotificationsProvider, digitalCovidCertificateNotificationsProvider);
  }

  /**
   * The five parameters are all of different types, so passing arguments in the wrong order fails
   * at compile time.
   */
  public static NotificationSettingsFragmentViewModel newInstance(
      DispatcherProvider dispatcherProvider, NotificationSettings notificationSettings,
      GeneralNotifications generalNotifications,
      PresenceTracingNotifications presenceTracingNotifications,
      DigitalCovidCertificateNotifications digitalCovidCertificateNotifications) {
    return new NotificationSettingsFragmentViewModel(dispatcherProvider, notificationSettings, generalNotifications, presenceTracingNotifications, digitalCovidCertificateNotifications);
  }
}
