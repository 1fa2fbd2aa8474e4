/*
 * Builds TestResultDataCollector instances for the Dagger graph from four dependencies: analytics
 * settings, test result donor settings, risk level storage and a time stamper. create captures one
 * provider per dependency, get resolves all four on each call, and newInstance forwards them to
 * the collector's constructor in that fixed order.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.registeredtest;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings;
import de.torrovia.coronawarnapp.datadonation.analytics.storage.TestResultDonorSettings;
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class TestResultDataCollector_Factory implements Factory<TestResultDataCollector> {
  private final Provider<AnalyticsSettings> analyticsSettingsProvider;

  private final Provider<TestResultDonorSettings> testResultDonorSettingsProvider;

  private final Provider<RiskLevelStorage> riskLevelStorageProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  /**
   * Only stores the providers; none is resolved until get runs, so building the factory creates
   * none of the dependencies.
   */
  public TestResultDataCollector_Factory(Provider<AnalyticsSettings> analyticsSettingsProvider,
      Provider<TestResultDonorSettings> testResultDonorSettingsProvider,
      Provider<RiskLevelStorage> riskLevelStorageProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.analyticsSettingsProvider = analyticsSettingsProvider;
    this.testResultDonorSettingsProvider = testResultDonorSettingsProvider;
    this.riskLevelStorageProvider = riskLevelStorageProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public TestResultDataCollector get() {
    // Each call resolves all four providers in argument order and constructs a separate collector;
    // nothing is cached by this factory.
    return newInstance(analyticsSettingsProvider.get(), testResultDonorSettingsProvider.get(), riskLevelStorageProvider.get(), timeStamperProvider.get());
  }

  public static TestResultDataCollector_Factory create(
      Provider<AnalyticsSettings> analyticsSettingsProvider,
      Provider<TestResultDonorSettings> testResultDonorSettingsProvider,
      Provider<RiskLevelStorage> riskLevelStorageProvider,
      Provider<TimeStamper> timeStamperProvider) {
    return new TestResultDataCollector_Factory(analyticsSettingsProvider, testResultDonorSettingsProvider, riskLevelStorageProvider, timeStamperProvider);
  }

  /**
   * Lets a caller build a collector from dependencies it has already resolved, without going
   * through any provider.
   */
  public static TestResultDataCollector newInstance(AnalyticsSettings analyticsSettings,
      TestResultDonorSettings testResultDonorSettings, RiskLevelStorage riskLevelStorage,
      TimeStamper timeStamper) {
    return new TestResultDataCollector(analyticsSettings, testResultDonorSettings, riskLevelStorage, timeStamper);
  }
}
