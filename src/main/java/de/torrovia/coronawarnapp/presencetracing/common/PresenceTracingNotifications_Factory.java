/*
 * Dagger factory for PresenceTracingNotifications. It keeps one provider per constructor argument.
 * get resolves all three afresh on each call and passes them to newInstance, and create and
 * newInstance let a component build the factory or the object directly.
 */
package de.torrovia.coronawarnapp.presencetracing.common;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory;

import javax.inject.Provider;

/**
 * Provides PresenceTracingNotifications from the context, the notification manager and the deep-link
 * builder factory.
 */
public final class PresenceTracingNotifications_Factory implements Factory<PresenceTracingNotifications> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  private final Provider<NavDeepLinkBuilderFactory> navDeepLinkBuilderFactoryProvider;

  /**
   * The providers are stored unresolved, so building the factory creates none of the dependencies.
   */
  public PresenceTracingNotifications_Factory(Provider<Context> contextProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<NavDeepLinkBuilderFactory> navDeepLinkBuilderFactoryProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.navDeepLinkBuilderFactoryProvider = navDeepLinkBuilderFactoryProvider;
  }

  @Override
  public PresenceTracingNotifications get() {
    // The arguments are fetched in constructor order: context, notification manager, deep-link
    // builder factory. Every call yields a new object.
    return newInstance(contextProvider.get(), notificationManagerProvider.get(),
        navDeepLinkBuilderFactoryProvider.get());
  }

  /**
   * A static equivalent of the constructor.
   */
  public static PresenceTracingNotifications_Factory create(Provider<Context> contextProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<NavDeepLinkBuilderFactory> navDeepLinkBuilderFactoryProvider) {
    return new PresenceTracingNotifications_Factory(contextProvider, notificationManagerProvider,
        navDeepLinkBuilderFactoryProvider);
  }

  /**
   * Builds the object directly, for callers that already hold the three dependencies and need no
   * providers.
   */
  public static PresenceTracingNotifications newInstance(Context context,
      NotificationManagerCompat notificationManager,
      NavDeepLinkBuilderFactory navDeepLinkBuilderFactory) {
    return new PresenceTracingNotifications(context, notificationManager,
        navDeepLinkBuilderFactory);
  }
}
