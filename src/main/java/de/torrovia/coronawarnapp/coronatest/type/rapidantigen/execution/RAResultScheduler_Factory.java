/*
 * Supplies RAResultScheduler instances to the Dagger graph from three providers: an application
 * CoroutineScope, the WorkManager and the CoronaTestRepository. The graph calls create once to
 * capture the providers. Each get then resolves all three and passes them to newInstance, which
 * calls the constructor in the same order.
 */
package de.torrovia.coronawarnapp.coronatest.type.rapidantigen.execution;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RAResultScheduler_Factory implements Factory<RAResultScheduler> {
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  public RAResultScheduler_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<CoronaTestRepository> coronaTestRepositoryProvider) {
    this.appScopeProvider = appScopeProvider;
    this.workManagerProvider = workManagerProvider;
    this.coronaTestRepositoryProvider = coronaTestRepositoryProvider;
  }

  @Override
  public RAResultScheduler get() {
    // No caching happens at this level, so each call builds a new scheduler. If one shared
    // scheduler is needed, the graph has to apply scoping around this factory.
    return newInstance(appScopeProvider.get(), workManagerProvider.get(), coronaTestRepositoryProvider.get());
  }

  public static RAResultScheduler_Factory create(Provider<CoroutineScope> appScopeProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<CoronaTestRepository> coronaTestRepositoryProvider) {
    return new RAResultScheduler_Factory(appScopeProvider, workManagerProvider, coronaTestRepositoryProvider);
  }

  public static RAResultScheduler newInstance(CoroutineScope appScope, WorkManager workManager,
      CoronaTestRepository coronaTestRepository) {
    return new RAResultScheduler(appScope, workManager, coronaTestRepository);
  }
}
