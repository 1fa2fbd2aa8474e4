/*
 * Creates TracingDetailsItemProvider objects from five dependencies: GeneralTracingStatus,
 * RiskLevelStorage, InstallTimeProvider, AppConfigProvider and Surveys. Unlike the view model
 * factory, it implements Dagger's Factory directly, because it needs no call-time argument. That
 * lets it back a Provider<TracingDetailsItemProvider> of the kind
 * TracingDetailsFragmentViewModel_Factory takes. Each get resolves the five providers in order and
 * passes them to newInstance, which calls the constructor.
 */
package de.torrovia.coronawarnapp.tracing.ui.details;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.datadonation.survey.Surveys;
import de.torrovia.coronawarnapp.installTime.InstallTimeProvider;
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage;
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus;

import javax.inject.Provider;

public final class TracingDetailsItemProvider_Factory implements Factory<TracingDetailsItemProvider> {
  private final Provider<GeneralTracingStatus> tracingStatusProvider;

  private final Provider<RiskLevelStorage> riskLevelStorageProvider;

  private final Provider<InstallTimeProvider> installTimeProvider;

  private final Provider<AppConfigProvider> appConfigProvider;

  private final Provider<Surveys> surveysProvider;

  public TracingDetailsItemProvider_Factory(Provider<GeneralTracingStatus> tracingStatusProvider,
      Provider<RiskLevelStorage> riskLevelStorageProvider,
      Provider<InstallTimeProvider> installTimeProvider,
      Provider<AppConfigProvider> appConfigProvider, Provider<Surveys> surveysProvider) {
    this.tracingStatusProvider = tracingStatusProvider;
    this.riskLevelStorageProvider = riskLevelStorageProvider;
    this.installTimeProvider = installTimeProvider;
    this.appConfigProvider = appConfigProvider;
    this.surveysProvider = surveysProvider;
  }

  @Override
  public TracingDetailsItemProvider get() {
    // Each call returns a new TracingDetailsItemProvider. Any shared state lives in the injected
    // services, which the providers may hand back as the same objects on every call.
    return newInstance(tracingStatusProvider.get(), riskLevelStorageProvider.get(), installTimeProvider.get(), appConfigProvider.get(), surveysProvider.get());
  }

  public static TracingDetailsItemProvider_Factory create(
      Provider<GeneralTracingStatus> tracingStatusProvider,
      Provider<RiskLevelStorage> riskLevelStorageProvider,
      Provider<InstallTimeProvider> installTimeProvider,
      Provider<AppConfigProvider> appConfigProvider, Provider<Surveys> surveysProvider) {
    return new TracingDetailsItemProvider_Factory(tracingStatusProvider, riskLevelStorageProvider, installTimeProvider, appConfigProvider, surveysProvider);
  }

  /**
   * Argument order must follow the constructor. Here installTimeProvider and appConfigProvider are
   * already-resolved service objects, not Dagger providers, whatever their names suggest.
   */
  public static TracingDetailsItemProvider newInstance(GeneralTracingStatus tracingStatus,
      RiskLevelStorage riskLevelStorage, InstallTimeProvider installTimeProvider,
      AppConfigProvider appConfigProvider, Surveys surveys) {
    return new TracingDetailsItemProvider(tracingStatus, riskLevelStorage, installTimeProvider, appConfigProvider, surveys);
  }
}
