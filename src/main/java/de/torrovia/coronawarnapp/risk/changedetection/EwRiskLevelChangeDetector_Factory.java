/*
 * Dagger factory for EwRiskLevelChangeDetector. Four providers, one per constructor parameter, are
 * stored on creation and each is queried on every get(). Their values go to newInstance in
 * constructor order, and no instance is cached here.
 */
package de.torrovia.coronawarnapp.risk.changedetection;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.datadonation.survey.Surveys;
import de.torrovia.coronawarnapp.risk.RiskLevelSettings;
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class EwRiskLevelChangeDetector_Factory implements Factory<EwRiskLevelChangeDetector> {
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<RiskLevelStorage> riskLevelStorageProvider;

  private final Provider<RiskLevelSettings> riskLevelSettingsProvider;

  private final Provider<Surveys> surveysProvider;

  /**
   * Stores the providers without calling them.
   */
  public EwRiskLevelChangeDetector_Factory(Provider<CoroutineScope> appScopeProvider, Provider<RiskLevelStorage> riskLevelStorageProvider, Provider<RiskLevelSettings> riskLevelSettingsProvider, Provider<Surveys> surveysProvider) {
    this.appScopeProvider = appScopeProvider;
    this.riskLevelStorageProvider = riskLevelStorageProvider;
    this.riskLevelSettingsProvider = riskLevelSettingsProvider;
    this.surveysProvider = surveysProvider;
  }

  @Override
  public EwRiskLevelChangeDetector get() {
    // Every get() asks all four providers again and builds a new detector.
    return newInstance(appScopeProvider.get(), riskLevelStorageProvider.get(), riskLevelSettingsProvider.get(), surveysProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same providers.
   */
  public static EwRiskLevelChangeDetector_Factory create(Provider<CoroutineScope> appScopeProvider, Provider<RiskLevelStorage> riskLevelStorageProvider, Provider<RiskLevelSettings> riskLevelSettingsProvider, Provider<Surveys> surveysProvider) {
    return new EwRiskLevelChangeDetector_Factory(appScopeProvider, riskLevelStorageProvider, riskLevelSettingsProvider, surveysProvider);
  }

  /**
   * Builds a detector directly from ready values, with no provider involved.
   */
  public static EwRiskLevelChangeDetector newInstance(CoroutineScope appScope, RiskLevelStorage riskLevelStorage, RiskLevelSettings riskLevelSettings, Surveys surveys) {
    return new EwRiskLevelChangeDetector(appScope, riskLevelStorage, riskLevelSettings, surveys);
  }
}
