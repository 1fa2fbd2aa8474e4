/*
 * Keeps one provider per constructor argument and resolves all three again on every get(), so each
 * view model gets whatever the providers yield at that moment, and nothing is cached here.
 * create() only wraps the providers, while newInstance() is the plain constructor call that get()
 * ends in. The provider-based path and the value-based path therefore build identical view models.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.consent;

import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

/**
 * Builds CheckInsConsentViewModel from the dispatcher, the app scope and the check-in repository;
 * nothing is passed per call.
 */
public final class CheckInsConsentViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<CheckInRepository> checkInRepositoryProvider;

  public CheckInsConsentViewModel_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<CheckInRepository> checkInRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appScopeProvider = appScopeProvider;
    this.checkInRepositoryProvider = checkInRepositoryProvider;
  }

  /**
   * The providers are read in the constructor's parameter order (dispatcher, scope, repository),
   * and a new view model is built on every call.
   */
  public CheckInsConsentViewModel get() {
    return newInstance(dispatcherProvider.get(), appScopeProvider.get(), checkInRepositoryProvider.get());
  }

  public static CheckInsConsentViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<CheckInRepository> checkInRepositoryProvider) {
    return new CheckInsConsentViewModel_Factory(dispatcherProvider, appScopeProvider, checkInRepositoryProvider);
  }

  /**
   * Takes values that are already resolved and hands them to the constructor unchanged and in the
   * same order.
   */
  public static CheckInsConsentViewModel newInstance(
      DispatcherProvider dispatcherProvider,
      CoroutineScope appScope,
      CheckInRepository checkInRepository) {
    return new CheckInsConsentViewModel(dispatcherProvider, appScope, checkInRepository);
  }
}
