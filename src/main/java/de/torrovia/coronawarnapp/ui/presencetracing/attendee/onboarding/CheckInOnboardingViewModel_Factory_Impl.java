/*
 * Satisfies CheckInOnboardingViewModel.Factory by delegating create() to the generated factory's
 * get, which supplies the TraceLocationSettings.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.onboarding;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CheckInOnboardingViewModel_Factory_Impl implements CheckInOnboardingViewModel.Factory {
  private final CheckInOnboardingViewModel_Factory delegateFactory;

  CheckInOnboardingViewModel_Factory_Impl(CheckInOnboardingViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CheckInOnboardingViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<CheckInOnboardingViewModel.Factory> create(
      CheckInOnboardingViewModel_Factory delegateFactory) {
    // The package-private constructor is reached through this method, which wraps one adapter in
    // an InstanceFactory so the provider always returns that adapter.
    return InstanceFactory.create(new CheckInOnboardingViewModel_Factory_Impl(delegateFactory));
  }
}
