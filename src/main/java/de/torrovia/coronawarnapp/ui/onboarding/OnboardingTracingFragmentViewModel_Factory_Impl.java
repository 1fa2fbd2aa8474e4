/*
 * Adapts OnboardingTracingFragmentViewModel_Factory to OnboardingTracingFragmentViewModel.Factory.
 * create delegates to the factory's get, so each call resolves the five dependencies anew and
 * returns a fresh view model. The static create wraps one adapter in InstanceFactory, yielding a
 * Provider that hands back that same adapter.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.internal.InstanceFactory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingTracingFragmentViewModel.Factory;

import javax.inject.Provider;

public final class OnboardingTracingFragmentViewModel_Factory_Impl implements OnboardingTracingFragmentViewModel.Factory {
  private final OnboardingTracingFragmentViewModel_Factory delegateFactory;

  OnboardingTracingFragmentViewModel_Factory_Impl(
      OnboardingTracingFragmentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OnboardingTracingFragmentViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<Factory> create(
      OnboardingTracingFragmentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OnboardingTracingFragmentViewModel_Factory_Impl(delegateFactory));
  }
}
