/*
 * Lets Dagger build AnalyticsKeySubmissionCollector from providers of its five dependencies. The
 * argument order in every method matches the collector's constructor, so adding or reordering a
 * dependency means changing each signature here together.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings;
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

/**
 * Builds the collector of key submission data; the component keeps one.
 */
public final class AnalyticsKeySubmissionCollector_Factory implements Factory<AnalyticsKeySubmissionCollector> {
  /**
   * Each provider is held unresolved and asked only inside get().
   */
  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<AnalyticsSettings> analyticsSettingsProvider;

  /**
   * The PCR and rapid antigen stores are separate types, so each provider yields its own store.
   */
  private final Provider<AnalyticsPCRKeySubmissionStorage> pcrStorageProvider;

  private final Provider<AnalyticsRAKeySubmissionStorage> raStorageProvider;

  private final Provider<RiskLevelStorage> riskLevelStorageProvider;

  /**
   * Stores the providers without calling them, so building the factory never builds a dependency.
   */
  public AnalyticsKeySubmissionCollector_Factory(Provider<TimeStamper> timeStamperProvider, Provider<AnalyticsSettings> analyticsSettingsProvider, Provider<AnalyticsPCRKeySubmissionStorage> pcrStorageProvider, Provider<AnalyticsRAKeySubmissionStorage> raStorageProvider, Provider<RiskLevelStorage> riskLevelStorageProvider) {
    this.timeStamperProvider = timeStamperProvider;
    this.analyticsSettingsProvider = analyticsSettingsProvider;
    this.pcrStorageProvider = pcrStorageProvider;
    this.raStorageProvider = raStorageProvider;
    this.riskLevelStorageProvider = riskLevelStorageProvider;
  }

  /**
   * Resolves all five providers in constructor order and builds a new collector on each call.
   */
  @Override
  public AnalyticsKeySubmissionCollector get() {
    return newInstance(timeStamperProvider.get(), analyticsSettingsProvider.get(), pcrStorageProvider.get(), raStorageProvider.get(), riskLevelStorageProvider.get());
  }

  /**
   * Static entry point equal to the constructor.
   */
  public static AnalyticsKeySubmissionCollector_Factory create(Provider<TimeStamper> timeStamperProvider, Provider<AnalyticsSettings> analyticsSettingsProvider, Provider<AnalyticsPCRKeySubmissionStorage> pcrStorageProvider, Provider<AnalyticsRAKeySubmissionStorage> raStorageProvider, Provider<RiskLevelStorage> riskLevelStorageProvider) {
    return new AnalyticsKeySubmissionCollector_Factory(timeStamperProvider, analyticsSettingsProvider, pcrStorageProvider, raStorageProvider, riskLevelStorageProvider);
  }

  /**
   * Builds from ready values, skipping the providers; get() delegates here.
   */
  public static AnalyticsKeySubmissionCollector newInstance(TimeStamper timeStamper, AnalyticsSettings analyticsSettings, AnalyticsPCRKeySubmissionStorage pcrStorage, AnalyticsRAKeySubmissionStorage raStorage, RiskLevelStorage riskLevelStorage) {
    return new AnalyticsKeySubmissionCollector(timeStamper, analyticsSettings, pcrStorage, raStorage, riskLevelStorage);
  }
}
