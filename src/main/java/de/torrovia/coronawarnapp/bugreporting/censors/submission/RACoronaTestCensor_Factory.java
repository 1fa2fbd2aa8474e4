/*
 * Builds RACoronaTestCensor objects for Dagger from two providers: the debug coroutine scope and
 * the CoronaTestRepository. create() wraps the providers in a factory. get() resolves both at call
 * time and passes them to newInstance, which calls the constructor.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.submission;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RACoronaTestCensor_Factory implements Factory<RACoronaTestCensor> {
  private final Provider<CoroutineScope> debugScopeProvider;

  private final Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  public RACoronaTestCensor_Factory(Provider<CoroutineScope> debugScopeProvider,
      Provider<CoronaTestRepository> coronaTestRepositoryProvider) {
    this.debugScopeProvider = debugScopeProvider;
    this.coronaTestRepositoryProvider = coronaTestRepositoryProvider;
  }

  @Override
  public RACoronaTestCensor get() {
    // Nothing is cached: every get() asks both providers again and returns a new censor, with the
    // arguments in constructor order.
    return newInstance(debugScopeProvider.get(), coronaTestRepositoryProvider.get());
  }

  public static RACoronaTestCensor_Factory create(Provider<CoroutineScope> debugScopeProvider,
      Provider<CoronaTestRepository> coronaTestRepositoryProvider) {
    return new RACoronaTestCensor_Factory(debugScopeProvider, coronaTestRepositoryProvider);
  }

  /**
   * Usable without a factory or providers when both dependencies are already at hand.
   */
  public static RACoronaTestCensor newInstance(CoroutineScope debugScope,
      CoronaTestRepository coronaTestRepository) {
    return new RACoronaTestCensor(debugScope, coronaTestRepository);
  }
}
