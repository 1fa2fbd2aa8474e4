/*
 * Dagger Factory for CclConfigurationUpdateScheduler: it holds providers for the app scope, the
 * ForegroundState, the CclConfigurationUpdater and the WorkManager. get() asks each once and
 * builds a new scheduler from them in that order.
 */
package de.torrovia.coronawarnapp.ccl.configuration.update;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.device.ForegroundState;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CclConfigurationUpdateScheduler_Factory implements Factory<CclConfigurationUpdateScheduler> {
  /**
   * Gives the scope in which the scheduler's foreground collector is launched.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<ForegroundState> foregroundStateProvider;

  private final Provider<CclConfigurationUpdater> cclConfigurationUpdaterProvider;

  private final Provider<WorkManager> workManagerProvider;

  /**
   * Stores the providers only. Nothing is fetched or scheduled until get(), and a scheduler built
   * there does nothing until its initialize() runs.
   */
  public CclConfigurationUpdateScheduler_Factory(Provider<CoroutineScope> appScopeProvider, Provider<ForegroundState> foregroundStateProvider, Provider<CclConfigurationUpdater> cclConfigurationUpdaterProvider, Provider<WorkManager> workManagerProvider) {
    this.appScopeProvider = appScopeProvider;
    this.foregroundStateProvider = foregroundStateProvider;
    this.cclConfigurationUpdaterProvider = cclConfigurationUpdaterProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public CclConfigurationUpdateScheduler get() {
    return newInstance(appScopeProvider.get(), foregroundStateProvider.get(), cclConfigurationUpdaterProvider.get(), workManagerProvider.get());
  }

  /**
   * Static form of the constructor, used when wiring providers.
   */
  public static CclConfigurationUpdateScheduler_Factory create(Provider<CoroutineScope> appScopeProvider, Provider<ForegroundState> foregroundStateProvider, Provider<CclConfigurationUpdater> cclConfigurationUpdaterProvider, Provider<WorkManager> workManagerProvider) {
    return new CclConfigurationUpdateScheduler_Factory(appScopeProvider, foregroundStateProvider, cclConfigurationUpdaterProvider, workManagerProvider);
  }

  /**
   * Builds from ready values. get() uses it, so both paths end in the same constructor call.
   */
  public static CclConfigurationUpdateScheduler newInstance(CoroutineScope appScope, ForegroundState foregroundState, CclConfigurationUpdater cclConfigurationUpdater, WorkManager workManager) {
    return new CclConfigurationUpdateScheduler(appScope, foregroundState, cclConfigurationUpdater, workManager);
  }
}
