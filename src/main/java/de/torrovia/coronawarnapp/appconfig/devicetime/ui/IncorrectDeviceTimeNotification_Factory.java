/*
 * Dagger Factory for IncorrectDeviceTimeNotification. It stores four providers and resolves all of
 * them on each get(), building a new instance every time, so this factory caches nothing itself.
 * create builds the factory and newInstance builds the object, both without an existing factory.
 */
package de.torrovia.coronawarnapp.appconfig.devicetime.ui;

import android.content.Context;
import dagger.internal.Factory;
import de.torrovia.coronawarnapp.notification.GeneralNotifications;
import de.torrovia.coronawarnapp.util.device.ForegroundState;
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory;
import javax.inject.Provider;

public final class IncorrectDeviceTimeNotification_Factory implements Factory<IncorrectDeviceTimeNotification> {
  private final Provider<Context> contextProvider;

  private final Provider<ForegroundState> foregroundStateProvider;

  private final Provider<NavDeepLinkBuilderFactory> navDeepLinkBuilderFactoryProvider;

  private final Provider<GeneralNotifications> notificationHelperProvider;

  /**
   * Nothing is resolved here: the Context and the other dependencies are fetched only when get()
   * runs.
   */
  public IncorrectDeviceTimeNotification_Factory(Provider<Context> contextProvider, Provider<ForegroundState> foregroundStateProvider, Provider<NavDeepLinkBuilderFactory> navDeepLinkBuilderFactoryProvider, Provider<GeneralNotifications> notificationHelperProvider) {
    this.contextProvider = contextProvider;
    this.foregroundStateProvider = foregroundStateProvider;
    this.navDeepLinkBuilderFactoryProvider = navDeepLinkBuilderFactoryProvider;
    this.notificationHelperProvider = notificationHelperProvider;
  }

  @Override
  public IncorrectDeviceTimeNotification get() {
    // The arguments go in the constructor's order: context, foreground state, deep-link factory,
    // notification helper.
    return newInstance(contextProvider.get(), foregroundStateProvider.get(), navDeepLinkBuilderFactoryProvider.get(), notificationHelperProvider.get());
  }

  /**
   * The static form of the constructor, for a component that builds factories.
   */
  public static IncorrectDeviceTimeNotification_Factory create(Provider<Context> contextProvider, Provider<ForegroundState> foregroundStateProvider, Provider<NavDeepLinkBuilderFactory> navDeepLinkBuilderFactoryProvider, Provider<GeneralNotifications> notificationHelperProvider) {
    return new IncorrectDeviceTimeNotification_Factory(contextProvider, foregroundStateProvider, navDeepLinkBuilderFactoryProvider, notificationHelperProvider);
  }

  /**
   * Builds the object directly; it posts nothing until showNotificationIfNotForeground is called.
   */
  public static IncorrectDeviceTimeNotification newInstance(Context context, ForegroundState foregroundState, NavDeepLinkBuilderFactory navDeepLinkBuilderFactory, GeneralNotifications notificationHelper) {
    return new IncorrectDeviceTimeNotification(context, foregroundState, navDeepLinkBuilderFactory, notificationHelper);
  }
}
