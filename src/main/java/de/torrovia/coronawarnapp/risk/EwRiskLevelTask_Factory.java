/*
 * Builds EwRiskLevelTask objects from eleven Provider handles covering risk levels, the exposure
 * notification client, time, background mode status, risk settings, app config, risk storage, the
 * key cache, two analytics collectors and an exposure window filter. create only stores the
 * handles. get pulls one value from each handle and passes the values, in constructor order, to
 * newInstance. A Provider<EwRiskLevelTask> such as this one is what
 * EwRiskLevelTask_Factory_Factory takes as its taskByDagger input.
 */
package de.torrovia.coronawarnapp.risk;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows.AnalyticsExposureWindowCollector;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsTestResultCollector;
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository;
import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus;

import javax.inject.Provider;

public final class EwRiskLevelTask_Factory implements Factory<EwRiskLevelTask> {
  /**
   * Typed to RiskLevels rather than to a concrete class; the component's binding decides which
   * implementation the task receives.
   */
  private final Provider<RiskLevels> riskLevelsProvider;

  private final Provider<ENFClient> enfClientProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<BackgroundModeStatus> backgroundModeStatusProvider;

  private final Provider<RiskLevelSettings> riskLevelSettingsProvider;

  /**
   * Holds a Provider of the task's own AppConfigProvider dependency, so get unwraps one level and
   * passes the AppConfigProvider itself.
   */
  private final Provider<AppConfigProvider> appConfigProvider;

  private final Provider<RiskLevelStorage> riskLevelStorageProvider;

  private final Provider<KeyCacheRepository> keyCacheRepositoryProvider;

  private final Provider<AnalyticsExposureWindowCollector> analyticsExposureWindowCollectorProvider;

  private final Provider<AnalyticsTestResultCollector> analyticsTestResultCollectorProvider;

  /**
   * Named filterProvider to match the task's filter parameter; it resolves to an
   * ExposureWindowsFilter built by ExposureWindowsFilter_Factory or whatever the component binds.
   */
  private final Provider<ExposureWindowsFilter> filterProvider;

  public EwRiskLevelTask_Factory(Provider<RiskLevels> riskLevelsProvider,
      Provider<ENFClient> enfClientProvider, Provider<TimeStamper> timeStamperProvider,
      Provider<BackgroundModeStatus> backgroundModeStatusProvider,
      Provider<RiskLevelSettings> riskLevelSettingsProvider,
      Provider<AppConfigProvider> appConfigProvider,
      Provider<RiskLevelStorage> riskLevelStorageProvider,
      Provider<KeyCacheRepository> keyCacheRepositoryProvider,
      Provider<AnalyticsExposureWindowCollector> analyticsExposureWindowCollectorProvider,
      Provider<AnalyticsTestResultCollector> analyticsTestResultCollectorProvider,
      Provider<ExposureWindowsFilter> filterProvider) {
    this.riskLevelsProvider = riskLevelsProvider;
    this.enfClientProvider = enfClientProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.backgroundModeStatusProvider = backgroundModeStatusProvider;
    this.riskLevelSettingsProvider = riskLevelSettingsProvider;
    this.appConfigProvider = appConfigProvider;
    this.riskLevelStorageProvider = riskLevelStorageProvider;
    this.keyCacheRepositoryProvider = keyCacheRepositoryProvider;
    this.analyticsExposureWindowCollectorProvider = analyticsExposureWindowCollectorProvider;
    this.analyticsTestResultCollectorProvider = analyticsTestResultCollectorProvider;
    this.filterProvider = filterProvider;
  }

  @Override
  public EwRiskLevelTask get() {
    // The eleven get calls run in parameter order on every call, and a new EwRiskLevelTask is
    // built each time. State is therefore not carried between tasks unless the injected objects
    // themselves share it.
    return newInstance(riskLevelsProvider.get(), enfClientProvider.get(), timeStamperProvider.get(), backgroundModeStatusProvider.get(), riskLevelSettingsProvider.get(), appConfigProvider.get(), riskLevelStorageProvider.get(), keyCacheRepositoryProvider.get(), analyticsExposureWindowCollectorProvider.get(), analyticsTestResultCollectorProvider.get(), filterProvider.get());
  }

  /**
   * Takes the Provider handles unresolved, so no dependency is created until get runs.
   */
  public static EwRiskLevelTask_Factory create(Provider<RiskLevels> riskLevelsProvider,
      Provider<ENFClient> enfClientProvider, Provider<TimeStamper> timeStamperProvider,
      Provider<BackgroundModeStatus> backgroundModeStatusProvider,
      Provider<RiskLevelSettings> riskLevelSettingsProvider,
      Provider<AppConfigProvider> appConfigProvider,
      Provider<RiskLevelStorage> riskLevelStorageProvider,
      Provider<KeyCacheRepository> keyCacheRepositoryProvider,
      Provider<AnalyticsExposureWindowCollector> analyticsExposureWindowCollectorProvider,
      Provider<AnalyticsTestResultCollector> analyticsTestResultCollectorProvider,
      Provider<ExposureWindowsFilter> filterProvider) {
    return new EwRiskLevelTask_Factory(riskLevelsProvider, enfClientProvider, timeStamperProvider, backgroundModeStatusProvider, riskLevelSettingsProvider, appConfigProvider, riskLevelStorageProvider, keyCacheRepositoryProvider, analyticsExposureWindowCollectorProvider, analyticsTestResultCollectorProvider, filterProvider);
  }

  /**
   * Each of the eleven parameters has a distinct type, so an order that does not match the
   * EwRiskLevelTask constructor fails to compile rather than passing the wrong object.
   */
  public static EwRiskLevelTask newInstance(RiskLevels riskLevels, ENFClient enfClient,
      TimeStamper timeStamper, BackgroundModeStatus backgroundModeStatus,
      RiskLevelSettings riskLevelSettings, AppConfigProvider appConfigProvider,
      RiskLevelStorage riskLevelStorage, KeyCacheRepository keyCacheRepository,
      AnalyticsExposureWindowCollector analyticsExposureWindowCollector,
      AnalyticsTestResultCollector analyticsTestResultCollector, ExposureWindowsFilter filter) {
    return new EwRiskLevelTask(riskLevels, enfClient, timeStamper, backgroundModeStatus, riskLevelSettings, appConfigProvider, riskLevelStorage, keyCacheRepository, analyticsExposureWindowCollector, analyticsTestResultCollector, filter);
  }
}
