/*
 * Builds TracingDetailsFragmentViewModel instances from eight injected dependencies, among them a
 * dispatcher provider, tracing and background status, risk storage, the
 * TracingDetailsItemProvider, a TracingStateProvider.Factory and surveys. The class does not
 * implement Dagger's Factory. TracingDetailsFragmentViewModel_Factory_Impl wraps it and calls get
 * from its create method. Each get resolves every provider in turn and passes the results to
 * newInstance in constructor order, so nothing is kept between view models.
 */
package de.torrovia.coronawarnapp.tracing.ui.details;

import de.torrovia.coronawarnapp.datadonation.survey.Surveys;
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage;
import de.torrovia.coronawarnapp.storage.TracingRepository;
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus;
import de.torrovia.coronawarnapp.tracing.states.TracingStateProvider;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus;

import javax.inject.Provider;

public final class TracingDetailsFragmentViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<GeneralTracingStatus> tracingStatusProvider;

  private final Provider<BackgroundModeStatus> backgroundModeStatusProvider;

  private final Provider<RiskLevelStorage> riskLevelStorageProvider;

  /**
   * This provider is typed for TracingDetailsItemProvider, whose own factory draws on tracing
   * status, risk storage, install time, app config and surveys.
   */
  private final Provider<TracingDetailsItemProvider> tracingDetailsItemProvider;

  /**
   * This supplies the factory rather than a TracingStateProvider itself, because a
   * TracingStateProvider can only be built once its isDetailsMode flag is chosen through
   * TracingStateProvider.Factory.create.
   */
  private final Provider<TracingStateProvider.Factory> tracingStateProviderFactoryProvider;

  private final Provider<TracingRepository> tracingRepositoryProvider;

  private final Provider<Surveys> surveysProvider;

  public TracingDetailsFragmentViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<GeneralTracingStatus> tracingStatusProvider,
      Provider<BackgroundModeStatus> backgroundModeStatusProvider,
      Provider<RiskLevelStorage> riskLevelStorageProvider,
      Provider<TracingDetailsItemProvider> tracingDetailsItemProvider,
      Provider<TracingStateProvider.Factory> tracingStateProviderFactoryProvider,
      Provider<TracingRepository> tracingRepositoryProvider, Provider<Surveys> surveysProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.tracingStatusProvider = tracingStatusProvider;
    this.backgroundModeStatusProvider = backgroundModeStatusProvider;
    this.riskLevelStorageProvider = riskLevelStorageProvider;
    this.tracingDetailsItemProvider = tracingDetailsItemProvider;
    this.tracingStateProviderFactoryProvider = tracingStateProviderFactoryProvider;
    this.tracingRepositoryProvider = tracingRepositoryProvider;
    this.surveysProvider = surveysProvider;
  }

  public TracingDetailsFragmentViewModel get() {
    return newInstance(dispatcherProvider.get(), tracingStatusProvider.get(), backgroundModeStatusProvider.get(), riskLevelStorageProvider.get(), tracingDetailsItemProvider.get(), tracingStateProviderFactoryProvider.get(), tracingRepositoryProvider.get(), surveysProvider.get());
  }

  public static TracingDetailsFragmentViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<GeneralTracingStatus> tracingStatusProvider,
      Provider<BackgroundModeStatus> backgroundModeStatusProvider,
      Provider<RiskLevelStorage> riskLevelStorageProvider,
      Provider<TracingDetailsItemProvider> tracingDetailsItemProvider,
      Provider<TracingStateProvider.Factory> tracingStateProviderFactoryProvider,
      Provider<TracingRepository> tracingRepositoryProvider, Provider<Surveys> surveysProvider) {
    return new TracingDetailsFragmentViewModel_Factory(dispatcherProvider, tracingStatusProvider, backgroundModeStatusProvider, riskLevelStorageProvider, tracingDetailsItemProvider, tracingStateProviderFactoryProvider, tracingRepositoryProvider, surveysProvider);
  }

  /**
   * Lets a caller that already holds all eight values build a view model without providers. The
   * arguments reach the constructor in the same order as the parameters.
   */
  public static TracingDetailsFragmentViewModel newInstance(DispatcherProvider dispatcherProvider,
      GeneralTracingStatus tracingStatus, BackgroundModeStatus backgroundModeStatus,
      RiskLevelStorage riskLevelStorage, TracingDetailsItemProvider tracingDetailsItemProvider,
      TracingStateProvider.Factory tracingStateProviderFactory,
      TracingRepository tracingRepository, Surveys surveys) {
    return new TracingDetailsFragmentViewModel(dispatcherProvider, tracingStatus, backgroundModeStatus, riskLevelStorage, tracingDetailsItemProvider, tracingStateProviderFactory, tracingRepository, surveys);
  }
}
