/*
 * Dagger factory for the collector. It holds one Provider per constructor argument and asks each
 * provider for a value only when get() runs, then passes the values to the constructor in
 * declaration order. create builds the factory from providers, and newInstance builds a collector
 * directly from ready values.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings;
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

/**
 * Builds the collector of test result data; the component keeps one.
 */
public final class AnalyticsTestResultCollector_Factory implements Factory<AnalyticsTestResultCollector> {
  /**
   * Each provider is asked again on every get(), not once when the factory is built.
   */
  private final Provider<AnalyticsSettings> analyticsSettingsProvider;

  private final Provider<AnalyticsPCRTestResultSettings> pcrTestResultSettingsProvider;

  private final Provider<AnalyticsRATestResultSettings> raTestResultSettingsProvider;

  private final Provider<RiskLevelStorage> riskLevelStorageProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<AnalyticsExposureWindowsSettings> exposureWindowsSettingsProvider;

  /**
   * The parameter order must stay in step with the collector's constructor, because newInstance
   * passes the values along by position.
   */
  public AnalyticsTestResultCollector_Factory(Provider<AnalyticsSettings> analyticsSettingsProvider, Provider<AnalyticsPCRTestResultSettings> pcrTestResultSettingsProvider, Provider<AnalyticsRATestResultSettings> raTestResultSettingsProvider, Provider<RiskLevelStorage> riskLevelStorageProvider, Provider<TimeStamper> timeStamperProvider, Provider<AnalyticsExposureWindowsSettings> exposureWindowsSettingsProvider) {
    this.analyticsSettingsProvider = analyticsSettingsProvider;
    this.pcrTestResultSettingsProvider = pcrTestResultSettingsProvider;
    this.raTestResultSettingsProvider = raTestResultSettingsProvider;
    this.riskLevelStorageProvider = riskLevelStorageProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.exposureWindowsSettingsProvider = exposureWindowsSettingsProvider;
  }

  @Override
  public AnalyticsTestResultCollector get() {
    // Every call builds a new collector, since this class keeps no instance; keeping a single one
    // is left to whoever calls get().
    return newInstance(analyticsSettingsProvider.get(), pcrTestResultSettingsProvider.get(), raTestResultSettingsProvider.get(), riskLevelStorageProvider.get(), timeStamperProvider.get(), exposureWindowsSettingsProvider.get());
  }

  public static AnalyticsTestResultCollector_Factory create(Provider<AnalyticsSettings> analyticsSettingsProvider, Provider<AnalyticsPCRTestResultSettings> pcrTestResultSettingsProvider, Provider<AnalyticsRATestResultSettings> raTestResultSettingsProvider, Provider<RiskLevelStorage> riskLevelStorageProvider, Provider<TimeStamper> timeStamperProvider, Provider<AnalyticsExposureWindowsSettings> exposureWindowsSettingsProvider) {
    return new AnalyticsTestResultCollector_Factory(analyticsSettingsProvider, pcrTestResultSettingsProvider, raTestResultSettingsProvider, riskLevelStorageProvider, timeStamperProvider, exposureWindowsSettingsProvider);
  }

  /**
   * Lets callers that already hold the dependencies skip the providers.
   */
  public static AnalyticsTestResultCollector newInstance(AnalyticsSettings analyticsSettings, AnalyticsPCRTestResultSettings pcrTestResultSettings, AnalyticsRATestResultSettings raTestResultSettings, RiskLevelStorage riskLevelStorage, TimeStamper timeStamper, AnalyticsExposureWindowsSettings exposureWindowsSettings) {
    return new AnalyticsTestResultCollector(analyticsSettings, pcrTestResultSettings, raTestResultSettings, riskLevelStorage, timeStamper, exposureWindowsSettings);
  }
}
