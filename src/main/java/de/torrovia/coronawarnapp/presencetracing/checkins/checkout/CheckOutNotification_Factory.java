/*
 * Creates CheckOutNotification for the dependency graph. The constructor keeps the four providers,
 * and get() asks each of them for a value in constructor order. It then passes the results to
 * newInstance, which calls the constructor directly. create() builds the same factory from the
 * same providers, and newInstance can be used without any provider when all four dependencies are
 * already at hand.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.checkout;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.presencetracing.common.PresenceTracingNotifications;
import de.torrovia.coronawarnapp.util.device.ForegroundState;
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory;

import javax.inject.Provider;

/**
 * Provides CheckOutNotification from the context, the foreground state, the check-in notifications and
 * the deep-link builder factory.
 */
public final class CheckOutNotification_Factory implements Factory<CheckOutNotification> {
  /**
   * Held, not resolved: the context is fetched from it anew on every get().
   */
  private final Provider<Context> contextProvider;

  private final Provider<ForegroundState> foregroundStateProvider;

  private final Provider<PresenceTracingNotifications> notificationsProvider;

  private final Provider<NavDeepLinkBuilderFactory> navDeepLinkBuilderFactoryProvider;

  public CheckOutNotification_Factory(Provider<Context> contextProvider,
      Provider<ForegroundState> foregroundStateProvider,
      Provider<PresenceTracingNotifications> notificationsProvider,
      Provider<NavDeepLinkBuilderFactory> navDeepLinkBuilderFactoryProvider) {
    this.contextProvider = contextProvider;
    this.foregroundStateProvider = foregroundStateProvider;
    this.notificationsProvider = notificationsProvider;
    this.navDeepLinkBuilderFactoryProvider = navDeepLinkBuilderFactoryProvider;
  }

  @Override
  public CheckOutNotification get() {
    // Nothing is cached here, so whether two results share their dependencies depends only on how
    // each provider is scoped.
    return newInstance(contextProvider.get(), foregroundStateProvider.get(),
        notificationsProvider.get(), navDeepLinkBuilderFactoryProvider.get());
  }

  public static CheckOutNotification_Factory create(Provider<Context> contextProvider,
      Provider<ForegroundState> foregroundStateProvider,
      Provider<PresenceTracingNotifications> notificationsProvider,
      Provider<NavDeepLinkBuilderFactory> navDeepLinkBuilderFactoryProvider) {
    return new CheckOutNotification_Factory(contextProvider, foregroundStateProvider,
        notificationsProvider, navDeepLinkBuilderFactoryProvider);
  }

  public static CheckOutNotification newInstance(Context context, ForegroundState foregroundState,
      PresenceTracingNotifications notifications,
      NavDeepLinkBuilderFactory navDeepLinkBuilderFactory) {
    return new CheckOutNotification(context, foregroundState, notifications,
        navDeepLinkBuilderFactory);
  }
}
