/*
 * Supplies the family test DAO to Dagger. The module is a Kotlin object, so the static
 * familyCoronaTestDao calls FamilyTestModule.INSTANCE and no module is stored. This factory caches
 * nothing: every get() resolves the database factory and runs create() again, so reuse depends on
 * the component's singleton scope. A null result throws NullPointerException.
 */
package de.torrovia.coronawarnapp.familytest.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.familytest.core.storage.FamilyCoronaTestDao;
import de.torrovia.coronawarnapp.familytest.core.storage.FamilyTestDatabase;

import javax.inject.Provider;

public final class FamilyTestModule_FamilyCoronaTestDaoFactory implements Factory<FamilyCoronaTestDao> {
  private final Provider<FamilyTestDatabase.Factory> factoryProvider;

  public FamilyTestModule_FamilyCoronaTestDaoFactory(
      Provider<FamilyTestDatabase.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public FamilyCoronaTestDao get() {
    return familyCoronaTestDao(factoryProvider.get());
  }

  public static FamilyTestModule_FamilyCoronaTestDaoFactory create(
      Provider<FamilyTestDatabase.Factory> factoryProvider) {
    return new FamilyTestModule_FamilyCoronaTestDaoFactory(factoryProvider);
  }

  public static FamilyCoronaTestDao familyCoronaTestDao(FamilyTestDatabase.Factory factory) {
    return Preconditions.checkNotNullFromProvides(FamilyTestModule.INSTANCE.familyCoronaTestDao(factory));
  }
}
