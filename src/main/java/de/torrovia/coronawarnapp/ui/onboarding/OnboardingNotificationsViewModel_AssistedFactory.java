/*
 * Returns a new OnboardingNotificationsViewModel on each create() call, with no dependencies to
 * resolve.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import javax.inject.Inject;

public final class OnboardingNotificationsViewModel_AssistedFactory implements OnboardingNotificationsViewModel.Factory {
  @Inject
  public OnboardingNotificationsViewModel_AssistedFactory() {
  }

  @Override
  public OnboardingNotificationsViewModel create() {
    return new OnboardingNotificationsViewModel();
  }
}
