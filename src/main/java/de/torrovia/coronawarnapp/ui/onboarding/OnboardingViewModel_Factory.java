/*
 * Creates OnboardingViewModel from an AppConfigProvider supplied by an injected Provider. get
 * looks up the AppConfigProvider on each call and forwards it to newInstance, and create wraps a
 * given provider in a new factory.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;

import javax.inject.Provider;

public final class OnboardingViewModel_Factory {
  /**
   * A Provider whose value is itself an AppConfigProvider; get unwraps one level before
   * construction.
   */
  private final Provider<AppConfigProvider> appConfigProvider;

  public OnboardingViewModel_Factory(Provider<AppConfigProvider> appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  public OnboardingViewModel get() {
    return newInstance(appConfigProvider.get());
  }

  public static OnboardingViewModel_Factory create(Provider<AppConfigProvider> appConfigProvider) {
    return new OnboardingViewModel_Factory(appConfigProvider);
  }

  public static OnboardingViewModel newInstance(AppConfigProvider appConfigProvider) {
    return new OnboardingViewModel(appConfigProvider);
  }
}
