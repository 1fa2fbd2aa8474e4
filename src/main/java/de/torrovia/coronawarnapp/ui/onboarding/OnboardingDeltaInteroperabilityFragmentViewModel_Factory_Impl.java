/*
 * Exposes the provider-based factory through the view model's Factory interface: create() forwards
 * to the delegate's get(), so each call returns a freshly constructed view model.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class OnboardingDeltaInteroperabilityFragmentViewModel_Factory_Impl implements OnboardingDeltaInteroperabilityFragmentViewModel.Factory {
  private final OnboardingDeltaInteroperabilityFragmentViewModel_Factory delegateFactory;

  OnboardingDeltaInteroperabilityFragmentViewModel_Factory_Impl(
      OnboardingDeltaInteroperabilityFragmentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OnboardingDeltaInteroperabilityFragmentViewModel create() {
    return delegateFactory.get();
  }

  /**
   * The adapter is built once here and wrapped in an InstanceFactory, so the returned provider
   * hands out that one adapter on every get().
   */
  public static Provider<OnboardingDeltaInteroperabilityFragmentViewModel.Factory> create(
      OnboardingDeltaInteroperabilityFragmentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OnboardingDeltaInteroperabilityFragmentViewModel_Factory_Impl(delegateFactory));
  }
}
