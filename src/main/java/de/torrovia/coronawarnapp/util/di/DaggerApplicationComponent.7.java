package de.torrovia.coronawarnapp.util.di;
import android.app.AlarmManager;
import android.content.Context;
import com.google.gson.Gson;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import de.torrovia.coronawarnapp.CoronaWarnApplication;
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.bugreporting.BugReportingModule;
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryCleanTask;
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryRetentionWorker_Factory;
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryRetentionWorker_Factory_Impl;
import de.torrovia.coronawarnapp.contactdiary.storage.repo.DefaultContactDiaryRepository;
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository_Factory;
import de.torrovia.coronawarnapp.coronatest.migration.PCRTestMigration_Factory;
import de.torrovia.coronawarnapp.coronatest.server.VerificationModule;
import de.torrovia.coronawarnapp.coronatest.storage.CoronaTestStorage;
import de.torrovia.coronawarnapp.coronatest.storage.CoronaTestStorage_Factory;
import de.torrovia.coronawarnapp.coronatest.type.CoronaTestService;
import de.torrovia.coronawarnapp.coronatest.type.CoronaTestService_Factory;
import de.torrovia.coronawarnapp.coronatest.type.pcr.PCRTestProcessor_Factory;
import de.torrovia.coronawarnapp.coronatest.type.pcr.execution.PCRResultRetrievalWorker_Factory;
import de.torrovia.coronawarnapp.coronatest.type.pcr.execution.PCRResultRetrievalWorker_Factory_Impl;
import de.torrovia.coronawarnapp.coronatest.type.pcr.notification.PCRTestResultAvailableNotificationService_Factory;
import de.torrovia.coronawarnapp.coronatest.type.rapidantigen.RATestProcessor_Factory;
import de.torrovia.coronawarnapp.coronatest.type.rapidantigen.execution.RAResultRetrievalWorker_Factory;
import de.torrovia.coronawarnapp.coronatest.type.rapidantigen.execution.RAResultRetrievalWorker_Factory_Impl;
import de.torrovia.coronawarnapp.coronatest.type.rapidantigen.execution.RAResultScheduler_Factory;
import de.torrovia.coronawarnapp.covidcertificate.pdf.core.ExportCertificateModule;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.server.DscServerModule;
import de.torrovia.coronawarnapp.covidcertificate.test.core.server.TestCertificateServerModule;
import de.torrovia.coronawarnapp.datadonation.analytics.AnalyticsModule_ProvideAnalyticsSubmissionApiFactory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsPCRKeySubmissionStorage;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsPCRKeySubmissionStorage_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsRAKeySubmissionStorage;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsRAKeySubmissionStorage_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsTestResultCollector;
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings;
import de.torrovia.coronawarnapp.deadman.DeadmanNotificationOneTimeWorker_Factory;
import de.torrovia.coronawarnapp.deadman.DeadmanNotificationOneTimeWorker_Factory_Impl;
import de.torrovia.coronawarnapp.deadman.DeadmanNotificationPeriodicWorker_Factory;
import de.torrovia.coronawarnapp.deadman.DeadmanNotificationPeriodicWorker_Factory_Impl;
import de.torrovia.coronawarnapp.deadman.DeadmanNotificationScheduler;
import de.torrovia.coronawarnapp.deadman.DeadmanNotificationScheduler_Factory;
import de.torrovia.coronawarnapp.deadman.DeadmanNotificationSender;
import de.torrovia.coronawarnapp.deadman.DeadmanNotificationSender_Factory;
import de.torrovia.coronawarnapp.deadman.DeadmanNotificationTimeCalculation;
import de.torrovia.coronawarnapp.deadman.DeadmanNotificationTimeCalculation_Factory;
import de.torrovia.coronawarnapp.deadman.DeadmanNotificationWorkBuilder;
import de.torrovia.coronawarnapp.deadman.DeadmanNotificationWorkBuilder_Factory;
import de.torrovia.coronawarnapp.deniability.BackgroundNoiseOneTimeWorker_Factory;
import de.torrovia.coronawarnapp.deniability.BackgroundNoiseOneTimeWorker_Factory_Impl;
import de.torrovia.coronawarnapp.deniability.BackgroundNoisePeriodicWorker_Factory;
import de.torrovia.coronawarnapp.deniability.BackgroundNoisePeriodicWorker_Factory_Impl;
import de.torrovia.coronawarnapp.deniability.NoiseScheduler_Factory;
import de.torrovia.coronawarnapp.diagnosiskeys.DiagnosisKeysModule_ProvideDiagnosisKeyApiFactory;
import de.torrovia.coronawarnapp.diagnosiskeys.download.DayPackageSyncTool;
import de.torrovia.coronawarnapp.diagnosiskeys.download.DayPackageSyncTool_Factory;
import de.torrovia.coronawarnapp.diagnosiskeys.download.DownloadDiagnosisKeysSettings;
import de.torrovia.coronawarnapp.diagnosiskeys.download.DownloadDiagnosisKeysSettings_Factory;
import de.torrovia.coronawarnapp.diagnosiskeys.download.DownloadDiagnosisKeysTask;
import de.torrovia.coronawarnapp.diagnosiskeys.download.DownloadDiagnosisKeysTask_Factory;
import de.torrovia.coronawarnapp.diagnosiskeys.download.DownloadDiagnosisKeysTask_Factory_Factory;
import de.torrovia.coronawarnapp.diagnosiskeys.download.HourPackageSyncTool_Factory;
import de.torrovia.coronawarnapp.diagnosiskeys.download.KeyDownloadTool_Factory;
import de.torrovia.coronawarnapp.diagnosiskeys.download.KeyPackageSyncTool_Factory;
import de.torrovia.coronawarnapp.diagnosiskeys.execution.DiagnosisKeyRetrievalWorker_Factory;
import de.torrovia.coronawarnapp.diagnosiskeys.execution.DiagnosisKeyRetrievalWorker_Factory_Impl;
import de.torrovia.coronawarnapp.diagnosiskeys.server.DiagnosisKeyServer;
import de.torrovia.coronawarnapp.diagnosiskeys.server.DiagnosisKeyServer_Factory;
import de.torrovia.coronawarnapp.environment.EnvironmentSetup;
import de.torrovia.coronawarnapp.environment.bugreporting.BugReportingServerModule;
import de.torrovia.coronawarnapp.environment.covidcertificate.DCCModule;
import de.torrovia.coronawarnapp.environment.datadonation.DataDonationCDNModule;
import de.torrovia.coronawarnapp.environment.datadonation.DataDonationCDNModule_CdnHttpClientFactory;
import de.torrovia.coronawarnapp.environment.datadonation.DataDonationCDNModule_ProvideDonationServerUrlFactory;
import de.torrovia.coronawarnapp.environment.download.DownloadCDNModule;
import de.torrovia.coronawarnapp.environment.download.DownloadCDNModule_ProvideDiagnosisHomeCountryFactory;
import de.torrovia.coronawarnapp.environment.presencetracing.qrcodeposter.QrCodePosterTemplateModule;
import de.torrovia.coronawarnapp.environment.submission.SubmissionCDNModule;
import de.torrovia.coronawarnapp.environment.submission.SubmissionCDNModule_ProvideSubmissionUrlFactory;
import de.torrovia.coronawarnapp.environment.verification.VerificationCDNModule;
import de.torrovia.coronawarnapp.http.HttpModule;
import de.torrovia.coronawarnapp.http.HttpModule_ProvideProtoConverterFactory;
import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.nearby.ExposureStateUpdateWorker_Factory;
import de.torrovia.coronawarnapp.nearby.ExposureStateUpdateWorker_Factory_Impl;
import de.torrovia.coronawarnapp.notification.GeneralNotifications_Factory;
import de.torrovia.coronawarnapp.playbook.DefaultPlaybook;
import de.torrovia.coronawarnapp.playbook.DefaultPlaybook_Factory;
import de.torrovia.coronawarnapp.playbook.PlaybookModule;
import de.torrovia.coronawarnapp.playbook.PlaybookModule_ProvidePlaybookFactory;
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository_Factory;
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInsTransformer;
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInsTransformer_Factory;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.CheckOutHandler;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.CheckOutHandler_Factory;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.ContactJournalCheckInEntryCreator;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.ContactJournalCheckInEntryCreator_Factory;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOut;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOutIntentFactory;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOutIntentFactory_Factory;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOut_Factory;
import de.torrovia.coronawarnapp.presencetracing.checkins.cryptography.CheckInCryptography;
import de.torrovia.coronawarnapp.presencetracing.checkins.cryptography.CheckInCryptography_Factory;
import de.torrovia.coronawarnapp.presencetracing.organizer.submission.OrganizerSubmissionModule;
import de.torrovia.coronawarnapp.presencetracing.risk.CheckInsFilter;
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.CheckInWarningMatcher;
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.CheckInWarningMatcher_Factory;
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingWarningTask;
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingWarningTask_Factory;
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingWarningTask_Factory_Factory;
import de.torrovia.coronawarnapp.presencetracing.storage.TraceLocationDatabase_Factory_Factory;
import de.torrovia.coronawarnapp.presencetracing.warning.PresenceTracingWarningModule_ApiV1Factory;
import de.torrovia.coronawarnapp.presencetracing.warning.PresenceTracingWarningModule_ApiV2Factory;
import de.torrovia.coronawarnapp.presencetracing.warning.download.TraceWarningPackageDownloader_Factory;
import de.torrovia.coronawarnapp.presencetracing.warning.download.TraceWarningPackageSyncTool_Factory;
import de.torrovia.coronawarnapp.presencetracing.warning.download.server.TraceWarningEncryptedApiV2;
import de.torrovia.coronawarnapp.presencetracing.warning.download.server.TraceWarningServer_Factory;
import de.torrovia.coronawarnapp.presencetracing.warning.download.server.TraceWarningUnencryptedApiV1;
import de.torrovia.coronawarnapp.presencetracing.warning.storage.TraceWarningDatabase;
import de.torrovia.coronawarnapp.presencetracing.warning.storage.TraceWarningDatabase_Factory_Factory;
import de.torrovia.coronawarnapp.presencetracing.warning.storage.TraceWarningRepository_Factory;
import de.torrovia.coronawarnapp.qrcode.QrCodeScannerModule;
import de.torrovia.coronawarnapp.risk.EwRiskLevelTask;
import de.torrovia.coronawarnapp.risk.storage.DefaultRiskLevelStorage;
import de.torrovia.coronawarnapp.rootdetection.RootDetectionModule;
import de.torrovia.coronawarnapp.storage.DeviceStorage;
import de.torrovia.coronawarnapp.storage.DeviceStorage_Factory;
import de.torrovia.coronawarnapp.storage.OnboardingSettings_Factory;
import de.torrovia.coronawarnapp.submission.SubmissionModule_CdnHttpClientFactory;
import de.torrovia.coronawarnapp.submission.SubmissionModule_ProvideSubmissionApiFactory;
import de.torrovia.coronawarnapp.submission.SubmissionSettings_Factory;
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission;
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission_Factory;
import de.torrovia.coronawarnapp.submission.auto.SubmissionWorker_Factory;
import de.torrovia.coronawarnapp.submission.auto.SubmissionWorker_Factory_Impl;
import de.torrovia.coronawarnapp.submission.data.tekhistory.TEKHistoryStorage_Factory;
import de.torrovia.coronawarnapp.submission.data.tekhistory.internal.TEKHistoryDatabase_Factory_Factory;
import de.torrovia.coronawarnapp.submission.server.SubmissionServer_Factory;
import de.torrovia.coronawarnapp.submission.task.DaysSinceOnsetOfSymptomsVectorDeterminator;
import de.torrovia.coronawarnapp.submission.task.DaysSinceOnsetOfSymptomsVectorDeterminator_Factory;
import de.torrovia.coronawarnapp.submission.task.DefaultKeyConverter;
import de.torrovia.coronawarnapp.submission.task.DefaultKeyConverter_Factory;
import de.torrovia.coronawarnapp.submission.task.ExposureKeyHistoryCalculations;
import de.torrovia.coronawarnapp.submission.task.ExposureKeyHistoryCalculations_Factory;
import de.torrovia.coronawarnapp.submission.task.SubmissionTask;
import de.torrovia.coronawarnapp.submission.task.SubmissionTask_Factory;
import de.torrovia.coronawarnapp.submission.task.SubmissionTask_Factory_Factory;
import de.torrovia.coronawarnapp.submission.task.TransmissionRiskVectorDeterminator_Factory;
import de.torrovia.coronawarnapp.task.TaskController_Factory;
import de.torrovia.coronawarnapp.task.internal.DefaultTaskCoroutineScope;
import de.torrovia.coronawarnapp.task.internal.DefaultTaskCoroutineScope_Factory;
import de.torrovia.coronawarnapp.task.internal.TaskModule;
import de.torrovia.coronawarnapp.task.internal.TaskModule_ProvideScopeFactory;
import de.torrovia.coronawarnapp.update.InAppUpdateModule;
import de.torrovia.coronawarnapp.util.coil.CoilModule;
import de.torrovia.coronawarnapp.util.coroutine.AppCoroutineScope;
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider;
import de.torrovia.coronawarnapp.util.encryption.aes.AesCryptography_Factory;
import de.torrovia.coronawarnapp.util.network.NetworkRequestBuilderProvider_Factory;
import de.torrovia.coronawarnapp.util.network.NetworkStateProvider_Factory;
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory_Factory;
import de.torrovia.coronawarnapp.util.security.SecurityModule;
import de.torrovia.coronawarnapp.util.security.SecurityModule_StrongRandomFactory;
import de.torrovia.coronawarnapp.util.serialization.SerializationModule;
import de.torrovia.coronawarnapp.util.storage.StatsFsProvider_Factory;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Root object graph of the application. Each field holds the provider for one binding, and the
 * wrapper around it decides how long an instance lives. A DoubleCheck wrapper creates exactly one
 * instance, even under concurrent first access. A SingleCheck wrapper caches the first instance,
 * but two threads racing on the first get() may each build one. A bare factory builds a new
 * instance on every get(). The fields typed as concrete worker _Factory classes are kept in that
 * form because the _Impl.create calls below take them directly.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AlarmManager> alarmManagerProvider;

  private Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider;

  private Provider<AnalyticsPCRKeySubmissionStorage> analyticsPCRKeySubmissionStorageProvider;

  private Provider<AnalyticsRAKeySubmissionStorage> analyticsRAKeySubmissionStorageProvider;

  private Provider<AnalyticsSettings> analyticsSettingsProvider;

  private Provider<AnalyticsTestResultCollector> analyticsTestResultCollectorProvider;

  private Provider<TraceWarningUnencryptedApiV1> apiV1Provider;

  private Provider<TraceWarningEncryptedApiV2> apiV2Provider;

  private Provider<AppConfigProvider> appConfigProvider;

  private Provider<AppCoroutineScope> appCoroutineScopeProvider;

  private Provider<AutoCheckOutIntentFactory> autoCheckOutIntentFactoryProvider;

  private Provider<AutoCheckOut> autoCheckOutProvider;

  private Provider<AutoSubmission> autoSubmissionProvider;

  private BackgroundNoiseOneTimeWorker_Factory backgroundNoiseOneTimeWorkerProvider;

  private BackgroundNoisePeriodicWorker_Factory backgroundNoisePeriodicWorkerProvider;

  private Provider<Gson> baseGsonProvider;

  private Provider<OkHttpClient> cdnHttpClientProvider;

  private Provider<OkHttpClient> cdnHttpClientProvider3;

  private Provider<OkHttpClient> cdnHttpClientProvider4;

  private Provider<CheckInCryptography> checkInCryptographyProvider;

  private Provider<CheckInRepository> checkInRepositoryProvider;

  private Provider<CheckInWarningMatcher> checkInWarningMatcherProvider;

  private Provider<CheckInsFilter> checkInsFilterProvider;

  private Provider<CheckInsTransformer> checkInsTransformerProvider;

  private Provider<CheckOutHandler> checkOutHandlerProvider;

  private ContactDiaryRetentionWorker_Factory contactDiaryRetentionWorkerProvider;

  private Provider<ContactJournalCheckInEntryCreator> contactJournalCheckInEntryCreatorProvider;

  private Provider<Context> contextProvider;

  private Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  private Provider<CoronaTestService> coronaTestServiceProvider;

  private Provider<CoronaTestStorage> coronaTestStorageProvider;

  private Provider<DayPackageSyncTool> dayPackageSyncToolProvider;

  private Provider<DaysSinceOnsetOfSymptomsVectorDeterminator> daysSinceOnsetOfSymptomsVectorDeterminatorProvider;

  private DeadmanNotificationOneTimeWorker_Factory deadmanNotificationOneTimeWorkerProvider;

  private DeadmanNotificationPeriodicWorker_Factory deadmanNotificationPeriodicWorkerProvider;

  private Provider<DeadmanNotificationScheduler> deadmanNotificationSchedulerProvider;

  private Provider<DeadmanNotificationSender> deadmanNotificationSenderProvider;

  private Provider<DeadmanNotificationTimeCalculation> deadmanNotificationTimeCalculationProvider;

  private Provider<DeadmanNotificationWorkBuilder> deadmanNotificationWorkBuilderProvider;

  private Provider<DefaultContactDiaryRepository> defaultContactDiaryRepositoryProvider;

  private Provider<DefaultDispatcherProvider> defaultDispatcherProvider;

  private Provider<OkHttpClient> defaultHttpClientProvider;

  private Provider<DefaultKeyConverter> defaultKeyConverterProvider;

  private Provider<DefaultPlaybook> defaultPlaybookProvider;

  private Provider<DefaultRiskLevelStorage> defaultRiskLevelStorageProvider;

  private Provider<DefaultTaskCoroutineScope> defaultTaskCoroutineScopeProvider;

  private Provider<DeviceStorage> deviceStorageProvider;

  private DiagnosisKeyRetrievalWorker_Factory diagnosisKeyRetrievalWorkerProvider;

  private Provider<DiagnosisKeyServer> diagnosisKeyServerProvider;

  private Provider<DownloadDiagnosisKeysSettings> downloadDiagnosisKeysSettingsProvider;

  private Provider<DownloadDiagnosisKeysTask> downloadDiagnosisKeysTaskProvider;

  private Provider<ENFClient> eNFClientProvider;

  private Provider<EnvironmentSetup> environmentSetupProvider;

  private Provider<ExposureKeyHistoryCalculations> exposureKeyHistoryCalculationsProvider;

  private ExposureStateUpdateWorker_Factory exposureStateUpdateWorkerProvider;

  private Provider<SubmissionTask.Factory> factoryProvider10;

  private Provider<DownloadDiagnosisKeysTask.Factory> factoryProvider11;

  private Provider<TraceWarningDatabase.Factory> factoryProvider12;

  /**
   * Wires the second half of the graph. Every create() call captures the Provider references
   * passed to it at that moment, so a field must be assigned before it appears as an argument. A
   * field still null at that point stays null inside the factory and only fails later, on get().
   * Fields that this method reads but never assigns must already be set when it runs:
   * timeStamperProvider, appConfigProvider, contextProvider and the http and converter providers.
   * The one exception to the ordering rule is a DelegateFactory, which can be handed out first and
   * filled in afterwards.
   */
  private void initialize2(final AndroidModule androidModuleParam, final CoilModule coilModuleParam,
      final HttpModule httpModuleParam, final DownloadCDNModule downloadCDNModuleParam,
      final SubmissionCDNModule submissionCDNModuleParam, final VerificationCDNModule verificationCDNModuleParam,
      final DataDonationCDNModule dataDonationCDNModuleParam,
      final BugReportingServerModule bugReportingServerModuleParam, final DCCModule dCCModuleParam,
      final VerificationModule verificationModuleParam, final PlaybookModule playbookModuleParam,
      final TaskModule taskModuleParam, final BugReportingModule bugReportingModuleParam,
      final SerializationModule serializationModuleParam, final SecurityModule securityModuleParam,
      final QrCodePosterTemplateModule qrCodePosterTemplateModuleParam,
      final OrganizerSubmissionModule organizerSubmissionModuleParam,
      final TestCertificateServerModule testCertificateServerModuleParam,
      final DscServerModule dscServerModuleParam, final ExportCertificateModule exportCertificateModuleParam,
      final QrCodeScannerModule qrCodeScannerModuleParam, final InAppUpdateModule inAppUpdateModuleParam,
      final RootDetectionModule rootDetectionModuleParam, final CoronaWarnApplication appParam) {
    // SingleCheck is enough for the submission http client because a second client built in a race
    // is only a spare; nothing here depends on there being exactly one. It wraps
    // defaultHttpClientProvider with the restricted connection specs.
    cdnHttpClientProvider3 = SingleCheck.provider(SubmissionModule_CdnHttpClientFactory.create(defaultHttpClientProvider,
        restrictedConnectionSpecsProvider));
    provideSubmissionUrlProvider = DoubleCheck.provider(SubmissionCDNModule_ProvideSubmissionUrlFactory.create(submissionCDNModuleParam,
        environmentSetupProvider));
    // The local variable and the field point at the same provider. The proto converter is reused
    // by the analytics API at the end of this method.
    Provider protoConverter = provideProtoConverterProvider = SingleCheck.provider(HttpModule_ProvideProtoConverterFactory.create(httpModuleParam));
    // Both the submission API and the submission server are DoubleCheck, so all callers share one
    // API instance. The API needs cdnHttpClientProvider3 and the submission URL, which is why
    // those two are created just above.
    Provider submissionServer = submissionServerProvider = DoubleCheck.provider(SubmissionServer_Factory.create(provideSubmissionApiProvider = DoubleCheck.provider(SubmissionModule_ProvideSubmissionApiFactory.create(contextProvider,
        cdnHttpClientProvider3, provideSubmissionUrlProvider, protoConverter, provideGSONConverterProvider)),
        appConfigProvider, paddingToolProvider));
    // The playbook binding wraps a single DefaultPlaybook, which takes the submission server from
    // the previous statement. Both wrappers are DoubleCheck, so there is one playbook for the
    // whole application.
    providePlaybookProvider = DoubleCheck.provider(PlaybookModule_ProvidePlaybookFactory.create(playbookModuleParam,
        defaultPlaybookProvider = DoubleCheck.provider(DefaultPlaybook_Factory.create(verificationServerProvider,
        submissionServer))));
    transmissionRiskVectorDeterminatorProvider = SingleCheck.provider(TransmissionRiskVectorDeterminator_Factory.create(timeStamperProvider));
    daysSinceOnsetOfSymptomsVectorDeterminatorProvider = SingleCheck.provider(DaysSinceOnsetOfSymptomsVectorDeterminator_Factory.create(timeStamperProvider));
    Provider keyConverter = defaultKeyConverterProvider = SingleCheck.provider(DefaultKeyConverter_Factory.create());
    exposureKeyHistoryCalculationsProvider = DoubleCheck.provider(ExposureKeyHistoryCalculations_Factory.create(transmissionRiskVectorDeterminatorProvider,
        daysSinceOnsetOfSymptomsVectorDeterminatorProvider, keyConverter, timeStamperProvider));
    // factoryProvider8 is a bare database factory. The storage wrapping it is DoubleCheck, so the
    // storage is built only once and asks the factory for one database.
    tEKHistoryStorageProvider = DoubleCheck.provider(TEKHistoryStorage_Factory.create(factoryProvider8 = TEKHistoryDatabase_Factory_Factory.create(contextProvider)));
    submissionSettingsProvider = DoubleCheck.provider(SubmissionSettings_Factory.create(contextProvider,
        baseGsonProvider));
    // Delegates break dependency cycles; the task controller delegate is set further below.
    workManagerProvider = new DelegateFactory<>();
    DelegateFactory taskController = (DelegateFactory) (taskControllerProvider = new DelegateFactory<>());
    autoSubmissionProvider = DoubleCheck.provider(AutoSubmission_Factory.create(timeStamperProvider,
        submissionSettingsProvider, workManagerProvider, taskController));
    navDeepLinkBuilderFactoryProvider = SingleCheck.provider(NavDeepLinkBuilderFactory_Factory.create());
    // The local alias and the field are the same DoubleCheck provider, so one
    // NotificationManagerCompat is shared across the graph.
    Provider notificationManagerCompat = notificationManagerCompatProvider = DoubleCheck.provider(AndroidModule_NotificationManagerCompatFactory.create(androidModuleParam,
        contextProvider));
    generalNotificationsProvider = SingleCheck.provider(GeneralNotifications_Factory.create(contextProvider,
        notificationManagerCompat));
    coronaTestStorageProvider = DoubleCheck.provider(CoronaTestStorage_Factory.create(contextProvider,
        baseGsonProvider));
    // The noise scheduler depends on the work manager delegate. For that reason it must not call
    // get() on the work manager while it is being constructed.
    Provider noiseScheduler = noiseSchedulerProvider = SingleCheck.provider(NoiseScheduler_Factory.create(workManagerProvider));
    // This binding has no caching wrapper, so each get() returns a new CoronaTestService. The same
    // holds for the two key submission storages and the collector on the next lines.
    coronaTestServiceProvider = CoronaTestService_Factory.create(providePlaybookProvider, noiseScheduler);
    analyticsPCRKeySubmissionStorageProvider = AnalyticsPCRKeySubmissionStorage_Factory.create(contextProvider);
    AnalyticsRAKeySubmissionStorage_Factory raKeySubmissionStorage = (AnalyticsRAKeySubmissionStorage_Factory) (analyticsRAKeySubmissionStorageProvider = AnalyticsRAKeySubmissionStorage_Factory.create(contextProvider));
    // keySubmissionCollector and analyticsKeySubmissionCollectorProvider are the same object. The
    // PCR processor below receives the local variable and the RA processor receives the field.
    AnalyticsKeySubmissionCollector_Factory keySubmissionCollector = (AnalyticsKeySubmissionCollector_Factory) (analyticsKeySubmissionCollectorProvider = AnalyticsKeySubmissionCollector_Factory.create(timeStamperProvider,
        analyticsSettingsProvider, analyticsPCRKeySubmissionStorageProvider, raKeySubmissionStorage,
        (Provider) defaultRiskLevelStorageProvider));
    pCRTestProcessorProvider = SingleCheck.provider(PCRTestProcessor_Factory.create(timeStamperProvider,
        coronaTestServiceProvider, keySubmissionCollector, analyticsTestResultCollectorProvider));
    rATestProcessorProvider = SingleCheck.provider(RATestProcessor_Factory.create(timeStamperProvider,
        coronaTestServiceProvider, analyticsKeySubmissionCollectorProvider,
        analyticsTestResultCollectorProvider));
    // The builder sizes, two individual providers and zero collection providers, match the two
    // addProvider calls. If another test processor is added, the first number must be raised to
    // match.
    setOfPersonalCoronaTestProcessorProvider = SetFactory.builder(2, 0).addProvider(pCRTestProcessorProvider)
        .addProvider(rATestProcessorProvider).build();
    Provider pcrTestMigration = pCRTestMigrationProvider = SingleCheck.provider(PCRTestMigration_Factory.create(submissionSettingsProvider,
        tracingSettingsProvider));
    // This is the single shared repository. The notification service, the submission task, the
    // noise worker and the result workers all receive this same DoubleCheck provider.
    Provider coronaTestRepository = coronaTestRepositoryProvider = DoubleCheck.provider(CoronaTestRepository_Factory.create((Provider) appCoroutineScopeProvider,
        (Provider) defaultDispatcherProvider, coronaTestStorageProvider,
        setOfPersonalCoronaTestProcessorProvider, pcrTestMigration, (Provider) defaultContactDiaryRepositoryProvider));
    pCRTestResultAvailableNotificationServiceProvider = DoubleCheck.provider(PCRTestResultAvailableNotificationService_Factory.create(contextProvider,
        foregroundStateProvider, navDeepLinkBuilderFactoryProvider, generalNotificationsProvider, coronaTestRepository,
        (Provider) appCoroutineScopeProvider));
    checkInRepositoryProvider = DoubleCheck.provider(CheckInRepository_Factory.create(factoryProvider9 = TraceLocationDatabase_Factory_Factory.create(contextProvider),
        timeStamperProvider));
    // CheckInCryptography has no caching wrapper, so every consumer gets a new instance. The
    // strong random source it uses is created inline here and cached with SingleCheck.
    CheckInCryptography_Factory checkInCryptography = (CheckInCryptography_Factory) (checkInCryptographyProvider = CheckInCryptography_Factory.create(strongRandomProvider = SingleCheck.provider(SecurityModule_StrongRandomFactory.create(securityModuleParam)),
        AesCryptography_Factory.create()));
    Provider checkInsTransformer = checkInsTransformerProvider = DoubleCheck.provider(CheckInsTransformer_Factory.create(timeStamperProvider,
        transmissionRiskVectorDeterminatorProvider, checkInCryptography, appConfigProvider));
    factoryProvider10 = SubmissionTask_Factory_Factory.create(submissionTaskProvider = SubmissionTask_Factory.create(providePlaybookProvider,
        appConfigProvider, exposureKeyHistoryCalculationsProvider, tEKHistoryStorageProvider,
        submissionSettingsProvider, autoSubmissionProvider, timeStamperProvider,
        pCRTestResultAvailableNotificationServiceProvider, checkInRepositoryProvider, checkInsTransformer,
        analyticsKeySubmissionCollectorProvider, coronaTestRepositoryProvider));
    Provider statsFs = statsFsProvider = SingleCheck.provider(StatsFsProvider_Factory.create());
    deviceStorageProvider = SingleCheck.provider(DeviceStorage_Factory.create(contextProvider, statsFs));
    provideDiagnosisKeyApiProvider = DoubleCheck.provider(DiagnosisKeysModule_ProvideDiagnosisKeyApiFactory.create(cdnHttpClientProvider,
        provideDownloadServerUrlProvider, provideGSONConverterProvider));
    Provider diagnosisHomeCountry = provideDiagnosisHomeCountryProvider = DoubleCheck.provider(DownloadCDNModule_ProvideDiagnosisHomeCountryFactory.create(downloadCDNModuleParam));
    // diagnosisKeyServerProvider is assigned inline inside this statement. It must stay ahead of
    // the day and hour package tools, which read the field. keyDownloadTool and
    // keyDownloadToolProvider are the same provider.
    Provider keyDownloadTool = keyDownloadToolProvider = SingleCheck.provider(KeyDownloadTool_Factory.create(diagnosisKeyServerProvider = DoubleCheck.provider(DiagnosisKeyServer_Factory.create(provideDiagnosisKeyApiProvider,
        diagnosisHomeCountry)), keyCacheRepositoryProvider));
    dayPackageSyncToolProvider = SingleCheck.provider(DayPackageSyncTool_Factory.create(deviceStorageProvider,
        diagnosisKeyServerProvider, keyCacheRepositoryProvider, keyDownloadTool, timeStamperProvider,
        appConfigProvider, (Provider) defaultDispatcherProvider));
    hourPackageSyncToolProvider = SingleCheck.provider(HourPackageSyncTool_Factory.create(deviceStorageProvider,
        diagnosisKeyServerProvider, keyCacheRepositoryProvider, keyDownloadToolProvider, timeStamperProvider,
        appConfigProvider, (Provider) defaultDispatcherProvider));
    downloadDiagnosisKeysSettingsProvider = DoubleCheck.provider(DownloadDiagnosisKeysSettings_Factory.create(contextProvider,
        baseGsonProvider));
    Provider networkState = networkStateProvider = DoubleCheck.provider(NetworkStateProvider_Factory.create(contextProvider,
        (Provider) appCoroutineScopeProvider, testSettingsProvider,
        NetworkRequestBuilderProvider_Factory.create()));
    // The key package sync tool combines the day and hour tools created just above. Moving it
    // before either of them would capture a null provider.
    Provider keyPackageSyncTool = keyPackageSyncToolProvider = SingleCheck.provider(KeyPackageSyncTool_Factory.create(keyCacheRepositoryProvider,
        dayPackageSyncToolProvider, hourPackageSyncToolProvider, downloadDiagnosisKeysSettingsProvider,
        timeStamperProvider, networkState));
    // The task provider is a bare factory, and the wrapping factory also takes appConfigProvider
    // directly. This field must be set before the task map is built.
    factoryProvider11 = DownloadDiagnosisKeysTask_Factory_Factory.create(downloadDiagnosisKeysTaskProvider = DownloadDiagnosisKeysTask_Factory.create(eNFClientProvider,
        environmentSetupProvider, appConfigProvider, keyPackageSyncTool, timeStamperProvider,
        downloadDiagnosisKeysSettingsProvider, keyCacheRepositoryProvider), appConfigProvider);
    apiV1Provider = DoubleCheck.provider(PresenceTracingWarningModule_ApiV1Factory.create(cdnHttpClientProvider,
        provideDownloadServerUrlProvider, provideGSONConverterProvider));
    // The unencrypted v1 API and the encrypted v2 API share the same CDN client, download URL and
    // converter. They differ only in the API factory used to build them.
    Provider apiV2 = apiV2Provider = DoubleCheck.provider(PresenceTracingWarningModule_ApiV2Factory.create(cdnHttpClientProvider,
        provideDownloadServerUrlProvider, provideGSONConverterProvider));
    traceWarningServerProvider = DoubleCheck.provider(TraceWarningServer_Factory.create(apiV1Provider, apiV2));
    TraceWarningDatabase_Factory_Factory traceWarningDatabaseFactory = (TraceWarningDatabase_Factory_Factory) (factoryProvider12 = TraceWarningDatabase_Factory_Factory.create(contextProvider));
    Provider traceWarningPackageDownloader = traceWarningPackageDownloaderProvider = SingleCheck.provider(TraceWarningPackageDownloader_Factory.create(traceWarningRepositoryProvider = DoubleCheck.provider(TraceWarningRepository_Factory.create(contextProvider,
        traceWarningDatabaseFactory, timeStamperProvider)), (Provider) defaultDispatcherProvider, traceWarningServerProvider,
        signatureValidationProvider));
    traceWarningPackageSyncToolProvider = SingleCheck.provider(TraceWarningPackageSyncTool_Factory.create(deviceStorageProvider,
        traceWarningServerProvider, traceWarningRepositoryProvider, appConfigProvider,
        checkInRepositoryProvider, traceWarningPackageDownloader));
    // The matcher has no caching wrapper, so a new one is built on each get().
    checkInWarningMatcherProvider = CheckInWarningMatcher_Factory.create((Provider) defaultDispatcherProvider,
        checkInCryptographyProvider);
    Provider contactJournalCheckInEntryCreator = contactJournalCheckInEntryCreatorProvider = SingleCheck.provider(ContactJournalCheckInEntryCreator_Factory.create((Provider) defaultContactDiaryRepositoryProvider));
    checkOutHandlerProvider = SingleCheck.provider(CheckOutHandler_Factory.create(checkInRepositoryProvider,
        timeStamperProvider, contactJournalCheckInEntryCreator));
    // There is no caching wrapper here, so the AlarmManager is looked up from the module on every
    // get().
    alarmManagerProvider = AndroidModule_AlarmManagerFactory.create(androidModuleParam, contextProvider);
    Provider autoCheckOutIntentFactory = autoCheckOutIntentFactoryProvider = SingleCheck.provider(AutoCheckOutIntentFactory_Factory.create(contextProvider));
    Provider autoCheckOut = autoCheckOutProvider = DoubleCheck.provider(AutoCheckOut_Factory.create((Provider) appCoroutineScopeProvider,
        checkInRepositoryProvider, checkOutHandlerProvider, alarmManagerProvider, timeStamperProvider,
        autoCheckOutIntentFactory));
    factoryProvider13 = PresenceTracingWarningTask_Factory_Factory.create(presenceTracingWarningTaskProvider = PresenceTracingWarningTask_Factory.create(traceWarningPackageSyncToolProvider,
        checkInWarningMatcherProvider, presenceTracingRiskRepositoryProvider, traceWarningRepositoryProvider,
        checkInRepositoryProvider, presenceTracingRiskMapperProvider, autoCheckOut, appConfigProvider,
        checkInsFilterProvider), appConfigProvider);
    // Five entries, matching the builder size. Keys are task classes and values are their task
    // factories. factoryProvider4 and factoryProvider7 are not set in this method, so they must
    // already be non-null here; the builder rejects null keys and null providers. The map has to
    // be complete before the task controller captures it.
    mapOfClassOfAndTaskFactoryOfAndProvider = MapFactory.builder(5)
        .put(ContactDiaryCleanTask.class, factoryProvider4).put(EwRiskLevelTask.class, factoryProvider7)
        .put(SubmissionTask.class, factoryProvider10).put(DownloadDiagnosisKeysTask.class, factoryProvider11)
        .put(PresenceTracingWarningTask.class, factoryProvider13).build();
    // The task scope is DoubleCheck over a single DefaultTaskCoroutineScope. All tasks started by
    // the controller therefore share one scope.
    Provider taskScope = provideScopeProvider = DoubleCheck.provider(TaskModule_ProvideScopeFactory.create(taskModuleParam,
        defaultTaskCoroutineScopeProvider = DoubleCheck.provider(DefaultTaskCoroutineScope_Factory.create())));
    DelegateFactory.setDelegate(taskControllerProvider,
        DoubleCheck.provider(TaskController_Factory.create(mapOfClassOfAndTaskFactoryOfAndProvider, taskScope,
        timeStamperProvider)));
    factoryProvider14 = ExposureStateUpdateWorker_Factory_Impl.create(exposureStateUpdateWorkerProvider = ExposureStateUpdateWorker_Factory.create(taskControllerProvider));
    factoryProvider15 = BackgroundNoiseOneTimeWorker_Factory_Impl.create(backgroundNoiseOneTimeWorkerProvider = BackgroundNoiseOneTimeWorker_Factory.create(providePlaybookProvider));
    // The periodic noise worker reads noiseSchedulerProvider and coronaTestRepositoryProvider from
    // earlier in this method, so both must already be assigned.
    factoryProvider16 = BackgroundNoisePeriodicWorker_Factory_Impl.create(backgroundNoisePeriodicWorkerProvider = BackgroundNoisePeriodicWorker_Factory.create(timeStamperProvider,
        coronaTestRepositoryProvider, noiseSchedulerProvider));
    factoryProvider17 = DiagnosisKeyRetrievalWorker_Factory_Impl.create(diagnosisKeyRetrievalWorkerProvider = DiagnosisKeyRetrievalWorker_Factory.create(taskControllerProvider));
    factoryProvider18 = PCRResultRetrievalWorker_Factory_Impl.create(pCRResultRetrievalWorkerProvider = PCRResultRetrievalWorker_Factory.create(coronaTestRepositoryProvider));
    // The RA result scheduler is DoubleCheck and shares the work manager delegate. The RA
    // retrieval worker on the next statement receives this same scheduler.
    Provider raResultScheduler = rAResultSchedulerProvider = DoubleCheck.provider(RAResultScheduler_Factory.create((Provider) appCoroutineScopeProvider,
        workManagerProvider, coronaTestRepositoryProvider));
    factoryProvider19 = RAResultRetrievalWorker_Factory_Impl.create(rAResultRetrievalWorkerProvider = RAResultRetrievalWorker_Factory.create(coronaTestRepositoryProvider,
        timeStamperProvider, raResultScheduler));
    factoryProvider20 = DeadmanNotificationOneTimeWorker_Factory_Impl.create(deadmanNotificationOneTimeWorkerProvider = DeadmanNotificationOneTimeWorker_Factory.create(deadmanNotificationSenderProvider = SingleCheck.provider(DeadmanNotificationSender_Factory.create(contextProvider,
        foregroundStateProvider, generalNotificationsProvider))));
    deadmanNotificationTimeCalculationProvider = SingleCheck.provider(DeadmanNotificationTimeCalculation_Factory.create(timeStamperProvider,
        keyCacheRepositoryProvider));
    deadmanNotificationWorkBuilderProvider = SingleCheck.provider(DeadmanNotificationWorkBuilder_Factory.create());
    Provider onboardingSettings = onboardingSettingsProvider = DoubleCheck.provider(OnboardingSettings_Factory.create(contextProvider));
    // The periodic deadman worker builds its scheduler inline. It needs the time calculation, the
    // work builder and the onboarding settings, which are created on the lines just above.
    factoryProvider21 = DeadmanNotificationPeriodicWorker_Factory_Impl.create(deadmanNotificationPeriodicWorkerProvider = DeadmanNotificationPeriodicWorker_Factory.create(deadmanNotificationSchedulerProvider = SingleCheck.provider(DeadmanNotificationScheduler_Factory.create((Provider) appCoroutineScopeProvider,
        deadmanNotificationTimeCalculationProvider, workManagerProvider, deadmanNotificationWorkBuilderProvider,
        onboardingSettings, eNFClientProvider))));
    factoryProvider22 = SubmissionWorker_Factory_Impl.create(submissionWorkerProvider = SubmissionWorker_Factory.create(taskControllerProvider));
    factoryProvider23 = ContactDiaryRetentionWorker_Factory_Impl.create(contactDiaryRetentionWorkerProvider = ContactDiaryRetentionWorker_Factory.create(taskControllerProvider));
    cdnHttpClientProvider4 = SingleCheck.provider(DataDonationCDNModule_CdnHttpClientFactory.create(dataDonationCDNModuleParam,
        defaultHttpClientProvider));
    Provider donationServerUrl = provideDonationServerUrlProvider = DoubleCheck.provider(DataDonationCDNModule_ProvideDonationServerUrlFactory.create(dataDonationCDNModuleParam,
        environmentSetupProvider));
    provideAnalyticsSubmissionApiProvider = SingleCheck.provider(AnalyticsModule_ProvideAnalyticsSubmissionApiFactory.create(cdnHttpClientProvider4,
        donationServerUrl, provideProtoConverterProvider, provideGSONConverterProvider));
  }
}
