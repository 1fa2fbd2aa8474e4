/*
 * Creates OnboardingPrivacyViewModel, which takes no dependencies, so get and newInstance each
 * just construct a new object.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

public final class OnboardingPrivacyViewModel_Factory {
  public OnboardingPrivacyViewModel_Factory() {
  }

  public OnboardingPrivacyViewModel get() {
    return newInstance();
  }

  public static OnboardingPrivacyViewModel_Factory create() {
    return new OnboardingPrivacyViewModel_Factory();
  }

  public static OnboardingPrivacyViewModel newInstance() {
    return new OnboardingPrivacyViewModel();
  }
}
