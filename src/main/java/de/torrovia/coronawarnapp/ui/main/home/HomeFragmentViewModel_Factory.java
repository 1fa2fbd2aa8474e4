/*
 * Builds HomeFragmentViewModel instances from 24 Provider fields, one per view model argument. The
 * constructor and the static create only store the providers, and nothing is resolved until get().
 * get() asks every provider for a value and hands the results to the static newInstance, which
 * calls the view model's constructor. Each get() therefore builds a new view model, while the
 * providers passed in decide whether its dependencies are shared or fresh. The factory keeps no
 * other state and all its fields are final, so one instance can serve repeated get() calls.
 */
package de.torrovia.coronawarnapp.ui.main.home;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository;
import de.torrovia.coronawarnapp.main.CWASettings;
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider;
import de.torrovia.coronawarnapp.risk.RiskCardDisplayInfo;
import de.torrovia.coronawarnapp.rootdetection.core.RootDetectionCheck;
import de.torrovia.coronawarnapp.statistics.local.source.LocalStatisticsProvider;
import de.torrovia.coronawarnapp.statistics.local.storage.LocalStatisticsConfigStorage;
import de.torrovia.coronawarnapp.statistics.source.StatisticsProvider;
import de.torrovia.coronawarnapp.storage.TracingRepository;
import de.torrovia.coronawarnapp.storage.TracingSettings;
import de.torrovia.coronawarnapp.submission.SubmissionRepository;
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus;
import de.torrovia.coronawarnapp.tracing.states.TracingStateProvider;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.TraceLocationOrganizerSettings;
import de.torrovia.coronawarnapp.util.ExposureNotificationProvider;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.bluetooth.BluetoothSupport;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus;
import de.torrovia.coronawarnapp.util.encryptionmigration.EncryptionErrorResetTool;
import de.torrovia.coronawarnapp.util.network.NetworkStateProvider;
import de.torrovia.coronawarnapp.util.shortcuts.AppShortcutsHelper;

import javax.inject.Provider;

public final class HomeFragmentViewModel_Factory {
  /**
   * Providers are kept instead of resolved values so that a dependency is obtained only when a
   * view model is built; the other 23 fields follow the same pattern, one per view model argument.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<GeneralTracingStatus> tracingStatusProvider;

  private final Provider<TracingStateProvider.Factory> tracingStateProviderFactoryProvider;

  private final Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  private final Provider<StatisticsProvider> statisticsProvider;

  private final Provider<LocalStatisticsProvider> localStatisticsProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<EncryptionErrorResetTool> errorResetToolProvider;

  private final Provider<TracingRepository> tracingRepositoryProvider;

  private final Provider<SubmissionRepository> submissionRepositoryProvider;

  private final Provider<CWASettings> cwaSettingsProvider;

  private final Provider<AppConfigProvider> appConfigProvider;

  private final Provider<AppShortcutsHelper> appShortcutsHelperProvider;

  private final Provider<TracingSettings> tracingSettingsProvider;

  private final Provider<TraceLocationOrganizerSettings> traceLocationOrganizerSettingsProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<BluetoothSupport> bluetoothSupportProvider;

  private final Provider<BackgroundModeStatus> backgroundModeStatusProvider;

  private final Provider<ExposureNotificationProvider> exposureNotificationProvider;

  private final Provider<RootDetectionCheck> rootDetectionProvider;

  private final Provider<LocalStatisticsConfigStorage> localStatisticsConfigStorageProvider;

  private final Provider<RecycledCoronaTestsProvider> recycledTestProvider;

  private final Provider<RiskCardDisplayInfo> riskCardDisplayInfoProvider;

  private final Provider<FamilyTestRepository> familyTestRepositoryProvider;

  /**
   * Stores the 24 providers without checking them or calling get() on any. A null provider is
   * accepted here and only fails with a NullPointerException when get() reaches it. Within this
   * file every parameter has its own type, so passing two providers in swapped order is a compile
   * error, not a silent mix-up.
   */
  public HomeFragmentViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<GeneralTracingStatus> tracingStatusProvider,
      Provider<TracingStateProvider.Factory> tracingStateProviderFactoryProvider,
      Provider<CoronaTestRepository> coronaTestRepositoryProvider,
      Provider<StatisticsProvider> statisticsProvider,
      Provider<LocalStatisticsProvider> localStatisticsProvider,
      Provider<NetworkStateProvider> networkStateProvider,
      Provider<EncryptionErrorResetTool> errorResetToolProvider,
      Provider<TracingRepository> tracingRepositoryProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider,
      Provider<CWASettings> cwaSettingsProvider, Provider<AppConfigProvider> appConfigProvider,
      Provider<AppShortcutsHelper> appShortcutsHelperProvider,
      Provider<TracingSettings> tracingSettingsProvider,
      Provider<TraceLocationOrganizerSettings> traceLocationOrganizerSettingsProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<BluetoothSupport> bluetoothSupportProvider,
      Provider<BackgroundModeStatus> backgroundModeStatusProvider,
      Provider<ExposureNotificationProvider> exposureNotificationProvider,
      Provider<RootDetectionCheck> rootDetectionProvider,
      Provider<LocalStatisticsConfigStorage> localStatisticsConfigStorageProvider,
      Provider<RecycledCoronaTestsProvider> recycledTestProvider,
      Provider<RiskCardDisplayInfo> riskCardDisplayInfoProvider,
      Provider<FamilyTestRepository> familyTestRepositoryProvider) {
    // The assignments copy references only; these Provider objects are the ones get() later calls,
    // so a provider that returns a new object per call yields a new dependency for every view
    // model.
    this.dispatcherProvider = dispatcherProvider;
    this.tracingStatusProvider = tracingStatusProvider;
    this.tracingStateProviderFactoryProvider = tracingStateProviderFactoryProvider;
    this.coronaTestRepositoryProvider = coronaTestRepositoryProvider;
    this.statisticsProvider = statisticsProvider;
    this.localStatisticsProvider = localStatisticsProvider;
    this.networkStateProvider = networkStateProvider;
    this.errorResetToolProvider = errorResetToolProvider;
    this.tracingRepositoryProvider = tracingRepositoryProvider;
    this.submissionRepositoryProvider = submissionRepositoryProvider;
    this.cwaSettingsProvider = cwaSettingsProvider;
    this.appConfigProvider = appConfigProvider;
    this.appShortcutsHelperProvider = appShortcutsHelperProvider;
    this.tracingSettingsProvider = tracingSettingsProvider;
    this.traceLocationOrganizerSettingsProvider = traceLocationOrganizerSettingsProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.bluetoothSupportProvider = bluetoothSupportProvider;
    this.backgroundModeStatusProvider = backgroundModeStatusProvider;
    this.exposureNotificationProvider = exposureNotificationProvider;
    this.rootDetectionProvider = rootDetectionProvider;
    this.localStatisticsConfigStorageProvider = localStatisticsConfigStorageProvider;
    this.recycledTestProvider = recycledTestProvider;
    this.riskCardDisplayInfoProvider = riskCardDisplayInfoProvider;
    this.familyTestRepositoryProvider = familyTestRepositoryProvider;
  }

  /**
   * Resolves all 24 providers and builds one view model from them. Java evaluates the arguments
   * left to right, so dispatcherProvider.get() runs first and familyTestRepositoryProvider.get()
   * last. A provider that throws stops the later ones from being asked, and no view model is made.
   * Each call gives a separate view model, so two calls mean 48 provider lookups in total.
   */
  public HomeFragmentViewModel get() {
    // The argument order here must match the parameter order of newInstance. Adding a dependency
    // means adding a field, a constructor parameter, a create parameter, and an argument in this
    // call, in create's call and in newInstance.
    return newInstance(dispatcherProvider.get(), tracingStatusProvider.get(), tracingStateProviderFactoryProvider.get(), coronaTestRepositoryProvider.get(), statisticsProvider.get(), localStatisticsProvider.get(), networkStateProvider.get(), errorResetToolProvider.get(), tracingRepositoryProvider.get(), submissionRepositoryProvider.get(), cwaSettingsProvider.get(), appConfigProvider.get(), appShortcutsHelperProvider.get(), tracingSettingsProvider.get(), traceLocationOrganizerSettingsProvider.get(), timeStamperProvider.get(), bluetoothSupportProvider.get(), backgroundModeStatusProvider.get(), exposureNotificationProvider.get(), rootDetectionProvider.get(), localStatisticsConfigStorageProvider.get(), recycledTestProvider.get(), riskCardDisplayInfoProvider.get(), familyTestRepositoryProvider.get());
  }

  /**
   * Static entry point equal to calling the constructor; each call returns a distinct factory that
   * holds the given providers.
   */
  public static HomeFragmentViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<GeneralTracingStatus> tracingStatusProvider,
      Provider<TracingStateProvider.Factory> tracingStateProviderFactoryProvider,
      Provider<CoronaTestRepository> coronaTestRepositoryProvider,
      Provider<StatisticsProvider> statisticsProvider,
      Provider<LocalStatisticsProvider> localStatisticsProvider,
      Provider<NetworkStateProvider> networkStateProvider,
      Provider<EncryptionErrorResetTool> errorResetToolProvider,
      Provider<TracingRepository> tracingRepositoryProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider,
      Provider<CWASettings> cwaSettingsProvider, Provider<AppConfigProvider> appConfigProvider,
      Provider<AppShortcutsHelper> appShortcutsHelperProvider,
      Provider<TracingSettings> tracingSettingsProvider,
      Provider<TraceLocationOrganizerSettings> traceLocationOrganizerSettingsProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<BluetoothSupport> bluetoothSupportProvider,
      Provider<BackgroundModeStatus> backgroundModeStatusProvider,
      Provider<ExposureNotificationProvider> exposureNotificationProvider,
      Provider<RootDetectionCheck> rootDetectionProvider,
      Provider<LocalStatisticsConfigStorage> localStatisticsConfigStorageProvider,
      Provider<RecycledCoronaTestsProvider> recycledTestProvider,
      Provider<RiskCardDisplayInfo> riskCardDisplayInfoProvider,
      Provider<FamilyTestRepository> familyTestRepositoryProvider) {
    // Nothing here is memoized, so any sharing of one factory instance has to be arranged by the
    // caller.
    return new HomeFragmentViewModel_Factory(dispatcherProvider, tracingStatusProvider, tracingStateProviderFactoryProvider, coronaTestRepositoryProvider, statisticsProvider, localStatisticsProvider, networkStateProvider, errorResetToolProvider, tracingRepositoryProvider, submissionRepositoryProvider, cwaSettingsProvider, appConfigProvider, appShortcutsHelperProvider, tracingSettingsProvider, traceLocationOrganizerSettingsProvider, timeStamperProvider, bluetoothSupportProvider, backgroundModeStatusProvider, exposureNotificationProvider, rootDetectionProvider, localStatisticsConfigStorageProvider, recycledTestProvider, riskCardDisplayInfoProvider, familyTestRepositoryProvider);
  }

  /**
   * Builds a view model from values that are already resolved, bypassing the providers. get()
   * routes through it, so the constructor call exists in one place, and a caller that already
   * holds the dependencies can use it directly without wrapping each one in a Provider.
   */
  public static HomeFragmentViewModel newInstance(DispatcherProvider dispatcherProvider,
      GeneralTracingStatus tracingStatus, TracingStateProvider.Factory tracingStateProviderFactory,
      CoronaTestRepository coronaTestRepository, StatisticsProvider statisticsProvider,
      LocalStatisticsProvider localStatisticsProvider, NetworkStateProvider networkStateProvider,
      EncryptionErrorResetTool errorResetTool, TracingRepository tracingRepository,
      SubmissionRepository submissionRepository, CWASettings cwaSettings,
      AppConfigProvider appConfigProvider, AppShortcutsHelper appShortcutsHelper,
      TracingSettings tracingSettings,
      TraceLocationOrganizerSettings traceLocationOrganizerSettings, TimeStamper timeStamper,
      BluetoothSupport bluetoothSupport, BackgroundModeStatus backgroundModeStatus,
      ExposureNotificationProvider exposureNotificationProvider, RootDetectionCheck rootDetection,
      LocalStatisticsConfigStorage localStatisticsConfigStorage,
      RecycledCoronaTestsProvider recycledTestProvider, RiskCardDisplayInfo riskCardDisplayInfo,
      FamilyTestRepository familyTestRepository) {
    // Passes every argument straight through with no checks, so null values reach the
    // HomeFragmentViewModel constructor unchanged.
    return new HomeFragmentViewModel(dispatcherProvider, tracingStatus, tracingStateProviderFactory, coronaTestRepository, statisticsProvider, localStatisticsProvider, networkStateProvider, errorResetTool, tracingRepository, submissionRepository, cwaSettings, appConfigProvider, appShortcutsHelper, tracingSettings, traceLocationOrganizerSettings, timeStamper, bluetoothSupport, backgroundModeStatus, exposureNotificationProvider, rootDetection, localStatisticsConfigStorage, recycledTestProvider, riskCardDisplayInfo, familyTestRepository);
  }
}
