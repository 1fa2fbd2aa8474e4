/*
 * Builds DccStateCheckScheduler objects for dependency injection by holding one Provider for each
 * constructor argument and resolving them when asked. The static create method wraps five
 * providers into a factory. get pulls a value from each provider and hands the values to
 * newInstance, which calls the constructor directly. The providers are set once and never
 * replaced, so each get call uses the same provider set. Nothing is cached, so each call returns a
 * new scheduler.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.statecheck;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscRepository;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.device.ForegroundState;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DccStateCheckScheduler_Factory implements Factory<DccStateCheckScheduler> {
  /**
   * Providers are stored instead of resolved values so that no dependency is looked up until get
   * is called.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<ForegroundState> foregroundStateProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<DscRepository> dscRepositoryProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  public DccStateCheckScheduler_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<ForegroundState> foregroundStateProvider,
      Provider<WorkManager> workManagerProvider, Provider<DscRepository> dscRepositoryProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.appScopeProvider = appScopeProvider;
    this.foregroundStateProvider = foregroundStateProvider;
    this.workManagerProvider = workManagerProvider;
    this.dscRepositoryProvider = dscRepositoryProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public DccStateCheckScheduler get() {
    // Java evaluates these arguments left to right, so the providers are asked in this order:
    // scope, foreground state, work manager, repository, time stamper. If one of them throws, the
    // exception leaves get and no scheduler is built.
    return newInstance(appScopeProvider.get(), foregroundStateProvider.get(),
        workManagerProvider.get(), dscRepositoryProvider.get(), timeStamperProvider.get());
  }

  public static DccStateCheckScheduler_Factory create(
      Provider<CoroutineScope> appScopeProvider, Provider<ForegroundState> foregroundStateProvider,
      Provider<WorkManager> workManagerProvider, Provider<DscRepository> dscRepositoryProvider,
      Provider<TimeStamper> timeStamperProvider) {
    return new DccStateCheckScheduler_Factory(appScopeProvider, foregroundStateProvider, workManagerProvider, dscRepositoryProvider, timeStamperProvider);
  }

  /**
   * Lets a caller that already holds the five dependencies build a scheduler without any Provider.
   * get also goes through this method, so it is the one place here that calls the constructor.
   */
  public static DccStateCheckScheduler newInstance(CoroutineScope appScope,
      ForegroundState foregroundState, WorkManager workManager, DscRepository dscRepository,
      TimeStamper timeStamper) {
    return new DccStateCheckScheduler(appScope, foregroundState, workManager, dscRepository, timeStamper);
  }
}
