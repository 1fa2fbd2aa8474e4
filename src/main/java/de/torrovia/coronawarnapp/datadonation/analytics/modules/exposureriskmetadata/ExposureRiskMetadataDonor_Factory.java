/*
 * Dagger factory for ExposureRiskMetadataDonor. get() reads the risk level storage and the
 * analytics settings from their providers and builds a new donor on every call. The class is
 * @Singleton, so keeping one donor is the component's job, not this factory's.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.exposureriskmetadata;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings;
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage;

import javax.inject.Provider;

/**
 * Builds the donor of exposure risk data.
 */
public final class ExposureRiskMetadataDonor_Factory implements Factory<ExposureRiskMetadataDonor> {
  private final Provider<RiskLevelStorage> riskLevelStorageProvider;

  private final Provider<AnalyticsSettings> analyticsSettingsProvider;

  /**
   * Only stores the providers; nothing is read until get().
   */
  public ExposureRiskMetadataDonor_Factory(Provider<RiskLevelStorage> riskLevelStorageProvider, Provider<AnalyticsSettings> analyticsSettingsProvider) {
    this.riskLevelStorageProvider = riskLevelStorageProvider;
    this.analyticsSettingsProvider = analyticsSettingsProvider;
  }

  @Override
  public ExposureRiskMetadataDonor get() {
    return newInstance(riskLevelStorageProvider.get(), analyticsSettingsProvider.get());
  }

  public static ExposureRiskMetadataDonor_Factory create(Provider<RiskLevelStorage> riskLevelStorageProvider, Provider<AnalyticsSettings> analyticsSettingsProvider) {
    return new ExposureRiskMetadataDonor_Factory(riskLevelStorageProvider, analyticsSettingsProvider);
  }

  /**
   * The constructor call for callers that already hold both values.
   */
  public static ExposureRiskMetadataDonor newInstance(RiskLevelStorage riskLevelStorage, AnalyticsSettings analyticsSettings) {
    return new ExposureRiskMetadataDonor(riskLevelStorage, analyticsSettings);
  }
}
