/*
 * Builds TracingStateProvider objects. Each one needs a flag known only at call time,
 * isDetailsMode, plus seven injected services. The class does not implement Dagger's Factory
 * because its get takes that boolean. TracingStateProvider_Factory_Impl wraps it and forwards each
 * create(isDetailsMode) call here. Each get resolves all seven providers again and passes them,
 * after the flag, to newInstance in constructor order.
 */
package de.torrovia.coronawarnapp.tracing.states;

import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository;
import de.torrovia.coronawarnapp.installTime.InstallTimeProvider;
import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.ExposureDetectionTracker;
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage;
import de.torrovia.coronawarnapp.storage.TracingRepository;
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus;
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus;

import javax.inject.Provider;

/**
 * The class holds only providers, never resolved values, so one instance can serve many get calls
 * with different flags.
 */
public final class TracingStateProvider_Factory {
  private final Provider<GeneralTracingStatus> tracingStatusProvider;

  private final Provider<BackgroundModeStatus> backgroundModeStatusProvider;

  private final Provider<TracingRepository> tracingRepositoryProvider;

  private final Provider<RiskLevelStorage> riskLevelStorageProvider;

  private final Provider<ExposureDetectionTracker> exposureDetectionTrackerProvider;

  private final Provider<InstallTimeProvider> installTimeProvider;

  private final Provider<KeyCacheRepository> keyCacheProvider;

  public TracingStateProvider_Factory(Provider<GeneralTracingStatus> tracingStatusProvider,
      Provider<BackgroundModeStatus> backgroundModeStatusProvider,
      Provider<TracingRepository> tracingRepositoryProvider,
      Provider<RiskLevelStorage> riskLevelStorageProvider,
      Provider<ExposureDetectionTracker> exposureDetectionTrackerProvider,
      Provider<InstallTimeProvider> installTimeProvider,
      Provider<KeyCacheRepository> keyCacheProvider) {
    this.tracingStatusProvider = tracingStatusProvider;
    this.backgroundModeStatusProvider = backgroundModeStatusProvider;
    this.tracingRepositoryProvider = tracingRepositoryProvider;
    this.riskLevelStorageProvider = riskLevelStorageProvider;
    this.exposureDetectionTrackerProvider = exposureDetectionTrackerProvider;
    this.installTimeProvider = installTimeProvider;
    this.keyCacheProvider = keyCacheProvider;
  }

  /**
   * The flag goes straight through to the constructor. For example, get(true) and get(false) build
   * two separate TracingStateProvider objects. Both draw their dependencies from the same seven
   * providers and differ only in isDetailsMode.
   */
  public TracingStateProvider get(boolean isDetailsMode) {
    return newInstance(isDetailsMode, tracingStatusProvider.get(), backgroundModeStatusProvider.get(), tracingRepositoryProvider.get(), riskLevelStorageProvider.get(), exposureDetectionTrackerProvider.get(), installTimeProvider.get(), keyCacheProvider.get());
  }

  public static TracingStateProvider_Factory create(
      Provider<GeneralTracingStatus> tracingStatusProvider,
      Provider<BackgroundModeStatus> backgroundModeStatusProvider,
      Provider<TracingRepository> tracingRepositoryProvider,
      Provider<RiskLevelStorage> riskLevelStorageProvider,
      Provider<ExposureDetectionTracker> exposureDetectionTrackerProvider,
      Provider<InstallTimeProvider> installTimeProvider,
      Provider<KeyCacheRepository> keyCacheProvider) {
    return new TracingStateProvider_Factory(tracingStatusProvider, backgroundModeStatusProvider, tracingRepositoryProvider, riskLevelStorageProvider, exposureDetectionTrackerProvider, installTimeProvider, keyCacheProvider);
  }

  /**
   * Argument order follows the TracingStateProvider constructor: isDetailsMode first, then
   * tracingStatus, backgroundModeStatus, tracingRepository, riskLevelStorage,
   * exposureDetectionTracker, installTimeProvider and keyCache. Any new dependency must be added
   * in the same position here, in get, in create and in the constructor fields.
   */
  public static TracingStateProvider newInstance(boolean isDetailsMode,
      GeneralTracingStatus tracingStatus, BackgroundModeStatus backgroundModeStatus,
      TracingRepository tracingRepository, RiskLevelStorage riskLevelStorage,
      ExposureDetectionTracker exposureDetectionTracker, InstallTimeProvider installTimeProvider,
      KeyCacheRepository keyCache) {
    return new TracingStateProvider(isDetailsMode, tracingStatus, backgroundModeStatus, tracingRepository, riskLevelStorage, exposureDetectionTracker, installTimeProvider, keyCache);
  }
}
