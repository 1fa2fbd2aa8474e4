/*
 * Builds SettingsPrivacyPreservingAnalyticsViewModel objects from four Providers kept for the
 * factory's lifetime: dispatcher, analytics settings, districts and analytics. get resolves all
 * four on every call and passes the values to the static newInstance, which only invokes the
 * constructor. The static create builds a factory from the same four providers.
 */
package de.torrovia.coronawarnapp.ui.settings.analytics;

import de.torrovia.coronawarnapp.datadonation.analytics.Analytics;
import de.torrovia.coronawarnapp.datadonation.analytics.common.Districts;
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SettingsPrivacyPreservingAnalyticsViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<AnalyticsSettings> analyticsSettingsProvider;

  private final Provider<Districts> districtsProvider;

  private final Provider<Analytics> analyticsProvider;

  public SettingsPrivacyPreservingAnalyticsViewModel_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<AnalyticsSettings> analyticsSettingsProvider,
      Provider<Districts> districtsProvider, Provider<Analytics> analyticsProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.analyticsSettingsProvider = analyticsSettingsProvider;
    this.districtsProvider = districtsProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public SettingsPrivacyPreservingAnalyticsViewModel get() {
    // The arguments go in the order dispatcher, analytics settings, districts, analytics, which
    // matches newInstance. All four parameters have distinct types, so a swapped argument fails to
    // compile. Every provider is asked again on each call, so whether two view models share a
    // settings or districts object depends on how that provider is scoped.
    return newInstance(dispatcherProvider.get(), analyticsSettingsProvider.get(), districtsProvider.get(), analyticsProvider.get());
  }

  public static SettingsPrivacyPreservingAnalyticsViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<AnalyticsSettings> analyticsSettingsProvider,
      Provider<Districts> districtsProvider, Provider<Analytics> analyticsProvider) {
    return new SettingsPrivacyPreservingAnalyticsViewModel_Factory(dispatcherProvider, analyticsSettingsProvider, districtsProvider, analyticsProvider);
  }

  public static SettingsPrivacyPreservingAnalyticsViewModel newInstance(
      DispatcherProvider dispatcherProvider, AnalyticsSettings analyticsSettings,
      Districts districts, Analytics analytics) {
    return new SettingsPrivacyPreservingAnalyticsViewModel(dispatcherProvider, analyticsSettings, districts, analytics);
  }
}
