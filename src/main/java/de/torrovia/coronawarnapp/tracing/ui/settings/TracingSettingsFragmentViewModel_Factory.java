/*
 * Builds TracingSettingsFragmentViewModel instances from eight Dagger providers. The constructor
 * or create only stores the providers. get resolves each one at call time and passes the results
 * to newInstance, which calls the view model constructor. Nothing is cached here, so every get
 * call builds a new view model and queries all eight providers again. Whether the dependencies
 * themselves are shared depends on how their bindings are scoped. The class implements no provider
 * interface itself; TracingSettingsFragmentViewModel_Factory_Impl reaches it through get.
 */
package de.torrovia.coronawarnapp.tracing.ui.settings;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.installTime.InstallTimeProvider;
import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.nearby.TracingPermissionHelper;
import de.torrovia.coronawarnapp.risk.execution.ExposureWindowRiskWorkScheduler;
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus;

import javax.inject.Provider;

public final class TracingSettingsFragmentViewModel_Factory {
  /**
   * Providers are held instead of instances, so no dependency is created before a view model is
   * actually requested.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<GeneralTracingStatus> tracingStatusProvider;

  private final Provider<InstallTimeProvider> installTimeProvider;

  private final Provider<AppConfigProvider> appConfigProvider;

  private final Provider<BackgroundModeStatus> backgroundStatusProvider;

  private final Provider<TracingPermissionHelper.Factory> tracingPermissionHelperFactoryProvider;

  private final Provider<ExposureWindowRiskWorkScheduler> exposureWindowRiskWorkSchedulerProvider;

  private final Provider<ENFClient> enfClientProvider;

  /**
   * Stores the providers as given, without null checks. A null provider only fails with a
   * NullPointerException once get calls it.
   */
  public TracingSettingsFragmentViewModel_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<GeneralTracingStatus> tracingStatusProvider,
      Provider<InstallTimeProvider> installTimeProvider,
      Provider<AppConfigProvider> appConfigProvider,
      Provider<BackgroundModeStatus> backgroundStatusProvider,
      Provider<TracingPermissionHelper.Factory> tracingPermissionHelperFactoryProvider,
      Provider<ExposureWindowRiskWorkScheduler> exposureWindowRiskWorkSchedulerProvider,
      Provider<ENFClient> enfClientProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.tracingStatusProvider = tracingStatusProvider;
    this.installTimeProvider = installTimeProvider;
    this.appConfigProvider = appConfigProvider;
    this.backgroundStatusProvider = backgroundStatusProvider;
    this.tracingPermissionHelperFactoryProvider = tracingPermissionHelperFactoryProvider;
    this.exposureWindowRiskWorkSchedulerProvider = exposureWindowRiskWorkSchedulerProvider;
    this.enfClientProvider = enfClientProvider;
  }

  /**
   * Each provider is called in parameter order on every call, so two calls give two distinct view
   * models, even when scoped providers hand both the same dependency objects.
   */
  public TracingSettingsFragmentViewModel get() {
    return newInstance(dispatcherProvider.get(), tracingStatusProvider.get(), installTimeProvider.get(), appConfigProvider.get(), backgroundStatusProvider.get(), tracingPermissionHelperFactoryProvider.get(), exposureWindowRiskWorkSchedulerProvider.get(), enfClientProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same eight providers in the same order.
   */
  public static TracingSettingsFragmentViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<GeneralTracingStatus> tracingStatusProvider,
      Provider<InstallTimeProvider> installTimeProvider,
      Provider<AppConfigProvider> appConfigProvider,
      Provider<BackgroundModeStatus> backgroundStatusProvider,
      Provider<TracingPermissionHelper.Factory> tracingPermissionHelperFactoryProvider,
      Provider<ExposureWindowRiskWorkScheduler> exposureWindowRiskWorkSchedulerProvider,
      Provider<ENFClient> enfClientProvider) {
    return new TracingSettingsFragmentViewModel_Factory(dispatcherProvider, tracingStatusProvider, installTimeProvider, appConfigProvider, backgroundStatusProvider, tracingPermissionHelperFactoryProvider, exposureWindowRiskWorkSchedulerProvider, enfClientProvider);
  }

  /**
   * Constructs the view model from ready instances, bypassing the providers. The argument order
   * mirrors the view model constructor. A new dependency there needs a matching field, constructor
   * parameter, create parameter and newInstance parameter here, all in the same position.
   */
  public static TracingSettingsFragmentViewModel newInstance(DispatcherProvider dispatcherProvider,
      GeneralTracingStatus tracingStatus, InstallTimeProvider installTimeProvider,
      AppConfigProvider appConfigProvider, BackgroundModeStatus backgroundStatus,
      TracingPermissionHelper.Factory tracingPermissionHelperFactory,
      ExposureWindowRiskWorkScheduler exposureWindowRiskWorkScheduler, ENFClient enfClient) {
    return new TracingSettingsFragmentViewModel(dispatcherProvider, tracingStatus, installTimeProvider, appConfigProvider, backgroundStatus, tracingPermissionHelperFactory, exposureWindowRiskWorkScheduler, enfClient);
  }
}
