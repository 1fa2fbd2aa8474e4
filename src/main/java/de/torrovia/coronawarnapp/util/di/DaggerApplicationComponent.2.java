package de.torrovia.coronawarnapp.util.di;

import com.google.android.gms.nearby.exposurenotification.ExposureNotificationClient;
import de.torrovia.coronawarnapp.appconfig.devicetime.DeviceTimeHandler;
import de.torrovia.coronawarnapp.appconfig.mapping.ExposureDetectionConfigMapper;
import de.torrovia.coronawarnapp.appconfig.mapping.ExposureWindowRiskCalculationConfigMapper;
import de.torrovia.coronawarnapp.appconfig.sources.fallback.DefaultAppConfigSource;
import de.torrovia.coronawarnapp.bugreporting.censors.contactdiary.DiaryEncounterCensor;
import de.torrovia.coronawarnapp.bugreporting.censors.contactdiary.DiaryLocationCensor;
import de.torrovia.coronawarnapp.bugreporting.censors.contactdiary.DiaryPersonCensor;
import de.torrovia.coronawarnapp.bugreporting.censors.contactdiary.DiaryVisitCensor;
import de.torrovia.coronawarnapp.bugreporting.censors.dccticketing.DccTicketingJwtCensor;
import de.torrovia.coronawarnapp.bugreporting.debuglog.DebugLogger;
import de.torrovia.coronawarnapp.ccl.configuration.storage.DefaultCclConfigurationProvider;
import de.torrovia.coronawarnapp.ccl.configuration.storage.DownloadedCclConfigurationStorage;
import de.torrovia.coronawarnapp.ccl.configuration.update.CclConfigurationUpdateWorker;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.DccWalletInfoCleaner;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation.DccWalletInfoCalculation;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation.DccWalletInfoCalculationManager;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.DccWalletInfoRepository;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.database.DccWalletInfoDao;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.database.DccWalletInfoDatabase;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.update.DccWalletInfoUpdateTrigger;
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryCleanTask;
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryRetentionWorker;
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase;
import de.torrovia.coronawarnapp.contactdiary.storage.repo.DefaultContactDiaryRepository;
import de.torrovia.coronawarnapp.coronatest.type.pcr.execution.PCRResultRetrievalWorker;
import de.torrovia.coronawarnapp.coronatest.type.rapidantigen.execution.RAResultRetrievalWorker;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccV1Parser;
import de.torrovia.coronawarnapp.covidcertificate.common.notification.DigitalCovidCertificateNotifications;
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccStateCheckScheduler;
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccStateCheckWorker;
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccStateCheckWorker_Factory;
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccStateChecker;
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccValidityMeasuresObserver;
import de.torrovia.coronawarnapp.covidcertificate.expiration.DccValidityStateChangeObserver;
import de.torrovia.coronawarnapp.covidcertificate.expiration.DccValidityStateNotification;
import de.torrovia.coronawarnapp.covidcertificate.expiration.DccValidityStateNotificationService;
import de.torrovia.coronawarnapp.covidcertificate.revocation.update.DccRevocationListUpdateWorker;
import de.torrovia.coronawarnapp.covidcertificate.revocation.update.DccRevocationUpdateScheduler;
import de.torrovia.coronawarnapp.covidcertificate.revocation.update.DccRevocationUpdateService;
import de.torrovia.coronawarnapp.covidcertificate.revocation.update.DccRevocationUpdateSettings;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscDataParser;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscRepository;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscSignatureValidator;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.server.DscServer;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.storage.DefaultDscSource;
import de.torrovia.coronawarnapp.covidcertificate.test.core.execution.TestCertificateRetrievalWorker;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationCache;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRuleConverter;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.server.DccValidationServer;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.exposureriskmetadata.ExposureRiskMetadataDonor;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows.AnalyticsExposureWindowDatabase;
import de.torrovia.coronawarnapp.datadonation.analytics.worker.DataDonationAnalyticsPeriodicWorker;
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.internal.DccTicketingAllowListParser;
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.repo.DccTicketingAllowListRepository;
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.repo.storage.DccTicketingAllowListStorage;
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.server.DccTicketingAllowListServer;
import de.torrovia.coronawarnapp.dccticketing.core.qrcode.DccTicketingQrCodeSettings;
import de.torrovia.coronawarnapp.deadman.DeadmanNotificationOneTimeWorker;
import de.torrovia.coronawarnapp.deadman.DeadmanNotificationOneTimeWorker_Factory;
import de.torrovia.coronawarnapp.deadman.DeadmanNotificationPeriodicWorker;
import de.torrovia.coronawarnapp.deadman.DeadmanNotificationPeriodicWorker_Factory;
import de.torrovia.coronawarnapp.deadman.DeadmanNotificationScheduler;
import de.torrovia.coronawarnapp.deadman.DeadmanNotificationSender;
import de.torrovia.coronawarnapp.deadman.DeadmanNotificationTimeCalculation;
import de.torrovia.coronawarnapp.deadman.DeadmanNotificationWorkBuilder;
import de.torrovia.coronawarnapp.deniability.BackgroundNoiseOneTimeWorker;
import de.torrovia.coronawarnapp.deniability.BackgroundNoisePeriodicWorker;
import de.torrovia.coronawarnapp.diagnosiskeys.download.DownloadDiagnosisKeysSettings;
import de.torrovia.coronawarnapp.diagnosiskeys.download.DownloadDiagnosisKeysTask;
import de.torrovia.coronawarnapp.diagnosiskeys.execution.DiagnosisKeyRetrievalWorkBuilder;
import de.torrovia.coronawarnapp.diagnosiskeys.execution.DiagnosisKeyRetrievalWorker;
import de.torrovia.coronawarnapp.diagnosiskeys.execution.DiagnosisKeyRetrievalWorker_Factory;
import de.torrovia.coronawarnapp.diagnosiskeys.server.DiagnosisKeyServer;
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheDatabase;
import de.torrovia.coronawarnapp.environment.EnvironmentSetup;
import de.torrovia.coronawarnapp.familytest.core.storage.FamilyTestDatabase;
import de.torrovia.coronawarnapp.familytest.worker.FamilyTestResultRetrievalWorker;
import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.nearby.ENFClientLocalData;
import de.torrovia.coronawarnapp.nearby.ExposureStateUpdateWorker;
import de.torrovia.coronawarnapp.nearby.ExposureStateUpdateWorker_Factory;
import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.DefaultExposureDetectionTracker;
import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.ExposureDetectionTrackerStorage;
import de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider.DefaultDiagnosisKeyProvider;
import de.torrovia.coronawarnapp.nearby.modules.diagnosiskeysdatamapper.DefaultDiagnosisKeysDataMapper;
import de.torrovia.coronawarnapp.nearby.modules.exposurewindow.DefaultExposureWindowProvider;
import de.torrovia.coronawarnapp.nearby.modules.locationless.DefaultScanningSupport;
import de.torrovia.coronawarnapp.nearby.modules.tekhistory.DefaultTEKHistoryProvider;
import de.torrovia.coronawarnapp.nearby.modules.tracing.DefaultTracingStatus;
import de.torrovia.coronawarnapp.nearby.modules.version.DefaultENFVersion;
import de.torrovia.coronawarnapp.playbook.DefaultPlaybook;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOutWorker;
import de.torrovia.coronawarnapp.presencetracing.locations.server.qrcodepostertemplate.DefaultQrCodePosterTemplateSource;
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingWarningTask;
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingWarningWorker;
import de.torrovia.coronawarnapp.presencetracing.risk.storage.PresenceTracingRiskDatabase;
import de.torrovia.coronawarnapp.presencetracing.storage.repo.DefaultTraceLocationRepository;
import de.torrovia.coronawarnapp.presencetracing.storage.retention.TraceLocationDbCleanUpPeriodicWorker;
import de.torrovia.coronawarnapp.presencetracing.warning.storage.TraceWarningDatabase;
import de.torrovia.coronawarnapp.profile.storage.ProfileDatabase;
import de.torrovia.coronawarnapp.receiver.ReceiverBinder_ExposureUpdateReceiver$Corona_Warn_App_deviceRelease;
import de.torrovia.coronawarnapp.risk.DefaultRiskLevels;
import de.torrovia.coronawarnapp.risk.EwRiskLevelTask;
import de.torrovia.coronawarnapp.risk.ExposureWindowsFilter;
import de.torrovia.coronawarnapp.risk.changedetection.EwRiskLevelChangeDetector;
import de.torrovia.coronawarnapp.risk.execution.ExposureWindowRiskWorkScheduler;
import de.torrovia.coronawarnapp.risk.storage.DefaultRiskLevelStorage;
import de.torrovia.coronawarnapp.risk.storage.internal.RiskResultDatabase;
import de.torrovia.coronawarnapp.storage.DeviceStorage;
import de.torrovia.coronawarnapp.submission.auto.SubmissionWorker;
import de.torrovia.coronawarnapp.submission.data.tekhistory.internal.TEKHistoryDatabase;
import de.torrovia.coronawarnapp.submission.task.DefaultKeyConverter;
import de.torrovia.coronawarnapp.submission.task.ExposureKeyHistoryCalculations;
import de.torrovia.coronawarnapp.submission.task.SubmissionTask;
import de.torrovia.coronawarnapp.task.internal.DefaultTaskCoroutineScope;
import de.torrovia.coronawarnapp.util.ExposureNotificationProvider;
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider;
import de.torrovia.coronawarnapp.util.encryptionmigration.EncryptedPreferencesFactory;
import de.torrovia.coronawarnapp.util.encryptionmigration.EncryptedPreferencesHelper;
import de.torrovia.coronawarnapp.util.encryptionmigration.EncryptedPreferencesMigration;
import de.torrovia.coronawarnapp.util.encryptionmigration.EncryptionErrorResetTool;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Holds one javax.inject.Provider for each object the ApplicationComponent hands out. A caller
 * gets the object by calling get() on the field, so nothing behind a field is built until that
 * first get(). Whether get() returns a new object or the same one every time depends on the
 * Provider stored in the field, not on the field's declared type.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * None of these fields is final or has an initializer, so each starts as null. Each must be
   * assigned before any component method reads it. A missed assignment shows up as a
   * NullPointerException at the first get(), not when the component is created. The order the
   * fields are declared in says nothing about the order they are assigned in.
   */
  private Provider<DefaultTaskCoroutineScope> defaultTaskCoroutineScopeProvider;

  private Provider<ExposureNotificationClient> exposureNotificationClientProvider;

  private Provider<ENFClientLocalData> eNFClientLocalDataProvider;

  private Provider<DefaultTracingStatus> defaultTracingStatusProvider;

  private Provider<DefaultENFVersion> defaultENFVersionProvider;

  private Provider<EnvironmentSetup> environmentSetupProvider;

  private Provider<OkHttpClient> defaultHttpClientProvider;

  private Provider<DccTicketingAllowListServer> dccTicketingAllowListServerProvider;

  private Provider<DccTicketingAllowListRepository> dccTicketingAllowListRepositoryProvider;

  private Provider<DccTicketingAllowListParser> dccTicketingAllowListParserProvider;

  /**
   * Only the field name says which URL this String is. Any String assigned here is accepted, so
   * keep the name in step with the value.
   */
  private Provider<String> dccServerUrlProvider;

  private Provider<DccValidationServer> dccValidationServerProvider;

  private Provider<DccValidationRepository> dccValidationRepositoryProvider;

  private Provider<DefaultRiskLevels> defaultRiskLevelsProvider;

  private Provider<DeviceStorage> deviceStorageProvider;

  private Provider<DefaultRiskLevelStorage> defaultRiskLevelStorageProvider;

  private Provider<ExposureDetectionConfigMapper> exposureDetectionConfigMapperProvider;

  private Provider<DeviceTimeHandler> deviceTimeHandlerProvider;

  private Provider<DefaultAppConfigSource> defaultAppConfigSourceProvider;

  private Provider<ExposureWindowRiskCalculationConfigMapper> exposureWindowRiskCalculationConfigMapperProvider;

  private Provider<EwRiskLevelTask> ewRiskLevelTaskProvider;

  private Provider<DscServer> dscServerProvider;

  private Provider<DefaultDscSource> defaultDscSourceProvider;

  private Provider<DscDataParser> dscDataParserProvider;

  private Provider<DscSignatureValidator> dscSignatureValidatorProvider;

  private Provider<DccValidationCache> dccValidationCacheProvider;

  private Provider<DscRepository> dscRepositoryProvider;

  private Provider<DccValidationRuleConverter> dccValidationRuleConverterProvider;

  private Provider<DccTicketingQrCodeSettings> dccTicketingQrCodeSettingsProvider;

  private Provider<DiaryVisitCensor> diaryVisitCensorProvider;

  private Provider<DiaryEncounterCensor> diaryEncounterCensorProvider;

  private Provider<DiaryLocationCensor> diaryLocationCensorProvider;

  private Provider<DiaryPersonCensor> diaryPersonCensorProvider;

  private Provider<DeadmanNotificationTimeCalculation> deadmanNotificationTimeCalculationProvider;

  private Provider<DeadmanNotificationWorkBuilder> deadmanNotificationWorkBuilderProvider;

  private Provider<DeadmanNotificationSender> deadmanNotificationSenderProvider;

  /**
   * The numeric suffix is all that tells the factoryProviderN fields apart. It does not follow
   * declaration order: factoryProvider20 is declared before factoryProvider17, and factoryProvider
   * before factoryProvider2. Do not read a sequence or grouping into the numbers.
   */
  private Provider<DeadmanNotificationOneTimeWorker.Factory> factoryProvider20;

  /**
   * This worker has two fields: the Factory Provider above, and the worker's own _Factory class
   * held by its concrete type rather than as a Provider. The same pairing appears for
   * DiagnosisKeyRetrievalWorker, DeadmanNotificationPeriodicWorker, DccStateCheckWorker and
   * ExposureStateUpdateWorker; the other workers here have only the Factory Provider. Changing the
   * class behind one of these fields changes the field's type.
   */
  private DeadmanNotificationOneTimeWorker_Factory deadmanNotificationOneTimeWorkerProvider;

  private Provider<DeadmanNotificationScheduler> deadmanNotificationSchedulerProvider;

  private Provider<DefaultQrCodePosterTemplateSource> defaultQrCodePosterTemplateSourceProvider;

  private Provider<DccTicketingAllowListStorage> dccTicketingAllowListStorageProvider;

  private Provider<DefaultPlaybook> defaultPlaybookProvider;

  private Provider<ExposureNotificationProvider> exposureNotificationProvider;

  /**
   * The nested type name, including the $ and the suffix after it, must match the imported class
   * exactly. The Provider yields a subcomponent Factory, not a receiver object, so each get()
   * still needs a call on that Factory before anything receiver-related exists.
   */
  private Provider<ReceiverBinder_ExposureUpdateReceiver$Corona_Warn_App_deviceRelease.ExposureStateUpdateReceiverSubcomponent.Factory> exposureStateUpdateReceiverSubcomponentFactoryProvider;

  private Provider<EwRiskLevelChangeDetector> ewRiskLevelChangeDetectorProvider;

  private Provider<ExposureWindowRiskWorkScheduler> exposureWindowRiskWorkSchedulerProvider;

  private Provider<DiagnosisKeyRetrievalWorkBuilder> diagnosisKeyRetrievalWorkBuilderProvider;

  private Provider<DefaultDiagnosisKeyProvider> defaultDiagnosisKeyProvider;

  private Provider<DefaultDiagnosisKeysDataMapper> defaultDiagnosisKeysDataMapperProvider;

  private Provider<DiagnosisKeyServer> diagnosisKeyServerProvider;

  private Provider<ExposureWindowsFilter> exposureWindowsFilterProvider;

  private Provider<DefaultExposureWindowProvider> defaultExposureWindowProvider;

  private Provider<EncryptedPreferencesHelper> encryptedPreferencesHelperProvider;

  private Provider<EncryptedPreferencesFactory> encryptedPreferencesFactoryProvider;

  private Provider<EncryptedPreferencesMigration> encryptedPreferencesMigrationProvider;

  private Provider<EncryptionErrorResetTool> encryptionErrorResetToolProvider;

  private Provider<DefaultKeyConverter> defaultKeyConverterProvider;

  private Provider<ExposureKeyHistoryCalculations> exposureKeyHistoryCalculationsProvider;

  private Provider<DownloadDiagnosisKeysSettings> downloadDiagnosisKeysSettingsProvider;

  private Provider<DefaultTEKHistoryProvider> defaultTEKHistoryProvider;

  private Provider<ExposureRiskMetadataDonor> exposureRiskMetadataDonorProvider;

  private Provider<ExposureDetectionTrackerStorage> exposureDetectionTrackerStorageProvider;

  private Provider<DefaultExposureDetectionTracker> defaultExposureDetectionTrackerProvider;

  private Provider<DefaultScanningSupport> defaultScanningSupportProvider;

  private Provider<DiagnosisKeyRetrievalWorker.Factory> factoryProvider17;

  private DiagnosisKeyRetrievalWorker_Factory diagnosisKeyRetrievalWorkerProvider;

  private Provider<BackgroundNoiseOneTimeWorker.Factory> factoryProvider15;

  private Provider<BackgroundNoisePeriodicWorker.Factory> factoryProvider16;

  private Provider<DeadmanNotificationPeriodicWorker.Factory> factoryProvider21;

  private DeadmanNotificationPeriodicWorker_Factory deadmanNotificationPeriodicWorkerProvider;

  private Provider<ContactDiaryCleanTask.Factory> factoryProvider4;

  private Provider<ContactDiaryRetentionWorker.Factory> factoryProvider23;

  private Provider<DataDonationAnalyticsPeriodicWorker.Factory> factoryProvider24;

  /**
   * The .Factory fields for databases hold a factory, not an open database. No database instance
   * is kept by this class, and building a database is left to whoever calls the factory.
   */
  private Provider<FamilyTestDatabase.Factory> factoryProvider32;

  private Provider<FamilyTestResultRetrievalWorker.Factory> factoryProvider33;

  private Provider<PresenceTracingRiskDatabase.Factory> factoryProvider3;

  private Provider<PresenceTracingWarningTask.Factory> factoryProvider13;

  private Provider<TraceWarningDatabase.Factory> factoryProvider12;

  private Provider<CclConfigurationUpdateWorker.Factory> factoryProvider31;

  private Provider<DccStateCheckWorker.Factory> factoryProvider30;

  private DccStateCheckWorker_Factory dccStateCheckWorkerProvider;

  private Provider<DccStateChecker> dccStateCheckerProvider;

  private Provider<DccStateCheckScheduler> dccStateCheckSchedulerProvider;

  private Provider<DccRevocationListUpdateWorker.Factory> factoryProvider34;

  private Provider<KeyCacheDatabase.Factory> factoryProvider5;

  private Provider<AutoCheckOutWorker.Factory> factoryProvider25;

  private Provider<TraceLocationDbCleanUpPeriodicWorker.Factory> factoryProvider26;

  private Provider<PresenceTracingWarningWorker.Factory> factoryProvider27;

  private Provider<ProfileDatabase.Factory> factoryProvider35;

  private Provider<ExposureStateUpdateWorker.Factory> factoryProvider14;

  private ExposureStateUpdateWorker_Factory exposureStateUpdateWorkerProvider;

  private Provider<PCRResultRetrievalWorker.Factory> factoryProvider18;

  private Provider<RAResultRetrievalWorker.Factory> factoryProvider19;

  private Provider<AnalyticsExposureWindowDatabase.Factory> factoryProvider6;

  private Provider<TestCertificateRetrievalWorker.Factory> factoryProvider29;

  /**
   * The task is reachable two ways: through its Factory here and directly through the Provider on
   * the next field. Changes to how the task is built need to be kept consistent across both.
   */
  private Provider<DownloadDiagnosisKeysTask.Factory> factoryProvider11;

  private Provider<DownloadDiagnosisKeysTask> downloadDiagnosisKeysTaskProvider;

  private Provider<RiskResultDatabase.Factory> factoryProvider2;

  private Provider<EwRiskLevelTask.Factory> factoryProvider7;

  private Provider<TEKHistoryDatabase.Factory> factoryProvider8;

  private Provider<ContactDiaryDatabase.Factory> factoryProvider;

  /**
   * ENFClient is declared after the Default* nearby modules and ENFClientLocalData, but
   * declaration order does not set assignment order, so do not rely on it.
   */
  private Provider<ENFClient> eNFClientProvider;

  private Provider<SubmissionTask.Factory> factoryProvider10;

  private Provider<SubmissionWorker.Factory> factoryProvider22;

  private Provider<DigitalCovidCertificateNotifications> digitalCovidCertificateNotificationsProvider;

  private Provider<DccValidityStateNotification> dccValidityStateNotificationProvider;

  private Provider<DccValidityStateNotificationService> dccValidityStateNotificationServiceProvider;

  private Provider<DccValidityMeasuresObserver> dccValidityMeasuresObserverProvider;

  private Provider<DccValidityStateChangeObserver> dccValidityStateChangeObserverProvider;

  private Provider<DccRevocationUpdateService> dccRevocationUpdateServiceProvider;

  private Provider<DccRevocationUpdateSettings> dccRevocationUpdateSettingsProvider;

  private Provider<DccRevocationUpdateScheduler> dccRevocationUpdateSchedulerProvider;

  private Provider<DccTicketingJwtCensor> dccTicketingJwtCensorProvider;

  private Provider<DebugLogger> debugLoggerProvider;

  private Provider<DefaultTraceLocationRepository> defaultTraceLocationRepositoryProvider;

  private Provider<DefaultContactDiaryRepository> defaultContactDiaryRepositoryProvider;

  private Provider<DccV1Parser> dccV1ParserProvider;

  private Provider<DccWalletInfoRepository> dccWalletInfoRepositoryProvider;

  private Provider<DccWalletInfoCleaner> dccWalletInfoCleanerProvider;

  /**
   * The DAO has its own Provider next to the database Factory. Code that takes the DAO never
   * touches the Factory field directly.
   */
  private Provider<DccWalletInfoDatabase.Factory> factoryProvider28;

  private Provider<DccWalletInfoDao> dccWalletInfoDaoProvider;

  private Provider<DccWalletInfoUpdateTrigger> dccWalletInfoUpdateTriggerProvider;

  private Provider<DccWalletInfoCalculationManager> dccWalletInfoCalculationManagerProvider;

  private Provider<DccWalletInfoCalculation> dccWalletInfoCalculationProvider;

  private Provider<DefaultCclConfigurationProvider> defaultCclConfigurationProvider;

  private Provider<DownloadedCclConfigurationStorage> downloadedCclConfigurationStorageProvider;

  /**
   * get() on this field yields the DefaultDispatcherProvider object itself, not a dispatcher. The
   * dispatcher is taken from that object in a second step.
   */
  private Provider<DefaultDispatcherProvider> defaultDispatcherProvider;
}
