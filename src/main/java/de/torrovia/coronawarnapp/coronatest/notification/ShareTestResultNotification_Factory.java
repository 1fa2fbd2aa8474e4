/*
 * Builds ShareTestResultNotification objects for Dagger from four providers: get() resolves them
 * in constructor order and passes the values to newInstance, which calls the constructor, while
 * create only wraps the providers.
 */
package de.torrovia.coronawarnapp.coronatest.notification;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.notification.GeneralNotifications;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory;

import javax.inject.Provider;

public final class ShareTestResultNotification_Factory implements Factory<ShareTestResultNotification> {
  /**
   * The context supplies the alarm service, preferences, strings and component names that the
   * notification uses.
   */
  private final Provider<Context> contextProvider;

  /**
   * The time source from which the reminder times are counted.
   */
  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<GeneralNotifications> notificationHelperProvider;

  private final Provider<NavDeepLinkBuilderFactory> navDeepLinkBuilderFactoryProvider;

  public ShareTestResultNotification_Factory(Provider<Context> contextProvider, Provider<TimeStamper> timeStamperProvider, Provider<GeneralNotifications> notificationHelperProvider, Provider<NavDeepLinkBuilderFactory> navDeepLinkBuilderFactoryProvider) {
    this.contextProvider = contextProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.navDeepLinkBuilderFactoryProvider = navDeepLinkBuilderFactoryProvider;
  }

  @Override
  public ShareTestResultNotification get() {
    // Every call resolves all providers and builds a new object; any reuse comes from the Reusable
    // scope the component applies, not from this method.
    return newInstance(contextProvider.get(), timeStamperProvider.get(), notificationHelperProvider.get(), navDeepLinkBuilderFactoryProvider.get());
  }

  public static ShareTestResultNotification_Factory create(Provider<Context> contextProvider, Provider<TimeStamper> timeStamperProvider, Provider<GeneralNotifications> notificationHelperProvider, Provider<NavDeepLinkBuilderFactory> navDeepLinkBuilderFactoryProvider) {
    return new ShareTestResultNotification_Factory(contextProvider, timeStamperProvider, notificationHelperProvider, navDeepLinkBuilderFactoryProvider);
  }

  /**
   * Calls the constructor with values already at hand, skipping the providers.
   */
  public static ShareTestResultNotification newInstance(Context context, TimeStamper timeStamper, GeneralNotifications notificationHelper, NavDeepLinkBuilderFactory navDeepLinkBuilderFactory) {
    return new ShareTestResultNotification(context, timeStamper, notificationHelper, navDeepLinkBuilderFactory);
  }
}
