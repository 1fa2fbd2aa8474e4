/*
 * Builds CoronaTestProvider from five Providers, one per constructor parameter. The constructor
 * and create only store the providers. get asks each of them for a value and passes the values to
 * newInstance, the only place that calls CoronaTestProvider's constructor. The argument order in
 * get and newInstance follows that constructor exactly, so any change to its parameters has to be
 * repeated here.
 */
package de.torrovia.coronawarnapp.coronatest;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.coronatest.type.pcr.notification.PCRTestResultAvailableNotificationService;
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Dagger's Factory extends Provider, so an instance can be used wherever a Provider of
 * CoronaTestProvider is expected.
 */
public final class CoronaTestProvider_Factory implements Factory<CoronaTestProvider> {
  private final Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  private final Provider<FamilyTestRepository> familyTestRepositoryProvider;

  private final Provider<PCRTestResultAvailableNotificationService> pcrTestResultAvailableNotificationServiceProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Keeping providers rather than values defers resolving the repositories and the scope until get
   * runs.
   */
  public CoronaTestProvider_Factory(Provider<CoronaTestRepository> coronaTestRepositoryProvider, Provider<FamilyTestRepository> familyTestRepositoryProvider, Provider<PCRTestResultAvailableNotificationService> pcrTestResultAvailableNotificationServiceProvider, Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.coronaTestRepositoryProvider = coronaTestRepositoryProvider;
    this.familyTestRepositoryProvider = familyTestRepositoryProvider;
    this.pcrTestResultAvailableNotificationServiceProvider = pcrTestResultAvailableNotificationServiceProvider;
    this.appScopeProvider = appScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public CoronaTestProvider get() {
    // The order is the personal repository, the family repository, the notification service,
    // appScope, then dispatcherProvider, matching the constructor.
    return newInstance(coronaTestRepositoryProvider.get(), familyTestRepositoryProvider.get(), pcrTestResultAvailableNotificationServiceProvider.get(), appScopeProvider.get(), dispatcherProviderProvider.get());
  }

  public static CoronaTestProvider_Factory create(Provider<CoronaTestRepository> coronaTestRepositoryProvider, Provider<FamilyTestRepository> familyTestRepositoryProvider, Provider<PCRTestResultAvailableNotificationService> pcrTestResultAvailableNotificationServiceProvider, Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new CoronaTestProvider_Factory(coronaTestRepositoryProvider, familyTestRepositoryProvider, pcrTestResultAvailableNotificationServiceProvider, appScopeProvider, dispatcherProviderProvider);
  }

  /**
   * Static, so a caller that already holds the five values can build the provider without any
   * Provider objects.
   */
  public static CoronaTestProvider newInstance(CoronaTestRepository coronaTestRepository, FamilyTestRepository familyTestRepository, PCRTestResultAvailableNotificationService pcrTestResultAvailableNotificationService, CoroutineScope appScope, DispatcherProvider dispatcherProvider) {
    return new CoronaTestProvider(coronaTestRepository, familyTestRepository, pcrTestResultAvailableNotificationService, appScope, dispatcherProvider);
  }
}
