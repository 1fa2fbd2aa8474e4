/*
 * Builds OnboardingTestViewModel with no dependencies; every get or newInstance call returns a new
 * instance.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

public final class OnboardingTestViewModel_Factory {
  public OnboardingTestViewModel_Factory() {
  }

  public OnboardingTestViewModel get() {
    return newInstance();
  }

  public static OnboardingTestViewModel_Factory create() {
    return new OnboardingTestViewModel_Factory();
  }

  public static OnboardingTestViewModel newInstance() {
    return new OnboardingTestViewModel();
  }
}
