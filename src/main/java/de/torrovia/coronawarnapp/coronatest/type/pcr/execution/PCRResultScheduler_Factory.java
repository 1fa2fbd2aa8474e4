/*
 * Builds a PCRResultScheduler from an application-wide CoroutineScope, the WorkManager and the
 * CoronaTestRepository. The providers are stored untouched until get(), which resolves them in
 * that order and constructs a new scheduler through newInstance.
 */
package de.torrovia.coronawarnapp.coronatest.type.pcr.execution;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class PCRResultScheduler_Factory implements Factory<PCRResultScheduler> {
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  public PCRResultScheduler_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<CoronaTestRepository> coronaTestRepositoryProvider) {
    this.appScopeProvider = appScopeProvider;
    this.workManagerProvider = workManagerProvider;
    this.coronaTestRepositoryProvider = coronaTestRepositoryProvider;
  }

  @Override
  public PCRResultScheduler get() {
    // Nothing is cached here, so each call yields a separate scheduler built from the providers'
    // current values.
    return newInstance(appScopeProvider.get(), workManagerProvider.get(), coronaTestRepositoryProvider.get());
  }

  public static PCRResultScheduler_Factory create(Provider<CoroutineScope> appScopeProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<CoronaTestRepository> coronaTestRepositoryProvider) {
    return new PCRResultScheduler_Factory(appScopeProvider, workManagerProvider, coronaTestRepositoryProvider);
  }

  /**
   * Builds a scheduler from objects the caller already holds; the arguments pass through unchanged
   * in scope, work manager, repository order.
   */
  public static PCRResultScheduler newInstance(CoroutineScope appScope, WorkManager workManager,
      CoronaTestRepository coronaTestRepository) {
    return new PCRResultScheduler(appScope, workManager, coronaTestRepository);
  }
}
