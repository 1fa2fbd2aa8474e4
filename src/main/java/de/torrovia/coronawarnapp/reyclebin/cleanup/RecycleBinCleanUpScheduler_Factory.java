/*
 * Supplies RecycleBinCleanUpScheduler objects built from an application coroutine scope, the
 * foreground state and the clean-up service. get() resolves the three providers and passes the
 * values to newInstance. create only stores the providers, so no dependency is resolved until
 * get() is called.
 */
package de.torrovia.coronawarnapp.reyclebin.cleanup;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.device.ForegroundState;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RecycleBinCleanUpScheduler_Factory implements Factory<RecycleBinCleanUpScheduler> {
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<ForegroundState> foregroundStateProvider;

  private final Provider<RecycleBinCleanUpService> recycleBinCleanUpServiceProvider;

  public RecycleBinCleanUpScheduler_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<ForegroundState> foregroundStateProvider,
      Provider<RecycleBinCleanUpService> recycleBinCleanUpServiceProvider) {
    this.appScopeProvider = appScopeProvider;
    this.foregroundStateProvider = foregroundStateProvider;
    this.recycleBinCleanUpServiceProvider = recycleBinCleanUpServiceProvider;
  }

  @Override
  public RecycleBinCleanUpScheduler get() {
    // Arguments are read in the order scope, foreground state, service, matching newInstance's
    // parameters. A provider that throws stops the build before the constructor runs.
    return newInstance(appScopeProvider.get(), foregroundStateProvider.get(), recycleBinCleanUpServiceProvider.get());
  }

  public static RecycleBinCleanUpScheduler_Factory create(
      Provider<CoroutineScope> appScopeProvider, Provider<ForegroundState> foregroundStateProvider,
      Provider<RecycleBinCleanUpService> recycleBinCleanUpServiceProvider) {
    return new RecycleBinCleanUpScheduler_Factory(appScopeProvider, foregroundStateProvider, recycleBinCleanUpServiceProvider);
  }

  /**
   * Static entry that skips the providers, for callers that already hold all three dependencies.
   */
  public static RecycleBinCleanUpScheduler newInstance(CoroutineScope appScope,
      ForegroundState foregroundState, RecycleBinCleanUpService recycleBinCleanUpService) {
    return new RecycleBinCleanUpScheduler(appScope, foregroundState, recycleBinCleanUpService);
  }
}
