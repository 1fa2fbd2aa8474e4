/*
 * Supplies TestResultNotificationService instances to Dagger. On each get call it resolves a
 * Context, a TimeStamper and a NotificationHelper from their providers and passes them to the
 * constructor in that order.
 */
package de.torrovia.coronawarnapp.notification;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class TestResultNotificationService_Factory implements Factory<TestResultNotificationService> {
  private final Provider<Context> contextProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  public TestResultNotificationService_Factory(Provider<Context> contextProvider,
      Provider<TimeStamper> timeStamperProvider, Provider<NotificationHelper> notificationHelperProvider) {
    this.contextProvider = contextProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.notificationHelperProvider = notificationHelperProvider;
  }

  @Override
  public TestResultNotificationService get() {
    // Each call to get resolves all three providers again and constructs a new service. Whether
    // instances are shared depends on how the providers are bound.
    return newInstance(contextProvider.get(), timeStamperProvider.get(), notificationHelperProvider.get());
  }

  public static TestResultNotificationService_Factory create(Provider<Context> contextProvider,
      Provider<TimeStamper> timeStamperProvider, Provider<NotificationHelper> notificationHelperProvider) {
    return new TestResultNotificationService_Factory(contextProvider, timeStamperProvider, notificationHelperProvider);
  }

  /**
   * Builds the service directly from dependencies that are already resolved, bypassing the
   * providers.
   */
  public static TestResultNotificationService newInstance(Context context, TimeStamper timeStamper,
      NotificationHelper notificationHelper) {
    return new TestResultNotificationService(context, timeStamper, notificationHelper);
  }
}
