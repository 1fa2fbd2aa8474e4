/*
 * Supplies ProfileDao for dependency injection. get() takes a ProfileDatabase.Factory from its
 * provider and passes it to ProfileModule's familyCoronaTestDao, which creates the database and
 * returns its DAO. checkNotNullFromProvides throws a NullPointerException if that method returns
 * null, and create() only stores the provider.
 */
package de.torrovia.coronawarnapp.profile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.profile.storage.ProfileDao;
import de.torrovia.coronawarnapp.profile.storage.ProfileDatabase;

import javax.inject.Provider;

public final class ProfileModule_FamilyCoronaTestDaoFactory implements Factory<ProfileDao> {
  private final Provider<ProfileDatabase.Factory> factoryProvider;

  public ProfileModule_FamilyCoronaTestDaoFactory(Provider<ProfileDatabase.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ProfileDao get() {
    return familyCoronaTestDao(factoryProvider.get());
  }

  public static ProfileModule_FamilyCoronaTestDaoFactory create(Provider<ProfileDatabase.Factory> factoryProvider) {
    return new ProfileModule_FamilyCoronaTestDaoFactory(factoryProvider);
  }

  public static ProfileDao familyCoronaTestDao(ProfileDatabase.Factory factory) {
    return Preconditions.checkNotNullFromProvides(ProfileModule.INSTANCE.familyCoronaTestDao(factory));
  }
}
