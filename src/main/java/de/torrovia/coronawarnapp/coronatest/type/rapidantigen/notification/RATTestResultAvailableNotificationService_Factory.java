/*
 * Builds RATTestResultAvailableNotificationService objects for the Dagger graph from six
 * providers: an Android Context, a ForegroundState, a NavDeepLinkBuilderFactory, the
 * GeneralNotifications helper, the CoronaTestRepository and an application CoroutineScope. create
 * stores the providers once. get resolves all six on every call, and newInstance passes them to
 * the constructor in one fixed order. Because nothing is cached here, each get yields a new
 * service unless the graph adds scoping around this factory.
 */
package de.torrovia.coronawarnapp.coronatest.type.rapidantigen.notification;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;
import de.torrovia.coronawarnapp.notification.GeneralNotifications;
import de.torrovia.coronawarnapp.util.device.ForegroundState;
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RATTestResultAvailableNotificationService_Factory implements Factory<RATTestResultAvailableNotificationService> {
  private final Provider<Context> contextProvider;

  private final Provider<ForegroundState> foregroundStateProvider;

  private final Provider<NavDeepLinkBuilderFactory> navDeepLinkBuilderFactoryProvider;

  /**
   * Supplies the fourth constructor argument, which newInstance names notificationHelper.
   * Reordering the fields or the parameters must keep that position in step with the constructor.
   */
  private final Provider<GeneralNotifications> notificationHelperProvider;

  private final Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  public RATTestResultAvailableNotificationService_Factory(Provider<Context> contextProvider,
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
  public RATTestResultAvailableNotificationService get() {
    // The providers are asked one after another in argument order. If any of them throws, for
    // example because its own dependencies cannot be built, no service is created and the
    // exception propagates to the caller of get.
    return newInstance(contextProvider.get(), foregroundStateProvider.get(), navDeepLinkBuilderFactoryProvider.get(), notificationHelperProvider.get(), coronaTestRepositoryProvider.get(), appScopeProvider.get());
  }

  public static RATTestResultAvailableNotificationService_Factory create(
      Provider<Context> contextProvider, Provider<ForegroundState> foregroundStateProvider,
      Provider<NavDeepLinkBuilderFactory> navDeepLinkBuilderFactoryProvider,
      Provider<GeneralNotifications> notificationHelperProvider,
      Provider<CoronaTestRepository> coronaTestRepositoryProvider,
      Provider<CoroutineScope> appScopeProvider) {
    return new RATTestResultAvailableNotificationService_Factory(contextProvider, foregroundStateProvider, navDeepLinkBuilderFactoryProvider, notificationHelperProvider, coronaTestRepositoryProvider, appScopeProvider);
  }

  /**
   * Builds the service straight from ready instances without touching any provider. The argument
   * order mirrors the constructor, so a change on either side must be made on both.
   */
  public static RATTestResultAvailableNotificationService newInstance(Context context,
      ForegroundState foregroundState, NavDeepLinkBuilderFactory navDeepLinkBuilderFactory,
      GeneralNotifications notificationHelper, CoronaTestRepository coronaTestRepository,
      CoroutineScope appScope) {
    return new RATTestResultAvailableNotificationService(context, foregroundState, navDeepLinkBuilderFactory, notificationHelper, coronaTestRepository, appScope);
  }
}
