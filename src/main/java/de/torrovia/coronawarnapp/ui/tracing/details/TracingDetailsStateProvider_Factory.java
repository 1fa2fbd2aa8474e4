/*
 * Produces TracingDetailsStateProvider instances for Dagger's Factory interface. Six Providers are
 * captured by create() or the constructor: the risk detail presenter, tracing status, background
 * status, the tracing repository, risk level storage and a time stamper. Each get() resolves all
 * six and hands the values to newInstance, which calls the TracingDetailsStateProvider
 * constructor. No result is cached, so each get() builds a new state provider.
 */
package de.torrovia.coronawarnapp.ui.tracing.details;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage;
import de.torrovia.coronawarnapp.storage.TracingRepository;
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus;
import de.torrovia.coronawarnapp.util.BackgroundModeStatus;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class TracingDetailsStateProvider_Factory implements Factory<TracingDetailsStateProvider> {
  /**
   * Held unresolved; each get() asks it for a presenter along with the other five dependencies.
   */
  private final Provider<DefaultRiskDetailPresenter> riskDetailPresenterProvider;

  private final Provider<GeneralTracingStatus> tracingStatusProvider;

  private final Provider<BackgroundModeStatus> backgroundModeStatusProvider;

  private final Provider<TracingRepository> tracingRepositoryProvider;

  private final Provider<RiskLevelStorage> riskLevelStorageProvider;

  /**
   * The time stamper is injected, not created here, so the state provider's current time comes
   * from whatever this Provider returns.
   */
  private final Provider<TimeStamper> timeStamperProvider;

  public TracingDetailsStateProvider_Factory(
      Provider<DefaultRiskDetailPresenter> riskDetailPresenterProvider,
      Provider<GeneralTracingStatus> tracingStatusProvider,
      Provider<BackgroundModeStatus> backgroundModeStatusProvider,
      Provider<TracingRepository> tracingRepositoryProvider,
      Provider<RiskLevelStorage> riskLevelStorageProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.riskDetailPresenterProvider = riskDetailPresenterProvider;
    this.tracingStatusProvider = tracingStatusProvider;
    this.backgroundModeStatusProvider = backgroundModeStatusProvider;
    this.tracingRepositoryProvider = tracingRepositoryProvider;
    this.riskLevelStorageProvider = riskLevelStorageProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public TracingDetailsStateProvider get() {
    // Providers are resolved in constructor order; if any one throws, the remaining ones are not
    // queried and no state provider is built.
    return newInstance(riskDetailPresenterProvider.get(), tracingStatusProvider.get(), backgroundModeStatusProvider.get(), tracingRepositoryProvider.get(), riskLevelStorageProvider.get(), timeStamperProvider.get());
  }

  /**
   * Only stores the Providers; nothing is resolved until get().
   */
  public static TracingDetailsStateProvider_Factory create(
      Provider<DefaultRiskDetailPresenter> riskDetailPresenterProvider,
      Provider<GeneralTracingStatus> tracingStatusProvider,
      Provider<BackgroundModeStatus> backgroundModeStatusProvider,
      Provider<TracingRepository> tracingRepositoryProvider,
      Provider<RiskLevelStorage> riskLevelStorageProvider,
      Provider<TimeStamper> timeStamperProvider) {
    return new TracingDetailsStateProvider_Factory(riskDetailPresenterProvider, tracingStatusProvider, backgroundModeStatusProvider, tracingRepositoryProvider, riskLevelStorageProvider, timeStamperProvider);
  }

  /**
   * Direct construction path for callers that already hold resolved dependencies.
   */
  public static TracingDetailsStateProvider newInstance(
      DefaultRiskDetailPresenter riskDetailPresenter, GeneralTracingStatus tracingStatus,
      BackgroundModeStatus backgroundModeStatus, TracingRepository tracingRepository,
      RiskLevelStorage riskLevelStorage, TimeStamper timeStamper) {
    return new TracingDetailsStateProvider(riskDetailPresenter, tracingStatus, backgroundModeStatus, tracingRepository, riskLevelStorage, timeStamper);
  }
}
