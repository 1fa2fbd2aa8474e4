/*
 * Supplies TestResultAvailableNotificationService instances to Dagger from five providers:
 * Context, ForegroundState, NavDeepLinkBuilder, GeneralNotifications and CWASettings. get resolves
 * four of them on each call but hands over the NavDeepLinkBuilder provider itself. newInstance
 * passes everything to the constructor in the same order.
 */
package de.torrovia.coronawarnapp.notification;

import android.content.Context;

import androidx.navigation.NavDeepLinkBuilder;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.main.CWASettings;
import de.torrovia.coronawarnapp.util.device.ForegroundState;

import javax.inject.Provider;

public final class TestResultAvailableNotificationService_Factory implements Factory<TestResultAvailableNotificationService> {
  private final Provider<Context> contextProvider;

  private final Provider<ForegroundState> foregroundStateProvider;

  /**
   * Unlike the other dependencies, this one stays a Provider all the way into the service. The
   * service, not this factory, decides when and how often to obtain a NavDeepLinkBuilder.
   */
  private final Provider<NavDeepLinkBuilder> navDeepLinkBuilderProvider;

  private final Provider<GeneralNotifications> notificationHelperProvider;

  private final Provider<CWASettings> cwaSettingsProvider;

  public TestResultAvailableNotificationService_Factory(Provider<Context> contextProvider,
      Provider<ForegroundState> foregroundStateProvider,
      Provider<NavDeepLinkBuilder> navDeepLinkBuilderProvider,
      Provider<GeneralNotifications> notificationHelperProvider,
      Provider<CWASettings> cwaSettingsProvider) {
    this.contextProvider = contextProvider;
    this.foregroundStateProvider = foregroundStateProvider;
    this.navDeepLinkBuilderProvider = navDeepLinkBuilderProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.cwaSettingsProvider = cwaSettingsProvider;
  }

  @Override
  public TestResultAvailableNotificationService get() {
    // The third argument is the provider itself, not navDeepLinkBuilderProvider.get(). Resolving
    // it here would also require changing newInstance and the service constructor, both of which
    // take a Provider<NavDeepLinkBuilder>.
    return newInstance(contextProvider.get(), foregroundStateProvider.get(), navDeepLinkBuilderProvider, notificationHelperProvider.get(), cwaSettingsProvider.get());
  }

  public static TestResultAvailableNotificationService_Factory create(
      Provider<Context> contextProvider, Provider<ForegroundState> foregroundStateProvider,
      Provider<NavDeepLinkBuilder> navDeepLinkBuilderProvider,
      Provider<GeneralNotifications> notificationHelperProvider,
      Provider<CWASettings> cwaSettingsProvider) {
    return new TestResultAvailableNotificationService_Factory(contextProvider, foregroundStateProvider, navDeepLinkBuilderProvider, notificationHelperProvider, cwaSettingsProvider);
  }

  /**
   * Callers that use this method directly must still supply a Provider for the deep-link builder,
   * even when all other dependencies are passed as plain values.
   */
  public static TestResultAvailableNotificationService newInstance(Context context,
      ForegroundState foregroundState,
      Provider<NavDeepLinkBuilder> navDeepLinkBuilderProvider,
      GeneralNotifications notificationHelper, CWASettings cwaSettings) {
    return new TestResultAvailableNotificationService(context, foregroundState, navDeepLinkBuilderProvider, notificationHelper, cwaSettings);
  }
}
