/*
 * Implements the assisted Factory interface of ProfileOnboardingFragmentViewModel by forwarding
 * create to the wrapped ProfileOnboardingFragmentViewModel_Factory, so each call yields a new view
 * model. The static create wraps a new instance in InstanceFactory, whose get returns that same
 * object every time.
 */
package de.torrovia.coronawarnapp.profile.ui.onboarding;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ProfileOnboardingFragmentViewModel_Factory_Impl implements ProfileOnboardingFragmentViewModel.Factory {
  private final ProfileOnboardingFragmentViewModel_Factory delegateFactory;

  ProfileOnboardingFragmentViewModel_Factory_Impl(ProfileOnboardingFragmentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProfileOnboardingFragmentViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<ProfileOnboardingFragmentViewModel.Factory> create(ProfileOnboardingFragmentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProfileOnboardingFragmentViewModel_Factory_Impl(delegateFactory));
  }
}
