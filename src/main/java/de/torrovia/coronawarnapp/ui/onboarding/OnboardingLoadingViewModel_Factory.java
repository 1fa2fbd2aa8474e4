/*
 * Builds OnboardingLoadingViewModel instances from two injected providers, one for CWASettings and
 * one for OnboardingSettings. A caller obtains the factory through create, then calls get, which
 * resolves both providers at that moment and hands the results to newInstance. newInstance can
 * also be called directly when the dependencies are already at hand.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import de.torrovia.coronawarnapp.main.CWASettings;
import de.torrovia.coronawarnapp.storage.OnboardingSettings;

import javax.inject.Provider;

public final class OnboardingLoadingViewModel_Factory {
  /**
   * Queried once per get call, before the onboarding settings provider, because Java evaluates
   * arguments left to right.
   */
  private final Provider<CWASettings> cwaSettingsProvider;

  private final Provider<OnboardingSettings> onboardingSettingsProvider;

  public OnboardingLoadingViewModel_Factory(Provider<CWASettings> cwaSettingsProvider,
      Provider<OnboardingSettings> onboardingSettingsProvider) {
    this.cwaSettingsProvider = cwaSettingsProvider;
    this.onboardingSettingsProvider = onboardingSettingsProvider;
  }

  public OnboardingLoadingViewModel get() {
    return newInstance(cwaSettingsProvider.get(), onboardingSettingsProvider.get());
  }

  public static OnboardingLoadingViewModel_Factory create(
      Provider<CWASettings> cwaSettingsProvider,
      Provider<OnboardingSettings> onboardingSettingsProvider) {
    return new OnboardingLoadingViewModel_Factory(cwaSettingsProvider, onboardingSettingsProvider);
  }

  public static OnboardingLoadingViewModel newInstance(CWASettings cwaSettings,
      OnboardingSettings onboardingSettings) {
    return new OnboardingLoadingViewModel(cwaSettings, onboardingSettings);
  }
}
