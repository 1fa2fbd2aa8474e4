/*
 * Adapts OnboardingViewModel_Factory to OnboardingViewModel.Factory: create returns
 * delegateFactory.get(), which is a new view model per call. The static create wraps a single
 * adapter in an InstanceFactory, so it can be injected as a Provider of Factory.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.internal.InstanceFactory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingViewModel.Factory;

import javax.inject.Provider;

public final class OnboardingViewModel_Factory_Impl implements OnboardingViewModel.Factory {
  private final OnboardingViewModel_Factory delegateFactory;

  OnboardingViewModel_Factory_Impl(OnboardingViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OnboardingViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<Factory> create(OnboardingViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OnboardingViewModel_Factory_Impl(delegateFactory));
  }
}
