/*
 * Builds BackgroundModeStatus from four injected collaborators: foreground state, power
 * management, the system ActivityManager and an application coroutine scope. The factory keeps one
 * Provider per dependency, resolves all four on each get(), and passes them by position to
 * newInstance(), which only calls the constructor. Callers that already hold the dependencies can
 * call newInstance() directly.
 */
package de.torrovia.coronawarnapp.util.device;

import android.app.ActivityManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BackgroundModeStatus_Factory implements Factory<BackgroundModeStatus> {
  private final Provider<ForegroundState> foregroundStateProvider;

  private final Provider<PowerManagement> powerManagementProvider;

  private final Provider<ActivityManager> activityManagerProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  public BackgroundModeStatus_Factory(Provider<ForegroundState> foregroundStateProvider,
      Provider<PowerManagement> powerManagementProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.foregroundStateProvider = foregroundStateProvider;
    this.powerManagementProvider = powerManagementProvider;
    this.activityManagerProvider = activityManagerProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public BackgroundModeStatus get() {
    // The providers are queried on every call, in argument order. Whether they return shared or
    // new objects depends on each Provider, not on this factory.
    return newInstance(foregroundStateProvider.get(), powerManagementProvider.get(), activityManagerProvider.get(), appScopeProvider.get());
  }

  public static BackgroundModeStatus_Factory create(
      Provider<ForegroundState> foregroundStateProvider,
      Provider<PowerManagement> powerManagementProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<CoroutineScope> appScopeProvider) {
    return new BackgroundModeStatus_Factory(foregroundStateProvider, powerManagementProvider, activityManagerProvider, appScopeProvider);
  }

  public static BackgroundModeStatus newInstance(ForegroundState foregroundState,
      PowerManagement powerManagement, ActivityManager activityManager, CoroutineScope appScope) {
    return new BackgroundModeStatus(foregroundState, powerManagement, activityManager, appScope);
  }
}
