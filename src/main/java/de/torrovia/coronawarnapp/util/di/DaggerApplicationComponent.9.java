package de.torrovia.coronawarnapp.util.di;
import android.content.Context;
import com.google.gson.Gson;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import de.torrovia.coronawarnapp.CoronaWarnApplication;
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.appconfig.ConfigChangeDetector;
import de.torrovia.coronawarnapp.appconfig.ConfigChangeDetector_Factory;
import de.torrovia.coronawarnapp.appconfig.devicetime.DeviceTimeHandler_Factory;
import de.torrovia.coronawarnapp.appconfig.devicetime.ui.IncorrectDeviceTimeNotification_Factory;
import de.torrovia.coronawarnapp.bugreporting.BugReportingModule;
import de.torrovia.coronawarnapp.bugreporting.BugReportingModule_LoggingHistoryFactory;
import de.torrovia.coronawarnapp.bugreporting.BugReportingSharedModule_ScopeFactory;
import de.torrovia.coronawarnapp.bugreporting.censors.contactdiary.DiaryPersonCensor_Factory;
import de.torrovia.coronawarnapp.bugreporting.censors.submission.CoronaTestCensor;
import de.torrovia.coronawarnapp.bugreporting.censors.submission.CoronaTestCensor_Factory;
import de.torrovia.coronawarnapp.bugreporting.censors.submission.CoronaTestCertificateCensor;
import de.torrovia.coronawarnapp.bugreporting.censors.submission.CoronaTestCertificateCensor_Factory;
import de.torrovia.coronawarnapp.bugreporting.censors.submission.PcrQrCodeCensor_Factory;
import de.torrovia.coronawarnapp.bugreporting.censors.submission.PcrTeleTanCensor_Factory;
import de.torrovia.coronawarnapp.bugreporting.censors.submission.RACoronaTestCensor_Factory;
import de.torrovia.coronawarnapp.bugreporting.censors.submission.RapidQrCodeCensor_Factory;
import de.torrovia.coronawarnapp.ccl.configuration.storage.CclConfigurationRepository;
import de.torrovia.coronawarnapp.ccl.configuration.update.CclConfigurationUpdateScheduler;
import de.torrovia.coronawarnapp.ccl.configuration.update.CclConfigurationUpdateScheduler_Factory;
import de.torrovia.coronawarnapp.ccl.configuration.update.CclConfigurationUpdateWorker;
import de.torrovia.coronawarnapp.ccl.configuration.update.CclConfigurationUpdateWorker_Factory;
import de.torrovia.coronawarnapp.ccl.configuration.update.CclConfigurationUpdateWorker_Factory_Impl;
import de.torrovia.coronawarnapp.ccl.configuration.update.CclConfigurationUpdater;
import de.torrovia.coronawarnapp.ccl.configuration.update.CclConfigurationUpdater_Factory;
import de.torrovia.coronawarnapp.ccl.configuration.update.CclSettings;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.DccWalletInfoCleaner;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.DccWalletInfoCleaner_Factory;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation.CclJsonFunctions;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation.CclJsonFunctions_Factory;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation.DccWalletInfoCalculation;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation.DccWalletInfoCalculationManager;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation.DccWalletInfoCalculationManager_Factory;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation.DccWalletInfoCalculation_Factory;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.notification.DccWalletInfoNotificationService;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.DccWalletInfoRepository;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.update.DccWalletInfoUpdateTrigger;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.update.DccWalletInfoUpdateTrigger_Factory;
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryRetentionWorker;
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryWorkBuilder;
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryWorkBuilder_Factory;
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryWorkScheduler;
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryWorkScheduler_Factory;
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;
import de.torrovia.coronawarnapp.coronatest.notification.ShareTestResultNotificationService_Factory;
import de.torrovia.coronawarnapp.coronatest.notification.ShareTestResultNotification_Factory;
import de.torrovia.coronawarnapp.coronatest.server.VerificationModule;
import de.torrovia.coronawarnapp.coronatest.type.CoronaTestService;
import de.torrovia.coronawarnapp.coronatest.type.pcr.execution.PCRResultRetrievalWorker;
import de.torrovia.coronawarnapp.coronatest.type.pcr.execution.PCRResultScheduler_Factory;
import de.torrovia.coronawarnapp.coronatest.type.rapidantigen.execution.RAResultRetrievalWorker;
import de.torrovia.coronawarnapp.coronatest.type.rapidantigen.notification.RATTestResultAvailableNotificationService_Factory;
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateModule_PersonSettingsDataStoreFactory;
import de.torrovia.coronawarnapp.covidcertificate.booster.BoosterNotificationService;
import de.torrovia.coronawarnapp.covidcertificate.booster.BoosterNotificationService_Factory;
import de.torrovia.coronawarnapp.covidcertificate.booster.BoosterRulesRepository;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider_Factory;
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccStateCheckScheduler;
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccStateCheckScheduler_Factory;
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccStateCheckWorker;
import de.torrovia.coronawarnapp.covidcertificate.expiration.DccValidityStateChangeObserver;
import de.torrovia.coronawarnapp.covidcertificate.expiration.DccValidityStateChangeObserver_Factory;
import de.torrovia.coronawarnapp.covidcertificate.expiration.DccValidityStateNotificationService;
import de.torrovia.coronawarnapp.covidcertificate.notification.PersonNotificationSender_Factory;
import de.torrovia.coronawarnapp.covidcertificate.pdf.core.ExportCertificateModule;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider_Factory;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesSettings_Factory;
import de.torrovia.coronawarnapp.covidcertificate.revocation.DccRevocationModule_ProvideCacheFactory;
import de.torrovia.coronawarnapp.covidcertificate.revocation.DccRevocationModule_ProvideRevocationApiFactory;
import de.torrovia.coronawarnapp.covidcertificate.revocation.check.DccRevocationChecker_Factory;
import de.torrovia.coronawarnapp.covidcertificate.revocation.server.DccRevocationParser_Factory;
import de.torrovia.coronawarnapp.covidcertificate.revocation.server.DccRevocationServer;
import de.torrovia.coronawarnapp.covidcertificate.revocation.server.DccRevocationServer_Factory;
import de.torrovia.coronawarnapp.covidcertificate.revocation.storage.DccRevocationRepository;
import de.torrovia.coronawarnapp.covidcertificate.revocation.update.DccRevocationListUpdateWorker;
import de.torrovia.coronawarnapp.covidcertificate.revocation.update.DccRevocationListUpdateWorker_Factory;
import de.torrovia.coronawarnapp.covidcertificate.revocation.update.DccRevocationListUpdateWorker_Factory_Impl;
import de.torrovia.coronawarnapp.covidcertificate.revocation.update.DccRevocationListUpdater;
import de.torrovia.coronawarnapp.covidcertificate.revocation.update.DccRevocationListUpdater_Factory;
import de.torrovia.coronawarnapp.covidcertificate.revocation.update.DccRevocationUpdateScheduler;
import de.torrovia.coronawarnapp.covidcertificate.revocation.update.DccRevocationUpdateScheduler_Factory;
import de.torrovia.coronawarnapp.covidcertificate.revocation.update.DccRevocationUpdateService;
import de.torrovia.coronawarnapp.covidcertificate.revocation.update.DccRevocationUpdateService_Factory;
import de.torrovia.coronawarnapp.covidcertificate.revocation.update.DccRevocationUpdateSettings;
import de.torrovia.coronawarnapp.covidcertificate.revocation.update.DccRevocationUpdateSettings_Factory;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.server.DscServerModule;
import de.torrovia.coronawarnapp.covidcertificate.test.core.execution.TestCertificateRetrievalScheduler_Factory;
import de.torrovia.coronawarnapp.covidcertificate.test.core.execution.TestCertificateRetrievalWorker;
import de.torrovia.coronawarnapp.covidcertificate.test.core.server.TestCertificateServerModule;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationCache;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRuleConverter;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.server.DccValidationServer;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsTestResultCollector;
import de.torrovia.coronawarnapp.datadonation.analytics.worker.DataDonationAnalyticsPeriodicWorker;
import de.torrovia.coronawarnapp.datadonation.analytics.worker.DataDonationAnalyticsScheduler;
import de.torrovia.coronawarnapp.datadonation.analytics.worker.DataDonationAnalyticsScheduler_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.worker.DataDonationAnalyticsTimeCalculation;
import de.torrovia.coronawarnapp.datadonation.analytics.worker.DataDonationAnalyticsTimeCalculation_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.worker.DataDonationAnalyticsWorkBuilder;
import de.torrovia.coronawarnapp.datadonation.analytics.worker.DataDonationAnalyticsWorkBuilder_Factory;
import de.torrovia.coronawarnapp.datadonation.safetynet.CWASafetyNet;
import de.torrovia.coronawarnapp.datadonation.storage.OTPRepository_Factory;
import de.torrovia.coronawarnapp.datadonation.survey.SurveyModule_ProvideSurveyApiFactory;
import de.torrovia.coronawarnapp.datadonation.survey.SurveySettings_Factory;
import de.torrovia.coronawarnapp.datadonation.survey.SurveyUrlProvider_Factory;
import de.torrovia.coronawarnapp.datadonation.survey.Surveys_Factory;
import de.torrovia.coronawarnapp.datadonation.survey.server.SurveyServer_Factory;
import de.torrovia.coronawarnapp.dccreissuance.DccReissuanceModule_DccReissuanceNotificationServiceFactory;
import de.torrovia.coronawarnapp.dccreissuance.notification.DccReissuanceNotificationService;
import de.torrovia.coronawarnapp.dccreissuance.notification.DccReissuanceNotificationService_Factory;
import de.torrovia.coronawarnapp.deadman.DeadmanNotificationOneTimeWorker;
import de.torrovia.coronawarnapp.deadman.DeadmanNotificationPeriodicWorker;
import de.torrovia.coronawarnapp.deadman.DeadmanNotificationScheduler;
import de.torrovia.coronawarnapp.deniability.BackgroundNoiseOneTimeWorker;
import de.torrovia.coronawarnapp.deniability.BackgroundNoisePeriodicWorker;
import de.torrovia.coronawarnapp.diagnosiskeys.execution.DiagnosisKeyRetrievalWorkBuilder_Factory;
import de.torrovia.coronawarnapp.diagnosiskeys.execution.DiagnosisKeyRetrievalWorker;
import de.torrovia.coronawarnapp.environment.bugreporting.BugReportingServerModule;
import de.torrovia.coronawarnapp.environment.covidcertificate.DCCModule;
import de.torrovia.coronawarnapp.environment.datadonation.DataDonationCDNModule;
import de.torrovia.coronawarnapp.environment.download.DownloadCDNModule;
import de.torrovia.coronawarnapp.environment.presencetracing.qrcodeposter.QrCodePosterTemplateModule;
import de.torrovia.coronawarnapp.environment.submission.SubmissionCDNModule;
import de.torrovia.coronawarnapp.environment.verification.VerificationCDNModule;
import de.torrovia.coronawarnapp.familytest.core.FamilyTestModule_FamilyCoronaTestDaoFactory;
import de.torrovia.coronawarnapp.familytest.core.notification.FamilyTestNotificationService_Factory;
import de.torrovia.coronawarnapp.familytest.core.repository.CoronaTestProcessor;
import de.torrovia.coronawarnapp.familytest.core.repository.CoronaTestProcessor_Factory;
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository_Factory;
import de.torrovia.coronawarnapp.familytest.core.storage.FamilyTestDatabase_Factory_Factory;
import de.torrovia.coronawarnapp.familytest.core.storage.FamilyTestStorage_Factory;
import de.torrovia.coronawarnapp.familytest.worker.FamilyTestResultRetrievalScheduler_Factory;
import de.torrovia.coronawarnapp.familytest.worker.FamilyTestResultRetrievalWorker;
import de.torrovia.coronawarnapp.familytest.worker.FamilyTestResultRetrievalWorker_Factory;
import de.torrovia.coronawarnapp.familytest.worker.FamilyTestResultRetrievalWorker_Factory_Impl;
import de.torrovia.coronawarnapp.gstatus.notification.GStatusNotificationService_Factory;
import de.torrovia.coronawarnapp.gstatus.ui.GStatusModule_GStatusNotificationServiceFactory;
import de.torrovia.coronawarnapp.http.HttpModule;
import de.torrovia.coronawarnapp.main.CWASettings;
import de.torrovia.coronawarnapp.nearby.ExposureStateUpdateWorker;
import de.torrovia.coronawarnapp.playbook.PlaybookModule;
import de.torrovia.coronawarnapp.presencetracing.TraceLocationSettings_Factory;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOut;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOutWorker;
import de.torrovia.coronawarnapp.presencetracing.organizer.submission.OrganizerSubmissionModule;
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingRiskWorkScheduler_Factory;
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingWarningWorkBuilder_Factory;
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingWarningWorker;
import de.torrovia.coronawarnapp.presencetracing.storage.retention.TraceLocationDbCleanUpPeriodicWorker;
import de.torrovia.coronawarnapp.presencetracing.storage.retention.TraceLocationDbCleanUpScheduler_Factory;
import de.torrovia.coronawarnapp.qrcode.QrCodeScannerModule;
import de.torrovia.coronawarnapp.reyclebin.cleanup.RecycleBinCleanUpScheduler_Factory;
import de.torrovia.coronawarnapp.reyclebin.cleanup.RecycleBinCleanUpService_Factory;
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider_Factory;
import de.torrovia.coronawarnapp.reyclebin.covidcertificate.RecycledCertificatesProvider_Factory;
import de.torrovia.coronawarnapp.risk.RiskCardDisplayInfo_Factory;
import de.torrovia.coronawarnapp.risk.changedetection.CombinedRiskLevelChangeDetector;
import de.torrovia.coronawarnapp.risk.changedetection.CombinedRiskLevelChangeDetector_Factory;
import de.torrovia.coronawarnapp.risk.changedetection.EwRiskLevelChangeDetector_Factory;
import de.torrovia.coronawarnapp.risk.execution.ExposureWindowRiskWorkScheduler_Factory;
import de.torrovia.coronawarnapp.rootdetection.RootDetectionModule;
import de.torrovia.coronawarnapp.statistics.StatisticsModule_HttpCacheFactory;
import de.torrovia.coronawarnapp.statistics.StatisticsModule_LocalApiFactory;
import de.torrovia.coronawarnapp.statistics.local.source.LocalStatisticsCache_Factory;
import de.torrovia.coronawarnapp.statistics.local.source.LocalStatisticsParser_Factory;
import de.torrovia.coronawarnapp.statistics.local.source.LocalStatisticsProvider_Factory;
import de.torrovia.coronawarnapp.statistics.local.source.LocalStatisticsRetrievalScheduler_Factory;
import de.torrovia.coronawarnapp.statistics.local.source.LocalStatisticsServer_Factory;
import de.torrovia.coronawarnapp.statistics.local.storage.LocalStatisticsConfigStorage_Factory;
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission;
import de.torrovia.coronawarnapp.submission.auto.SubmissionWorker;
import de.torrovia.coronawarnapp.task.internal.TaskModule;
import de.torrovia.coronawarnapp.update.InAppUpdateModule;
import de.torrovia.coronawarnapp.util.WatchdogService_Factory;
import de.torrovia.coronawarnapp.util.coil.CoilModule;
import de.torrovia.coronawarnapp.util.coil.CoilModule_ImageLoaderFactory;
import de.torrovia.coronawarnapp.util.coil.CoilModule_ImageLoaderFactoryFactory;
import de.torrovia.coronawarnapp.util.coroutine.AppCoroutineScope;
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus;
import de.torrovia.coronawarnapp.util.qrcode.coil.BitMatrixDecoder;
import de.torrovia.coronawarnapp.util.qrcode.coil.BitMatrixDecoder_Factory;
import de.torrovia.coronawarnapp.util.qrcode.coil.QrCodeBitMatrixFetcher_Factory;
import de.torrovia.coronawarnapp.util.security.SecurityModule;
import de.torrovia.coronawarnapp.util.serialization.SerializationModule;
import de.torrovia.coronawarnapp.util.worker.CWAWorkerFactory;
import de.torrovia.coronawarnapp.util.worker.CWAWorkerFactory_Factory;
import de.torrovia.coronawarnapp.util.worker.WorkManagerProvider_Factory;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * This component holds one provider field per binding. DoubleCheck fields give one instance built
 * under a lock. SingleCheck fields give one instance after first use but may build twice under a
 * race. Plain factory fields build a new object on every get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider;

  private Provider<AnalyticsTestResultCollector> analyticsTestResultCollectorProvider;

  private Provider<AppConfigProvider> appConfigProvider;

  private Provider<AppCoroutineScope> appCoroutineScopeProvider;

  private Provider<AutoCheckOut> autoCheckOutProvider;

  private Provider<AutoSubmission> autoSubmissionProvider;

  private Provider<BackgroundModeStatus> backgroundModeStatusProvider;

  private Provider<Gson> baseGsonProvider;

  private Provider<BitMatrixDecoder> bitMatrixDecoderProvider;

  private Provider<BoosterNotificationService> boosterNotificationServiceProvider;

  private Provider<BoosterRulesRepository> boosterRulesRepositoryProvider;

  private Provider<CWASafetyNet> cWASafetyNetProvider;

  private Provider<CWASettings> cWASettingsProvider;

  private Provider<CWAWorkerFactory> cWAWorkerFactoryProvider;

  // This is read by both the statistics HTTP cache and the local statistics cache.
  private Provider<File> cacheDirProvider;

  private Provider<CclConfigurationRepository> cclConfigurationRepositoryProvider;

  private Provider<CclConfigurationUpdateScheduler> cclConfigurationUpdateSchedulerProvider;

  // This holds the concrete factory type because the _Impl wrapper needs that type, not a plain
  // Provider.
  private CclConfigurationUpdateWorker_Factory cclConfigurationUpdateWorkerProvider;

  private Provider<CclConfigurationUpdater> cclConfigurationUpdaterProvider;

  private Provider<CclJsonFunctions> cclJsonFunctionsProvider;

  private Provider<CclSettings> cclSettingsProvider;

  private Provider<OkHttpClient> cdnHttpClientProvider;

  // This is a second OkHttpClient binding, used here only by the survey API. It is a different
  // binding from cdnHttpClientProvider.
  private Provider<OkHttpClient> cdnHttpClientProvider4;

  private Provider<CertificateProvider> certificateProvider;

  private Provider<CombinedRiskLevelChangeDetector> combinedRiskLevelChangeDetectorProvider;

  private Provider<ConfigChangeDetector> configChangeDetectorProvider;

  private Provider<ContactDiaryWorkBuilder> contactDiaryWorkBuilderProvider;

  private Provider<ContactDiaryWorkScheduler> contactDiaryWorkSchedulerProvider;

  private Provider<Context> contextProvider;

  private Provider<CoronaTestCensor> coronaTestCensorProvider;

  private Provider<CoronaTestCertificateCensor> coronaTestCertificateCensorProvider;

  private Provider<CoronaTestProcessor> coronaTestProcessorProvider;

  private Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  private Provider<CoronaTestService> coronaTestServiceProvider;

  private Provider<DataDonationAnalyticsScheduler> dataDonationAnalyticsSchedulerProvider;

  private Provider<DataDonationAnalyticsTimeCalculation> dataDonationAnalyticsTimeCalculationProvider;

  private Provider<DataDonationAnalyticsWorkBuilder> dataDonationAnalyticsWorkBuilderProvider;

  private Provider<DccReissuanceNotificationService> dccReissuanceNotificationServiceProvider;

  // The name ends in 2, but this is the DccWalletInfoNotificationService binding placed in the
  // notification service set.
  private Provider<DccWalletInfoNotificationService> dccReissuanceNotificationServiceProvider2;

  // This has the concrete factory type for the same reason as the CCL worker factory field: the
  // _Impl wrapper takes it.
  private DccRevocationListUpdateWorker_Factory dccRevocationListUpdateWorkerProvider;

  private Provider<DccRevocationListUpdater> dccRevocationListUpdaterProvider;

  private Provider<DccRevocationRepository> dccRevocationRepositoryProvider;

  private Provider<DccRevocationServer> dccRevocationServerProvider;

  private Provider<DccRevocationUpdateScheduler> dccRevocationUpdateSchedulerProvider;

  private Provider<DccRevocationUpdateService> dccRevocationUpdateServiceProvider;

  private Provider<DccRevocationUpdateSettings> dccRevocationUpdateSettingsProvider;

  private Provider<DccStateCheckScheduler> dccStateCheckSchedulerProvider;

  private Provider<DccValidationCache> dccValidationCacheProvider;

  private Provider<DccValidationRepository> dccValidationRepositoryProvider;

  private Provider<DccValidationRuleConverter> dccValidationRuleConverterProvider;

  private Provider<DccValidationServer> dccValidationServerProvider;

  private Provider<DccValidityStateChangeObserver> dccValidityStateChangeObserverProvider;

  private Provider<DccValidityStateNotificationService> dccValidityStateNotificationServiceProvider;

  private Provider<DccWalletInfoCalculationManager> dccWalletInfoCalculationManagerProvider;

  private Provider<DccWalletInfoCalculation> dccWalletInfoCalculationProvider;

  private Provider<DccWalletInfoCleaner> dccWalletInfoCleanerProvider;

  private Provider<DccWalletInfoRepository> dccWalletInfoRepositoryProvider;

  private Provider<DccWalletInfoUpdateTrigger> dccWalletInfoUpdateTriggerProvider;

  private Provider<DeadmanNotificationScheduler> deadmanNotificationSchedulerProvider;

  // This holds the revocation HTTP cache. It is distinct from the statistics HTTP cache.
  private Provider<Cache> provideCacheProvider;

  // This step reads many fields it never assigns, such as contextProvider, timeStamperProvider,
  // jacksonObjectMapperProvider and workManagerProvider. Those fields must already be set before
  // it runs, or a null provider is handed to the factories here. Among the module parameters, only
  // androidModuleParam, coilModuleParam and bugReportingModuleParam are read. Within this method,
  // each field must be assigned before any later line passes it on, because factories keep the
  // provider reference they receive.
  private void initialize4(final AndroidModule androidModuleParam,
      final CoilModule coilModuleParam, final HttpModule httpModuleParam,
      final DownloadCDNModule downloadCDNModuleParam,
      final SubmissionCDNModule submissionCDNModuleParam,
      final VerificationCDNModule verificationCDNModuleParam,
      final DataDonationCDNModule dataDonationCDNModuleParam,
      final BugReportingServerModule bugReportingServerModuleParam,
      final DCCModule dCCModuleParam, final VerificationModule verificationModuleParam,
      final PlaybookModule playbookModuleParam, final TaskModule taskModuleParam,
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
      final RootDetectionModule rootDetectionModuleParam, final CoronaWarnApplication appParam) {
    this.personSettingsDataStoreProvider = DigitalCovidCertificateModule_PersonSettingsDataStoreFactory.create(contextProvider);
    // DoubleCheck keeps one settings instance, built under a lock on first use. It is shared by
    // the three notification services, the person certificates provider and the wallet info update
    // trigger.
    this.personCertificatesSettingsProvider = DoubleCheck.provider(PersonCertificatesSettings_Factory.create(personSettingsDataStoreProvider, jacksonObjectMapperProvider));
    // SingleCheck memoizes without locking, so two threads racing on the first get() may each
    // build a CertificateProvider. After that, one instance is shared by
    // personCertificatesProvider, the revocation list updater and the validity state observer.
    this.certificateProvider = SingleCheck.provider(CertificateProvider_Factory.create(vaccinationCertificateRepositoryProvider, testCertificateRepositoryProvider, recoveryCertificateRepositoryProvider, (Provider) appCoroutineScopeProvider));
    this.personCertificatesProvider = SingleCheck.provider(PersonCertificatesProvider_Factory.create(personCertificatesSettingsProvider, certificateProvider, dccWalletInfoRepositoryProvider, (Provider) appCoroutineScopeProvider));
    this.dccWalletInfoCleanerProvider = DccWalletInfoCleaner_Factory.create(personCertificatesProvider, dccWalletInfoRepositoryProvider);
    // This is unscoped, so each of the three notification services below gets its own sender
    // instance.
    this.personNotificationSenderProvider = PersonNotificationSender_Factory.create(contextProvider, digitalCovidCertificateNotificationsProvider, navDeepLinkBuilderFactoryProvider);
    this.dccReissuanceNotificationServiceProvider = DoubleCheck.provider(DccReissuanceNotificationService_Factory.create(personNotificationSenderProvider, personCertificatesSettingsProvider));
    // The field name says reissuance but the type is DccWalletInfoNotificationService. This field
    // is what enters the set. dccReissuanceNotificationServiceProvider is the concrete binding.
    this.dccReissuanceNotificationServiceProvider2 = DccReissuanceModule_DccReissuanceNotificationServiceFactory.create(dccReissuanceNotificationServiceProvider);
    this.gStatusNotificationServiceProvider = DoubleCheck.provider(GStatusNotificationService_Factory.create(personNotificationSenderProvider, personCertificatesSettingsProvider));
    this.gStatusNotificationServiceProvider2 = GStatusModule_GStatusNotificationServiceFactory.create(gStatusNotificationServiceProvider);
    this.boosterNotificationServiceProvider = DoubleCheck.provider(BoosterNotificationService_Factory.create(personNotificationSenderProvider, timeStamperProvider, personCertificatesSettingsProvider));
    // The builder arguments mean 3 single providers and 0 collection providers, and they must
    // match the addProvider calls. Reissuance and gStatus enter through their module bindings,
    // which take the memoized services as input. Booster is added directly.
    this.setOfDccWalletInfoNotificationServiceProvider = SetFactory.<DccWalletInfoNotificationService>builder(3, 0).addProvider(dccReissuanceNotificationServiceProvider2).addProvider(gStatusNotificationServiceProvider2).addProvider(boosterNotificationServiceProvider).build();
    this.cclJsonFunctionsProvider = DoubleCheck.provider(CclJsonFunctions_Factory.create(jacksonObjectMapperProvider, (Provider) appCoroutineScopeProvider, cclConfigurationRepositoryProvider, (Provider) defaultDispatcherProvider));
    // This is unscoped, so every get() on the calculation manager builds a fresh calculation. The
    // manager itself is also unscoped.
    this.dccWalletInfoCalculationProvider = DccWalletInfoCalculation_Factory.create(jacksonObjectMapperProvider, baseGsonProvider, cclJsonFunctionsProvider, (Provider) defaultDispatcherProvider);
    // This single repository instance is shared by the wallet calculation manager and the CCL
    // configuration updater.
    this.dccValidationRepositoryProvider = DoubleCheck.provider(DccValidationRepository_Factory.create((Provider) appCoroutineScopeProvider, (Provider) defaultDispatcherProvider, baseGsonProvider, dccValidationServerProvider, dccValidationCacheProvider, dccValidationRuleConverterProvider));
    this.dccWalletInfoCalculationManagerProvider = DccWalletInfoCalculationManager_Factory.create(boosterRulesRepositoryProvider, setOfDccWalletInfoNotificationServiceProvider, personCertificatesProvider, dccWalletInfoRepositoryProvider, dccWalletInfoCalculationProvider, timeStamperProvider, dccValidationRepositoryProvider);
    this.dccWalletInfoUpdateTriggerProvider = DoubleCheck.provider(DccWalletInfoUpdateTrigger_Factory.create((Provider) appCoroutineScopeProvider, cclSettingsProvider, appConfigProvider, dccWalletInfoCleanerProvider, personCertificatesProvider, personCertificatesSettingsProvider, dccWalletInfoCalculationManagerProvider));
    // This single updater is reached both from the worker factory and from
    // cclConfigurationUpdateSchedulerProvider.
    this.cclConfigurationUpdaterProvider = DoubleCheck.provider(CclConfigurationUpdater_Factory.create(timeStamperProvider, cclSettingsProvider, boosterRulesRepositoryProvider, cclConfigurationRepositoryProvider, dccWalletInfoUpdateTriggerProvider, dccValidationRepositoryProvider));
    this.cclConfigurationUpdateWorkerProvider = CclConfigurationUpdateWorker_Factory.create(cclConfigurationUpdaterProvider);
    // The _Impl adapts the worker factory into the entry stored under CclConfigurationUpdateWorker
    // in the map. That is why the field above holds the concrete factory type instead of a
    // Provider.
    this.factoryProvider31 = CclConfigurationUpdateWorker_Factory_Impl.create(cclConfigurationUpdateWorkerProvider);
    this.coronaTestProcessorProvider = SingleCheck.provider(CoronaTestProcessor_Factory.create(timeStamperProvider, coronaTestServiceProvider));
    // The database factory is unscoped, but it is only consumed through the DoubleCheck DAO below,
    // so one DAO is built from it.
    this.factoryProvider32 = FamilyTestDatabase_Factory_Factory.create(contextProvider);
    this.familyCoronaTestDaoProvider = DoubleCheck.provider(FamilyTestModule_FamilyCoronaTestDaoFactory.create(factoryProvider32));
    this.familyTestStorageProvider = DoubleCheck.provider(FamilyTestStorage_Factory.create(familyCoronaTestDaoProvider));
    this.familyTestNotificationServiceProvider = FamilyTestNotificationService_Factory.create(contextProvider, navDeepLinkBuilderFactoryProvider, generalNotificationsProvider);
    this.familyTestRepositoryProvider = DoubleCheck.provider(FamilyTestRepository_Factory.create(coronaTestProcessorProvider, familyTestStorageProvider, timeStamperProvider, familyTestNotificationServiceProvider));
    // workManagerProvider is still an unbound delegate at this point. Passing it into a factory is
    // fine, but calling get() on it before the setDelegate call below throws
    // IllegalStateException. The same holds for every scheduler wired above that call.
    this.familyTestResultRetrievalSchedulerProvider = DoubleCheck.provider(FamilyTestResultRetrievalScheduler_Factory.create((Provider) appCoroutineScopeProvider, workManagerProvider, familyTestRepositoryProvider, timeStamperProvider));
    this.familyTestResultRetrievalWorkerProvider = FamilyTestResultRetrievalWorker_Factory.create(familyTestRepositoryProvider, familyTestResultRetrievalSchedulerProvider);
    // This becomes the map entry for FamilyTestResultRetrievalWorker. Its scheduler is what ties
    // the worker map back to workManagerProvider.
    this.factoryProvider33 = FamilyTestResultRetrievalWorker_Factory_Impl.create(familyTestResultRetrievalWorkerProvider);
    this.dccRevocationUpdateSettingsProvider = DccRevocationUpdateSettings_Factory.create(provideRevocationDataStoreProvider);
    // DoubleCheck keeps one OkHttp Cache object. The revocation API is unscoped and may be built
    // many times, but every instance reuses this same cache.
    this.provideCacheProvider = DoubleCheck.provider(DccRevocationModule_ProvideCacheFactory.create(contextProvider));
    // This uses cdnHttpClientProvider and the download server URL, the same pair the local
    // statistics API uses below.
    this.provideRevocationApiProvider = DccRevocationModule_ProvideRevocationApiFactory.create(cdnHttpClientProvider, provideDownloadServerUrlProvider, provideCacheProvider);
    // The parser factory is created inline and has no field. The server is memoized, so the parser
    // comes with the single server instance.
    this.dccRevocationServerProvider = DoubleCheck.provider(DccRevocationServer_Factory.create(provideRevocationApiProvider, (Provider) defaultDispatcherProvider, signatureValidationProvider, DccRevocationParser_Factory.create()));
    // This is unscoped, so each get() builds a new update service with a fresh checker. The server
    // and repository are shared.
    this.dccRevocationUpdateServiceProvider = DccRevocationUpdateService_Factory.create(dccRevocationServerProvider, dccRevocationRepositoryProvider, DccRevocationChecker_Factory.create());
    // The updater is memoized and shared by the worker factory below and by the revocation update
    // scheduler.
    this.dccRevocationListUpdaterProvider = DoubleCheck.provider(DccRevocationListUpdater_Factory.create((Provider) appCoroutineScopeProvider, timeStamperProvider, certificateProvider, dccRevocationUpdateSettingsProvider, dccRevocationUpdateServiceProvider));
    this.dccRevocationListUpdateWorkerProvider = DccRevocationListUpdateWorker_Factory.create(dccRevocationListUpdaterProvider);
    this.factoryProvider34 = DccRevocationListUpdateWorker_Factory_Impl.create(dccRevocationListUpdateWorkerProvider);
    // Nineteen entries, matching the expected size passed to the builder. A new worker type needs
    // both its entry here and its factory field assigned above this line. factoryProvider32 is
    // deliberately absent because it is the family test database factory, not a worker factory.
    this.mapOfClassOfAndProviderOfInjectedWorkerFactoryOfProvider = MapProviderFactory.builder(19).put(ExposureStateUpdateWorker.class, factoryProvider14).put(BackgroundNoiseOneTimeWorker.class, factoryProvider15).put(BackgroundNoisePeriodicWorker.class, factoryProvider16).put(DiagnosisKeyRetrievalWorker.class, factoryProvider17).put(PCRResultRetrievalWorker.class, factoryProvider18).put(RAResultRetrievalWorker.class, factoryProvider19).put(DeadmanNotificationOneTimeWorker.class, factoryProvider20).put(DeadmanNotificationPeriodicWorker.class, factoryProvider21).put(SubmissionWorker.class, factoryProvider22).put(ContactDiaryRetentionWorker.class, factoryProvider23).put(DataDonationAnalyticsPeriodicWorker.class, factoryProvider24).put(AutoCheckOutWorker.class, factoryProvider25).put(TraceLocationDbCleanUpPeriodicWorker.class, factoryProvider26).put(PresenceTracingWarningWorker.class, factoryProvider27).put(TestCertificateRetrievalWorker.class, factoryProvider29).put(DccStateCheckWorker.class, factoryProvider30).put(CclConfigurationUpdateWorker.class, factoryProvider31).put(FamilyTestResultRetrievalWorker.class, factoryProvider33).put(DccRevocationListUpdateWorker.class, factoryProvider34).build();
    // The worker factory reads the map given here. Entries added to the map later in this method
    // would not be part of it.
    this.cWAWorkerFactoryProvider = SingleCheck.provider(CWAWorkerFactory_Factory.create(mapOfClassOfAndProviderOfInjectedWorkerFactoryOfProvider));
    // The WorkManager needs the worker factory map, the map needs the family test worker factory,
    // and that worker needs a scheduler that already holds workManagerProvider. That cycle is why
    // the concrete WorkManager provider is built only here, after the map exists, and then plugged
    // into the delegate. setDelegate accepts a delegate only once and throws if one is already
    // set, so this binding must stay in exactly one place.
    this.workManagerProvider2 = DoubleCheck.provider(WorkManagerProvider_Factory.create(contextProvider, cWAWorkerFactoryProvider));
    // workManagerProvider was handed out before the worker factory existed; bind it now.
    DelegateFactory.setDelegate(workManagerProvider, DoubleCheck.provider(AndroidModule_WorkManagerFactory.create(androidModuleParam, workManagerProvider2)));
    this.qrCodeBitMatrixFetcherProvider = SingleCheck.provider(QrCodeBitMatrixFetcher_Factory.create());
    this.bitMatrixDecoderProvider = SingleCheck.provider(BitMatrixDecoder_Factory.create(contextProvider));
    // This is unscoped, but the only consumer in this step is the memoized image loader factory
    // below.
    this.imageLoaderProvider = CoilModule_ImageLoaderFactory.create(coilModuleParam, contextProvider, qrCodeBitMatrixFetcherProvider, bitMatrixDecoderProvider);
    this.imageLoaderFactoryProvider = DoubleCheck.provider(CoilModule_ImageLoaderFactoryFactory.create(coilModuleParam, imageLoaderProvider));
    this.diagnosisKeyRetrievalWorkBuilderProvider = SingleCheck.provider(DiagnosisKeyRetrievalWorkBuilder_Factory.create());
    // This instance is shared by the watchdog service and the initializer set, so both see the
    // same scheduler.
    this.exposureWindowRiskWorkSchedulerProvider = SingleCheck.provider(ExposureWindowRiskWorkScheduler_Factory.create((Provider) appCoroutineScopeProvider, workManagerProvider, taskControllerProvider, diagnosisKeyRetrievalWorkBuilderProvider, backgroundModeStatusProvider, onboardingSettingsProvider, eNFClientProvider));
    this.presenceTracingWarningWorkBuilderProvider = SingleCheck.provider(PresenceTracingWarningWorkBuilder_Factory.create());
    this.traceLocationSettingsProvider = DoubleCheck.provider(TraceLocationSettings_Factory.create(contextProvider));
    // Like the exposure window scheduler, this one is shared between the watchdog service and the
    // initializer set.
    this.presenceTracingRiskWorkSchedulerProvider = SingleCheck.provider(PresenceTracingRiskWorkScheduler_Factory.create((Provider) appCoroutineScopeProvider, workManagerProvider, taskControllerProvider, presenceTracingWarningWorkBuilderProvider, backgroundModeStatusProvider, traceLocationSettingsProvider));
    this.watchdogServiceProvider = DoubleCheck.provider(WatchdogService_Factory.create(contextProvider, backgroundModeStatusProvider, procressLifecycleOwnerProvider, exposureWindowRiskWorkSchedulerProvider, presenceTracingRiskWorkSchedulerProvider));
    // This is unscoped. Each resolution of the initializer set creates a new change detector.
    this.configChangeDetectorProvider = ConfigChangeDetector_Factory.create(appConfigProvider, taskControllerProvider, (Provider) appCoroutineScopeProvider, riskLevelSettingsProvider, (Provider) defaultRiskLevelStorageProvider);
    // The survey API uses cdnHttpClientProvider4 and the donation server URL, not the download
    // client and URL. Keep the two clients distinct when rewiring.
    this.provideSurveyApiProvider = DoubleCheck.provider(SurveyModule_ProvideSurveyApiFactory.create(cdnHttpClientProvider4, provideDonationServerUrlProvider, provideProtoConverterProvider, provideGSONConverterProvider));
    this.surveyServerProvider = DoubleCheck.provider(SurveyServer_Factory.create(provideSurveyApiProvider, (Provider) defaultDispatcherProvider));
    this.surveySettingsProvider = DoubleCheck.provider(SurveySettings_Factory.create(contextProvider, baseGsonProvider));
    this.oTPRepositoryProvider = DoubleCheck.provider(OTPRepository_Factory.create(surveySettingsProvider));
    this.surveyUrlProvider = SingleCheck.provider(SurveyUrlProvider_Factory.create(appConfigProvider));
    // The raw cast on cWASafetyNetProvider bypasses the generic check. The object it provides must
    // really be of the type Surveys expects, or the failure only shows as a ClassCastException at
    // use.
    this.surveysProvider = DoubleCheck.provider(Surveys_Factory.create((Provider) cWASafetyNetProvider, appConfigProvider, surveyServerProvider, oTPRepositoryProvider, (Provider) defaultDispatcherProvider, surveyUrlProvider, timeStamperProvider));
    // This is unscoped and enters the initializer set, so it is rebuilt on each resolution of that
    // set.
    this.ewRiskLevelChangeDetectorProvider = EwRiskLevelChangeDetector_Factory.create((Provider) appCoroutineScopeProvider, (Provider) defaultRiskLevelStorageProvider, riskLevelSettingsProvider, surveysProvider);
    this.riskCardDisplayInfoProvider = SingleCheck.provider(RiskCardDisplayInfo_Factory.create(appConfigProvider, coronaTestRepositoryProvider, timeStamperProvider));
    // This is unscoped and rebuilt on each resolution of the initializer set. The display info it
    // reads is a SingleCheck instance shared across rebuilds.
    this.combinedRiskLevelChangeDetectorProvider = CombinedRiskLevelChangeDetector_Factory.create(contextProvider, (Provider) appCoroutineScopeProvider, (Provider) defaultRiskLevelStorageProvider, riskLevelSettingsProvider, notificationManagerCompatProvider, generalNotificationsProvider, tracingSettingsProvider, riskCardDisplayInfoProvider);
    this.dataDonationAnalyticsWorkBuilderProvider = SingleCheck.provider(DataDonationAnalyticsWorkBuilder_Factory.create());
    this.dataDonationAnalyticsTimeCalculationProvider = SingleCheck.provider(DataDonationAnalyticsTimeCalculation_Factory.create());
    this.dataDonationAnalyticsSchedulerProvider = SingleCheck.provider(DataDonationAnalyticsScheduler_Factory.create(workManagerProvider, dataDonationAnalyticsWorkBuilderProvider, dataDonationAnalyticsTimeCalculationProvider));
    this.incorrectDeviceTimeNotificationProvider = SingleCheck.provider(IncorrectDeviceTimeNotification_Factory.create(contextProvider, foregroundStateProvider, navDeepLinkBuilderFactoryProvider, generalNotificationsProvider));
    this.deviceTimeHandlerProvider = DoubleCheck.provider(DeviceTimeHandler_Factory.create((Provider) appCoroutineScopeProvider, appConfigProvider, incorrectDeviceTimeNotificationProvider, cWASettingsProvider));
    this.traceLocationDbCleanUpSchedulerProvider = SingleCheck.provider(TraceLocationDbCleanUpScheduler_Factory.create(workManagerProvider));
    this.shareTestResultNotificationProvider = SingleCheck.provider(ShareTestResultNotification_Factory.create(contextProvider, timeStamperProvider, generalNotificationsProvider, navDeepLinkBuilderFactoryProvider));
    this.shareTestResultNotificationServiceProvider = DoubleCheck.provider(ShareTestResultNotificationService_Factory.create((Provider) appCoroutineScopeProvider, cWASettingsProvider, coronaTestRepositoryProvider, shareTestResultNotificationProvider));
    this.pCRResultSchedulerProvider = DoubleCheck.provider(PCRResultScheduler_Factory.create((Provider) appCoroutineScopeProvider, workManagerProvider, coronaTestRepositoryProvider));
    this.rATTestResultAvailableNotificationServiceProvider = DoubleCheck.provider(RATTestResultAvailableNotificationService_Factory.create(contextProvider, foregroundStateProvider, navDeepLinkBuilderFactoryProvider, generalNotificationsProvider, coronaTestRepositoryProvider, (Provider) appCoroutineScopeProvider));
    this.testCertificateRetrievalSchedulerProvider = DoubleCheck.provider(TestCertificateRetrievalScheduler_Factory.create((Provider) appCoroutineScopeProvider, workManagerProvider, testCertificateRepositoryProvider, coronaTestRepositoryProvider, familyTestRepositoryProvider, foregroundStateProvider));
    this.localStatisticsConfigStorageProvider = DoubleCheck.provider(LocalStatisticsConfigStorage_Factory.create(contextProvider, baseGsonProvider));
    // One Cache instance is shared by the statistics API and the statistics server, so both
    // operate on the same cache object.
    this.httpCacheProvider2 = DoubleCheck.provider(StatisticsModule_HttpCacheFactory.create(cacheDirProvider));
    this.localApiProvider = DoubleCheck.provider(StatisticsModule_LocalApiFactory.create(cdnHttpClientProvider, provideDownloadServerUrlProvider, provideGSONConverterProvider, httpCacheProvider2));
    this.localStatisticsServerProvider = SingleCheck.provider(LocalStatisticsServer_Factory.create(localApiProvider, signatureValidationProvider, httpCacheProvider2));
    // This is separate from the HTTP cache above, although both are derived from cacheDirProvider.
    this.localStatisticsCacheProvider = DoubleCheck.provider(LocalStatisticsCache_Factory.create(cacheDirProvider));
    this.localStatisticsParserProvider = SingleCheck.provider(LocalStatisticsParser_Factory.create(localStatisticsConfigStorageProvider));
    this.localStatisticsProvider = DoubleCheck.provider(LocalStatisticsProvider_Factory.create((Provider) appCoroutineScopeProvider, localStatisticsServerProvider, localStatisticsCacheProvider, localStatisticsConfigStorageProvider, localStatisticsParserProvider, (Provider) defaultDispatcherProvider));
    this.localStatisticsRetrievalSchedulerProvider = DoubleCheck.provider(LocalStatisticsRetrievalScheduler_Factory.create(foregroundStateProvider, localStatisticsConfigStorageProvider, (Provider) appCoroutineScopeProvider, localStatisticsProvider));
    this.dccStateCheckSchedulerProvider = DoubleCheck.provider(DccStateCheckScheduler_Factory.create((Provider) appCoroutineScopeProvider, foregroundStateProvider, workManagerProvider, dscRepositoryProvider, timeStamperProvider));
    this.recycledCertificatesProvider = SingleCheck.provider(RecycledCertificatesProvider_Factory.create(vaccinationCertificateRepositoryProvider, testCertificateRepositoryProvider, recoveryCertificateRepositoryProvider, (Provider) appCoroutineScopeProvider));
    this.recycledCoronaTestsProvider = SingleCheck.provider(RecycledCoronaTestsProvider_Factory.create(coronaTestRepositoryProvider, familyTestRepositoryProvider, analyticsKeySubmissionCollectorProvider, analyticsTestResultCollectorProvider));
    this.recycleBinCleanUpServiceProvider = SingleCheck.provider(RecycleBinCleanUpService_Factory.create(recycledCertificatesProvider, recycledCoronaTestsProvider, timeStamperProvider));
    this.recycleBinCleanUpSchedulerProvider = DoubleCheck.provider(RecycleBinCleanUpScheduler_Factory.create((Provider) appCoroutineScopeProvider, foregroundStateProvider, recycleBinCleanUpServiceProvider));
    // This is unscoped. It shares the memoized CCL updater with the worker factory, but the
    // scheduler object itself is new per resolution.
    this.cclConfigurationUpdateSchedulerProvider = CclConfigurationUpdateScheduler_Factory.create((Provider) appCoroutineScopeProvider, foregroundStateProvider, cclConfigurationUpdaterProvider, workManagerProvider);
    this.dccValidityStateChangeObserverProvider = DoubleCheck.provider(DccValidityStateChangeObserver_Factory.create((Provider) appCoroutineScopeProvider, certificateProvider, dccValidityStateNotificationServiceProvider));
    this.dccRevocationUpdateSchedulerProvider = DoubleCheck.provider(DccRevocationUpdateScheduler_Factory.create((Provider) appCoroutineScopeProvider, dccRevocationListUpdaterProvider, foregroundStateProvider, workManagerProvider));
    this.contactDiaryWorkBuilderProvider = SingleCheck.provider(ContactDiaryWorkBuilder_Factory.create());
    this.contactDiaryWorkSchedulerProvider = SingleCheck.provider(ContactDiaryWorkScheduler_Factory.create((Provider) appCoroutineScopeProvider, workManagerProvider, contactDiaryWorkBuilderProvider, onboardingSettingsProvider));
    // The expected size of 28 matches the addProvider calls below it. Each get() on this set calls
    // every provider again. The unscoped ones built in this step (configChangeDetectorProvider,
    // ewRiskLevelChangeDetectorProvider, combinedRiskLevelChangeDetectorProvider,
    // cclConfigurationUpdateSchedulerProvider) therefore produce a new instance each time the set
    // is resolved. The DoubleCheck and SingleCheck ones return their memoized instance.
    this.setOfInitializerProvider = SetFactory.builder(28, 0).addProvider(watchdogServiceProvider).addProvider(configChangeDetectorProvider).addProvider(ewRiskLevelChangeDetectorProvider).addProvider(combinedRiskLevelChangeDetectorProvider).addProvider(deadmanNotificationSchedulerProvider).addProvider(dataDonationAnalyticsSchedulerProvider).addProvider(deviceTimeHandlerProvider).addProvider(autoSubmissionProvider).addProvider(autoCheckOutProvider).addProvider(traceLocationDbCleanUpSchedulerProvider).addProvider(shareTestResultNotificationServiceProvider).addProvider(exposureWindowRiskWorkSchedulerProvider).addProvider(presenceTracingRiskWorkSchedulerProvider).addProvider(pCRResultSchedulerProvider).addProvider(rAResultSchedulerProvider).addProvider(pCRTestResultAvailableNotificationServiceProvider).addProvider(rATTestResultAvailableNotificationServiceProvider).addProvider(testCertificateRetrievalSchedulerProvider).addProvider(environmentSetupProvider).addProvider(localStatisticsRetrievalSchedulerProvider).addProvider(dccStateCheckSchedulerProvider).addProvider(securityProvider).addProvider(recycleBinCleanUpSchedulerProvider).addProvider(cclConfigurationUpdateSchedulerProvider).addProvider(familyTestResultRetrievalSchedulerProvider).addProvider(dccValidityStateChangeObserverProvider).addProvider(dccRevocationUpdateSchedulerProvider).addProvider(contactDiaryWorkSchedulerProvider).build();
    this.loggingHistoryProvider = DoubleCheck.provider(BugReportingModule_LoggingHistoryFactory.create(bugReportingModuleParam));
    // One scope is shared by every censor built below.
    this.scopeProvider = DoubleCheck.provider(BugReportingSharedModule_ScopeFactory.create());
    // The censors are SingleCheck. The ones without arguments are still memoized, so each censor
    // exists once after its first use apart from first-use races.
    this.coronaTestCensorProvider = SingleCheck.provider(CoronaTestCensor_Factory.create(scopeProvider, coronaTestRepositoryProvider, (Provider) defaultContactDiaryRepositoryProvider));
    this.coronaTestCertificateCensorProvider = SingleCheck.provider(CoronaTestCertificateCensor_Factory.create(scopeProvider, testCertificateRepositoryProvider));
    this.pcrQrCodeCensorProvider = SingleCheck.provider(PcrQrCodeCensor_Factory.create());
    this.pcrTeleTanCensorProvider = SingleCheck.provider(PcrTeleTanCensor_Factory.create());
    this.rapidQrCodeCensorProvider = SingleCheck.provider(RapidQrCodeCensor_Factory.create());
    this.rACoronaTestCensorProvider = SingleCheck.provider(RACoronaTestCensor_Factory.create(scopeProvider, coronaTestRepositoryProvider));
    this.diaryPersonCensorProvider = SingleCheck.provider(DiaryPersonCensor_Factory.create(scopeProvider, (Provider) defaultContactDiaryRepositoryProvider));
  }
}
