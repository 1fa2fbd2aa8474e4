/*
 * Creates ContactDiaryOnboardingFragmentViewModel instances, which take no dependencies; get, the
 * static create and the static newInstance each build a new object per call, and nothing is stored
 * between calls.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.onboarding;

public final class ContactDiaryOnboardingFragmentViewModel_Factory {
  public ContactDiaryOnboardingFragmentViewModel_Factory() {
  }

  public ContactDiaryOnboardingFragmentViewModel get() {
    return newInstance();
  }

  public static ContactDiaryOnboardingFragmentViewModel_Factory create() {
    return new ContactDiaryOnboardingFragmentViewModel_Factory();
  }

  public static ContactDiaryOnboardingFragmentViewModel newInstance() {
    return new ContactDiaryOnboardingFragmentViewModel();
  }
}
