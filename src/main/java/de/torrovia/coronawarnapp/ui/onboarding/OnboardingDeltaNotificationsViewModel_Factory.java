/*
 * Produces OnboardingDeltaNotificationsViewModel objects from app settings, analytics settings and
 * a dispatcher provider. Construction only stores the three providers; get() resolves them in that
 * order and forwards the values to newInstance, which calls the view model's constructor. Calling
 * newInstance directly bypasses the providers entirely.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings;
import de.torrovia.coronawarnapp.main.CWASettings;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class OnboardingDeltaNotificationsViewModel_Factory {
  private final Provider<CWASettings> settingsProvider;

  private final Provider<AnalyticsSettings> analyticsSettingsProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public OnboardingDeltaNotificationsViewModel_Factory(Provider<CWASettings> settingsProvider,
      Provider<AnalyticsSettings> analyticsSettingsProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.settingsProvider = settingsProvider;
    this.analyticsSettingsProvider = analyticsSettingsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Every call yields a new view model; if any provider throws, the providers after it are not
   * asked.
   */
  public OnboardingDeltaNotificationsViewModel get() {
    return newInstance(settingsProvider.get(), analyticsSettingsProvider.get(), dispatcherProvider.get());
  }

  public static OnboardingDeltaNotificationsViewModel_Factory create(
      Provider<CWASettings> settingsProvider,
      Provider<AnalyticsSettings> analyticsSettingsProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new OnboardingDeltaNotificationsViewModel_Factory(settingsProvider, analyticsSettingsProvider, dispatcherProvider);
  }

  /**
   * Takes already-built dependencies, for callers that have them without providers; nothing is
   * checked for null here.
   */
  public static OnboardingDeltaNotificationsViewModel newInstance(CWASettings settings,
      AnalyticsSettings analyticsSettings, DispatcherProvider dispatcherProvider) {
    return new OnboardingDeltaNotificationsViewModel(settings, analyticsSettings, dispatcherProvider);
  }
}
