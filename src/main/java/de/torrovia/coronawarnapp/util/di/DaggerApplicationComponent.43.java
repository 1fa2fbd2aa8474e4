package de.torrovia.coronawarnapp.util.di;

import dagger.internal.MapFactory;
import dagger.internal.SingleCheck;
import de.torrovia.coronawarnapp.bugreporting.debuglog.internal.LogSnapshotter;
import de.torrovia.coronawarnapp.bugreporting.debuglog.internal.LogSnapshotter_Factory;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.DebugLogViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.DebugLogViewModel_Factory;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.DebugLogViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.legal.DebugLogLegalViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.legal.DebugLogLegalViewModel_Factory;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.legal.DebugLogLegalViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.DebugLogUploadViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.DebugLogUploadViewModel_Factory;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.DebugLogUploadViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.history.LogUploadHistoryViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.history.LogUploadHistoryViewModel_Factory;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.history.LogUploadHistoryViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage.UploadHistoryStorage;
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage.UploadHistoryStorage_Factory;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.database.DccWalletInfoDatabase;
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryCleanTask;
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryRetentionWorker;
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditLocationsViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditLocationsViewModel_Factory;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditLocationsViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditPersonsViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditPersonsViewModel_Factory;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditPersonsViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.coronatest.qrcode.rapid.RapidAntigenQrCodeExtractor_Factory;
import de.torrovia.coronawarnapp.coronatest.qrcode.rapid.RapidPcrQrCodeExtractor_Factory;
import de.torrovia.coronawarnapp.coronatest.type.pcr.execution.PCRResultRetrievalWorker;
import de.torrovia.coronawarnapp.coronatest.type.rapidantigen.execution.RAResultRetrievalWorker;
import de.torrovia.coronawarnapp.covidcertificate.test.core.execution.TestCertificateRetrievalWorker;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common.ValidationResultItemCreator_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed.DccValidationFailedViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed.DccValidationFailedViewModel_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed.DccValidationFailedViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open.DccValidationOpenViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open.DccValidationOpenViewModel_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open.DccValidationOpenViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed.DccValidationPassedViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed.DccValidationPassedViewModel_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed.DccValidationPassedViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.datadonation.analytics.common.Districts;
import de.torrovia.coronawarnapp.datadonation.analytics.common.Districts_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows.AnalyticsExposureWindowDatabase;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputViewModel;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputViewModel_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.datadonation.analytics.worker.DataDonationAnalyticsPeriodicWorker;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel;
import de.torrovia.coronawarnapp.deadman.DeadmanNotificationOneTimeWorker;
import de.torrovia.coronawarnapp.deadman.DeadmanNotificationPeriodicWorker;
import de.torrovia.coronawarnapp.deniability.BackgroundNoiseOneTimeWorker;
import de.torrovia.coronawarnapp.deniability.BackgroundNoisePeriodicWorker;
import de.torrovia.coronawarnapp.diagnosiskeys.download.DownloadDiagnosisKeysTask;
import de.torrovia.coronawarnapp.diagnosiskeys.execution.DiagnosisKeyRetrievalWorker;
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheDatabase;
import de.torrovia.coronawarnapp.nearby.ExposureStateUpdateWorker;
import de.torrovia.coronawarnapp.nearby.TracingPermissionHelper;
import de.torrovia.coronawarnapp.nearby.TracingPermissionHelper_Factory;
import de.torrovia.coronawarnapp.nearby.TracingPermissionHelper_Factory_Impl;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOutWorker;
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingWarningTask;
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingWarningWorker;
import de.torrovia.coronawarnapp.presencetracing.risk.storage.PresenceTracingRiskDatabase;
import de.torrovia.coronawarnapp.presencetracing.storage.TraceLocationDatabase;
import de.torrovia.coronawarnapp.presencetracing.storage.retention.TraceLocationDbCleanUpPeriodicWorker;
import de.torrovia.coronawarnapp.presencetracing.warning.storage.TraceWarningDatabase;
import de.torrovia.coronawarnapp.qrcode.handler.CoronaTestQRCodeHandler;
import de.torrovia.coronawarnapp.release.NewReleaseInfoViewModel;
import de.torrovia.coronawarnapp.release.NewReleaseInfoViewModel_Factory;
import de.torrovia.coronawarnapp.release.NewReleaseInfoViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.reyclebin.coronatest.handler.CoronaTestRestoreHandler;
import de.torrovia.coronawarnapp.reyclebin.coronatest.handler.CoronaTestRestoreHandler_Factory;
import de.torrovia.coronawarnapp.risk.EwRiskLevelTask;
import de.torrovia.coronawarnapp.risk.storage.internal.RiskResultDatabase;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel;
import de.torrovia.coronawarnapp.statistics.ui.stateselection.FederalStateSelectionViewModel;
import de.torrovia.coronawarnapp.statistics.ui.stateselection.FederalStateSelectionViewModel_Factory;
import de.torrovia.coronawarnapp.statistics.ui.stateselection.FederalStateSelectionViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.submission.auto.SubmissionWorker;
import de.torrovia.coronawarnapp.submission.data.tekhistory.internal.TEKHistoryDatabase;
import de.torrovia.coronawarnapp.submission.task.SubmissionTask;
import de.torrovia.coronawarnapp.tracing.states.TracingStateProvider_Factory;
import de.torrovia.coronawarnapp.tracing.states.TracingStateProvider_Factory_Impl;
import de.torrovia.coronawarnapp.tracing.ui.details.TracingDetailsFragmentViewModel;
import de.torrovia.coronawarnapp.tracing.ui.details.TracingDetailsFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.tracing.ui.details.TracingDetailsFragmentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.tracing.ui.details.TracingDetailsItemProvider_Factory;
import de.torrovia.coronawarnapp.tracing.ui.settings.TracingSettingsFragmentViewModel;
import de.torrovia.coronawarnapp.tracing.ui.settings.TracingSettingsFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.tracing.ui.settings.TracingSettingsFragmentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.ActivityBinder_MainActivity;
import de.torrovia.coronawarnapp.ui.information.InformationFragmentViewModel;
import de.torrovia.coronawarnapp.ui.information.InformationFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.ui.information.InformationFragmentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.main.MainActivity;
import de.torrovia.coronawarnapp.ui.main.MainActivityViewModel;
import de.torrovia.coronawarnapp.ui.main.MainActivityViewModel_Factory;
import de.torrovia.coronawarnapp.ui.main.MainActivityViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.main.home.HomeFragmentViewModel;
import de.torrovia.coronawarnapp.ui.main.home.HomeFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.ui.main.home.HomeFragmentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingAnalyticsViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingAnalyticsViewModel_Factory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingAnalyticsViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaInteroperabilityFragmentViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaInteroperabilityFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaInteroperabilityFragmentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaNotificationsViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaNotificationsViewModel_Factory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaNotificationsViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.settings.analytics.SettingsPrivacyPreservingAnalyticsViewModel;
import de.torrovia.coronawarnapp.ui.settings.analytics.SettingsPrivacyPreservingAnalyticsViewModel_Factory;
import de.torrovia.coronawarnapp.ui.settings.analytics.SettingsPrivacyPreservingAnalyticsViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.settings.backgroundpriority.SettingsBackgroundPriorityFragmentViewModel;
import de.torrovia.coronawarnapp.ui.settings.backgroundpriority.SettingsBackgroundPriorityFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.ui.settings.backgroundpriority.SettingsBackgroundPriorityFragmentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.settings.notifications.NotificationSettingsFragmentViewModel;
import de.torrovia.coronawarnapp.ui.settings.notifications.NotificationSettingsFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.ui.settings.notifications.NotificationSettingsFragmentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.settings.start.SettingsFragmentViewModel;
import de.torrovia.coronawarnapp.ui.settings.start.SettingsFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.ui.settings.start.SettingsFragmentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.util.bluetooth.BluetoothSupport;
import de.torrovia.coronawarnapp.util.bluetooth.BluetoothSupport_Factory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory_Impl;

import javax.inject.Provider;

/*
 * Wires up the application's dependency graph. This section builds the view model factories
 * of the main activity's screens and registers them by view model class.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The numeric suffixes only tell the provider fields apart; they follow no order of creation or
   * of use.
   */
  private Provider<ContactDiaryDatabase.Factory> factoryProvider;

  private Provider<SubmissionTask.Factory> factoryProvider10;

  private Provider<DownloadDiagnosisKeysTask.Factory> factoryProvider11;

  private Provider<TraceWarningDatabase.Factory> factoryProvider12;

  private Provider<PresenceTracingWarningTask.Factory> factoryProvider13;

  private Provider<ExposureStateUpdateWorker.Factory> factoryProvider14;

  private Provider<BackgroundNoiseOneTimeWorker.Factory> factoryProvider15;

  private Provider<BackgroundNoisePeriodicWorker.Factory> factoryProvider16;

  private Provider<DiagnosisKeyRetrievalWorker.Factory> factoryProvider17;

  private Provider<PCRResultRetrievalWorker.Factory> factoryProvider18;

  private Provider<RAResultRetrievalWorker.Factory> factoryProvider19;

  private Provider<RiskResultDatabase.Factory> factoryProvider2;

  private Provider<DeadmanNotificationOneTimeWorker.Factory> factoryProvider20;

  private Provider<DeadmanNotificationPeriodicWorker.Factory> factoryProvider21;

  private Provider<SubmissionWorker.Factory> factoryProvider22;

  private Provider<ContactDiaryRetentionWorker.Factory> factoryProvider23;

  private Provider<DataDonationAnalyticsPeriodicWorker.Factory> factoryProvider24;

  private Provider<AutoCheckOutWorker.Factory> factoryProvider25;

  private Provider<TraceLocationDbCleanUpPeriodicWorker.Factory> factoryProvider26;

  private Provider<PresenceTracingWarningWorker.Factory> factoryProvider27;

  private Provider<DccWalletInfoDatabase.Factory> factoryProvider28;

  private Provider<TestCertificateRetrievalWorker.Factory> factoryProvider29;

  private Provider<PresenceTracingRiskDatabase.Factory> factoryProvider3;

  private Provider<ContactDiaryCleanTask.Factory> factoryProvider4;

  private Provider<KeyCacheDatabase.Factory> factoryProvider5;

  private Provider<AnalyticsExposureWindowDatabase.Factory> factoryProvider6;

  private Provider<EwRiskLevelTask.Factory> factoryProvider7;

  private Provider<TEKHistoryDatabase.Factory> factoryProvider8;

  private Provider<TraceLocationDatabase.Factory> factoryProvider9;

  private Provider<LogSnapshotter> logSnapshotterProvider;

  private Provider<UploadHistoryStorage> uploadHistoryStorageProvider;

  /**
   * Nested subcomponents are static classes with no implicit outer reference, so they reach the
   * application-wide providers through this self-reference.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Holds the providers for the main activity's screens. App-wide dependencies are always read
   * from the parent graph through applicationComponent, never duplicated here.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBinder_MainActivity.MainActivitySubcomponent {
    private AnalyticsUserInputViewModel_Factory analyticsUserInputViewModelProvider;

    private Provider<BluetoothSupport> bluetoothSupportProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private ContactDiaryEditLocationsViewModel_Factory contactDiaryEditLocationsViewModelProvider;

    private ContactDiaryEditPersonsViewModel_Factory contactDiaryEditPersonsViewModelProvider;

    private Provider<CoronaTestQRCodeHandler> coronaTestQRCodeHandlerProvider;

    private Provider<CoronaTestRestoreHandler> coronaTestRestoreHandlerProvider;

    private DccValidationFailedViewModel_Factory dccValidationFailedViewModelProvider;

    private DccValidationOpenViewModel_Factory dccValidationOpenViewModelProvider;

    private DccValidationPassedViewModel_Factory dccValidationPassedViewModelProvider;

    private DebugLogLegalViewModel_Factory debugLogLegalViewModelProvider;

    private DebugLogUploadViewModel_Factory debugLogUploadViewModelProvider;

    private DebugLogViewModel_Factory debugLogViewModelProvider;

    private Provider<Districts> districtsProvider;

    private Provider<SurveyConsentViewModel.Factory> factoryProvider;

    private Provider<SettingsFragmentViewModel.Factory> factoryProvider10;

    private Provider<TracingPermissionHelper.Factory> factoryProvider11;

    private Provider<TracingSettingsFragmentViewModel.Factory> factoryProvider12;

    private Provider<NotificationSettingsFragmentViewModel.Factory> factoryProvider13;

    private Provider<SettingsBackgroundPriorityFragmentViewModel.Factory> factoryProvider14;

    private Provider<SettingsPrivacyPreservingAnalyticsViewModel.Factory> factoryProvider15;

    private Provider<FederalStateSelectionViewModel.Factory> factoryProvider16;

    private Provider<InformationFragmentViewModel.Factory> factoryProvider17;

    private Provider<DebugLogViewModel.Factory> factoryProvider18;

    private Provider<LogUploadHistoryViewModel.Factory> factoryProvider19;

    private Provider<RootDetectionDialogViewModel.Factory> factoryProvider2;

    private Provider<DebugLogLegalViewModel.Factory> factoryProvider20;

    /**
     * The parent graph every app-wide provider below is read from. It must be set before
     * initialize2 runs, because every line there dereferences it.
     */
    private final DaggerApplicationComponent applicationComponent;

    /**
     * Builds each screen's view model factory and then the map that registers them. Order is the
     * rule here: each create call takes the field's value at the moment it runs, so a provider
     * must be assigned above any line that passes it on. Moving a line below its first consumer
     * hands a null to that consumer. The raw (Provider) casts drop the generic checks on the
     * arguments they wrap, which is why unchecked warnings are suppressed for the whole method.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final MainActivity mainActivity) {
      // Assigned before the next line because the main activity view model takes this handler as
      // an argument.
      this.coronaTestRestoreHandlerProvider = CoronaTestRestoreHandler_Factory.create(applicationComponent.submissionRepositoryProvider, applicationComponent.recycledCoronaTestsProvider);
      // coronaTestQRCodeHandlerProvider is not assigned in this method but is read here, so it has
      // to be set before initialize2 is called. The two QR code extractor factories are created
      // inline and are not shared with any other view model.
      this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.environmentSetupProvider, applicationComponent.backgroundModeStatusProvider, applicationComponent.contactDiarySettingsProvider, applicationComponent.backgroundNoiseProvider, applicationComponent.onboardingSettingsProvider, applicationComponent.traceLocationSettingsProvider, applicationComponent.covidCertificateSettingsProvider, RapidAntigenQrCodeExtractor_Factory.create(), RapidPcrQrCodeExtractor_Factory.create(), coronaTestQRCodeHandlerProvider, coronaTestRestoreHandlerProvider, applicationComponent.coronaTestRepositoryProvider, applicationComponent.familyTestRepositoryProvider, applicationComponent.checkInRepositoryProvider, applicationComponent.personCertificatesProvider, applicationComponent.valueSetsRepositoryProvider, applicationComponent.tracingSettingsProvider);
      // Each view model follows the same two steps: a _Factory holding its dependencies, then a
      // _Factory_Impl wrapping it. Only the wrapper is put into the class-keyed map below.
      this.factoryProvider3 = MainActivityViewModel_Factory_Impl.create(mainActivityViewModelProvider);
      this.onboardingDeltaNotificationsViewModelProvider = OnboardingDeltaNotificationsViewModel_Factory.create(applicationComponent.cWASettingsProvider, applicationComponent.analyticsSettingsProvider, (Provider) applicationComponent.defaultDispatcherProvider);
      this.factoryProvider4 = OnboardingDeltaNotificationsViewModel_Factory_Impl.create(onboardingDeltaNotificationsViewModelProvider);
      // Wrapped in SingleCheck so that every view model here gets the same Districts instance on
      // each get(). It is shared by the onboarding analytics, privacy analytics, federal state
      // selection and analytics user input view models. It must be built before the first of them,
      // on the next line.
      this.districtsProvider = SingleCheck.provider(Districts_Factory.create(applicationComponent.contextProvider, applicationComponent.baseGsonProvider));
      this.onboardingAnalyticsViewModelProvider = OnboardingAnalyticsViewModel_Factory.create(applicationComponent.analyticsSettingsProvider, (Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.analyticsProvider, districtsProvider, (Provider) applicationComponent.appCoroutineScopeProvider);
      this.factoryProvider5 = OnboardingAnalyticsViewModel_Factory_Impl.create(onboardingAnalyticsViewModelProvider);
      this.onboardingDeltaInteroperabilityFragmentViewModelProvider = OnboardingDeltaInteroperabilityFragmentViewModel_Factory.create(applicationComponent.interoperabilityRepositoryProvider, (Provider) applicationComponent.defaultDispatcherProvider);
      this.factoryProvider6 = OnboardingDeltaInteroperabilityFragmentViewModel_Factory_Impl.create(onboardingDeltaInteroperabilityFragmentViewModelProvider);
      // The tracing state factory does not go into the view model map. It is only passed on, to
      // the home and the tracing details view models, so it must be built before both.
      this.tracingStateProvider = TracingStateProvider_Factory.create(applicationComponent.generalTracingStatusProvider, applicationComponent.backgroundModeStatusProvider, applicationComponent.tracingRepositoryProvider, (Provider) applicationComponent.defaultRiskLevelStorageProvider, (Provider) applicationComponent.defaultExposureDetectionTrackerProvider, applicationComponent.installTimeProvider, applicationComponent.keyCacheRepositoryProvider);
      this.factoryProvider7 = TracingStateProvider_Factory_Impl.create(tracingStateProvider);
      // Memoized by SingleCheck, so repeated get() calls return one BluetoothSupport. Only the
      // home view model takes it.
      this.bluetoothSupportProvider = SingleCheck.provider(BluetoothSupport_Factory.create(applicationComponent.bluetoothAdapterProvider));
      this.homeFragmentViewModelProvider = HomeFragmentViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.generalTracingStatusProvider, factoryProvider7, applicationComponent.coronaTestRepositoryProvider, applicationComponent.statisticsProvider, applicationComponent.localStatisticsProvider, applicationComponent.networkStateProvider, applicationComponent.encryptionErrorResetToolProvider, applicationComponent.tracingRepositoryProvider, applicationComponent.submissionRepositoryProvider, applicationComponent.cWASettingsProvider, applicationComponent.appConfigProvider, applicationComponent.appShortcutsHelperProvider, applicationComponent.tracingSettingsProvider, applicationComponent.traceLocationOrganizerSettingsProvider, applicationComponent.timeStamperProvider, bluetoothSupportProvider, applicationComponent.backgroundModeStatusProvider, applicationComponent.exposureNotificationProvider, applicationComponent.rootDetectionCheckProvider, applicationComponent.localStatisticsConfigStorageProvider, applicationComponent.recycledCoronaTestsProvider, applicationComponent.riskCardDisplayInfoProvider, applicationComponent.familyTestRepositoryProvider);
      this.factoryProvider8 = HomeFragmentViewModel_Factory_Impl.create(homeFragmentViewModelProvider);
      // Memoized so that every tracing details view model built from this subcomponent shares one
      // item provider.
      this.tracingDetailsItemProvider = SingleCheck.provider(TracingDetailsItemProvider_Factory.create(applicationComponent.generalTracingStatusProvider, (Provider) applicationComponent.defaultRiskLevelStorageProvider, applicationComponent.installTimeProvider, applicationComponent.appConfigProvider, applicationComponent.surveysProvider));
      this.tracingDetailsFragmentViewModelProvider = TracingDetailsFragmentViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.generalTracingStatusProvider, applicationComponent.backgroundModeStatusProvider, (Provider) applicationComponent.defaultRiskLevelStorageProvider, tracingDetailsItemProvider, factoryProvider7, applicationComponent.tracingRepositoryProvider, applicationComponent.surveysProvider);
      this.factoryProvider9 = TracingDetailsFragmentViewModel_Factory_Impl.create(tracingDetailsFragmentViewModelProvider);
      this.settingsFragmentViewModelProvider = SettingsFragmentViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.generalTracingStatusProvider, applicationComponent.notificationSettingsProvider, applicationComponent.backgroundModeStatusProvider, applicationComponent.analyticsProvider);
      this.factoryProvider10 = SettingsFragmentViewModel_Factory_Impl.create(settingsFragmentViewModelProvider);
      // Like the tracing state factory, this permission helper factory stays out of the map. It
      // only feeds the tracing settings view model on the following lines.
      this.tracingPermissionHelperProvider = TracingPermissionHelper_Factory.create(applicationComponent.eNFClientProvider, applicationComponent.tracingSettingsProvider, (Provider) applicationComponent.appCoroutineScopeProvider);
      this.factoryProvider11 = TracingPermissionHelper_Factory_Impl.create(tracingPermissionHelperProvider);
      this.tracingSettingsFragmentViewModelProvider = TracingSettingsFragmentViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.generalTracingStatusProvider, applicationComponent.installTimeProvider, applicationComponent.appConfigProvider, applicationComponent.backgroundModeStatusProvider, factoryProvider11, applicationComponent.exposureWindowRiskWorkSchedulerProvider, applicationComponent.eNFClientProvider);
      this.factoryProvider12 = TracingSettingsFragmentViewModel_Factory_Impl.create(tracingSettingsFragmentViewModelProvider);
      this.notificationSettingsFragmentViewModelProvider = NotificationSettingsFragmentViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.notificationSettingsProvider, applicationComponent.generalNotificationsProvider, applicationComponent.presenceTracingNotificationsProvider, applicationComponent.digitalCovidCertificateNotificationsProvider);
      this.factoryProvider13 = NotificationSettingsFragmentViewModel_Factory_Impl.create(notificationSettingsFragmentViewModelProvider);
      this.settingsBackgroundPriorityFragmentViewModelProvider = SettingsBackgroundPriorityFragmentViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.backgroundModeStatusProvider);
      this.factoryProvider14 = SettingsBackgroundPriorityFragmentViewModel_Factory_Impl.create(settingsBackgroundPriorityFragmentViewModelProvider);
      this.settingsPrivacyPreservingAnalyticsViewModelProvider = SettingsPrivacyPreservingAnalyticsViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.analyticsSettingsProvider, districtsProvider, applicationComponent.analyticsProvider);
      this.factoryProvider15 = SettingsPrivacyPreservingAnalyticsViewModel_Factory_Impl.create(settingsPrivacyPreservingAnalyticsViewModelProvider);
      this.federalStateSelectionViewModelProvider = FederalStateSelectionViewModel_Factory.create(applicationComponent.contextProvider, districtsProvider, applicationComponent.localStatisticsConfigStorageProvider, applicationComponent.timeStamperProvider);
      this.factoryProvider16 = FederalStateSelectionViewModel_Factory_Impl.create(federalStateSelectionViewModelProvider);
      this.informationFragmentViewModelProvider = InformationFragmentViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.eNFClientProvider, applicationComponent.contextProvider, applicationComponent.cclConfigurationRepositoryProvider);
      this.factoryProvider17 = InformationFragmentViewModel_Factory_Impl.create(informationFragmentViewModelProvider);
      // Memoized and shared: the debug log view model and the upload history view model read and
      // write the same upload history storage. A second unscoped instance would split what each
      // screen sees.
      this.uploadHistoryStorageProvider = SingleCheck.provider(UploadHistoryStorage_Factory.create(applicationComponent.provideDataStoreProvider));
      // Memoized so that repeated get() calls return the same snapshotter rather than a new one
      // each time.
      this.logSnapshotterProvider = SingleCheck.provider(LogSnapshotter_Factory.create(applicationComponent.contextProvider, applicationComponent.debugLoggerProvider, applicationComponent.timeStamperProvider));
      this.debugLogViewModelProvider = DebugLogViewModel_Factory.create(applicationComponent.debugLoggerProvider, (Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.eNFClientProvider, uploadHistoryStorageProvider, logSnapshotterProvider);
      this.factoryProvider18 = DebugLogViewModel_Factory_Impl.create(debugLogViewModelProvider);
      this.logUploadHistoryViewModelProvider = LogUploadHistoryViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, uploadHistoryStorageProvider);
      this.factoryProvider19 = LogUploadHistoryViewModel_Factory_Impl.create(logUploadHistoryViewModelProvider);
      // Has no dependencies, so its factory takes no arguments.
      this.debugLogLegalViewModelProvider = DebugLogLegalViewModel_Factory.create();
      this.factoryProvider20 = DebugLogLegalViewModel_Factory_Impl.create(debugLogLegalViewModelProvider);
      this.debugLogUploadViewModelProvider = DebugLogUploadViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.snapshotUploaderProvider);
      this.factoryProvider21 = DebugLogUploadViewModel_Factory_Impl.create(debugLogUploadViewModelProvider);
      this.newReleaseInfoViewModelProvider = NewReleaseInfoViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.cWASettingsProvider);
      this.factoryProvider22 = NewReleaseInfoViewModel_Factory_Impl.create(newReleaseInfoViewModelProvider);
      this.analyticsUserInputViewModelProvider = AnalyticsUserInputViewModel_Factory.create(applicationComponent.analyticsSettingsProvider, applicationComponent.contextProvider, districtsProvider, (Provider) applicationComponent.defaultDispatcherProvider);
      this.factoryProvider23 = AnalyticsUserInputViewModel_Factory_Impl.create(analyticsUserInputViewModelProvider);
      // One memoized item creator shared by the failed, open and passed validation view models. It
      // must be assigned before the first of them.
      this.validationResultItemCreatorProvider = SingleCheck.provider(ValidationResultItemCreator_Factory.create());
      this.dccValidationFailedViewModelProvider = DccValidationFailedViewModel_Factory.create(applicationComponent.certificateProvider, validationResultItemCreatorProvider, (Provider) applicationComponent.defaultDispatcherProvider);
      this.factoryProvider24 = DccValidationFailedViewModel_Factory_Impl.create(dccValidationFailedViewModelProvider);
      this.dccValidationOpenViewModelProvider = DccValidationOpenViewModel_Factory.create(applicationComponent.certificateProvider, validationResultItemCreatorProvider, (Provider) applicationComponent.defaultDispatcherProvider);
      this.factoryProvider25 = DccValidationOpenViewModel_Factory_Impl.create(dccValidationOpenViewModelProvider);
      this.dccValidationPassedViewModelProvider = DccValidationPassedViewModel_Factory.create(validationResultItemCreatorProvider, (Provider) applicationComponent.defaultDispatcherProvider);
      this.factoryProvider26 = DccValidationPassedViewModel_Factory_Impl.create(dccValidationPassedViewModelProvider);
      // The edit locations and edit persons view models take the same three dependencies in the
      // same order: the app-wide coroutine scope, the contact diary repository and the dispatcher.
      this.contactDiaryEditLocationsViewModelProvider = ContactDiaryEditLocationsViewModel_Factory.create((Provider) applicationComponent.appCoroutineScopeProvider, (Provider) applicationComponent.defaultContactDiaryRepositoryProvider, (Provider) applicationComponent.defaultDispatcherProvider);
      this.factoryProvider27 = ContactDiaryEditLocationsViewModel_Factory_Impl.create(contactDiaryEditLocationsViewModelProvider);
      this.contactDiaryEditPersonsViewModelProvider = ContactDiaryEditPersonsViewModel_Factory.create((Provider) applicationComponent.appCoroutineScopeProvider, (Provider) applicationComponent.defaultContactDiaryRepositoryProvider, (Provider) applicationComponent.defaultDispatcherProvider);
      this.factoryProvider28 = ContactDiaryEditPersonsViewModel_Factory_Impl.create(contactDiaryEditPersonsViewModelProvider);
      // Each view model's factory, keyed by the view model's class.
      this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.builder(26).put(SurveyConsentViewModel.class, factoryProvider).put(RootDetectionDialogViewModel.class, factoryProvider2).put(MainActivityViewModel.class, factoryProvider3).put(OnboardingDeltaNotificationsViewModel.class, factoryProvider4).put(OnboardingAnalyticsViewModel.class, factoryProvider5).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, factoryProvider6).put(HomeFragmentViewModel.class, factoryProvider8).put(TracingDetailsFragmentViewModel.class, factoryProvider9).put(SettingsFragmentViewModel.class, factoryProvider10).put(TracingSettingsFragmentViewModel.class, factoryProvider12).put(NotificationSettingsFragmentViewModel.class, factoryProvider13).put(SettingsBackgroundPriorityFragmentViewModel.class, factoryProvider14).put(SettingsPrivacyPreservingAnalyticsViewModel.class, factoryProvider15).put(FederalStateSelectionViewModel.class, factoryProvider16).put(InformationFragmentViewModel.class, factoryProvider17).put(DebugLogViewModel.class, factoryProvider18).put(LogUploadHistoryViewModel.class, factoryProvider19).put(DebugLogLegalViewModel.class, factoryProvider20).put(DebugLogUploadViewModel.class, factoryProvider21).put(NewReleaseInfoViewModel.class, factoryProvider22).put(AnalyticsUserInputViewModel.class, factoryProvider23).put(DccValidationFailedViewModel.class, factoryProvider24).put(DccValidationOpenViewModel.class, factoryProvider25).put(DccValidationPassedViewModel.class, factoryProvider26).put(ContactDiaryEditLocationsViewModel.class, factoryProvider27).put(ContactDiaryEditPersonsViewModel.class, factoryProvider28).build();
      // The map above must be complete before this line, since the provider captures it here. It
      // holds 26 entries, matching the size passed to the builder. factoryProvider7 and
      // factoryProvider11 are left out on purpose because they only feed other view models, and
      // factoryProvider29 is built from the map itself. A view model class added without a put()
      // has no entry in the map.
      this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider);
      // The outermost factory in this method: it wraps the whole class-keyed map, so it can only
      // be created after every entry has been registered.
      this.factoryProvider29 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
    }
  }
}
