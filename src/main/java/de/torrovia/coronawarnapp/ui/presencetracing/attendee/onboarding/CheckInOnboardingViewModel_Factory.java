/*
 * Produces CheckInOnboardingViewModel instances backed by TraceLocationSettings. get resolves the
 * settings from the provider on each call, and newInstance invokes the constructor with them.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.onboarding;

import de.torrovia.coronawarnapp.presencetracing.TraceLocationSettings;

import javax.inject.Provider;

public final class CheckInOnboardingViewModel_Factory {
  private final Provider<TraceLocationSettings> settingsProvider;

  public CheckInOnboardingViewModel_Factory(
      Provider<TraceLocationSettings> settingsProvider) {
    this.settingsProvider = settingsProvider;
  }

  public CheckInOnboardingViewModel get() {
    return newInstance(settingsProvider.get());
  }

  public static CheckInOnboardingViewModel_Factory create(
      Provider<TraceLocationSettings> settingsProvider) {
    return new CheckInOnboardingViewModel_Factory(settingsProvider);
  }

  /**
   * This method is static, so code that already holds a TraceLocationSettings can build the view
   * model without any provider.
   */
  public static CheckInOnboardingViewModel newInstance(TraceLocationSettings settings) {
    return new CheckInOnboardingViewModel(settings);
  }
}
