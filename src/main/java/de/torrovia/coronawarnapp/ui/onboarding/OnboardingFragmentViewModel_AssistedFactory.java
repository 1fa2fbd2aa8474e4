/*
 * Returns a new OnboardingFragmentViewModel on each create() call, with no dependencies to
 * resolve.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import javax.inject.Inject;

public final class OnboardingFragmentViewModel_AssistedFactory implements OnboardingFragmentViewModel.Factory {
  @Inject
  public OnboardingFragmentViewModel_AssistedFactory() {
  }

  @Override
  public OnboardingFragmentViewModel create() {
    return new OnboardingFragmentViewModel();
  }
}
