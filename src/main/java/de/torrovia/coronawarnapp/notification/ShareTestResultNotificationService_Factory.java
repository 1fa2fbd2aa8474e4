/*
 * Supplies ShareTestResultNotificationService instances to Dagger from four providers: an Android
 * Context, a TimeStamper, GeneralNotifications and CWASettings. create stores the providers, get
 * resolves all of them, and newInstance passes the values to the constructor in that order.
 */
package de.torrovia.coronawarnapp.notification;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.main.CWASettings;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class ShareTestResultNotificationService_Factory implements Factory<ShareTestResultNotificationService> {
  private final Provider<Context> contextProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  /**
   * This field is typed as GeneralNotifications although it is named notificationHelper. Its value
   * becomes the third constructor argument.
   */
  private final Provider<GeneralNotifications> notificationHelperProvider;

  private final Provider<CWASettings> cwaSettingsProvider;

  public ShareTestResultNotificationService_Factory(Provider<Context> contextProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<GeneralNotifications> notificationHelperProvider,
      Provider<CWASettings> cwaSettingsProvider) {
    this.contextProvider = contextProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.cwaSettingsProvider = cwaSettingsProvider;
  }

  @Override
  public ShareTestResultNotificationService get() {
    // Each call resolves all four providers, left to right, and returns a new service. Any state
    // shared between services must therefore come from the objects the providers return.
    return newInstance(contextProvider.get(), timeStamperProvider.get(), notificationHelperProvider.get(), cwaSettingsProvider.get());
  }

  public static ShareTestResultNotificationService_Factory create(
      Provider<Context> contextProvider, Provider<TimeStamper> timeStamperProvider,
      Provider<GeneralNotifications> notificationHelperProvider,
      Provider<CWASettings> cwaSettingsProvider) {
    return new ShareTestResultNotificationService_Factory(contextProvider, timeStamperProvider, notificationHelperProvider, cwaSettingsProvider);
  }

  public static ShareTestResultNotificationService newInstance(Context context,
      TimeStamper timeStamper, GeneralNotifications notificationHelper, CWASettings cwaSettings) {
    return new ShareTestResultNotificationService(context, timeStamper, notificationHelper, cwaSettings);
  }
}
