/*
 * Builds a ConfigChangeDetector from five dependencies, each resolved from its own Provider: the
 * app config provider, task controller, coroutine scope, risk level settings and risk level
 * storage. get() resolves them in that order and passes them straight to the constructor through
 * newInstance. If one fails to resolve, construction stops before the constructor runs. No
 * instance is cached here; every get() returns a new detector.
 */
package de.torrovia.coronawarnapp.appconfig;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.risk.RiskLevelSettings;
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage;
import de.torrovia.coronawarnapp.task.TaskController;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ConfigChangeDetector_Factory implements Factory<ConfigChangeDetector> {
  /**
   * Despite the name, this holds a Provider of AppConfigProvider, so calling get() on it yields
   * the config provider object itself.
   */
  private final Provider<AppConfigProvider> appConfigProvider;

  private final Provider<TaskController> taskControllerProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<RiskLevelSettings> riskLevelSettingsProvider;

  private final Provider<RiskLevelStorage> riskLevelStorageProvider;

  public ConfigChangeDetector_Factory(Provider<AppConfigProvider> appConfigProvider,
      Provider<TaskController> taskControllerProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<RiskLevelSettings> riskLevelSettingsProvider,
      Provider<RiskLevelStorage> riskLevelStorageProvider) {
    this.appConfigProvider = appConfigProvider;
    this.taskControllerProvider = taskControllerProvider;
    this.appScopeProvider = appScopeProvider;
    this.riskLevelSettingsProvider = riskLevelSettingsProvider;
    this.riskLevelStorageProvider = riskLevelStorageProvider;
  }

  @Override
  public ConfigChangeDetector get() {
    return newInstance(appConfigProvider.get(), taskControllerProvider.get(), appScopeProvider.get(), riskLevelSettingsProvider.get(), riskLevelStorageProvider.get());
  }

  /**
   * Returns a new factory on each call without resolving any provider, so dependencies are looked
   * up only when get() runs.
   */
  public static ConfigChangeDetector_Factory create(Provider<AppConfigProvider> appConfigProvider,
      Provider<TaskController> taskControllerProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<RiskLevelSettings> riskLevelSettingsProvider,
      Provider<RiskLevelStorage> riskLevelStorageProvider) {
    return new ConfigChangeDetector_Factory(appConfigProvider, taskControllerProvider, appScopeProvider, riskLevelSettingsProvider, riskLevelStorageProvider);
  }

  public static ConfigChangeDetector newInstance(AppConfigProvider appConfigProvider,
      TaskController taskController, CoroutineScope appScope, RiskLevelSettings riskLevelSettings,
      RiskLevelStorage riskLevelStorage) {
    return new ConfigChangeDetector(appConfigProvider, taskController, appScope, riskLevelSettings, riskLevelStorage);
  }
}
