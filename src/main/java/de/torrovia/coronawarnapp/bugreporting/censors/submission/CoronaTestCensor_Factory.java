/*
 * Builds CoronaTestCensor objects for Dagger from three providers: the debug coroutine scope, the
 * CoronaTestRepository and the ContactDiaryRepository. create() only stores the providers. get()
 * resolves all three at call time and forwards them to newInstance, which calls the constructor
 * directly.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.submission;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CoronaTestCensor_Factory implements Factory<CoronaTestCensor> {
  private final Provider<CoroutineScope> debugScopeProvider;

  private final Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  private final Provider<ContactDiaryRepository> contactDiaryRepositoryProvider;

  public CoronaTestCensor_Factory(Provider<CoroutineScope> debugScopeProvider,
      Provider<CoronaTestRepository> coronaTestRepositoryProvider,
      Provider<ContactDiaryRepository> contactDiaryRepositoryProvider) {
    this.debugScopeProvider = debugScopeProvider;
    this.coronaTestRepositoryProvider = coronaTestRepositoryProvider;
    this.contactDiaryRepositoryProvider = contactDiaryRepositoryProvider;
  }

  @Override
  public CoronaTestCensor get() {
    // Each provider is read once per call, from left to right, and a new censor is returned every
    // time. The three values are passed positionally, so reordering the constructor's parameters
    // needs the same change here.
    return newInstance(debugScopeProvider.get(), coronaTestRepositoryProvider.get(), contactDiaryRepositoryProvider.get());
  }

  public static CoronaTestCensor_Factory create(Provider<CoroutineScope> debugScopeProvider,
      Provider<CoronaTestRepository> coronaTestRepositoryProvider,
      Provider<ContactDiaryRepository> contactDiaryRepositoryProvider) {
    return new CoronaTestCensor_Factory(debugScopeProvider, coronaTestRepositoryProvider, contactDiaryRepositoryProvider);
  }

  /**
   * Static and free of providers, so a censor can be built from values already at hand without a
   * factory instance.
   */
  public static CoronaTestCensor newInstance(CoroutineScope debugScope,
      CoronaTestRepository coronaTestRepository, ContactDiaryRepository contactDiaryRepository) {
    return new CoronaTestCensor(debugScope, coronaTestRepository, contactDiaryRepository);
  }
}
