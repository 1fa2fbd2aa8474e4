/*
 * Produces PCRTestResultAvailableNotificationService instances from six dependencies: an Android
 * Context, the foreground state, a deep-link builder factory, the general notifications helper,
 * the corona test repository and an application coroutine scope. The constructor only stores the
 * six providers; get() resolves them all at once and forwards them through newInstance to the
 * service's constructor. The static create and newInstance methods let callers build either a
 * reusable factory from providers or a single service from ready objects.
 */
package de.torrovia.coronawarnapp.coronatest.type.pcr.notification;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;
import de.torrovia.coronawarnapp.notification.GeneralNotifications;
import de.torrovia.coronawarnapp.util.device.ForegroundState;
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class PCRTestResultAvailableNotificationService_Factory implements Factory<PCRTestResultAvailableNotificationService> {
  /**
   * The Context provider is resolved first, and the returned Context goes straight to the service
   * with no wrapping.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ForegroundState> foregroundStateProvider;

  private final Provider<NavDeepLinkBuilderFactory> navDeepLinkBuilderFactoryProvider;

  /**
   * Supplies GeneralNotifications, which the service receives as notificationHelper.
   */
  private final Provider<GeneralNotifications> notificationHelperProvider;

  private final Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  public PCRTestResultAvailableNotificationService_Factory(Provider<Context> contextProvider,
      Provider<ForegroundState> foregroundStateProvider,
      Provider<NavDeepLinkBuilderFactory> navDeepLinkBuilderFactoryProvider,
      Provider<GeneralNotifications> notificationHelperProvider,
      Provider<CoronaTestRepository> coronaTestRepositoryProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.contextProvider = contextProvider;
    this.foregroundStateProvider = foregroundStateProvider;
    this.navDeepLinkBuilderFactoryProvider = navDeepLinkBuilderFactoryProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.coronaTestRepositoryProvider = coronaTestRepositoryProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public PCRTestResultAvailableNotificationService get() {
    // All six types are distinct, so placing an argument in the wrong slot would fail to compile
    // rather than silently swap dependencies; no provider result is checked for null before the
    // constructor runs.
    return newInstance(contextProvider.get(), foregroundStateProvider.get(), navDeepLinkBuilderFactoryProvider.get(), notificationHelperProvider.get(), coronaTestRepositoryProvider.get(), appScopeProvider.get());
  }

  public static PCRTestResultAvailableNotificationService_Factory create(
      Provider<Context> contextProvider, Provider<ForegroundState> foregroundStateProvider,
      Provider<NavDeepLinkBuilderFactory> navDeepLinkBuilderFactoryProvider,
      Provider<GeneralNotifications> notificationHelperProvider,
      Provider<CoronaTestRepository> coronaTestRepositoryProvider,
      Provider<CoroutineScope> appScopeProvider) {
    return new PCRTestResultAvailableNotificationService_Factory(contextProvider, foregroundStateProvider, navDeepLinkBuilderFactoryProvider, notificationHelperProvider, coronaTestRepositoryProvider, appScopeProvider);
  }

  /**
   * Builds one service without any providers; each call creates a new service object, even when
   * given the same arguments.
   */
  public static PCRTestResultAvailableNotificationService newInstance(Context context,
      ForegroundState foregroundState, NavDeepLinkBuilderFactory navDeepLinkBuilderFactory,
      GeneralNotifications notificationHelper, CoronaTestRepository coronaTestRepository,
      CoroutineScope appScope) {
    return new PCRTestResultAvailableNotificationService(context, foregroundState, navDeepLinkBuilderFactory, notificationHelper, coronaTestRepository, appScope);
  }
}
