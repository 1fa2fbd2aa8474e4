/*
 * Presents ProfileListViewModel_Factory through the parameterless ProfileListViewModel.Factory
 * interface; create calls the wrapped factory's get.
 */
package de.torrovia.coronawarnapp.profile.ui.list;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ProfileListViewModel_Factory_Impl implements ProfileListViewModel.Factory {
  private final ProfileListViewModel_Factory delegateFactory;

  ProfileListViewModel_Factory_Impl(ProfileListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProfileListViewModel create() {
    return delegateFactory.get();
  }

  /**
   * Returns a provider that always hands out the single adapter created here.
   */
  public static Provider<ProfileListViewModel.Factory> create(
      ProfileListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProfileListViewModel_Factory_Impl(delegateFactory));
  }
}
