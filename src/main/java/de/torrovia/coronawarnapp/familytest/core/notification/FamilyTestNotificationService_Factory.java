/*
 * Creates FamilyTestNotificationService for Dagger. The constructor stores providers for the
 * Context, the deep-link builder factory and the general notification helper. get() resolves all
 * three at call time, in that order, and passes them to newInstance, which calls the service's
 * constructor. create() is the static way the component builds this factory. The service is
 * @Reusable, so the component may cache what get() returns, but this factory returns a new service
 * on each call.
 */
package de.torrovia.coronawarnapp.familytest.core.notification;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.notification.GeneralNotifications;
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory;

import javax.inject.Provider;

public final class FamilyTestNotificationService_Factory implements Factory<FamilyTestNotificationService> {
  private final Provider<Context> contextProvider;

  private final Provider<NavDeepLinkBuilderFactory> navDeepLinkBuilderFactoryProvider;

  private final Provider<GeneralNotifications> notificationHelperProvider;

  public FamilyTestNotificationService_Factory(Provider<Context> contextProvider, Provider<NavDeepLinkBuilderFactory> navDeepLinkBuilderFactoryProvider, Provider<GeneralNotifications> notificationHelperProvider) {
    this.contextProvider = contextProvider;
    this.navDeepLinkBuilderFactoryProvider = navDeepLinkBuilderFactoryProvider;
    this.notificationHelperProvider = notificationHelperProvider;
  }

  @Override
  public FamilyTestNotificationService get() {
    return newInstance(contextProvider.get(), navDeepLinkBuilderFactoryProvider.get(), notificationHelperProvider.get());
  }

  public static FamilyTestNotificationService_Factory create(Provider<Context> contextProvider, Provider<NavDeepLinkBuilderFactory> navDeepLinkBuilderFactoryProvider, Provider<GeneralNotifications> notificationHelperProvider) {
    return new FamilyTestNotificationService_Factory(contextProvider, navDeepLinkBuilderFactoryProvider, notificationHelperProvider);
  }

  /**
   * This can be used directly with ready-made arguments, bypassing the providers.
   */
  public static FamilyTestNotificationService newInstance(Context context, NavDeepLinkBuilderFactory navDeepLinkBuilderFactory, GeneralNotifications notificationHelper) {
    return new FamilyTestNotificationService(context, navDeepLinkBuilderFactory, notificationHelper);
  }
}
