/*
 * Adapts OnboardingLoadingViewModel_Factory to the OnboardingLoadingViewModel.Factory interface,
 * so each create call produces a fresh view model through the delegate's get. The static create
 * wraps one adapter in an InstanceFactory, giving a Provider that returns that same adapter on
 * every get.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.internal.InstanceFactory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingLoadingViewModel.Factory;

import javax.inject.Provider;

public final class OnboardingLoadingViewModel_Factory_Impl implements OnboardingLoadingViewModel.Factory {
  private final OnboardingLoadingViewModel_Factory delegateFactory;

  OnboardingLoadingViewModel_Factory_Impl(OnboardingLoadingViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OnboardingLoadingViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<Factory> create(OnboardingLoadingViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OnboardingLoadingViewModel_Factory_Impl(delegateFactory));
  }
}
