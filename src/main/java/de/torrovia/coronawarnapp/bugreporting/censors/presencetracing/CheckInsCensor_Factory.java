/*
 * Creates CheckInsCensor from providers of the debug coroutine scope and the check-in repository,
 * resolving both only when get() runs. Because the censor subscribes to the check-ins in its
 * constructor, every get() starts one more collection in that scope.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.presencetracing;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Builds a CheckInsCensor on the debug scope and the check-ins.
 */
public final class CheckInsCensor_Factory implements Factory<CheckInsCensor> {
  private final Provider<CoroutineScope> debugScopeProvider;

  private final Provider<CheckInRepository> checkInRepositoryProvider;

  public CheckInsCensor_Factory(Provider<CoroutineScope> debugScopeProvider, Provider<CheckInRepository> checkInRepositoryProvider) {
    this.debugScopeProvider = debugScopeProvider;
    this.checkInRepositoryProvider = checkInRepositoryProvider;
  }

  @Override
  public CheckInsCensor get() {
    return newInstance(debugScopeProvider.get(), checkInRepositoryProvider.get());
  }

  public static CheckInsCensor_Factory create(Provider<CoroutineScope> debugScopeProvider, Provider<CheckInRepository> checkInRepositoryProvider) {
    return new CheckInsCensor_Factory(debugScopeProvider, checkInRepositoryProvider);
  }

  /**
   * Static constructor call for callers that hold both values; get() delegates to it after
   * resolving the providers.
   */
  public static CheckInsCensor newInstance(CoroutineScope debugScope, CheckInRepository checkInRepository) {
    return new CheckInsCensor(debugScope, checkInRepository);
  }
}
