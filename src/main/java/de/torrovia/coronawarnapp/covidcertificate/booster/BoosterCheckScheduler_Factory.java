/*
 * Supplies BoosterCheckScheduler instances from four providers: an application CoroutineScope, a
 * ForegroundState, a WorkManager and a BoosterNotificationService. The constructor only stores the
 * providers, and get resolves them, so no dependency is fetched until a scheduler is actually
 * requested. The static create is an alternative to calling the constructor. newInstance is the
 * shared end point, and it takes values that are already resolved, which lets callers build a
 * scheduler without going through providers at all.
 */
package de.torrovia.coronawarnapp.covidcertificate.booster;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.device.ForegroundState;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BoosterCheckScheduler_Factory implements Factory<BoosterCheckScheduler> {
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<ForegroundState> foregroundStateProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<BoosterNotificationService> boosterNotificationServiceProvider;

  public BoosterCheckScheduler_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<ForegroundState> foregroundStateProvider, Provider<WorkManager> workManagerProvider,
      Provider<BoosterNotificationService> boosterNotificationServiceProvider) {
    this.appScopeProvider = appScopeProvider;
    this.foregroundStateProvider = foregroundStateProvider;
    this.workManagerProvider = workManagerProvider;
    this.boosterNotificationServiceProvider = boosterNotificationServiceProvider;
  }

  @Override
  public BoosterCheckScheduler get() {
    // Every provider is called once per get, so each request yields a new scheduler built from
    // whatever instances the providers hand out at that moment.
    return newInstance(appScopeProvider.get(), foregroundStateProvider.get(), workManagerProvider.get(), boosterNotificationServiceProvider.get());
  }

  public static BoosterCheckScheduler_Factory create(
      Provider<CoroutineScope> appScopeProvider, Provider<ForegroundState> foregroundStateProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<BoosterNotificationService> boosterNotificationServiceProvider) {
    return new BoosterCheckScheduler_Factory(appScopeProvider, foregroundStateProvider, workManagerProvider, boosterNotificationServiceProvider);
  }

  public static BoosterCheckScheduler newInstance(CoroutineScope appScope,
      ForegroundState foregroundState, WorkManager workManager,
      BoosterNotificationService boosterNotificationService) {
    // The argument order here must stay in step with the BoosterCheckScheduler constructor,
    // because get and create both funnel through this call.
    return new BoosterCheckScheduler(appScope, foregroundState, workManager, boosterNotificationService);
  }
}
