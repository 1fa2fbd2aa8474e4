/*
 * Dagger factory for AnalyticsExposureWindowCollector. get() reads the exposure window repository
 * and the analytics settings from their providers and builds a new collector on every call,
 * leaving any sharing to the component. create() only stores the providers, and newInstance is the
 * plain constructor call.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings;

import javax.inject.Provider;

/**
 * Builds the collector of exposure windows; the component keeps one.
 */
public final class AnalyticsExposureWindowCollector_Factory implements Factory<AnalyticsExposureWindowCollector> {
  /**
   * The repository that receives the converted windows.
   */
  private final Provider<AnalyticsExposureWindowRepository> analyticsExposureWindowRepositoryProvider;

  /**
   * The settings whose analyticsEnabled value decides whether the collector passes anything on.
   */
  private final Provider<AnalyticsSettings> analyticsSettingsProvider;

  public AnalyticsExposureWindowCollector_Factory(Provider<AnalyticsExposureWindowRepository> analyticsExposureWindowRepositoryProvider, Provider<AnalyticsSettings> analyticsSettingsProvider) {
    this.analyticsExposureWindowRepositoryProvider = analyticsExposureWindowRepositoryProvider;
    this.analyticsSettingsProvider = analyticsSettingsProvider;
  }

  @Override
  public AnalyticsExposureWindowCollector get() {
    // The providers are read in constructor order, once each per call.
    return newInstance(analyticsExposureWindowRepositoryProvider.get(), analyticsSettingsProvider.get());
  }

  public static AnalyticsExposureWindowCollector_Factory create(Provider<AnalyticsExposureWindowRepository> analyticsExposureWindowRepositoryProvider, Provider<AnalyticsSettings> analyticsSettingsProvider) {
    return new AnalyticsExposureWindowCollector_Factory(analyticsExposureWindowRepositoryProvider, analyticsSettingsProvider);
  }

  public static AnalyticsExposureWindowCollector newInstance(AnalyticsExposureWindowRepository analyticsExposureWindowRepository, AnalyticsSettings analyticsSettings) {
    return new AnalyticsExposureWindowCollector(analyticsExposureWindowRepository, analyticsSettings);
  }
}
