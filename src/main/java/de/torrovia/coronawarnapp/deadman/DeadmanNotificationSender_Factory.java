/*
 * Supplies DeadmanNotificationSender objects through Dagger's Factory interface. It draws a
 * Context, a ForegroundState and a GeneralNotifications instance from three providers. get reads
 * each provider once and passes the values to newInstance, which calls the sender constructor.
 */
package de.torrovia.coronawarnapp.deadman;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.notification.GeneralNotifications;
import de.torrovia.coronawarnapp.util.device.ForegroundState;

import javax.inject.Provider;

public final class DeadmanNotificationSender_Factory implements Factory<DeadmanNotificationSender> {
  private final Provider<Context> contextProvider;

  private final Provider<ForegroundState> foregroundStateProvider;

  /**
   * The field is named for a notification helper, but it provides a GeneralNotifications instance.
   */
  private final Provider<GeneralNotifications> notificationHelperProvider;

  public DeadmanNotificationSender_Factory(Provider<Context> contextProvider,
      Provider<ForegroundState> foregroundStateProvider,
      Provider<GeneralNotifications> notificationHelperProvider) {
    this.contextProvider = contextProvider;
    this.foregroundStateProvider = foregroundStateProvider;
    this.notificationHelperProvider = notificationHelperProvider;
  }

  /**
   * Provider values are read in constructor order: context, foreground state, notification helper.
   */
  @Override
  public DeadmanNotificationSender get() {
    return newInstance(contextProvider.get(), foregroundStateProvider.get(), notificationHelperProvider.get());
  }

  public static DeadmanNotificationSender_Factory create(Provider<Context> contextProvider,
      Provider<ForegroundState> foregroundStateProvider,
      Provider<GeneralNotifications> notificationHelperProvider) {
    return new DeadmanNotificationSender_Factory(contextProvider, foregroundStateProvider, notificationHelperProvider);
  }

  /**
   * Lets code that already holds all three values build a sender without providers.
   */
  public static DeadmanNotificationSender newInstance(Context context,
      ForegroundState foregroundState, GeneralNotifications notificationHelper) {
    return new DeadmanNotificationSender(context, foregroundState, notificationHelper);
  }
}
