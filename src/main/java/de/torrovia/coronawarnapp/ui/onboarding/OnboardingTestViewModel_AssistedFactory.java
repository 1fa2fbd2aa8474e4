/*
 * Returns a new OnboardingTestViewModel on each create() call, with nothing to resolve.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import javax.inject.Inject;

public final class OnboardingTestViewModel_AssistedFactory implements OnboardingTestViewModel.Factory {
  @Inject
  public OnboardingTestViewModel_AssistedFactory() {
  }

  @Override
  public OnboardingTestViewModel create() {
    return new OnboardingTestViewModel();
  }
}
