package de.torrovia.coronawarnapp.util.di;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import com.google.android.gms.nearby.exposurenotification.ExposureNotificationClient;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SingleCheck;

import de.torrovia.coronawarnapp.CoronaWarnApplication;
import de.torrovia.coronawarnapp.appconfig.AppConfigModule_ProvideAppConfigApiFactory;
import de.torrovia.coronawarnapp.appconfig.AppConfigModule_RemoteAppConfigHttpCacheFactory;
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider_Factory;
import de.torrovia.coronawarnapp.appconfig.internal.AppConfigSource;
import de.torrovia.coronawarnapp.appconfig.internal.AppConfigSource_Factory;
import de.torrovia.coronawarnapp.appconfig.mapping.AnalyticsConfigMapper;
import de.torrovia.coronawarnapp.appconfig.mapping.AnalyticsConfigMapper_Factory;
import de.torrovia.coronawarnapp.appconfig.mapping.CWAConfigMapper;
import de.torrovia.coronawarnapp.appconfig.mapping.CWAConfigMapper_Factory;
import de.torrovia.coronawarnapp.appconfig.mapping.ConfigParser;
import de.torrovia.coronawarnapp.appconfig.mapping.ConfigParser_Factory;
import de.torrovia.coronawarnapp.appconfig.mapping.CoronaTestConfigMapper;
import de.torrovia.coronawarnapp.appconfig.mapping.CoronaTestConfigMapper_Factory;
import de.torrovia.coronawarnapp.appconfig.mapping.CovidCertificateConfigMapper;
import de.torrovia.coronawarnapp.appconfig.mapping.CovidCertificateConfigMapper_Factory;
import de.torrovia.coronawarnapp.appconfig.mapping.ExposureDetectionConfigMapper;
import de.torrovia.coronawarnapp.appconfig.mapping.ExposureDetectionConfigMapper_Factory;
import de.torrovia.coronawarnapp.appconfig.mapping.ExposureWindowRiskCalculationConfigMapper;
import de.torrovia.coronawarnapp.appconfig.mapping.ExposureWindowRiskCalculationConfigMapper_Factory;
import de.torrovia.coronawarnapp.appconfig.mapping.KeyDownloadParametersMapper_Factory;
import de.torrovia.coronawarnapp.appconfig.mapping.LogUploadConfigMapper_Factory;
import de.torrovia.coronawarnapp.appconfig.mapping.PresenceTracingConfigMapper_Factory;
import de.torrovia.coronawarnapp.appconfig.mapping.SurveyConfigMapper_Factory;
import de.torrovia.coronawarnapp.appconfig.sources.fallback.DefaultAppConfigSource;
import de.torrovia.coronawarnapp.appconfig.sources.fallback.DefaultAppConfigSource_Factory;
import de.torrovia.coronawarnapp.appconfig.sources.local.AppConfigStorage;
import de.torrovia.coronawarnapp.appconfig.sources.local.AppConfigStorage_Factory;
import de.torrovia.coronawarnapp.appconfig.sources.local.LocalAppConfigSource_Factory;
import de.torrovia.coronawarnapp.appconfig.sources.remote.AppConfigServer;
import de.torrovia.coronawarnapp.appconfig.sources.remote.AppConfigServer_Factory;
import de.torrovia.coronawarnapp.appconfig.sources.remote.RemoteAppConfigSource_Factory;
import de.torrovia.coronawarnapp.bugreporting.BugReportingModule;
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryCleanTask;
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryCleanTask_Factory;
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryCleanTask_Factory_Factory;
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryRetentionCalculation;
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryRetentionCalculation_Factory;
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase_Factory_Factory;
import de.torrovia.coronawarnapp.contactdiary.storage.repo.DefaultContactDiaryRepository;
import de.torrovia.coronawarnapp.contactdiary.storage.repo.DefaultContactDiaryRepository_Factory;
import de.torrovia.coronawarnapp.coronatest.server.VerificationModule;
import de.torrovia.coronawarnapp.coronatest.server.VerificationModule_CdnHttpClientFactory;
import de.torrovia.coronawarnapp.coronatest.server.VerificationModule_ProvideVerificationApiFactory;
import de.torrovia.coronawarnapp.coronatest.server.VerificationServer_Factory;
import de.torrovia.coronawarnapp.covidcertificate.pdf.core.ExportCertificateModule;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.server.DscServerModule;
import de.torrovia.coronawarnapp.covidcertificate.test.core.server.TestCertificateServerModule;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows.AnalyticsExposureWindowCollector;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows.AnalyticsExposureWindowCollector_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows.AnalyticsExposureWindowDatabase_Factory_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows.AnalyticsExposureWindowRepository;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows.AnalyticsExposureWindowRepository_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsExposureWindowsSettings;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsExposureWindowsSettings_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsPCRTestResultSettings;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsPCRTestResultSettings_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsRATestResultSettings;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsRATestResultSettings_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsTestResultCollector;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsTestResultCollector_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings;
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings_Factory;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentModule_SurveyConsentFragment;
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheDatabase_Factory_Factory;
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository_Factory;
import de.torrovia.coronawarnapp.environment.EnvironmentSetup;
import de.torrovia.coronawarnapp.environment.EnvironmentSetup_Factory;
import de.torrovia.coronawarnapp.environment.bugreporting.BugReportingServerModule;
import de.torrovia.coronawarnapp.environment.covidcertificate.DCCModule;
import de.torrovia.coronawarnapp.environment.datadonation.DataDonationCDNModule;
import de.torrovia.coronawarnapp.environment.download.DownloadCDNModule;
import de.torrovia.coronawarnapp.environment.download.DownloadCDNModule_CdnHttpClientFactory;
import de.torrovia.coronawarnapp.environment.download.DownloadCDNModule_ProvideDownloadServerUrlFactory;
import de.torrovia.coronawarnapp.environment.presencetracing.qrcodeposter.QrCodePosterTemplateModule;
import de.torrovia.coronawarnapp.environment.submission.SubmissionCDNModule;
import de.torrovia.coronawarnapp.environment.verification.VerificationCDNModule;
import de.torrovia.coronawarnapp.environment.verification.VerificationCDNModule_ProvideVerificationUrlFactory;
import de.torrovia.coronawarnapp.http.HttpModule;
import de.torrovia.coronawarnapp.http.HttpModule_DefaultHttpClientFactory;
import de.torrovia.coronawarnapp.http.HttpModule_ProvideGSONConverterFactory;
import de.torrovia.coronawarnapp.http.HttpModule_RestrictedConnectionSpecsFactory;
import de.torrovia.coronawarnapp.main.CWASettings;
import de.torrovia.coronawarnapp.main.CWASettings_Factory;
import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.nearby.ENFClientLocalData;
import de.torrovia.coronawarnapp.nearby.ENFClientLocalData_Factory;
import de.torrovia.coronawarnapp.nearby.ENFClient_Factory;
import de.torrovia.coronawarnapp.nearby.ENFModule_ExposureNotificationClientFactory;
import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.DefaultExposureDetectionTracker;
import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.DefaultExposureDetectionTracker_Factory;
import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.ExposureDetectionTrackerStorage;
import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.ExposureDetectionTrackerStorage_Factory;
import de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider.DefaultDiagnosisKeyProvider;
import de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider.DefaultDiagnosisKeyProvider_Factory;
import de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider.SubmissionQuota_Factory;
import de.torrovia.coronawarnapp.nearby.modules.diagnosiskeysdatamapper.DefaultDiagnosisKeysDataMapper;
import de.torrovia.coronawarnapp.nearby.modules.diagnosiskeysdatamapper.DefaultDiagnosisKeysDataMapper_Factory;
import de.torrovia.coronawarnapp.nearby.modules.exposurewindow.DefaultExposureWindowProvider;
import de.torrovia.coronawarnapp.nearby.modules.exposurewindow.DefaultExposureWindowProvider_Factory;
import de.torrovia.coronawarnapp.nearby.modules.locationless.DefaultScanningSupport;
import de.torrovia.coronawarnapp.nearby.modules.locationless.DefaultScanningSupport_Factory;
import de.torrovia.coronawarnapp.nearby.modules.tekhistory.DefaultTEKHistoryProvider;
import de.torrovia.coronawarnapp.nearby.modules.tekhistory.DefaultTEKHistoryProvider_Factory;
import de.torrovia.coronawarnapp.nearby.modules.tracing.DefaultTracingStatus;
import de.torrovia.coronawarnapp.nearby.modules.tracing.DefaultTracingStatus_Factory;
import de.torrovia.coronawarnapp.nearby.modules.version.DefaultENFVersion;
import de.torrovia.coronawarnapp.nearby.modules.version.DefaultENFVersion_Factory;
import de.torrovia.coronawarnapp.playbook.PlaybookModule;
import de.torrovia.coronawarnapp.presencetracing.organizer.submission.OrganizerSubmissionModule;
import de.torrovia.coronawarnapp.presencetracing.risk.CheckInsFilter;
import de.torrovia.coronawarnapp.presencetracing.risk.CheckInsFilter_Factory;
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.PresenceTracingRiskCalculator_Factory;
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.PresenceTracingRiskMapper_Factory;
import de.torrovia.coronawarnapp.presencetracing.risk.storage.PresenceTracingRiskDatabase_Factory_Factory;
import de.torrovia.coronawarnapp.presencetracing.risk.storage.PresenceTracingRiskRepository_Factory;
import de.torrovia.coronawarnapp.qrcode.QrCodeScannerModule;
import de.torrovia.coronawarnapp.receiver.ReceiverBinder_AutoCheckOutRestore$Corona_Warn_App_deviceRelease;
import de.torrovia.coronawarnapp.receiver.ReceiverBinder_AutoCheckOutTrigger$Corona_Warn_App_deviceRelease;
import de.torrovia.coronawarnapp.receiver.ReceiverBinder_ExposureUpdateReceiver$Corona_Warn_App_deviceRelease;
import de.torrovia.coronawarnapp.receiver.ReceiverBinder_NotificationReceiver$Corona_Warn_App_deviceRelease;
import de.torrovia.coronawarnapp.receiver.ReceiverBinder_PrivateExposureUpdateReceiver$Corona_Warn_App_deviceRelease;
import de.torrovia.coronawarnapp.risk.DefaultRiskLevels;
import de.torrovia.coronawarnapp.risk.DefaultRiskLevels_Factory;
import de.torrovia.coronawarnapp.risk.EwRiskLevelTask;
import de.torrovia.coronawarnapp.risk.EwRiskLevelTask_Factory;
import de.torrovia.coronawarnapp.risk.EwRiskLevelTask_Factory_Factory;
import de.torrovia.coronawarnapp.risk.ExposureWindowsFilter;
import de.torrovia.coronawarnapp.risk.ExposureWindowsFilter_Factory;
import de.torrovia.coronawarnapp.risk.RiskLevelSettings_Factory;
import de.torrovia.coronawarnapp.risk.storage.DefaultRiskLevelStorage;
import de.torrovia.coronawarnapp.risk.storage.DefaultRiskLevelStorage_Factory;
import de.torrovia.coronawarnapp.risk.storage.internal.RiskCombinator_Factory;
import de.torrovia.coronawarnapp.risk.storage.internal.RiskResultDatabase_Factory_Factory;
import de.torrovia.coronawarnapp.rootdetection.RootDetectionModule;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionUiModule_RootDetectionDialogFragment;
import de.torrovia.coronawarnapp.storage.TestSettings_Factory;
import de.torrovia.coronawarnapp.storage.TracingSettings_Factory;
import de.torrovia.coronawarnapp.task.internal.TaskModule;
import de.torrovia.coronawarnapp.ui.ActivityBinder_LauncherActivity;
import de.torrovia.coronawarnapp.ui.ActivityBinder_MainActivity;
import de.torrovia.coronawarnapp.ui.ActivityBinder_OnboardingActivity;
import de.torrovia.coronawarnapp.update.InAppUpdateModule;
import de.torrovia.coronawarnapp.util.PaddingTool_Factory;
import de.torrovia.coronawarnapp.util.TimeStamper_Factory;
import de.torrovia.coronawarnapp.util.coil.CoilModule;
import de.torrovia.coronawarnapp.util.coroutine.AppCoroutineScope;
import de.torrovia.coronawarnapp.util.coroutine.AppCoroutineScope_Factory;
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider;
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider_Factory;
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus;
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus_Factory;
import de.torrovia.coronawarnapp.util.device.ForegroundState_Factory;
import de.torrovia.coronawarnapp.util.device.PowerManagement_Factory;
import de.torrovia.coronawarnapp.util.security.SecurityModule;
import de.torrovia.coronawarnapp.util.security.SecurityModule_FastRandomFactory;
import de.torrovia.coronawarnapp.util.security.SignatureValidation_Factory;
import de.torrovia.coronawarnapp.util.serialization.SerializationModule;
import de.torrovia.coronawarnapp.util.serialization.SerializationModule_BaseGsonFactory;
import de.torrovia.coronawarnapp.util.serialization.SerializationModule_JacksonObjectMapperFactory;

import javax.inject.Provider;

import kotlin.random.Random;
import okhttp3.OkHttpClient;

/**
 * Application-wide component that owns every provider below. Providers are fields so that each
 * scoping wrapper is built once and then shared by every consumer that was wired to it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<CoronaWarnApplication> appProvider;

  private Provider<Application> applicationProvider;

  private Provider<Context> contextProvider;

  private Provider<CWASettings> cWASettingsProvider;

  private Provider<AppConfigServer> appConfigServerProvider;

  private Provider<AppConfigStorage> appConfigStorageProvider;

  private Provider<CWAConfigMapper> cWAConfigMapperProvider;

  private Provider<ExposureDetectionConfigMapper> exposureDetectionConfigMapperProvider;

  private Provider<ExposureWindowRiskCalculationConfigMapper>
      exposureWindowRiskCalculationConfigMapperProvider;

  private Provider<AnalyticsConfigMapper> analyticsConfigMapperProvider;

  private Provider<CoronaTestConfigMapper> coronaTestConfigMapperProvider;

  private Provider<CovidCertificateConfigMapper> covidCertificateConfigMapperProvider;

  private Provider<ConfigParser> configParserProvider;

  private Provider<DefaultDispatcherProvider> defaultDispatcherProvider;

  private Provider<AppConfigProvider> appConfigProvider;

  private Provider<CheckInsFilter> checkInsFilterProvider;

  private Provider<Gson> baseGsonProvider;

  private Provider<ContactDiaryCleanTask> contactDiaryCleanTaskProvider;

  private Provider<ReceiverBinder_ExposureUpdateReceiver$Corona_Warn_App_deviceRelease
      .ExposureStateUpdateReceiverSubcomponent.Factory>
      exposureStateUpdateReceiverSubcomponentFactoryProvider;

  private Provider<ReceiverBinder_AutoCheckOutRestore$Corona_Warn_App_deviceRelease
      .AutoCheckOutBootRestoreReceiverSubcomponent.Factory>
      autoCheckOutBootRestoreReceiverSubcomponentFactoryProvider;

  private Provider<ReceiverBinder_AutoCheckOutTrigger$Corona_Warn_App_deviceRelease
      .AutoCheckOutReceiverSubcomponent.Factory>
      autoCheckOutReceiverSubcomponentFactoryProvider;

  private Provider<EnvironmentSetup> environmentSetupProvider;

  private Provider<ActivityManager> activityManagerProvider;

  private Provider<AnalyticsExposureWindowCollector> analyticsExposureWindowCollectorProvider;

  private Provider<AnalyticsExposureWindowRepository> analyticsExposureWindowRepositoryProvider;

  private Provider<AnalyticsExposureWindowsSettings> analyticsExposureWindowsSettingsProvider;

  private Provider<AnalyticsPCRTestResultSettings> analyticsPCRTestResultSettingsProvider;

  private Provider<AnalyticsRATestResultSettings> analyticsRATestResultSettingsProvider;

  private Provider<AnalyticsSettings> analyticsSettingsProvider;

  private Provider<AnalyticsTestResultCollector> analyticsTestResultCollectorProvider;

  private Provider<AppConfigSource> appConfigSourceProvider;

  private Provider<AppCoroutineScope> appCoroutineScopeProvider;

  private Provider<BackgroundModeStatus> backgroundModeStatusProvider;

  private Provider<OkHttpClient> cdnHttpClientProvider;

  private Provider<OkHttpClient> cdnHttpClientProvider2;

  private Provider<ContactDiaryRetentionCalculation> contactDiaryRetentionCalculationProvider;

  private Provider<DefaultAppConfigSource> defaultAppConfigSourceProvider;

  private Provider<DefaultContactDiaryRepository> defaultContactDiaryRepositoryProvider;

  private Provider<DefaultDiagnosisKeyProvider> defaultDiagnosisKeyProvider;

  private Provider<DefaultDiagnosisKeysDataMapper> defaultDiagnosisKeysDataMapperProvider;

  private Provider<DefaultENFVersion> defaultENFVersionProvider;

  private Provider<DefaultExposureDetectionTracker> defaultExposureDetectionTrackerProvider;

  private Provider<DefaultExposureWindowProvider> defaultExposureWindowProvider;

  private Provider<OkHttpClient> defaultHttpClientProvider;

  private Provider<DefaultRiskLevelStorage> defaultRiskLevelStorageProvider;

  private Provider<DefaultRiskLevels> defaultRiskLevelsProvider;

  private Provider<DefaultScanningSupport> defaultScanningSupportProvider;

  private Provider<DefaultTEKHistoryProvider> defaultTEKHistoryProvider;

  private Provider<DefaultTracingStatus> defaultTracingStatusProvider;

  private Provider<ENFClientLocalData> eNFClientLocalDataProvider;

  private Provider<ENFClient> eNFClientProvider;

  private Provider<EwRiskLevelTask> ewRiskLevelTaskProvider;

  private Provider<ExposureDetectionTrackerStorage> exposureDetectionTrackerStorageProvider;

  private Provider<ExposureNotificationClient> exposureNotificationClientProvider;

  private Provider<ExposureWindowsFilter> exposureWindowsFilterProvider;

  private Provider<Random> fastRandomProvider;

  /**
   * Wires all providers in dependency order. Each factory captures the current value of the fields
   * passed to it, so a provider must be assigned before any later line passes it on. Moving an
   * assignment below one of its consumers hands that consumer a null provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final AndroidModule androidModuleParam,
      final CoilModule coilModuleParam,
      final HttpModule httpModuleParam,
      final DownloadCDNModule downloadCDNModuleParam,
      final SubmissionCDNModule submissionCDNModuleParam,
      final VerificationCDNModule verificationCDNModuleParam,
      final DataDonationCDNModule dataDonationCDNModuleParam,
      final BugReportingServerModule bugReportingServerModuleParam,
      final DCCModule dCCModuleParam,
      final VerificationModule verificationModuleParam,
      final PlaybookModule playbookModuleParam,
      final TaskModule taskModuleParam,
      final BugReportingModule bugReportingModuleParam,
      final SerializationModule serializationModuleParam,
      final SecurityModule securityModuleParam,
      final QrCodePosterTemplateModule qrCodePosterTemplateModuleParam,
      final OrganizerSubmissionModule organizerSubmissionModuleParam,
      final TestCertificateServerModule testCertificateServerModuleParam,
      final DscServerModule dscServerModuleParam,
      final ExportCertificateModule exportCertificateModuleParam,
      final QrCodeScannerModule qrCodeScannerModuleParam,
      final InAppUpdateModule inAppUpdateModuleParam,
      final RootDetectionModule rootDetectionModuleParam,
      final CoronaWarnApplication appParam) {
    // Subcomponent factories for receivers, activities and fragments are created lazily on get().
    this.exposureStateUpdateReceiverSubcomponentFactoryProvider =
        new Provider<ReceiverBinder_ExposureUpdateReceiver$Corona_Warn_App_deviceRelease
            .ExposureStateUpdateReceiverSubcomponent.Factory>() {
          @Override
          public ReceiverBinder_ExposureUpdateReceiver$Corona_Warn_App_deviceRelease
                  .ExposureStateUpdateReceiverSubcomponent.Factory
              get() {
            // The applicationComponent field is read each time get() runs, not when this provider
            // is built. Every call returns a new factory instance; nothing is cached here.
            return new ExposureStateUpdateReceiverSubcomponentFactory(
                DaggerApplicationComponent.this.applicationComponent);
          }
        };
    this.privateExposureStateUpdateReceiverSubcomponentFactoryProvider =
        new Provider<ReceiverBinder_PrivateExposureUpdateReceiver$Corona_Warn_App_deviceRelease
            .PrivateExposureStateUpdateReceiverSubcomponent.Factory>() {
          @Override
          public ReceiverBinder_PrivateExposureUpdateReceiver$Corona_Warn_App_deviceRelease
                  .PrivateExposureStateUpdateReceiverSubcomponent.Factory
              get() {
            return new PrivateExposureStateUpdateReceiverSubcomponentFactory(
                DaggerApplicationComponent.this.applicationComponent);
          }
        };
    this.notificationReceiverSubcomponentFactoryProvider =
        new Provider<ReceiverBinder_NotificationReceiver$Corona_Warn_App_deviceRelease
            .NotificationReceiverSubcomponent.Factory>() {
          @Override
          public ReceiverBinder_NotificationReceiver$Corona_Warn_App_deviceRelease
                  .NotificationReceiverSubcomponent.Factory
              get() {
            return new NotificationReceiverSubcomponentFactory(
                DaggerApplicationComponent.this.applicationComponent);
          }
        };
    this.autoCheckOutBootRestoreReceiverSubcomponentFactoryProvider =
        new Provider<ReceiverBinder_AutoCheckOutRestore$Corona_Warn_App_deviceRelease
            .AutoCheckOutBootRestoreReceiverSubcomponent.Factory>() {
          @Override
          public ReceiverBinder_AutoCheckOutRestore$Corona_Warn_App_deviceRelease
                  .AutoCheckOutBootRestoreReceiverSubcomponent.Factory
              get() {
            return new AutoCheckOutBootRestoreReceiverSubcomponentFactory(
                DaggerApplicationComponent.this.applicationComponent);
          }
        };
    this.autoCheckOutReceiverSubcomponentFactoryProvider =
        new Provider<ReceiverBinder_AutoCheckOutTrigger$Corona_Warn_App_deviceRelease
            .AutoCheckOutReceiverSubcomponent.Factory>() {
          @Override
          public ReceiverBinder_AutoCheckOutTrigger$Corona_Warn_App_deviceRelease
                  .AutoCheckOutReceiverSubcomponent.Factory
              get() {
            return new AutoCheckOutReceiverSubcomponentFactory(
                DaggerApplicationComponent.this.applicationComponent);
          }
        };
    this.mainActivitySubcomponentFactoryProvider =
        new Provider<ActivityBinder_MainActivity.MainActivitySubcomponent.Factory>() {
          @Override
          public ActivityBinder_MainActivity.MainActivitySubcomponent.Factory get() {
            return new MainActivitySubcomponentFactory(
                DaggerApplicationComponent.this.applicationComponent);
          }
        };
    this.launcherActivitySubcomponentFactoryProvider =
        new Provider<ActivityBinder_LauncherActivity.LauncherActivitySubcomponent.Factory>() {
          @Override
          public ActivityBinder_LauncherActivity.LauncherActivitySubcomponent.Factory get() {
            return new LauncherActivitySubcomponentFactory(
                DaggerApplicationComponent.this.applicationComponent);
          }
        };
    this.onboardingActivitySubcomponentFactoryProvider =
        new Provider<ActivityBinder_OnboardingActivity.OnboardingActivitySubcomponent.Factory>() {
          @Override
          public ActivityBinder_OnboardingActivity.OnboardingActivitySubcomponent.Factory get() {
            return new OnboardingActivitySubcomponentFactory(
                DaggerApplicationComponent.this.applicationComponent);
          }
        };
    this.surveyConsentFragmentSubcomponentFactoryProvider =
        new Provider<SurveyConsentModule_SurveyConsentFragment.SurveyConsentFragmentSubcomponent
            .Factory>() {
          @Override
          public SurveyConsentModule_SurveyConsentFragment.SurveyConsentFragmentSubcomponent.Factory
              get() {
            return new SurveyConsentFragmentSubcomponentFactory(
                DaggerApplicationComponent.this.applicationComponent);
          }
        };
    this.rootDetectionDialogFragmentSubcomponentFactoryProvider =
        new Provider<RootDetectionUiModule_RootDetectionDialogFragment
            .RootDetectionDialogFragmentSubcomponent.Factory>() {
          @Override
          public RootDetectionUiModule_RootDetectionDialogFragment
                  .RootDetectionDialogFragmentSubcomponent.Factory
              get() {
            return new RootDetectionDialogFragmentSubcomponentFactory(
                DaggerApplicationComponent.this.applicationComponent);
          }
        };
    // InstanceFactory always returns the same application object passed in, and Dagger rejects a
    // null instance here.
    this.appProvider = InstanceFactory.create(appParam);
    // DoubleCheck memoizes with locking, so every consumer of Application, and of Context below,
    // sees one instance even when the first get() calls race.
    this.applicationProvider =
        DoubleCheck.provider(AndroidModule_ApplicationFactory.create(androidModuleParam, appProvider));
    this.contextProvider =
        DoubleCheck.provider(
            AndroidModule_ContextFactory.create(androidModuleParam, applicationProvider));
    // One TimeStamper is shared by every clock-dependent binding below, so they all read time from
    // the same instance.
    this.timeStamperProvider = DoubleCheck.provider(TimeStamper_Factory.create());
    // The database factory is unscoped, but the repository it feeds is DoubleCheck-scoped, so only
    // one contact diary repository exists.
    this.factoryProvider = ContactDiaryDatabase_Factory_Factory.create(contextProvider);
    this.defaultContactDiaryRepositoryProvider =
        DoubleCheck.provider(DefaultContactDiaryRepository_Factory.create(factoryProvider));
    // Assigned here but first consumed by defaultRiskLevelStorageProvider. It only has to stay
    // above that use.
    this.factoryProvider2 = RiskResultDatabase_Factory_Factory.create(contextProvider);
    // One HTTP cache instance is shared by the app config API and the remote app config source.
    this.remoteAppConfigHttpCacheProvider =
        DoubleCheck.provider(AppConfigModule_RemoteAppConfigHttpCacheFactory.create(contextProvider));
    // SingleCheck caches the first value it stores. Concurrent first calls may each build a
    // client, unlike DoubleCheck. Both CDN clients below are derived from this one.
    this.defaultHttpClientProvider =
        SingleCheck.provider(HttpModule_DefaultHttpClientFactory.create(httpModuleParam));
    this.cdnHttpClientProvider =
        SingleCheck.provider(
            DownloadCDNModule_CdnHttpClientFactory.create(
                downloadCDNModuleParam, defaultHttpClientProvider));
    // The Jackson mapper must exist before environmentSetupProvider, which takes it as an
    // argument.
    this.jacksonObjectMapperProvider =
        SingleCheck.provider(
            SerializationModule_JacksonObjectMapperFactory.create(serializationModuleParam));
    // Shared by the download server URL, the signature validation and the verification URL. All
    // three resolve against the same environment instance.
    this.environmentSetupProvider =
        DoubleCheck.provider(
            EnvironmentSetup_Factory.create(contextProvider, jacksonObjectMapperProvider));
    this.provideDownloadServerUrlProvider =
        DoubleCheck.provider(
            DownloadCDNModule_ProvideDownloadServerUrlFactory.create(
                downloadCDNModuleParam, environmentSetupProvider));
    this.provideGSONConverterProvider =
        SingleCheck.provider(HttpModule_ProvideGSONConverterFactory.create(httpModuleParam));
    // Needs the HTTP cache, the download CDN client, the download server URL and the GSON
    // converter, which is why all four are assigned above.
    this.provideAppConfigApiProvider =
        DoubleCheck.provider(
            AppConfigModule_ProvideAppConfigApiFactory.create(
                remoteAppConfigHttpCacheProvider,
                cdnHttpClientProvider,
                provideDownloadServerUrlProvider,
                provideGSONConverterProvider));
    // Takes the same EnvironmentSetup instance as the download URL above.
    this.signatureValidationProvider =
        DoubleCheck.provider(SignatureValidation_Factory.create(environmentSetupProvider));
    this.baseGsonProvider =
        SingleCheck.provider(SerializationModule_BaseGsonFactory.create(serializationModuleParam));
    // Uses the shared base Gson, so baseGsonProvider has to be assigned first.
    this.testSettingsProvider =
        DoubleCheck.provider(TestSettings_Factory.create(contextProvider, baseGsonProvider));
    // AppConfigServer combines the API, signature validation, the clock and the test settings. All
    // four must already be set.
    this.appConfigServerProvider =
        SingleCheck.provider(
            AppConfigServer_Factory.create(
                provideAppConfigApiProvider,
                signatureValidationProvider,
                timeStamperProvider,
                testSettingsProvider));
    // DoubleCheck-scoped, so the remote and local config sources below share this one storage
    // instance.
    this.appConfigStorageProvider =
        DoubleCheck.provider(
            AppConfigStorage_Factory.create(
                contextProvider, timeStamperProvider, baseGsonProvider));
    // The mapper bindings take no dependencies and may be assigned in any order, as long as all
    // come before configParserProvider.
    this.cWAConfigMapperProvider = SingleCheck.provider(CWAConfigMapper_Factory.create());
    this.keyDownloadParametersMapperProvider =
        SingleCheck.provider(KeyDownloadParametersMapper_Factory.create());
    this.exposureDetectionConfigMapperProvider =
        SingleCheck.provider(ExposureDetectionConfigMapper_Factory.create());
    this.exposureWindowRiskCalculationConfigMapperProvider =
        SingleCheck.provider(ExposureWindowRiskCalculationConfigMapper_Factory.create());
    this.surveyConfigMapperProvider = SingleCheck.provider(SurveyConfigMapper_Factory.create());
    this.analyticsConfigMapperProvider = SingleCheck.provider(AnalyticsConfigMapper_Factory.create());
    this.logUploadConfigMapperProvider = SingleCheck.provider(LogUploadConfigMapper_Factory.create());
    this.presenceTracingConfigMapperProvider =
        SingleCheck.provider(PresenceTracingConfigMapper_Factory.create());
    this.coronaTestConfigMapperProvider = SingleCheck.provider(CoronaTestConfigMapper_Factory.create());
    this.covidCertificateConfigMapperProvider =
        SingleCheck.provider(CovidCertificateConfigMapper_Factory.create());
    // ConfigParser takes ten mapper providers. Each one is SingleCheck-scoped, so repeated parses
    // normally reuse one mapper of each kind.
    this.configParserProvider =
        SingleCheck.provider(
            ConfigParser_Factory.create(
                cWAConfigMapperProvider,
                keyDownloadParametersMapperProvider,
                exposureDetectionConfigMapperProvider,
                exposureWindowRiskCalculationConfigMapperProvider,
                surveyConfigMapperProvider,
                analyticsConfigMapperProvider,
                logUploadConfigMapperProvider,
                presenceTracingConfigMapperProvider,
                coronaTestConfigMapperProvider,
                covidCertificateConfigMapperProvider));
    this.defaultDispatcherProvider =
        DoubleCheck.provider(DefaultDispatcherProvider_Factory.create());
    // Remote source: the server, the HTTP cache, the storage, the parser and the dispatcher
    // provider. The storage and parser are the instances shared with the local source below.
    this.remoteAppConfigSourceProvider =
        DoubleCheck.provider(
            RemoteAppConfigSource_Factory.create(
                appConfigServerProvider,
                remoteAppConfigHttpCacheProvider,
                appConfigStorageProvider,
                configParserProvider,
                defaultDispatcherProvider));
    this.localAppConfigSourceProvider =
        DoubleCheck.provider(
            LocalAppConfigSource_Factory.create(
                appConfigStorageProvider, configParserProvider, defaultDispatcherProvider));
    // Fallback source built only from the context and the parser. It has no network or storage
    // dependency.
    this.defaultAppConfigSourceProvider =
        SingleCheck.provider(DefaultAppConfigSource_Factory.create(contextProvider, configParserProvider));
    // Left unscoped: every get() constructs a new CWASettings around the shared context.
    this.cWASettingsProvider = CWASettings_Factory.create(contextProvider);
    // Combines the remote, local and fallback sources with CWASettings and the clock. All five
    // must be assigned above.
    this.appConfigSourceProvider =
        SingleCheck.provider(
            AppConfigSource_Factory.create(
                remoteAppConfigSourceProvider,
                localAppConfigSourceProvider,
                defaultAppConfigSourceProvider,
                cWASettingsProvider,
                timeStamperProvider));
    // Must come before appConfigProvider, which takes the application coroutine scope.
    this.appCoroutineScopeProvider = DoubleCheck.provider(AppCoroutineScope_Factory.create());
    // A single AppConfigProvider is shared by presence tracing risk, the check-in and exposure
    // window filters, the detection tracker and the risk level task.
    this.appConfigProvider =
        DoubleCheck.provider(
            AppConfigProvider_Factory.create(
                appConfigSourceProvider, defaultDispatcherProvider, appCoroutineScopeProvider));
    this.presenceTracingRiskMapperProvider =
        DoubleCheck.provider(PresenceTracingRiskMapper_Factory.create(appConfigProvider));
    // Unscoped: each get() builds a new calculator, and all of them share the DoubleCheck-scoped
    // risk mapper.
    this.presenceTracingRiskCalculatorProvider =
        PresenceTracingRiskCalculator_Factory.create(presenceTracingRiskMapperProvider);
    this.factoryProvider3 = PresenceTracingRiskDatabase_Factory_Factory.create(contextProvider);
    // Unscoped filter. Each get() builds a new one over the shared config provider and clock.
    this.checkInsFilterProvider =
        CheckInsFilter_Factory.create(appConfigProvider, timeStamperProvider);
    // Needs the calculator, the presence tracing database factory, the clock and the check-in
    // filter, all assigned just above.
    this.presenceTracingRiskRepositoryProvider =
        DoubleCheck.provider(
            PresenceTracingRiskRepository_Factory.create(
                presenceTracingRiskCalculatorProvider,
                factoryProvider3,
                timeStamperProvider,
                checkInsFilterProvider));
    this.riskCombinatorProvider =
        SingleCheck.provider(RiskCombinator_Factory.create(timeStamperProvider));
    this.exposureWindowsFilterProvider =
        SingleCheck.provider(ExposureWindowsFilter_Factory.create(appConfigProvider));
    // This one risk level storage is also passed to the contact diary retention calculation, the
    // test result collector and the risk level task. It must be assigned before all three.
    this.defaultRiskLevelStorageProvider =
        DoubleCheck.provider(
            DefaultRiskLevelStorage_Factory.create(
                factoryProvider2,
                presenceTracingRiskRepositoryProvider,
                riskCombinatorProvider,
                exposureWindowsFilterProvider));
    this.contactDiaryRetentionCalculationProvider =
        SingleCheck.provider(
            ContactDiaryRetentionCalculation_Factory.create(
                timeStamperProvider, defaultContactDiaryRepositoryProvider, defaultRiskLevelStorageProvider));
    // The clean task is unscoped, so each get() yields a new task instance.
    this.contactDiaryCleanTaskProvider =
        ContactDiaryCleanTask_Factory.create(contactDiaryRetentionCalculationProvider);
    // The task factory holds the task provider rather than a task, so each get() on that provider
    // yields a fresh task.
    this.factoryProvider4 =
        ContactDiaryCleanTask_Factory_Factory.create(contactDiaryCleanTaskProvider);
    this.defaultRiskLevelsProvider = DoubleCheck.provider(DefaultRiskLevels_Factory.create());
    // One ExposureNotificationClient is shared by the version, key, data mapper, tracing status,
    // scanning, window and TEK history bindings.
    this.exposureNotificationClientProvider =
        DoubleCheck.provider(ENFModule_ExposureNotificationClientFactory.create(contextProvider));
    this.defaultENFVersionProvider =
        DoubleCheck.provider(DefaultENFVersion_Factory.create(exposureNotificationClientProvider));
    this.eNFClientLocalDataProvider =
        DoubleCheck.provider(ENFClientLocalData_Factory.create(contextProvider));
    // The submission quota is built from the ENF local data and the clock. Both must be set first.
    this.submissionQuotaProvider =
        DoubleCheck.provider(
            SubmissionQuota_Factory.create(eNFClientLocalDataProvider, timeStamperProvider));
    this.defaultDiagnosisKeysDataMapperProvider =
        DoubleCheck.provider(
            DefaultDiagnosisKeysDataMapper_Factory.create(exposureNotificationClientProvider));
    // Needs the version, quota, client and data mapper providers, all assigned above.
    this.defaultDiagnosisKeyProvider =
        DoubleCheck.provider(
            DefaultDiagnosisKeyProvider_Factory.create(
                defaultENFVersionProvider,
                submissionQuotaProvider,
                exposureNotificationClientProvider,
                defaultDiagnosisKeysDataMapperProvider));
    this.tracingSettingsProvider = DoubleCheck.provider(TracingSettings_Factory.create(contextProvider));
    this.defaultTracingStatusProvider =
        DoubleCheck.provider(
            DefaultTracingStatus_Factory.create(
                exposureNotificationClientProvider,
                tracingSettingsProvider,
                appCoroutineScopeProvider));
    this.defaultScanningSupportProvider =
        DoubleCheck.provider(DefaultScanningSupport_Factory.create(exposureNotificationClientProvider));
    this.defaultExposureWindowProvider =
        DoubleCheck.provider(DefaultExposureWindowProvider_Factory.create(exposureNotificationClientProvider));
    // The tracker storage uses the shared base Gson, like the test and analytics settings.
    this.exposureDetectionTrackerStorageProvider =
        DoubleCheck.provider(
            ExposureDetectionTrackerStorage_Factory.create(contextProvider, baseGsonProvider));
    // The detection tracker is also passed to the risk level task's factory, so both see the same
    // tracker instance.
    this.defaultExposureDetectionTrackerProvider =
        DoubleCheck.provider(
            DefaultExposureDetectionTracker_Factory.create(
                appCoroutineScopeProvider,
                defaultDispatcherProvider,
                exposureDetectionTrackerStorageProvider,
                timeStamperProvider,
                appConfigProvider));
    this.defaultTEKHistoryProvider =
        DoubleCheck.provider(
            DefaultTEKHistoryProvider_Factory.create(
                exposureNotificationClientProvider, defaultENFVersionProvider, contextProvider));
    // ENFClient aggregates seven module providers. Every one of them must already be assigned when
    // this line runs.
    this.eNFClientProvider =
        DoubleCheck.provider(
            ENFClient_Factory.create(
                defaultDiagnosisKeyProvider,
                defaultTracingStatusProvider,
                defaultScanningSupportProvider,
                defaultExposureWindowProvider,
                defaultExposureDetectionTrackerProvider,
                defaultENFVersionProvider,
                defaultTEKHistoryProvider));
    // The lifecycle owner comes from the Android module alone and takes no context argument.
    this.procressLifecycleOwnerProvider =
        DoubleCheck.provider(
            AndroidModule_ProcressLifecycleOwnerFactory.create(androidModuleParam));
    this.foregroundStateProvider =
        DoubleCheck.provider(ForegroundState_Factory.create(procressLifecycleOwnerProvider));
    this.powerManagementProvider = DoubleCheck.provider(PowerManagement_Factory.create(contextProvider));
    this.activityManagerProvider =
        DoubleCheck.provider(AndroidModule_ActivityManagerFactory.create(androidModuleParam, contextProvider));
    // Combines the foreground state, power management, the activity manager and the app scope,
    // which are assigned just above or earlier.
    this.backgroundModeStatusProvider =
        DoubleCheck.provider(
            BackgroundModeStatus_Factory.create(
                foregroundStateProvider,
                powerManagementProvider,
                activityManagerProvider,
                appCoroutineScopeProvider));
    this.riskLevelSettingsProvider = DoubleCheck.provider(RiskLevelSettings_Factory.create(contextProvider));
    // Database factory for the key cache. It is unscoped, but the repository wrapping it is
    // DoubleCheck-scoped.
    this.factoryProvider5 = KeyCacheDatabase_Factory_Factory.create(contextProvider);
    this.keyCacheRepositoryProvider =
        DoubleCheck.provider(
            KeyCacheRepository_Factory.create(
                contextProvider, factoryProvider5, timeStamperProvider));
    this.factoryProvider6 = AnalyticsExposureWindowDatabase_Factory_Factory.create(contextProvider);
    this.analyticsExposureWindowRepositoryProvider =
        DoubleCheck.provider(
            AnalyticsExposureWindowRepository_Factory.create(
                factoryProvider6, timeStamperProvider));
    this.analyticsSettingsProvider = DoubleCheck.provider(AnalyticsSettings_Factory.create(contextProvider));
    // Unscoped collector: each get() builds a new one over the shared repository and analytics
    // settings.
    this.analyticsExposureWindowCollectorProvider =
        AnalyticsExposureWindowCollector_Factory.create(
            analyticsExposureWindowRepositoryProvider, analyticsSettingsProvider);
    this.analyticsPCRTestResultSettingsProvider =
        DoubleCheck.provider(
            AnalyticsPCRTestResultSettings_Factory.create(contextProvider, baseGsonProvider));
    this.analyticsRATestResultSettingsProvider =
        DoubleCheck.provider(
            AnalyticsRATestResultSettings_Factory.create(contextProvider, baseGsonProvider));
    // Unlike the PCR and RA test result settings above, this binding is unscoped, so each get()
    // constructs a new instance.
    this.analyticsExposureWindowsSettingsProvider =
        AnalyticsExposureWindowsSettings_Factory.create(contextProvider, baseGsonProvider);
    // Unscoped collector that reads the three test result settings, the risk level storage and the
    // clock.
    this.analyticsTestResultCollectorProvider =
        AnalyticsTestResultCollector_Factory.create(
            analyticsSettingsProvider,
            analyticsPCRTestResultSettingsProvider,
            analyticsRATestResultSettingsProvider,
            defaultRiskLevelStorageProvider,
            timeStamperProvider,
            analyticsExposureWindowsSettingsProvider);
    // Unscoped: each get() builds a new risk level task. Its eleven dependencies are all scoped or
    // unscoped providers assigned earlier in this method.
    this.ewRiskLevelTaskProvider =
        EwRiskLevelTask_Factory.create(
            defaultRiskLevelsProvider,
            eNFClientProvider,
            timeStamperProvider,
            backgroundModeStatusProvider,
            riskLevelSettingsProvider,
            appConfigProvider,
            defaultRiskLevelStorageProvider,
            keyCacheRepositoryProvider,
            analyticsExposureWindowCollectorProvider,
            analyticsTestResultCollectorProvider,
            exposureWindowsFilterProvider);
    // The task factory holds the unscoped task provider plus the shared detection tracker, so each
    // get() on that provider yields a fresh task.
    this.factoryProvider7 =
        EwRiskLevelTask_Factory_Factory.create(
            ewRiskLevelTaskProvider, defaultExposureDetectionTrackerProvider);
    this.restrictedConnectionSpecsProvider =
        SingleCheck.provider(HttpModule_RestrictedConnectionSpecsFactory.create(httpModuleParam));
    // Second CDN client, derived from the same default client plus the restricted connection
    // specs. It has the same OkHttpClient type as cdnHttpClientProvider, so the compiler would not
    // catch the two being swapped.
    this.cdnHttpClientProvider2 =
        SingleCheck.provider(
            VerificationModule_CdnHttpClientFactory.create(
                verificationModuleParam, defaultHttpClientProvider, restrictedConnectionSpecsProvider));
    // Resolved from the same EnvironmentSetup instance as the download server URL.
    this.provideVerificationUrlProvider =
        DoubleCheck.provider(
            VerificationCDNModule_ProvideVerificationUrlFactory.create(
                verificationCDNModuleParam, environmentSetupProvider));
    // The verification API gets the restricted client, not the download CDN client, along with the
    // verification URL and the shared GSON converter.
    this.provideVerificationApiProvider =
        DoubleCheck.provider(
            VerificationModule_ProvideVerificationApiFactory.create(
                verificationModuleParam,
                contextProvider,
                cdnHttpClientProvider2,
                provideVerificationUrlProvider,
                provideGSONConverterProvider));
    // Must precede paddingToolProvider, which draws its randomness from this binding.
    this.fastRandomProvider = SingleCheck.provider(SecurityModule_FastRandomFactory.create(securityModuleParam));
    this.paddingToolProvider = SingleCheck.provider(PaddingTool_Factory.create(fastRandomProvider));
    // The verification server pairs the verification API with the padding tool. Both must be
    // assigned above.
    this.verificationServerProvider =
        DoubleCheck.provider(
            VerificationServer_Factory.create(provideVerificationApiProvider, paddingToolProvider));
  }
}
