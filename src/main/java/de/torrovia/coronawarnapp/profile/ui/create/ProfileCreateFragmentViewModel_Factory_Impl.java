/*
 * Adapts ProfileCreateFragmentViewModel_Factory to the ProfileCreateFragmentViewModel.Factory
 * interface that callers receive. Each create call goes to the delegate's get with the same
 * arguments.
 */
package de.torrovia.coronawarnapp.profile.ui.create;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.joda.time.format.DateTimeFormatter;

public final class ProfileCreateFragmentViewModel_Factory_Impl implements ProfileCreateFragmentViewModel.Factory {
  private final ProfileCreateFragmentViewModel_Factory delegateFactory;

  ProfileCreateFragmentViewModel_Factory_Impl(
      ProfileCreateFragmentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProfileCreateFragmentViewModel create(DateTimeFormatter format, Integer profileId) {
    return delegateFactory.get(format, profileId);
  }

  /**
   * Wraps a single adapter in an InstanceFactory, so every get on the returned provider returns
   * that same adapter.
   */
  public static Provider<ProfileCreateFragmentViewModel.Factory> create(
      ProfileCreateFragmentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProfileCreateFragmentViewModel_Factory_Impl(delegateFactory));
  }
}
