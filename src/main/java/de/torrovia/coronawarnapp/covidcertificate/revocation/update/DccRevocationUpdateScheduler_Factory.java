/*
 * Builds DccRevocationUpdateScheduler for Dagger from providers of the app scope, the updater, the
 * foreground state and WorkManager. create() only stores the providers, and newInstance takes
 * ready objects. Each get() resolves all four and constructs a new scheduler. Since every
 * scheduler launches its own listener when initialized, a single shared scheduler depends on its
 * singleton binding.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation.update;

import androidx.work.WorkManager;
import dagger.internal.Factory;
import de.torrovia.coronawarnapp.util.device.ForegroundState;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DccRevocationUpdateScheduler_Factory implements Factory<DccRevocationUpdateScheduler> {
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<DccRevocationListUpdater> dccRevocationListUpdaterProvider;

  private final Provider<ForegroundState> foregroundStateProvider;

  private final Provider<WorkManager> workManagerProvider;

  public DccRevocationUpdateScheduler_Factory(Provider<CoroutineScope> appScopeProvider, Provider<DccRevocationListUpdater> dccRevocationListUpdaterProvider, Provider<ForegroundState> foregroundStateProvider, Provider<WorkManager> workManagerProvider) {
    this.appScopeProvider = appScopeProvider;
    this.dccRevocationListUpdaterProvider = dccRevocationListUpdaterProvider;
    this.foregroundStateProvider = foregroundStateProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public DccRevocationUpdateScheduler get() {
    // Arguments follow the constructor order: scope, updater, foreground state, WorkManager.
    return newInstance(appScopeProvider.get(), dccRevocationListUpdaterProvider.get(), foregroundStateProvider.get(), workManagerProvider.get());
  }

  public static DccRevocationUpdateScheduler_Factory create(Provider<CoroutineScope> appScopeProvider, Provider<DccRevocationListUpdater> dccRevocationListUpdaterProvider, Provider<ForegroundState> foregroundStateProvider, Provider<WorkManager> workManagerProvider) {
    return new DccRevocationUpdateScheduler_Factory(appScopeProvider, dccRevocationListUpdaterProvider, foregroundStateProvider, workManagerProvider);
  }

  public static DccRevocationUpdateScheduler newInstance(CoroutineScope appScope, DccRevocationListUpdater dccRevocationListUpdater, ForegroundState foregroundState, WorkManager workManager) {
    return new DccRevocationUpdateScheduler(appScope, dccRevocationListUpdater, foregroundState, workManager);
  }
}
