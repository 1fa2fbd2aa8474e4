package de.torrovia.coronawarnapp.util.di;
import androidx.work.WorkManager;
import com.google.common.collect.ImmutableMap;
import dagger.android.AndroidInjector;

import de.torrovia.coronawarnapp.CoronaWarnApplication;
import de.torrovia.coronawarnapp.SecurityProvider;
import de.torrovia.coronawarnapp.appconfig.mapping.SurveyConfigMapper;
import de.torrovia.coronawarnapp.bugreporting.BugReportingModule;
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor;
import de.torrovia.coronawarnapp.bugreporting.censors.presencetracing.TraceLocationCensor;
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.SnapshotUploader;
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage.UploadHistorySerializer;
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage.UploadHistoryStorage;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.notification.DccWalletInfoNotificationService;
import de.torrovia.coronawarnapp.coronatest.notification.ShareTestResultNotification;
import de.torrovia.coronawarnapp.coronatest.notification.ShareTestResultNotificationService;
import de.torrovia.coronawarnapp.coronatest.server.VerificationModule;
import de.torrovia.coronawarnapp.coronatest.server.VerificationServer;
import de.torrovia.coronawarnapp.coronatest.type.PersonalCoronaTestProcessor;
import de.torrovia.coronawarnapp.covidcertificate.pdf.core.ExportCertificateModule;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.server.DscServerModule;
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateProcessor;
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository;
import de.torrovia.coronawarnapp.covidcertificate.test.core.execution.TestCertificateRetrievalScheduler;
import de.torrovia.coronawarnapp.covidcertificate.test.core.execution.TestCertificateRetrievalWorker_Factory;
import de.torrovia.coronawarnapp.covidcertificate.test.core.server.TestCertificateServer;
import de.torrovia.coronawarnapp.covidcertificate.test.core.server.TestCertificateServerModule;
import de.torrovia.coronawarnapp.covidcertificate.test.core.storage.TestCertificateStorage;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.VaccinationMigration;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.VaccinationCertificateRepository;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.storage.VaccinationStorage;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRuleApi;
import de.torrovia.coronawarnapp.covidcertificate.valueset.ValueSetsRepository;
import de.torrovia.coronawarnapp.covidcertificate.valueset.valuesets.ValueSetsStorage;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.DonorModule;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.usermetadata.UserMetadataDonor;
import de.torrovia.coronawarnapp.datadonation.safetynet.SafetyNetClientWrapper;
import de.torrovia.coronawarnapp.datadonation.survey.SurveySettings;
import de.torrovia.coronawarnapp.datadonation.survey.SurveyUrlProvider;
import de.torrovia.coronawarnapp.datadonation.survey.Surveys;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentFragment;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentModule_SurveyConsentFragment;
import de.torrovia.coronawarnapp.datadonation.survey.server.SurveyServer;
import de.torrovia.coronawarnapp.environment.bugreporting.BugReportingServerModule;
import de.torrovia.coronawarnapp.environment.covidcertificate.DCCModule;
import de.torrovia.coronawarnapp.environment.datadonation.DataDonationCDNModule;
import de.torrovia.coronawarnapp.environment.download.DownloadCDNModule;
import de.torrovia.coronawarnapp.environment.presencetracing.qrcodeposter.QrCodePosterTemplateModule;
import de.torrovia.coronawarnapp.environment.submission.SubmissionCDNModule;
import de.torrovia.coronawarnapp.environment.verification.VerificationCDNModule;
import de.torrovia.coronawarnapp.http.HttpModule;
import de.torrovia.coronawarnapp.initializer.Initializer;
import de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider.SubmissionQuota;
import de.torrovia.coronawarnapp.notification.NotificationReceiver;
import de.torrovia.coronawarnapp.playbook.PlaybookModule;
import de.torrovia.coronawarnapp.presencetracing.TraceLocationSettings;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOutBootRestoreReceiver;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOutReceiver;
import de.torrovia.coronawarnapp.presencetracing.locations.TraceLocationCreator;
import de.torrovia.coronawarnapp.presencetracing.organizer.submission.OrganizerSubmissionModule;
import de.torrovia.coronawarnapp.presencetracing.storage.retention.TraceLocationCleaner;
import de.torrovia.coronawarnapp.presencetracing.storage.retention.TraceLocationDbCleanUpPeriodicWorker_Factory;
import de.torrovia.coronawarnapp.presencetracing.storage.retention.TraceLocationDbCleanUpScheduler;
import de.torrovia.coronawarnapp.presencetracing.warning.download.TraceWarningPackageDownloader;
import de.torrovia.coronawarnapp.presencetracing.warning.download.TraceWarningPackageSyncTool;
import de.torrovia.coronawarnapp.presencetracing.warning.download.server.TraceWarningServer;
import de.torrovia.coronawarnapp.presencetracing.warning.storage.TraceWarningRepository;
import de.torrovia.coronawarnapp.qrcode.QrCodeScannerModule;
import de.torrovia.coronawarnapp.receiver.ExposureStateUpdateReceiver;
import de.torrovia.coronawarnapp.receiver.PrivateExposureStateUpdateReceiver;
import de.torrovia.coronawarnapp.receiver.ReceiverBinder_AutoCheckOutRestore$Corona_Warn_App_deviceRelease;
import de.torrovia.coronawarnapp.receiver.ReceiverBinder_AutoCheckOutTrigger$Corona_Warn_App_deviceRelease;
import de.torrovia.coronawarnapp.receiver.ReceiverBinder_ExposureUpdateReceiver$Corona_Warn_App_deviceRelease;
import de.torrovia.coronawarnapp.receiver.ReceiverBinder_NotificationReceiver$Corona_Warn_App_deviceRelease;
import de.torrovia.coronawarnapp.receiver.ReceiverBinder_PrivateExposureUpdateReceiver$Corona_Warn_App_deviceRelease;
import de.torrovia.coronawarnapp.rootdetection.RootDetectionModule;
import de.torrovia.coronawarnapp.rootdetection.core.RootDetectionCheck;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogFragment;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionUiModule_RootDetectionDialogFragment;
import de.torrovia.coronawarnapp.statistics.source.StatisticsCache;
import de.torrovia.coronawarnapp.statistics.source.StatisticsParser;
import de.torrovia.coronawarnapp.statistics.source.StatisticsProvider;
import de.torrovia.coronawarnapp.statistics.source.StatisticsServer;
import de.torrovia.coronawarnapp.storage.TestSettings;
import de.torrovia.coronawarnapp.storage.TracingRepository;
import de.torrovia.coronawarnapp.storage.TracingSettings;
import de.torrovia.coronawarnapp.submission.SubmissionRepository;
import de.torrovia.coronawarnapp.submission.SubmissionSettings;
import de.torrovia.coronawarnapp.submission.auto.SubmissionWorker_Factory;
import de.torrovia.coronawarnapp.submission.data.tekhistory.TEKHistoryStorage;
import de.torrovia.coronawarnapp.submission.server.SubmissionServer;
import de.torrovia.coronawarnapp.submission.task.SubmissionTask;
import de.torrovia.coronawarnapp.submission.task.TransmissionRiskVectorDeterminator;
import de.torrovia.coronawarnapp.task.TaskController;
import de.torrovia.coronawarnapp.task.internal.TaskModule;
import de.torrovia.coronawarnapp.ui.ActivityBinder_LauncherActivity;
import de.torrovia.coronawarnapp.ui.ActivityBinder_MainActivity;
import de.torrovia.coronawarnapp.ui.ActivityBinder_OnboardingActivity;
import de.torrovia.coronawarnapp.ui.launcher.LauncherActivity;
import de.torrovia.coronawarnapp.ui.main.MainActivity;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivity;
import de.torrovia.coronawarnapp.ui.presencetracing.TraceLocationPreferences;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.TraceLocationOrganizerSettings;
import de.torrovia.coronawarnapp.update.InAppUpdateModule;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.WatchdogService;
import de.torrovia.coronawarnapp.util.coil.CoilModule;
import de.torrovia.coronawarnapp.util.reset.Resettable;
import de.torrovia.coronawarnapp.util.security.SecurityModule;
import de.torrovia.coronawarnapp.util.security.SignatureValidation;
import de.torrovia.coronawarnapp.util.serialization.SerializationModule;
import de.torrovia.coronawarnapp.util.storage.StatsFsProvider;
import de.torrovia.coronawarnapp.util.worker.WorkManagerProvider;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlin.random.Random;

import kotlinx.coroutines.CoroutineScope;

/**
 * Application-wide object graph. The provider fields below are filled once during construction and
 * are not reassigned afterwards in the code shown.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Providers of subcomponent factories for broadcast receivers, activities and fragments. They
   * are only reachable through the class-keyed map built below, so each one needs a matching map
   * entry.
   */
  private Provider<ReceiverBinder_ExposureUpdateReceiver$Corona_Warn_App_deviceRelease.ExposureStateUpdateReceiverSubcomponent.Factory> exposureStateUpdateReceiverSubcomponentFactoryProvider;

  private Provider<ReceiverBinder_PrivateExposureUpdateReceiver$Corona_Warn_App_deviceRelease.PrivateExposureStateUpdateReceiverSubcomponent.Factory> privateExposureStateUpdateReceiverSubcomponentFactoryProvider;

  private Provider<ReceiverBinder_NotificationReceiver$Corona_Warn_App_deviceRelease.NotificationReceiverSubcomponent.Factory> notificationReceiverSubcomponentFactoryProvider;

  private Provider<ReceiverBinder_AutoCheckOutRestore$Corona_Warn_App_deviceRelease.AutoCheckOutBootRestoreReceiverSubcomponent.Factory> autoCheckOutBootRestoreReceiverSubcomponentFactoryProvider;

  private Provider<ReceiverBinder_AutoCheckOutTrigger$Corona_Warn_App_deviceRelease.AutoCheckOutReceiverSubcomponent.Factory> autoCheckOutReceiverSubcomponentFactoryProvider;

  private Provider<ActivityBinder_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBinder_LauncherActivity.LauncherActivitySubcomponent.Factory> launcherActivitySubcomponentFactoryProvider;

  private Provider<ActivityBinder_OnboardingActivity.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

  private Provider<RootDetectionCheck> rootDetectionCheckProvider;

  private Provider<RootDetectionUiModule_RootDetectionDialogFragment.RootDetectionDialogFragmentSubcomponent.Factory> rootDetectionDialogFragmentSubcomponentFactoryProvider;

  private Provider<DccValidationRuleApi> rulesApiProvider;

  private Provider<SafetyNetClientWrapper> safetyNetClientWrapperProvider;

  private Provider<CoroutineScope> scopeProvider;

  private Provider<SecurityProvider> securityProvider;

  /**
   * Set-valued bindings, where several contributions are gathered into one set. Requesting one of
   * these yields all contributions together, and an empty set if none are bound.
   */
  private Provider<Set<BugCensor>> setOfBugCensorProvider;

  private Provider<Set<DccWalletInfoNotificationService>> setOfDccWalletInfoNotificationServiceProvider;

  private Provider<Set<DonorModule>> setOfDonorModuleProvider;

  private Provider<Set<Initializer>> setOfInitializerProvider;

  private Provider<Set<PersonalCoronaTestProcessor>> setOfPersonalCoronaTestProcessorProvider;

  private Provider<Set<Resettable>> setOfResettableProvider;

  private Provider<ShareTestResultNotification> shareTestResultNotificationProvider;

  private Provider<ShareTestResultNotificationService> shareTestResultNotificationServiceProvider;

  private Provider<SignatureValidation> signatureValidationProvider;

  private Provider<SnapshotUploader> snapshotUploaderProvider;

  private Provider<StatisticsCache> statisticsCacheProvider;

  private Provider<StatisticsParser> statisticsParserProvider;

  private Provider<StatisticsProvider> statisticsProvider;

  private Provider<StatisticsServer> statisticsServerProvider;

  private Provider<StatsFsProvider> statsFsProvider;

  private Provider<Random> strongRandomProvider;

  private Provider<SubmissionQuota> submissionQuotaProvider;

  private Provider<SubmissionRepository> submissionRepositoryProvider;

  private Provider<SubmissionServer> submissionServerProvider;

  private Provider<SubmissionSettings> submissionSettingsProvider;

  private Provider<SubmissionTask> submissionTaskProvider;

  /**
   * Held as its concrete factory type rather than behind a Provider, like the other two worker
   * factories. Code using it must go through that type's own API rather than Provider.get().
   */
  private SubmissionWorker_Factory submissionWorkerProvider;

  private Provider<SurveyConfigMapper> surveyConfigMapperProvider;

  private Provider<SurveyConsentModule_SurveyConsentFragment.SurveyConsentFragmentSubcomponent.Factory> surveyConsentFragmentSubcomponentFactoryProvider;

  private Provider<SurveyServer> surveyServerProvider;

  private Provider<SurveySettings> surveySettingsProvider;

  private Provider<SurveyUrlProvider> surveyUrlProvider;

  private Provider<Surveys> surveysProvider;

  private Provider<TEKHistoryStorage> tEKHistoryStorageProvider;

  private Provider<TaskController> taskControllerProvider;

  private Provider<TestCertificateProcessor> testCertificateProcessorProvider;

  private Provider<TestCertificateRepository> testCertificateRepositoryProvider;

  private Provider<TestCertificateRetrievalScheduler> testCertificateRetrievalSchedulerProvider;

  private TestCertificateRetrievalWorker_Factory testCertificateRetrievalWorkerProvider;

  private Provider<TestCertificateServer> testCertificateServerProvider;

  private Provider<TestCertificateStorage> testCertificateStorageProvider;

  private Provider<TestSettings> testSettingsProvider;

  private Provider<TimeStamper> timeStamperProvider;

  private Provider<TraceLocationCensor> traceLocationCensorProvider;

  private Provider<TraceLocationCleaner> traceLocationCleanerProvider;

  private Provider<TraceLocationCreator> traceLocationCreatorProvider;

  private TraceLocationDbCleanUpPeriodicWorker_Factory traceLocationDbCleanUpPeriodicWorkerProvider;

  private Provider<TraceLocationDbCleanUpScheduler> traceLocationDbCleanUpSchedulerProvider;

  private Provider<TraceLocationOrganizerSettings> traceLocationOrganizerSettingsProvider;

  private Provider<TraceLocationPreferences> traceLocationPreferencesProvider;

  private Provider<TraceLocationSettings> traceLocationSettingsProvider;

  private Provider<TraceWarningPackageDownloader> traceWarningPackageDownloaderProvider;

  private Provider<TraceWarningPackageSyncTool> traceWarningPackageSyncToolProvider;

  private Provider<TraceWarningRepository> traceWarningRepositoryProvider;

  private Provider<TraceWarningServer> traceWarningServerProvider;

  private Provider<TracingRepository> tracingRepositoryProvider;

  private Provider<TracingSettings> tracingSettingsProvider;

  private Provider<TransmissionRiskVectorDeterminator> transmissionRiskVectorDeterminatorProvider;

  private Provider<UploadHistorySerializer> uploadHistorySerializerProvider;

  private Provider<UploadHistoryStorage> uploadHistoryStorageProvider;

  private Provider<UserMetadataDonor> userMetadataDonorProvider;

  private Provider<VaccinationCertificateRepository> vaccinationCertificateRepositoryProvider;

  private Provider<VaccinationMigration> vaccinationMigrationProvider;

  private Provider<VaccinationStorage> vaccinationStorageProvider;

  private Provider<ValueSetsRepository> valueSetsRepositoryProvider;

  private Provider<ValueSetsStorage> valueSetsStorageProvider;

  private Provider<VerificationServer> verificationServerProvider;

  private Provider<WatchdogService> watchdogServiceProvider;

  private Provider<WorkManager> workManagerProvider;

  /**
   * The suffix only separates this field's name from workManagerProvider above. This field
   * provides the WorkManagerProvider type, while the other provides WorkManager itself.
   */
  private Provider<WorkManagerProvider> workManagerProvider2;

  /**
   * Self-reference held as a final field so that nested classes that take the component can reach
   * its provider fields through it.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Unlike the other modules, this one is kept after construction; the rest are used only while
   * the initialize steps run.
   */
  private final OrganizerSubmissionModule organizerSubmissionModule;

  /**
   * Private, so the only way to build the graph is through factory(). All modules and the
   * application must be supplied up front because the initialize steps read them immediately.
   */
  private DaggerApplicationComponent(AndroidModule androidModule, CoilModule coilModule,
      HttpModule httpModule, DownloadCDNModule downloadCDNModule,
      SubmissionCDNModule submissionCDNModule, VerificationCDNModule verificationCDNModule,
      DataDonationCDNModule dataDonationCDNModule, BugReportingServerModule bugReportingServerModule,
      DCCModule dccModule, VerificationModule verificationModule, PlaybookModule playbookModule,
      TaskModule taskModule, BugReportingModule bugReportingModule,
      SerializationModule serializationModule, SecurityModule securityModule,
      QrCodePosterTemplateModule qrCodePosterTemplateModule,
      OrganizerSubmissionModule organizerSubmissionModule,
      TestCertificateServerModule testCertificateServerModule, DscServerModule dscServerModule,
      ExportCertificateModule exportCertificateModule, QrCodeScannerModule qrCodeScannerModule,
      InAppUpdateModule inAppUpdateModule, RootDetectionModule rootDetectionModule,
      CoronaWarnApplication app) {
    // Assigned before the initialize steps so that any of them reading this field sees it set
    // rather than null.
    this.organizerSubmissionModule = organizerSubmissionModule;
    // The initialize steps run in a fixed order. A later step may wrap provider fields that an
    // earlier step assigned, and a provider field read before its assignment is still null. That
    // null would be captured and fail only when the dependency is first requested. Moving a
    // binding between steps therefore has to keep every provider assigned before any step that
    // reads it.
    initialize(androidModule, coilModule, httpModule, downloadCDNModule, submissionCDNModule, verificationCDNModule, dataDonationCDNModule, bugReportingServerModule, dccModule, verificationModule, playbookModule, taskModule, bugReportingModule, serializationModule, securityModule, qrCodePosterTemplateModule, organizerSubmissionModule, testCertificateServerModule, dscServerModule, exportCertificateModule, qrCodeScannerModule, inAppUpdateModule, rootDetectionModule, app);
    initialize2(androidModule, coilModule, httpModule, downloadCDNModule, submissionCDNModule, verificationCDNModule, dataDonationCDNModule, bugReportingServerModule, dccModule, verificationModule, playbookModule, taskModule, bugReportingModule, serializationModule, securityModule, qrCodePosterTemplateModule, organizerSubmissionModule, testCertificateServerModule, dscServerModule, exportCertificateModule, qrCodeScannerModule, inAppUpdateModule, rootDetectionModule, app);
    initialize3(androidModule, coilModule, httpModule, downloadCDNModule, submissionCDNModule, verificationCDNModule, dataDonationCDNModule, bugReportingServerModule, dccModule, verificationModule, playbookModule, taskModule, bugReportingModule, serializationModule, securityModule, qrCodePosterTemplateModule, organizerSubmissionModule, testCertificateServerModule, dscServerModule, exportCertificateModule, qrCodeScannerModule, inAppUpdateModule, rootDetectionModule, app);
    initialize4(androidModule, coilModule, httpModule, downloadCDNModule, submissionCDNModule, verificationCDNModule, dataDonationCDNModule, bugReportingServerModule, dccModule, verificationModule, playbookModule, taskModule, bugReportingModule, serializationModule, securityModule, qrCodePosterTemplateModule, organizerSubmissionModule, testCertificateServerModule, dscServerModule, exportCertificateModule, qrCodeScannerModule, inAppUpdateModule, rootDetectionModule, app);
    initialize5(androidModule, coilModule, httpModule, downloadCDNModule, submissionCDNModule, verificationCDNModule, dataDonationCDNModule, bugReportingServerModule, dccModule, verificationModule, playbookModule, taskModule, bugReportingModule, serializationModule, securityModule, qrCodePosterTemplateModule, organizerSubmissionModule, testCertificateServerModule, dscServerModule, exportCertificateModule, qrCodeScannerModule, inAppUpdateModule, rootDetectionModule, app);
  }

  /**
   * Each call returns a new Factory, and each graph it creates holds its own provider fields. Two
   * graphs built this way do not share instances.
   */
  public static ApplicationComponent.Factory factory() {
    return new DaggerApplicationComponent.Factory();
  }

  /**
   * Maps each injectable Android class (receivers, activities, fragments) to the provider of its
   * subcomponent factory. An Android injector looks up the runtime class of the object it injects
   * here, so a class missing from this map cannot be injected.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The raw (Provider) casts are needed because Java generics are invariant: a Provider of a
    // specific subcomponent factory is not a Provider<AndroidInjector.Factory<?>>, even though
    // every value stored is such a factory. The casts are unchecked, so putting a provider whose
    // factory does not implement AndroidInjector.Factory compiles here and fails only when the
    // injector uses it. The expected size of 10 matches the ten put calls and only sets the
    // builder's initial capacity. Putting the same class twice makes build() throw
    // IllegalArgumentException, so each key must stay unique. ImmutableMap keeps insertion order,
    // and a new map is built on every call.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(10).put(ExposureStateUpdateReceiver.class, (Provider) exposureStateUpdateReceiverSubcomponentFactoryProvider).put(PrivateExposureStateUpdateReceiver.class, (Provider) privateExposureStateUpdateReceiverSubcomponentFactoryProvider).put(NotificationReceiver.class, (Provider) notificationReceiverSubcomponentFactoryProvider).put(AutoCheckOutBootRestoreReceiver.class, (Provider) autoCheckOutBootRestoreReceiverSubcomponentFactoryProvider).put(AutoCheckOutReceiver.class, (Provider) autoCheckOutReceiverSubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(LauncherActivity.class, (Provider) launcherActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider).put(SurveyConsentFragment.class, (Provider) surveyConsentFragmentSubcomponentFactoryProvider).put(RootDetectionDialogFragment.class, (Provider) rootDetectionDialogFragmentSubcomponentFactoryProvider).build();
  }

}
