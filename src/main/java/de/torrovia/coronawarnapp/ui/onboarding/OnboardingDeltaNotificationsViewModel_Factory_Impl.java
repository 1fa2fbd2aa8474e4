/*
 * Implements the view model's Factory interface by forwarding create() to the provider-based
 * factory's get(), which builds a new OnboardingDeltaNotificationsViewModel each time.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class OnboardingDeltaNotificationsViewModel_Factory_Impl implements OnboardingDeltaNotificationsViewModel.Factory {
  private final OnboardingDeltaNotificationsViewModel_Factory delegateFactory;

  OnboardingDeltaNotificationsViewModel_Factory_Impl(
      OnboardingDeltaNotificationsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OnboardingDeltaNotificationsViewModel create() {
    return delegateFactory.get();
  }

  /**
   * Returns a provider that always yields the single adapter instance created in this call.
   */
  public static Provider<OnboardingDeltaNotificationsViewModel.Factory> create(
      OnboardingDeltaNotificationsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OnboardingDeltaNotificationsViewModel_Factory_Impl(delegateFactory));
  }
}
