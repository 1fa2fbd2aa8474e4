/*
 * Adapts the provider-based factory to the view model's own Factory interface: create() delegates
 * to get(), so each call builds a new view model.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class OnboardingAnalyticsViewModel_Factory_Impl implements OnboardingAnalyticsViewModel.Factory {
  private final OnboardingAnalyticsViewModel_Factory delegateFactory;

  OnboardingAnalyticsViewModel_Factory_Impl(OnboardingAnalyticsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OnboardingAnalyticsViewModel create() {
    return delegateFactory.get();
  }

  /**
   * Wraps one adapter in an InstanceFactory, so every get() on the returned provider yields that
   * same adapter.
   */
  public static Provider<OnboardingAnalyticsViewModel.Factory> create(
      OnboardingAnalyticsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OnboardingAnalyticsViewModel_Factory_Impl(delegateFactory));
  }
}
