/*
 * Supplies FamilyTestStorage. get() builds a new storage around the DAO taken from its provider on
 * each call, and newInstance does the same from a DAO passed in directly.
 */
package de.torrovia.coronawarnapp.familytest.core.storage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FamilyTestStorage_Factory implements Factory<FamilyTestStorage> {
  private final Provider<FamilyCoronaTestDao> daoProvider;

  public FamilyTestStorage_Factory(Provider<FamilyCoronaTestDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public FamilyTestStorage get() {
    return newInstance(daoProvider.get());
  }

  public static FamilyTestStorage_Factory create(Provider<FamilyCoronaTestDao> daoProvider) {
    return new FamilyTestStorage_Factory(daoProvider);
  }

  public static FamilyTestStorage newInstance(FamilyCoronaTestDao dao) {
    return new FamilyTestStorage(dao);
  }
}
