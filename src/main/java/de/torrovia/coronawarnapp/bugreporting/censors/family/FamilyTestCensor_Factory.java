/*
 * Creates FamilyTestCensor from providers of the debug coroutine scope and the family test
 * repository. Both are asked only inside get(), so the factory can be made before either is ready.
 * Each censor it builds starts collecting family tests in that scope as soon as its constructor
 * runs.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.family;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Builds a FamilyTestCensor on the debug scope and the family tests.
 */
public final class FamilyTestCensor_Factory implements Factory<FamilyTestCensor> {
  private final Provider<CoroutineScope> debugScopeProvider;

  private final Provider<FamilyTestRepository> familyTestRepositoryProvider;

  public FamilyTestCensor_Factory(Provider<CoroutineScope> debugScopeProvider, Provider<FamilyTestRepository> familyTestRepositoryProvider) {
    this.debugScopeProvider = debugScopeProvider;
    this.familyTestRepositoryProvider = familyTestRepositoryProvider;
  }

  @Override
  public FamilyTestCensor get() {
    // The scope is resolved before the repository.
    return newInstance(debugScopeProvider.get(), familyTestRepositoryProvider.get());
  }

  public static FamilyTestCensor_Factory create(Provider<CoroutineScope> debugScopeProvider, Provider<FamilyTestRepository> familyTestRepositoryProvider) {
    return new FamilyTestCensor_Factory(debugScopeProvider, familyTestRepositoryProvider);
  }

  /**
   * The argument order matches the censor's constructor: scope first, then repository.
   */
  public static FamilyTestCensor newInstance(CoroutineScope debugScope, FamilyTestRepository familyTestRepository) {
    return new FamilyTestCensor(debugScope, familyTestRepository);
  }
}
