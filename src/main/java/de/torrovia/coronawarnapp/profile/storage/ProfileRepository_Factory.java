/*
 * Supplies ProfileRepository for dependency injection. get() takes a ProfileDao from its provider
 * and passes it to newInstance, which builds a new repository each time, and create() only keeps
 * the provider.
 */
package de.torrovia.coronawarnapp.profile.storage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRepository_Factory implements Factory<ProfileRepository> {
  private final Provider<ProfileDao> profileDaoProvider;

  public ProfileRepository_Factory(Provider<ProfileDao> profileDaoProvider) {
    this.profileDaoProvider = profileDaoProvider;
  }

  @Override
  public ProfileRepository get() {
    return newInstance(profileDaoProvider.get());
  }

  public static ProfileRepository_Factory create(Provider<ProfileDao> profileDaoProvider) {
    return new ProfileRepository_Factory(profileDaoProvider);
  }

  public static ProfileRepository newInstance(ProfileDao profileDao) {
    return new ProfileRepository(profileDao);
  }
}
