/*
 * Creates the onboarding view model, which takes no dependencies, so this factory has no fields
 * and create() only constructs a new instance.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.onboarding;

import javax.inject.Inject;

public final class ContactDiaryOnboardingFragmentViewModel_AssistedFactory implements ContactDiaryOnboardingFragmentViewModel.Factory {
  @Inject
  public ContactDiaryOnboardingFragmentViewModel_AssistedFactory() {
  }

  @Override
  public ContactDiaryOnboardingFragmentViewModel create() {
    return new ContactDiaryOnboardingFragmentViewModel();
  }
}
