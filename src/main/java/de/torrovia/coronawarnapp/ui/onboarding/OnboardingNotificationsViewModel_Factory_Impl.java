/*
 * Exposes OnboardingNotificationsViewModel_Factory through the
 * OnboardingNotificationsViewModel.Factory interface. create forwards to the delegate's get, so
 * each call builds a new view model with settings resolved at that time. The static create returns
 * an InstanceFactory provider that yields the one adapter built there.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.internal.InstanceFactory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingNotificationsViewModel.Factory;

import javax.inject.Provider;

public final class OnboardingNotificationsViewModel_Factory_Impl implements OnboardingNotificationsViewModel.Factory {
  private final OnboardingNotificationsViewModel_Factory delegateFactory;

  OnboardingNotificationsViewModel_Factory_Impl(
      OnboardingNotificationsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OnboardingNotificationsViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<Factory> create(OnboardingNotificationsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OnboardingNotificationsViewModel_Factory_Impl(delegateFactory));
  }
}
