/*
 * Adapts OnboardingPrivacyViewModel_Factory to OnboardingPrivacyViewModel.Factory; create forwards
 * to the delegate and returns a new view model each time. The static create wraps a single adapter
 * in InstanceFactory, so consumers receive it as a Provider that returns that same adapter.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.internal.InstanceFactory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingPrivacyViewModel.Factory;

import javax.inject.Provider;

public final class OnboardingPrivacyViewModel_Factory_Impl implements OnboardingPrivacyViewModel.Factory {
  private final OnboardingPrivacyViewModel_Factory delegateFactory;

  OnboardingPrivacyViewModel_Factory_Impl(OnboardingPrivacyViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OnboardingPrivacyViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<Factory> create(OnboardingPrivacyViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OnboardingPrivacyViewModel_Factory_Impl(delegateFactory));
  }
}
