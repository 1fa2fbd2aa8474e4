/*
 * Produces TracingCardStateProvider instances for Dagger's Factory interface. The five dependency
 * Providers are captured once, by create() or the constructor. Each get() resolves all five and
 * passes the results to newInstance, which calls the TracingCardStateProvider constructor.
 * Resolution happens on every get(), so whether two calls share dependency instances depends only
 * on what the Providers return.
 */
package de.torrovia.coronawarnapp.ui.tracing.card;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.ExposureDetectionTracker;
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage;
import de.torrovia.coronawarnapp.storage.TracingRepository;
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus;
import de.torrovia.coronawarnapp.util.BackgroundModeStatus;

import javax.inject.Provider;

public final class TracingCardStateProvider_Factory implements Factory<TracingCardStateProvider> {
  /**
   * One Provider per constructor argument, held for the factory's lifetime and queried afresh on
   * each get().
   */
  private final Provider<GeneralTracingStatus> tracingStatusProvider;

  private final Provider<BackgroundModeStatus> backgroundModeStatusProvider;

  private final Provider<TracingRepository> tracingRepositoryProvider;

  private final Provider<RiskLevelStorage> riskLevelStorageProvider;

  private final Provider<ExposureDetectionTracker> exposureDetectionTrackerProvider;

  public TracingCardStateProvider_Factory(Provider<GeneralTracingStatus> tracingStatusProvider,
      Provider<BackgroundModeStatus> backgroundModeStatusProvider,
      Provider<TracingRepository> tracingRepositoryProvider,
      Provider<RiskLevelStorage> riskLevelStorageProvider,
      Provider<ExposureDetectionTracker> exposureDetectionTrackerProvider) {
    this.tracingStatusProvider = tracingStatusProvider;
    this.backgroundModeStatusProvider = backgroundModeStatusProvider;
    this.tracingRepositoryProvider = tracingRepositoryProvider;
    this.riskLevelStorageProvider = riskLevelStorageProvider;
    this.exposureDetectionTrackerProvider = exposureDetectionTrackerProvider;
  }

  @Override
  public TracingCardStateProvider get() {
    // Providers are called left to right in constructor order: tracing status, background mode
    // status, tracing repository, risk level storage, exposure detection tracker. If any one
    // throws, the call stops before the object is built and the later Providers are not queried.
    return newInstance(tracingStatusProvider.get(), backgroundModeStatusProvider.get(), tracingRepositoryProvider.get(), riskLevelStorageProvider.get(), exposureDetectionTrackerProvider.get());
  }

  /**
   * Builds the factory without resolving anything, so it defers all dependency work to get().
   */
  public static TracingCardStateProvider_Factory create(
      Provider<GeneralTracingStatus> tracingStatusProvider,
      Provider<BackgroundModeStatus> backgroundModeStatusProvider,
      Provider<TracingRepository> tracingRepositoryProvider,
      Provider<RiskLevelStorage> riskLevelStorageProvider,
      Provider<ExposureDetectionTracker> exposureDetectionTrackerProvider) {
    return new TracingCardStateProvider_Factory(tracingStatusProvider, backgroundModeStatusProvider, tracingRepositoryProvider, riskLevelStorageProvider, exposureDetectionTrackerProvider);
  }

  /**
   * Plain constructor call with already-resolved values, for callers that hold the dependencies
   * themselves rather than Providers.
   */
  public static TracingCardStateProvider newInstance(GeneralTracingStatus tracingStatus,
      BackgroundModeStatus backgroundModeStatus, TracingRepository tracingRepository,
      RiskLevelStorage riskLevelStorage, ExposureDetectionTracker exposureDetectionTracker) {
    return new TracingCardStateProvider(tracingStatus, backgroundModeStatus, tracingRepository, riskLevelStorage, exposureDetectionTracker);
  }
}
