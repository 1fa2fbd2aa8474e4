/*
 * Returns a new OnboardingPrivacyViewModel on each create() call, with no dependencies to resolve.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import javax.inject.Inject;

public final class OnboardingPrivacyViewModel_AssistedFactory implements OnboardingPrivacyViewModel.Factory {
  @Inject
  public OnboardingPrivacyViewModel_AssistedFactory() {
  }

  @Override
  public OnboardingPrivacyViewModel create() {
    return new OnboardingPrivacyViewModel();
  }
}
