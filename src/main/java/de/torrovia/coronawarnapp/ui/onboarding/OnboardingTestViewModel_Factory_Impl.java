/*
 * Lets OnboardingTestViewModel.Factory be satisfied by OnboardingTestViewModel_Factory: create
 * forwards to the delegate's get and so gives a new view model per call. The static create puts
 * one adapter into an InstanceFactory provider, which returns that adapter on every lookup.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.internal.InstanceFactory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingTestViewModel.Factory;

import javax.inject.Provider;

public final class OnboardingTestViewModel_Factory_Impl implements OnboardingTestViewModel.Factory {
  private final OnboardingTestViewModel_Factory delegateFactory;

  OnboardingTestViewModel_Factory_Impl(OnboardingTestViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OnboardingTestViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<Factory> create(OnboardingTestViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OnboardingTestViewModel_Factory_Impl(delegateFactory));
  }
}
