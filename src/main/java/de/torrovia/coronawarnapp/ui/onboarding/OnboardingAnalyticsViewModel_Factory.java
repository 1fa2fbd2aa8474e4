/*
 * Builds an OnboardingAnalyticsViewModel from five injected dependencies. The providers are stored
 * at construction and only resolved when get() runs, so each call asks every provider again;
 * whether that yields fresh or shared objects depends on each provider's own scope. Callers either
 * go through get() with the providers or call newInstance directly with ready objects.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import de.torrovia.coronawarnapp.datadonation.analytics.Analytics;
import de.torrovia.coronawarnapp.datadonation.analytics.common.Districts;
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class OnboardingAnalyticsViewModel_Factory {
  private final Provider<AnalyticsSettings> settingsProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<Districts> districtsProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  public OnboardingAnalyticsViewModel_Factory(
      Provider<AnalyticsSettings> settingsProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<Analytics> analyticsProvider,
      Provider<Districts> districtsProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.settingsProvider = settingsProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.analyticsProvider = analyticsProvider;
    this.districtsProvider = districtsProvider;
    this.appScopeProvider = appScopeProvider;
  }

  /**
   * Resolves the providers in constructor order and hands the values to newInstance; if one
   * provider throws, the later ones are not asked and no view model is built.
   */
  public OnboardingAnalyticsViewModel get() {
    return newInstance(settingsProvider.get(), dispatcherProvider.get(), analyticsProvider.get(), districtsProvider.get(), appScopeProvider.get());
  }

  public static OnboardingAnalyticsViewModel_Factory create(
      Provider<AnalyticsSettings> settingsProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<Analytics> analyticsProvider,
      Provider<Districts> districtsProvider,
      Provider<CoroutineScope> appScopeProvider) {
    return new OnboardingAnalyticsViewModel_Factory(settingsProvider, dispatcherProvider, analyticsProvider, districtsProvider, appScopeProvider);
  }

  /**
   * Static path that skips providers, for callers that already hold the dependencies; argument
   * order must match the view model's constructor, and nothing is checked for null here.
   */
  public static OnboardingAnalyticsViewModel newInstance(AnalyticsSettings settings,
      DispatcherProvider dispatcherProvider, Analytics analytics, Districts districts,
      CoroutineScope appScope) {
    return new OnboardingAnalyticsViewModel(settings, dispatcherProvider, analytics, districts, appScope);
  }
}
