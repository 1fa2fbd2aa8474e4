/*
 * Creates OnboardingNotificationsViewModel from a single CWASettings provider. get asks the
 * provider for settings on each call and passes them to newInstance, which just invokes the
 * constructor; create is the static entry point that wraps a provider in a new factory.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import de.torrovia.coronawarnapp.main.CWASettings;

import javax.inject.Provider;

public final class OnboardingNotificationsViewModel_Factory {
  private final Provider<CWASettings> settingsProvider;

  public OnboardingNotificationsViewModel_Factory(Provider<CWASettings> settingsProvider) {
    this.settingsProvider = settingsProvider;
  }

  public OnboardingNotificationsViewModel get() {
    return newInstance(settingsProvider.get());
  }

  public static OnboardingNotificationsViewModel_Factory create(
      Provider<CWASettings> settingsProvider) {
    return new OnboardingNotificationsViewModel_Factory(settingsProvider);
  }

  public static OnboardingNotificationsViewModel newInstance(CWASettings settings) {
    return new OnboardingNotificationsViewModel(settings);
  }
}
