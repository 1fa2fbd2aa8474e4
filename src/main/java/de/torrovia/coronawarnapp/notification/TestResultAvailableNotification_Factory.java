/*
 * Builds TestResultAvailableNotification objects for Dagger, resolving a Context, a
 * ForegroundState and a NotificationHelper from their providers at each get call. The
 * NavDeepLinkBuilder is handled differently: its provider goes to the notification unresolved, so
 * any builder instances come from the notification's own calls to that provider.
 */
package de.torrovia.coronawarnapp.notification;

import android.content.Context;

import androidx.navigation.NavDeepLinkBuilder;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.ForegroundState;

import javax.inject.Provider;

public final class TestResultAvailableNotification_Factory implements Factory<TestResultAvailableNotification> {
  private final Provider<Context> contextProvider;

  private final Provider<ForegroundState> foregroundStateProvider;

  /**
   * Unlike the other three fields, this provider is handed on into the notification rather than
   * resolved here.
   */
  private final Provider<NavDeepLinkBuilder> navDeepLinkBuilderProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  public TestResultAvailableNotification_Factory(Provider<Context> contextProvider,
      Provider<ForegroundState> foregroundStateProvider, Provider<NavDeepLinkBuilder> navDeepLinkBuilderProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    this.contextProvider = contextProvider;
    this.foregroundStateProvider = foregroundStateProvider;
    this.navDeepLinkBuilderProvider = navDeepLinkBuilderProvider;
    this.notificationHelperProvider = notificationHelperProvider;
  }

  @Override
  public TestResultAvailableNotification get() {
    // Argument order must match newInstance: context, foreground state, deep-link builder
    // provider, then notification helper.
    return newInstance(contextProvider.get(), foregroundStateProvider.get(), navDeepLinkBuilderProvider, notificationHelperProvider.get());
  }

  public static TestResultAvailableNotification_Factory create(Provider<Context> contextProvider,
      Provider<ForegroundState> foregroundStateProvider, Provider<NavDeepLinkBuilder> navDeepLinkBuilderProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    return new TestResultAvailableNotification_Factory(contextProvider, foregroundStateProvider, navDeepLinkBuilderProvider, notificationHelperProvider);
  }

  /**
   * Takes three resolved values plus one Provider, so a caller outside Dagger must wrap its
   * NavDeepLinkBuilder source in a Provider.
   */
  public static TestResultAvailableNotification newInstance(Context context, ForegroundState foregroundState,
      Provider<NavDeepLinkBuilder> navDeepLinkBuilderProvider, NotificationHelper notificationHelper) {
    return new TestResultAvailableNotification(context, foregroundState, navDeepLinkBuilderProvider, notificationHelper);
  }
}
