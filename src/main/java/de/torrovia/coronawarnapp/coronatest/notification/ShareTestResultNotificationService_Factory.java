/*
 * Builds ShareTestResultNotificationService objects for Dagger. It holds a provider for each of
 * the four constructor arguments. get() resolves them in constructor order and passes the values
 * to newInstance, which calls the constructor. create wraps the providers without resolving
 * anything.
 */
package de.torrovia.coronawarnapp.coronatest.notification;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;
import de.torrovia.coronawarnapp.main.CWASettings;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ShareTestResultNotificationService_Factory implements Factory<ShareTestResultNotificationService> {
  /**
   * Resolves to the scope in which the service launches its collection.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<CWASettings> cwaSettingsProvider;

  private final Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  /**
   * Supplies the object that sets and clears the alarms.
   */
  private final Provider<ShareTestResultNotification> shareTestResultNotificationProvider;

  public ShareTestResultNotificationService_Factory(Provider<CoroutineScope> appScopeProvider, Provider<CWASettings> cwaSettingsProvider, Provider<CoronaTestRepository> coronaTestRepositoryProvider, Provider<ShareTestResultNotification> shareTestResultNotificationProvider) {
    this.appScopeProvider = appScopeProvider;
    this.cwaSettingsProvider = cwaSettingsProvider;
    this.coronaTestRepositoryProvider = coronaTestRepositoryProvider;
    this.shareTestResultNotificationProvider = shareTestResultNotificationProvider;
  }

  @Override
  public ShareTestResultNotificationService get() {
    // Every call resolves the four providers and builds a new service; this method itself never
    // caches, so keeping a single instance is left to the component.
    return newInstance(appScopeProvider.get(), cwaSettingsProvider.get(), coronaTestRepositoryProvider.get(), shareTestResultNotificationProvider.get());
  }

  public static ShareTestResultNotificationService_Factory create(Provider<CoroutineScope> appScopeProvider, Provider<CWASettings> cwaSettingsProvider, Provider<CoronaTestRepository> coronaTestRepositoryProvider, Provider<ShareTestResultNotification> shareTestResultNotificationProvider) {
    return new ShareTestResultNotificationService_Factory(appScopeProvider, cwaSettingsProvider, coronaTestRepositoryProvider, shareTestResultNotificationProvider);
  }

  /**
   * Calls the constructor with values the caller already holds.
   */
  public static ShareTestResultNotificationService newInstance(CoroutineScope appScope, CWASettings cwaSettings, CoronaTestRepository coronaTestRepository, ShareTestResultNotification shareTestResultNotification) {
    return new ShareTestResultNotificationService(appScope, cwaSettings, coronaTestRepository, shareTestResultNotification);
  }
}
