package de.torrovia.coronawarnapp.util.di;
import android.content.Context;
import android.content.res.AssetManager;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import de.torrovia.coronawarnapp.CoronaWarnApplication;
import de.torrovia.coronawarnapp.SecurityProvider_Factory;
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.bugreporting.BugReportingModule;
import de.torrovia.coronawarnapp.bugreporting.censors.dcc.DccQrCodeCensor;
import de.torrovia.coronawarnapp.bugreporting.censors.dcc.DccQrCodeCensor_Factory;
import de.torrovia.coronawarnapp.ccl.CclModule_DccWalletInfoDaoFactory;
import de.torrovia.coronawarnapp.ccl.CclModule_ProvideCLLSettingsDataStoreFactory;
import de.torrovia.coronawarnapp.ccl.configuration.CclConfigurationModule_ProvideApiFactory;
import de.torrovia.coronawarnapp.ccl.configuration.CclConfigurationModule_ProvideCclDirFactory;
import de.torrovia.coronawarnapp.ccl.configuration.common.CclConfigurationParser;
import de.torrovia.coronawarnapp.ccl.configuration.common.CclConfigurationParser_Factory;
import de.torrovia.coronawarnapp.ccl.configuration.server.CclConfigurationServer;
import de.torrovia.coronawarnapp.ccl.configuration.server.CclConfigurationServer_Factory;
import de.torrovia.coronawarnapp.ccl.configuration.storage.CclConfigurationMerger;
import de.torrovia.coronawarnapp.ccl.configuration.storage.CclConfigurationMerger_Factory;
import de.torrovia.coronawarnapp.ccl.configuration.storage.CclConfigurationRepository;
import de.torrovia.coronawarnapp.ccl.configuration.storage.CclConfigurationRepository_Factory;
import de.torrovia.coronawarnapp.ccl.configuration.storage.DefaultCclConfigurationProvider_Factory;
import de.torrovia.coronawarnapp.ccl.configuration.storage.DownloadedCclConfigurationStorage_Factory;
import de.torrovia.coronawarnapp.ccl.configuration.update.CclSettings;
import de.torrovia.coronawarnapp.ccl.configuration.update.CclSettings_Factory;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.DccWalletInfoRepository_Factory;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.database.DccWalletInfoDatabase_Factory_Factory;
import de.torrovia.coronawarnapp.coronatest.server.VerificationModule;
import de.torrovia.coronawarnapp.covidcertificate.booster.BoosterRulesRepository;
import de.torrovia.coronawarnapp.covidcertificate.booster.BoosterRulesRepository_Factory;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccJsonSchema;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccJsonSchemaValidator;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccJsonSchemaValidator_Factory;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccJsonSchema_Factory;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor_Factory;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccV1Parser;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccV1Parser_Factory;
import de.torrovia.coronawarnapp.covidcertificate.common.decoder.DccCoseDecoder;
import de.torrovia.coronawarnapp.covidcertificate.common.decoder.DccCoseDecoder_Factory;
import de.torrovia.coronawarnapp.covidcertificate.common.decoder.DccHeaderParser;
import de.torrovia.coronawarnapp.covidcertificate.common.decoder.DccHeaderParser_Factory;
import de.torrovia.coronawarnapp.covidcertificate.common.notification.DigitalCovidCertificateNotifications_Factory;
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccStateCheckWorker_Factory;
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccStateCheckWorker_Factory_Impl;
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccStateChecker;
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccStateChecker_Factory;
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccValidityMeasuresObserver;
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccValidityMeasuresObserver_Factory;
import de.torrovia.coronawarnapp.covidcertificate.expiration.DccExpirationChecker;
import de.torrovia.coronawarnapp.covidcertificate.expiration.DccExpirationChecker_Factory;
import de.torrovia.coronawarnapp.covidcertificate.expiration.DccValidityStateNotification;
import de.torrovia.coronawarnapp.covidcertificate.expiration.DccValidityStateNotificationService_Factory;
import de.torrovia.coronawarnapp.covidcertificate.expiration.DccValidityStateNotification_Factory;
import de.torrovia.coronawarnapp.covidcertificate.pdf.core.ExportCertificateModule;
import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificateRepository_Factory;
import de.torrovia.coronawarnapp.covidcertificate.recovery.core.storage.RecoveryCertificateStorage_Factory;
import de.torrovia.coronawarnapp.covidcertificate.revocation.DccRevocationModule_ProvideRevocationDataStoreFactory;
import de.torrovia.coronawarnapp.covidcertificate.revocation.check.DccRevocationChecker_Factory;
import de.torrovia.coronawarnapp.covidcertificate.revocation.storage.DccRevocationRepository;
import de.torrovia.coronawarnapp.covidcertificate.revocation.storage.DccRevocationRepository_Factory;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscDataParser_Factory;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscRepository_Factory;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscSignatureValidator_Factory;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.server.DscApiV1;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.server.DscServerModule;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.server.DscServerModule_ApiV1Factory;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.server.DscServer_Factory;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.storage.DefaultDscSource_Factory;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.storage.LocalDscStorage_Factory;
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateProcessor_Factory;
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository_Factory;
import de.torrovia.coronawarnapp.covidcertificate.test.core.execution.TestCertificateRetrievalWorker_Factory;
import de.torrovia.coronawarnapp.covidcertificate.test.core.execution.TestCertificateRetrievalWorker_Factory_Impl;
import de.torrovia.coronawarnapp.covidcertificate.test.core.server.TestCertificateApiV1;
import de.torrovia.coronawarnapp.covidcertificate.test.core.server.TestCertificateServerModule;
import de.torrovia.coronawarnapp.covidcertificate.test.core.server.TestCertificateServerModule_ApiV1Factory;
import de.torrovia.coronawarnapp.covidcertificate.test.core.server.TestCertificateServer_Factory;
import de.torrovia.coronawarnapp.covidcertificate.test.core.storage.TestCertificateStorage_Factory;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.CovidCertificateSettings;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.CovidCertificateSettings_Factory;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.VaccinationMigration_Factory;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.VaccinationCertificateRepository_Factory;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.storage.VaccinationStorage_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationCache;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationCache_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationModule_CacheDirFactory;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationModule_CountryApiFactory;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationModule_HttpCacheFactory;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationModule_RulesApiFactory;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.country.DccCountryApi;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRuleConverter;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRuleConverter_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.server.DccValidationServer;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.server.DccValidationServer_Factory;
import de.torrovia.coronawarnapp.covidcertificate.valueset.CertificateValueSetModule_ApiFactory;
import de.torrovia.coronawarnapp.covidcertificate.valueset.CertificateValueSetModule_CacheFactory;
import de.torrovia.coronawarnapp.covidcertificate.valueset.ValueSetsRepository_Factory;
import de.torrovia.coronawarnapp.covidcertificate.valueset.server.CertificateValueSetApiV1;
import de.torrovia.coronawarnapp.covidcertificate.valueset.server.CertificateValueSetServer;
import de.torrovia.coronawarnapp.covidcertificate.valueset.server.CertificateValueSetServer_Factory;
import de.torrovia.coronawarnapp.covidcertificate.valueset.valuesets.ValueSetsStorage_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.Analytics;
import de.torrovia.coronawarnapp.datadonation.analytics.Analytics_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.clientmetadata.ClientMetadataDonor;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.clientmetadata.ClientMetadataDonor_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.exposureriskmetadata.ExposureRiskMetadataDonor_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows.AnalyticsExposureWindowDonor;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows.AnalyticsExposureWindowDonor_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows.AnalyticsExposureWindowRepository;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsPCRKeySubmissionDonor;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsPCRKeySubmissionDonor_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsPCRKeySubmissionRepository;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsPCRKeySubmissionRepository_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsPCRKeySubmissionStorage;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsRAKeySubmissionDonor;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsRAKeySubmissionDonor_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsRAKeySubmissionRepository;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsRAKeySubmissionRepository_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsRAKeySubmissionStorage;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsPCRTestResultDonor;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsPCRTestResultDonor_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsPCRTestResultSettings;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsRATestResultDonor;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsRATestResultDonor_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsRATestResultSettings;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.usermetadata.UserMetadataDonor_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.server.DataDonationAnalyticsServer;
import de.torrovia.coronawarnapp.datadonation.analytics.server.DataDonationAnalyticsServer_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings;
import de.torrovia.coronawarnapp.datadonation.analytics.storage.DefaultLastAnalyticsSubmissionLogger_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.worker.DataDonationAnalyticsPeriodicWorker_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.worker.DataDonationAnalyticsPeriodicWorker_Factory_Impl;
import de.torrovia.coronawarnapp.datadonation.safetynet.CWASafetyNet;
import de.torrovia.coronawarnapp.datadonation.safetynet.CWASafetyNet_Factory;
import de.torrovia.coronawarnapp.datadonation.safetynet.SafetyNetClientWrapper_Factory;
import de.torrovia.coronawarnapp.environment.bugreporting.BugReportingServerModule;
import de.torrovia.coronawarnapp.environment.covidcertificate.DCCModule;
import de.torrovia.coronawarnapp.environment.covidcertificate.DCCModule_DccHttpClientFactory;
import de.torrovia.coronawarnapp.environment.covidcertificate.DCCModule_DccServerUrlFactory;
import de.torrovia.coronawarnapp.environment.datadonation.DataDonationCDNModule;
import de.torrovia.coronawarnapp.environment.download.DownloadCDNModule;
import de.torrovia.coronawarnapp.environment.presencetracing.qrcodeposter.QrCodePosterTemplateModule;
import de.torrovia.coronawarnapp.environment.submission.SubmissionCDNModule;
import de.torrovia.coronawarnapp.environment.verification.VerificationCDNModule;
import de.torrovia.coronawarnapp.http.HttpModule;
import de.torrovia.coronawarnapp.main.CWASettings;
import de.torrovia.coronawarnapp.playbook.PlaybookModule;
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.CheckOutNotification;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.CheckOutNotification_Factory;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOut;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOutWorker_Factory;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOutWorker_Factory_Impl;
import de.torrovia.coronawarnapp.presencetracing.common.PresenceTracingNotifications_Factory;
import de.torrovia.coronawarnapp.presencetracing.organizer.submission.OrganizerSubmissionModule;
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingWarningWorker_Factory;
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingWarningWorker_Factory_Impl;
import de.torrovia.coronawarnapp.presencetracing.storage.repo.DefaultTraceLocationRepository_Factory;
import de.torrovia.coronawarnapp.presencetracing.storage.retention.CheckInCleaner;
import de.torrovia.coronawarnapp.presencetracing.storage.retention.CheckInCleaner_Factory;
import de.torrovia.coronawarnapp.presencetracing.storage.retention.TraceLocationCleaner_Factory;
import de.torrovia.coronawarnapp.presencetracing.storage.retention.TraceLocationDbCleanUpPeriodicWorker_Factory;
import de.torrovia.coronawarnapp.presencetracing.storage.retention.TraceLocationDbCleanUpPeriodicWorker_Factory_Impl;
import de.torrovia.coronawarnapp.qrcode.QrCodeScannerModule;
import de.torrovia.coronawarnapp.rootdetection.RootDetectionModule;
import de.torrovia.coronawarnapp.statistics.StatisticsModule_CacheDirFactory;
import de.torrovia.coronawarnapp.task.internal.TaskModule;
import de.torrovia.coronawarnapp.update.InAppUpdateModule;
import de.torrovia.coronawarnapp.util.coil.CoilModule;
import de.torrovia.coronawarnapp.util.coroutine.AppCoroutineScope;
import de.torrovia.coronawarnapp.util.encryption.aes.AesCryptography_Factory;
import de.torrovia.coronawarnapp.util.encryption.rsa.RSACryptography_Factory;
import de.torrovia.coronawarnapp.util.encryption.rsa.RSAKeyPairGenerator_Factory;
import de.torrovia.coronawarnapp.util.gplay.GoogleApiVersion_Factory;
import de.torrovia.coronawarnapp.util.security.SecurityModule;
import de.torrovia.coronawarnapp.util.serialization.SerializationModule;
import de.torrovia.coronawarnapp.util.serialization.validation.JsonSchemaValidator_Factory;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * Component implementation holding one provider field per binding. Providers are lazy, so nothing
 * is built until get() is called, and each field is assigned once while the component is set up.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Every factory stores the provider reference it receives at create time. A field read before
   * its own assignment is therefore captured as null and fails only later, on first get().
   */
  private Provider<AnalyticsExposureWindowDonor> analyticsExposureWindowDonorProvider;

  private Provider<AnalyticsExposureWindowRepository> analyticsExposureWindowRepositoryProvider;

  private Provider<AnalyticsPCRKeySubmissionDonor> analyticsPCRKeySubmissionDonorProvider;

  private Provider<AnalyticsPCRKeySubmissionRepository> analyticsPCRKeySubmissionRepositoryProvider;

  private Provider<AnalyticsPCRKeySubmissionStorage> analyticsPCRKeySubmissionStorageProvider;

  private Provider<AnalyticsPCRTestResultDonor> analyticsPCRTestResultDonorProvider;

  private Provider<AnalyticsPCRTestResultSettings> analyticsPCRTestResultSettingsProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<AnalyticsRAKeySubmissionDonor> analyticsRAKeySubmissionDonorProvider;

  private Provider<AnalyticsRAKeySubmissionRepository> analyticsRAKeySubmissionRepositoryProvider;

  private Provider<AnalyticsRAKeySubmissionStorage> analyticsRAKeySubmissionStorageProvider;

  private Provider<AnalyticsRATestResultDonor> analyticsRATestResultDonorProvider;

  private Provider<AnalyticsRATestResultSettings> analyticsRATestResultSettingsProvider;

  private Provider<AnalyticsSettings> analyticsSettingsProvider;

  private Provider<CertificateValueSetApiV1> apiProvider;

  /**
   * Numbered suffixes separate bindings with the same factory method name from different modules.
   * This one is the test certificate API; apiV1Provider3 is the DSC API. Don't swap them.
   */
  private Provider<TestCertificateApiV1> apiV1Provider2;

  private Provider<DscApiV1> apiV1Provider3;

  private Provider<AppConfigProvider> appConfigProvider;

  private Provider<AppCoroutineScope> appCoroutineScopeProvider;

  private Provider<AssetManager> assetManagerProvider;

  private Provider<AutoCheckOut> autoCheckOutProvider;

  /**
   * Typed as the concrete worker factory rather than Provider, because the matching _Factory_Impl
   * wrapper is created from this exact type.
   */
  private AutoCheckOutWorker_Factory autoCheckOutWorkerProvider;

  private Provider<Gson> baseGsonProvider;

  private Provider<BoosterRulesRepository> boosterRulesRepositoryProvider;

  private Provider<CWASafetyNet> cWASafetyNetProvider;

  private Provider<CWASettings> cWASettingsProvider;

  /**
   * Cache directory from the statistics module. httpCacheProvider is built on it.
   * cacheDirProvider2 is the separate directory for the DCC validation cache.
   */
  private Provider<File> cacheDirProvider;

  private Provider<File> cacheDirProvider2;

  private Provider<Cache> cacheProvider;

  private Provider<CclConfigurationMerger> cclConfigurationMergerProvider;

  private Provider<CclConfigurationParser> cclConfigurationParserProvider;

  private Provider<CclConfigurationRepository> cclConfigurationRepositoryProvider;

  private Provider<CclConfigurationServer> cclConfigurationServerProvider;

  private Provider<CclSettings> cclSettingsProvider;

  /**
   * CDN client, used by the value set, DSC, country, rules and CCL APIs. The DCC test certificate
   * API uses dccHttpClientProvider instead.
   */
  private Provider<OkHttpClient> cdnHttpClientProvider;

  private Provider<CertificateValueSetServer> certificateValueSetServerProvider;

  private Provider<CheckInCleaner> checkInCleanerProvider;

  private Provider<CheckInRepository> checkInRepositoryProvider;

  private Provider<CheckOutNotification> checkOutNotificationProvider;

  private Provider<ClientMetadataDonor> clientMetadataDonorProvider;

  private Provider<Context> contextProvider;

  private Provider<DccCountryApi> countryApiProvider;

  private Provider<CovidCertificateSettings> covidCertificateSettingsProvider;

  private DataDonationAnalyticsPeriodicWorker_Factory dataDonationAnalyticsPeriodicWorkerProvider;

  private Provider<DataDonationAnalyticsServer> dataDonationAnalyticsServerProvider;

  private Provider<DccCoseDecoder> dccCoseDecoderProvider;

  private Provider<DccExpirationChecker> dccExpirationCheckerProvider;

  private Provider<DccHeaderParser> dccHeaderParserProvider;

  private Provider<OkHttpClient> dccHttpClientProvider;

  private Provider<DccJsonSchema> dccJsonSchemaProvider;

  private Provider<DccJsonSchemaValidator> dccJsonSchemaValidatorProvider;

  private Provider<DccQrCodeCensor> dccQrCodeCensorProvider;

  private Provider<DccQrCodeExtractor> dccQrCodeExtractorProvider;

  private Provider<DccRevocationRepository> dccRevocationRepositoryProvider;

  /**
   * Memoized once, so the URL chosen from the environment setup on first use stays fixed for the
   * lifetime of this component.
   */
  private Provider<String> dccServerUrlProvider;

  private DccStateCheckWorker_Factory dccStateCheckWorkerProvider;

  private Provider<DccStateChecker> dccStateCheckerProvider;

  private Provider<DccV1Parser> dccV1ParserProvider;

  private Provider<DccValidationCache> dccValidationCacheProvider;

  private Provider<DccValidationRuleConverter> dccValidationRuleConverterProvider;

  private Provider<DccValidationServer> dccValidationServerProvider;

  private Provider<DccValidityMeasuresObserver> dccValidityMeasuresObserverProvider;

  private Provider<DccValidityStateNotification> dccValidityStateNotificationProvider;

  /**
   * One directory shared by the downloaded CCL configuration storage and the CCL API factory.
   */
  private Provider<File> provideCclDirProvider;

  /**
   * Wires this part of the graph by assigning provider fields only; no dependency object is
   * constructed here. Statement order follows dependencies: each provider is assigned before any
   * factory that takes it. Fields read here but not assigned in this method must already hold
   * providers when it runs.
   */
  private void initialize3(final AndroidModule androidModuleParam,
      final CoilModule coilModuleParam, final HttpModule httpModuleParam,
      final DownloadCDNModule downloadCDNModuleParam,
      final SubmissionCDNModule submissionCDNModuleParam,
      final VerificationCDNModule verificationCDNModuleParam,
      final DataDonationCDNModule dataDonationCDNModuleParam,
      final BugReportingServerModule bugReportingServerModuleParam,
      final DCCModule dCCModuleParam, final VerificationModule verificationModuleParam,
      final PlaybookModule playbookModuleParam, final TaskModule taskModuleParam,
      final BugReportingModule bugReportingModuleParam,
      final SerializationModule serializationModuleParam, final SecurityModule securityModuleParam,
      final QrCodePosterTemplateModule qrCodePosterTemplateModuleParam,
      final OrganizerSubmissionModule organizerSubmissionModuleParam,
      final TestCertificateServerModule testCertificateServerModuleParam,
      final DscServerModule dscServerModuleParam,
      final ExportCertificateModule exportCertificateModuleParam,
      final QrCodeScannerModule qrCodeScannerModuleParam,
      final InAppUpdateModule inAppUpdateModuleParam,
      final RootDetectionModule rootDetectionModuleParam,
      final CoronaWarnApplication appParam) {
    // DoubleCheck memoizes with locking, so at most one instance ever exists, even on concurrent
    // first access.
    this.dataDonationAnalyticsServerProvider = DoubleCheck.provider(DataDonationAnalyticsServer_Factory.create(this.provideAnalyticsSubmissionApiProvider));
    // SingleCheck memoizes without locking. Concurrent first calls may each run the factory, but
    // one instance is kept afterwards. Use DoubleCheck where two coexisting instances would
    // matter.
    this.safetyNetClientWrapperProvider = SingleCheck.provider(SafetyNetClientWrapper_Factory.create(this.environmentSetupProvider));
    this.googleApiVersionProvider = SingleCheck.provider(GoogleApiVersion_Factory.create(this.contextProvider));
    // Needs the SafetyNet wrapper and Google API version providers from the two lines above to be
    // assigned already.
    this.cWASafetyNetProvider = DoubleCheck.provider(CWASafetyNet_Factory.create(this.contextProvider, this.safetyNetClientWrapperProvider, this.strongRandomProvider, this.appConfigProvider, this.googleApiVersionProvider, this.cWASettingsProvider, this.timeStamperProvider, this.testSettingsProvider));
    this.analyticsExposureWindowDonorProvider = DoubleCheck.provider(AnalyticsExposureWindowDonor_Factory.create(this.analyticsExposureWindowRepositoryProvider));
    // The repository must be assigned before the donor below, which captures it.
    this.analyticsPCRKeySubmissionRepositoryProvider = DoubleCheck.provider(AnalyticsPCRKeySubmissionRepository_Factory.create(this.analyticsPCRKeySubmissionStorageProvider));
    this.analyticsPCRKeySubmissionDonorProvider = DoubleCheck.provider(AnalyticsPCRKeySubmissionDonor_Factory.create(this.analyticsPCRKeySubmissionRepositoryProvider, this.timeStamperProvider));
    this.analyticsRAKeySubmissionRepositoryProvider = DoubleCheck.provider(AnalyticsRAKeySubmissionRepository_Factory.create(this.analyticsRAKeySubmissionStorageProvider));
    this.analyticsRAKeySubmissionDonorProvider = DoubleCheck.provider(AnalyticsRAKeySubmissionDonor_Factory.create(this.analyticsRAKeySubmissionRepositoryProvider, this.timeStamperProvider));
    this.analyticsPCRTestResultDonorProvider = DoubleCheck.provider(AnalyticsPCRTestResultDonor_Factory.create(this.analyticsPCRTestResultSettingsProvider, this.timeStamperProvider));
    this.analyticsRATestResultDonorProvider = DoubleCheck.provider(AnalyticsRATestResultDonor_Factory.create(this.analyticsRATestResultSettingsProvider, this.timeStamperProvider));
    // The raw Provider cast passes a provider whose declared type differs from the factory
    // parameter. Generics are erased, so the instance's real type is only checked where it is
    // used.
    this.exposureRiskMetadataDonorProvider = DoubleCheck.provider(ExposureRiskMetadataDonor_Factory.create((Provider) this.defaultRiskLevelStorageProvider, this.analyticsSettingsProvider));
    this.userMetadataDonorProvider = DoubleCheck.provider(UserMetadataDonor_Factory.create(this.analyticsSettingsProvider));
    this.clientMetadataDonorProvider = DoubleCheck.provider(ClientMetadataDonor_Factory.create(this.appConfigProvider, this.eNFClientProvider));
    // The first argument is the number of individual providers added, here 8, and the second is
    // the number of collection providers, here 0. Keep the count matching the addProvider calls
    // when a donor is added or removed. The set itself is unscoped and rebuilt on each get(), but
    // every donor in it is a DoubleCheck singleton.
    this.setOfDonorModuleProvider = SetFactory.builder(8, 0)
        .addProvider(this.analyticsExposureWindowDonorProvider).addProvider(this.analyticsPCRKeySubmissionDonorProvider)
        .addProvider(this.analyticsRAKeySubmissionDonorProvider).addProvider(this.analyticsPCRTestResultDonorProvider)
        .addProvider(this.analyticsRATestResultDonorProvider).addProvider(this.exposureRiskMetadataDonorProvider)
        .addProvider(this.userMetadataDonorProvider).addProvider(this.clientMetadataDonorProvider).build();
    // Needs the donor set and the SafetyNet provider assigned above. The submission logger factory
    // is passed unscoped, so every new Analytics construction gets its own logger. Analytics
    // itself is memoized, so that happens once.
    this.analyticsProvider = DoubleCheck.provider(Analytics_Factory.create(this.dataDonationAnalyticsServerProvider, this.appConfigProvider, (Provider) this.cWASafetyNetProvider, this.setOfDonorModuleProvider, this.analyticsSettingsProvider, (Provider) DefaultLastAnalyticsSubmissionLogger_Factory.create(), this.timeStamperProvider, this.onboardingSettingsProvider));
    // Worker factories are left unscoped: each get() creates a new worker, while the Analytics it
    // receives stays the shared singleton.
    this.dataDonationAnalyticsPeriodicWorkerProvider = DataDonationAnalyticsPeriodicWorker_Factory.create(this.analyticsProvider);
    // Wraps the worker factory above. It must come after that assignment, because the wrapper
    // keeps the reference passed here.
    this.factoryProvider24 = DataDonationAnalyticsPeriodicWorker_Factory_Impl.create(this.dataDonationAnalyticsPeriodicWorkerProvider);
    this.presenceTracingNotificationsProvider = SingleCheck.provider(PresenceTracingNotifications_Factory.create(this.contextProvider, this.notificationManagerCompatProvider, this.navDeepLinkBuilderFactoryProvider));
    this.checkOutNotificationProvider = SingleCheck.provider(CheckOutNotification_Factory.create(this.contextProvider, this.foregroundStateProvider, this.presenceTracingNotificationsProvider, this.navDeepLinkBuilderFactoryProvider));
    // Both dependencies come from the two preceding lines. The notification provider must exist
    // before this worker factory captures it.
    this.autoCheckOutWorkerProvider = AutoCheckOutWorker_Factory.create(this.autoCheckOutProvider, this.checkOutNotificationProvider);
    this.factoryProvider25 = AutoCheckOutWorker_Factory_Impl.create(this.autoCheckOutWorkerProvider);
    // The repository is a DoubleCheck singleton, so the trace location cleaner below and any other
    // user share one instance.
    this.defaultTraceLocationRepositoryProvider = DoubleCheck.provider(DefaultTraceLocationRepository_Factory.create(this.factoryProvider9, (Provider) this.appCoroutineScopeProvider, this.timeStamperProvider));
    this.traceLocationCleanerProvider = SingleCheck.provider(TraceLocationCleaner_Factory.create(this.defaultTraceLocationRepositoryProvider, this.timeStamperProvider));
    this.checkInCleanerProvider = SingleCheck.provider(CheckInCleaner_Factory.create(this.checkInRepositoryProvider, this.timeStamperProvider));
    // Combines both cleaners assigned just above. The worker itself is unscoped.
    this.traceLocationDbCleanUpPeriodicWorkerProvider = TraceLocationDbCleanUpPeriodicWorker_Factory.create(this.traceLocationCleanerProvider, this.checkInCleanerProvider);
    this.factoryProvider26 = TraceLocationDbCleanUpPeriodicWorker_Factory_Impl.create(this.traceLocationDbCleanUpPeriodicWorkerProvider);
    this.presenceTracingWarningWorkerProvider = PresenceTracingWarningWorker_Factory.create(this.taskControllerProvider);
    this.factoryProvider27 = PresenceTracingWarningWorker_Factory_Impl.create(this.presenceTracingWarningWorkerProvider);
    // One HTTP cache instance is shared by the value set API, the country API and the rules API
    // below.
    this.cacheProvider = SingleCheck.provider(CertificateValueSetModule_CacheFactory.create(this.contextProvider));
    this.apiProvider = SingleCheck.provider(CertificateValueSetModule_ApiFactory.create(this.cdnHttpClientProvider, this.provideDownloadServerUrlProvider, this.cacheProvider));
    // Needs the cache and API from the two lines above. The dispatcher is passed through a raw
    // cast.
    this.certificateValueSetServerProvider = SingleCheck.provider(CertificateValueSetServer_Factory.create(this.cacheProvider, this.apiProvider, (Provider) this.defaultDispatcherProvider, this.signatureValidationProvider));
    this.valueSetsStorageProvider = SingleCheck.provider(ValueSetsStorage_Factory.create(this.contextProvider, this.baseGsonProvider));
    // Built from the server and storage assigned just above. Reorder only together with them.
    this.valueSetsRepositoryProvider = SingleCheck.provider(ValueSetsRepository_Factory.create(this.certificateValueSetServerProvider, this.valueSetsStorageProvider, (Provider) this.appCoroutineScopeProvider, (Provider) this.defaultDispatcherProvider, this.contextProvider));
    this.testCertificateStorageProvider = DoubleCheck.provider(TestCertificateStorage_Factory.create(this.contextProvider, this.baseGsonProvider));
    // Unscoped: each get() yields a new decoder with a new AES cryptography object, because
    // neither factory is memoized.
    this.dccCoseDecoderProvider = DccCoseDecoder_Factory.create(AesCryptography_Factory.create());
    this.dccHeaderParserProvider = SingleCheck.provider(DccHeaderParser_Factory.create());
    // Unscoped AssetManager lookup, shared by the DCC JSON schema and the default DSC source.
    this.assetManagerProvider = AndroidModule_AssetManagerFactory.create(androidModuleParam, this.contextProvider);
    this.dccJsonSchemaProvider = SingleCheck.provider(DccJsonSchema_Factory.create(this.assetManagerProvider));
    this.jsonSchemaValidatorProvider = SingleCheck.provider(JsonSchemaValidator_Factory.create(this.jacksonObjectMapperProvider));
    // Needs the schema and generic validator from the two lines above.
    this.dccJsonSchemaValidatorProvider = SingleCheck.provider(DccJsonSchemaValidator_Factory.create(this.dccJsonSchemaProvider, this.jsonSchemaValidatorProvider));
    this.dccV1ParserProvider = SingleCheck.provider(DccV1Parser_Factory.create(this.baseGsonProvider, this.dccJsonSchemaValidatorProvider));
    this.dccQrCodeCensorProvider = DoubleCheck.provider(DccQrCodeCensor_Factory.create());
    // Unscoped, so each get() builds a new extractor. Its parser, header parser and censor are
    // memoized and shared; its COSE decoder is not.
    this.dccQrCodeExtractorProvider = DccQrCodeExtractor_Factory.create(this.dccCoseDecoderProvider, this.dccHeaderParserProvider, this.dccV1ParserProvider, this.dccQrCodeCensorProvider);
    // The DCC client is derived from the default HTTP client and memoized, so all DCC test
    // certificate calls share one client.
    this.dccHttpClientProvider = SingleCheck.provider(DCCModule_DccHttpClientFactory.create(dCCModuleParam, this.defaultHttpClientProvider));
    this.dccServerUrlProvider = DoubleCheck.provider(DCCModule_DccServerUrlFactory.create(dCCModuleParam, this.environmentSetupProvider));
    // Needs the DCC client and server URL assigned just above.
    this.apiV1Provider2 = SingleCheck.provider(TestCertificateServerModule_ApiV1Factory.create(testCertificateServerModuleParam, this.dccHttpClientProvider, this.dccServerUrlProvider, this.provideGSONConverterProvider));
    this.testCertificateServerProvider = SingleCheck.provider(TestCertificateServer_Factory.create(this.apiV1Provider2, (Provider) this.defaultDispatcherProvider, this.networkStateProvider));
    this.rSACryptographyProvider = SingleCheck.provider(RSACryptography_Factory.create());
    this.rSAKeyPairGeneratorProvider = SingleCheck.provider(RSAKeyPairGenerator_Factory.create());
    // Captures the test certificate server, both RSA providers and the QR extractor. All of them
    // must be assigned before this line.
    this.testCertificateProcessorProvider = SingleCheck.provider(TestCertificateProcessor_Factory.create(this.timeStamperProvider, this.testCertificateServerProvider, this.rSACryptographyProvider, this.appConfigProvider, this.dccQrCodeExtractorProvider, this.rSAKeyPairGeneratorProvider));
    this.securityProvider = DoubleCheck.provider(SecurityProvider_Factory.create());
    this.dscDataParserProvider = SingleCheck.provider(DscDataParser_Factory.create());
    this.defaultDscSourceProvider = DoubleCheck.provider(DefaultDscSource_Factory.create(this.assetManagerProvider, this.dscDataParserProvider));
    this.localDscStorageProvider = DoubleCheck.provider(LocalDscStorage_Factory.create(this.contextProvider, this.dscDataParserProvider));
    // This cache directory backs httpCacheProvider below, which is passed both to the DSC API and
    // to the DCC validation server.
    this.cacheDirProvider = DoubleCheck.provider(StatisticsModule_CacheDirFactory.create(this.contextProvider));
    this.httpCacheProvider = DoubleCheck.provider(DccValidationModule_HttpCacheFactory.create(this.cacheDirProvider));
    // Takes the HTTP cache from the previous line. The CDN client and download URL are shared with
    // the other CDN APIs.
    this.apiV1Provider3 = SingleCheck.provider(DscServerModule_ApiV1Factory.create(dscServerModuleParam, this.cdnHttpClientProvider, this.provideDownloadServerUrlProvider, this.httpCacheProvider, this.provideGSONConverterProvider));
    this.dscServerProvider = DoubleCheck.provider(DscServer_Factory.create(this.signatureValidationProvider, this.apiV1Provider3));
    // Needs the default source, local storage, server and parser assigned above. A DoubleCheck
    // singleton, so every signature check reads the same DSC state.
    this.dscRepositoryProvider = DoubleCheck.provider(DscRepository_Factory.create((Provider) this.appCoroutineScopeProvider, (Provider) this.defaultDispatcherProvider, this.defaultDscSourceProvider, this.localDscStorageProvider, this.dscServerProvider, this.dscDataParserProvider));
    // Both the security provider and the DSC repository are DoubleCheck singletons, so each
    // validator instance shares them.
    this.dscSignatureValidatorProvider = SingleCheck.provider(DscSignatureValidator_Factory.create(this.securityProvider, this.dscRepositoryProvider));
    this.dccExpirationCheckerProvider = SingleCheck.provider(DccExpirationChecker_Factory.create());
    // The revocation checker factory is created inline and unscoped. The expiration checker and
    // signature validator are memoized.
    this.dccStateCheckerProvider = SingleCheck.provider(DccStateChecker_Factory.create(this.timeStamperProvider, this.appConfigProvider, this.dscSignatureValidatorProvider, this.dccExpirationCheckerProvider, DccRevocationChecker_Factory.create()));
    // Database factory from the context. The DAO built from it below is memoized, so only one DAO
    // is handed out.
    this.factoryProvider28 = DccWalletInfoDatabase_Factory_Factory.create(this.contextProvider);
    this.dccWalletInfoDaoProvider = DoubleCheck.provider(CclModule_DccWalletInfoDaoFactory.create(this.factoryProvider28));
    // Needs the DAO from the previous line.
    this.dccWalletInfoRepositoryProvider = DoubleCheck.provider(DccWalletInfoRepository_Factory.create((Provider) this.defaultDispatcherProvider, this.dccWalletInfoDaoProvider, (Provider) this.appCoroutineScopeProvider));
    this.provideRevocationDataStoreProvider = DoubleCheck.provider(DccRevocationModule_ProvideRevocationDataStoreFactory.create(this.contextProvider, (Provider) this.appCoroutineScopeProvider, (Provider) this.defaultDispatcherProvider));
    // The data store from the previous line is memoized, so repository and store stay one-to-one.
    this.dccRevocationRepositoryProvider = DoubleCheck.provider(DccRevocationRepository_Factory.create((Provider) this.appCoroutineScopeProvider, this.jacksonObjectMapperProvider, this.provideRevocationDataStoreProvider));
    // Observes the DSC, wallet info and revocation repositories. All three must be assigned before
    // this line.
    this.dccValidityMeasuresObserverProvider = DoubleCheck.provider(DccValidityMeasuresObserver_Factory.create((Provider) this.appCoroutineScopeProvider, this.dscRepositoryProvider, this.dccWalletInfoRepositoryProvider, this.dccRevocationRepositoryProvider));
    // Collects most certificate providers above, including the state checker and validity
    // observer. Those must exist before this repository is wired.
    this.testCertificateRepositoryProvider = DoubleCheck.provider(TestCertificateRepository_Factory.create(this.valueSetsRepositoryProvider, (Provider) this.appCoroutineScopeProvider, (Provider) this.defaultDispatcherProvider, this.testCertificateStorageProvider, this.dccQrCodeExtractorProvider, this.testCertificateProcessorProvider, this.timeStamperProvider, this.rSAKeyPairGeneratorProvider, this.dccStateCheckerProvider, this.dccValidityMeasuresObserverProvider));
    this.testCertificateRetrievalWorkerProvider = TestCertificateRetrievalWorker_Factory.create(this.testCertificateRepositoryProvider);
    this.factoryProvider29 = TestCertificateRetrievalWorker_Factory_Impl.create(this.testCertificateRetrievalWorkerProvider);
    // Notification helpers are SingleCheck: concurrent first access may create more than one, but
    // later calls return one cached instance.
    this.digitalCovidCertificateNotificationsProvider = SingleCheck.provider(DigitalCovidCertificateNotifications_Factory.create(this.contextProvider, DaggerApplicationComponent.this.navDeepLinkBuilderFactoryProvider,  this.notificationManagerCompatProvider));
    // Built on the certificate notification helper from the previous line.
    this.dccValidityStateNotificationProvider = SingleCheck.provider(DccValidityStateNotification_Factory.create(this.contextProvider, this.digitalCovidCertificateNotificationsProvider,  this.navDeepLinkBuilderFactoryProvider));
    this.vaccinationStorageProvider = DoubleCheck.provider(VaccinationStorage_Factory.create(this.contextProvider, this.baseGsonProvider));
    this.vaccinationMigrationProvider = DoubleCheck.provider(VaccinationMigration_Factory.create(this.vaccinationStorageProvider));
    // Migration wraps the same storage singleton passed here, so both act on one storage instance.
    this.vaccinationCertificateRepositoryProvider = DoubleCheck.provider(VaccinationCertificateRepository_Factory.create((Provider) this.defaultDispatcherProvider, this.valueSetsRepositoryProvider, this.timeStamperProvider, this.vaccinationStorageProvider, this.dccQrCodeExtractorProvider, this.dccStateCheckerProvider, this.vaccinationMigrationProvider, (Provider) this.appCoroutineScopeProvider, this.dccValidityMeasuresObserverProvider));
    this.recoveryCertificateStorageProvider = DoubleCheck.provider(RecoveryCertificateStorage_Factory.create(this.contextProvider, this.baseGsonProvider));
    this.recoveryCertificateRepositoryProvider = DoubleCheck.provider(RecoveryCertificateRepository_Factory.create(this.valueSetsRepositoryProvider, (Provider) this.defaultDispatcherProvider, (Provider) this.appCoroutineScopeProvider, this.timeStamperProvider, this.dccStateCheckerProvider, this.dccQrCodeExtractorProvider, this.recoveryCertificateStorageProvider, this.dccValidityMeasuresObserverProvider));
    this.covidCertificateSettingsProvider = DoubleCheck.provider(CovidCertificateSettings_Factory.create(this.contextProvider));
    // Gathers the vaccination, recovery and test certificate repositories assigned above, plus the
    // settings from the previous line.
    this.dccValidityStateNotificationServiceProvider = DoubleCheck.provider(DccValidityStateNotificationService_Factory.create(this.dccValidityStateNotificationProvider, this.vaccinationCertificateRepositoryProvider, this.recoveryCertificateRepositoryProvider, this.testCertificateRepositoryProvider, this.covidCertificateSettingsProvider, this.timeStamperProvider));
    // Worker factory is unscoped; the notification service it captures is a DoubleCheck singleton.
    this.dccStateCheckWorkerProvider = DccStateCheckWorker_Factory.create(this.dccValidityStateNotificationServiceProvider);
    this.factoryProvider30 = DccStateCheckWorker_Factory_Impl.create(this.dccStateCheckWorkerProvider);
    this.provideCLLSettingsDataStoreProvider = DoubleCheck.provider(CclModule_ProvideCLLSettingsDataStoreFactory.create(this.contextProvider));
    // Needs the data store from the previous line.
    this.cclSettingsProvider = SingleCheck.provider(CclSettings_Factory.create(this.provideCLLSettingsDataStoreProvider, (Provider) this.appCoroutineScopeProvider));
    this.dccValidationRuleConverterProvider = SingleCheck.provider(DccValidationRuleConverter_Factory.create(this.baseGsonProvider));
    this.countryApiProvider = SingleCheck.provider(DccValidationModule_CountryApiFactory.create(this.cdnHttpClientProvider, this.provideDownloadServerUrlProvider, this.cacheProvider));
    this.rulesApiProvider = SingleCheck.provider(DccValidationModule_RulesApiFactory.create(this.cdnHttpClientProvider, this.provideDownloadServerUrlProvider, this.cacheProvider));
    // Uses the country and rules APIs from the two lines above and the shared HTTP cache built
    // from the statistics cache directory.
    this.dccValidationServerProvider = SingleCheck.provider(DccValidationServer_Factory.create(this.countryApiProvider, this.rulesApiProvider, this.httpCacheProvider, this.signatureValidationProvider, (Provider) this.defaultDispatcherProvider));
    // A separate cache directory from the DCC validation module, distinct from cacheDirProvider.
    this.cacheDirProvider2 = DoubleCheck.provider(DccValidationModule_CacheDirFactory.create(this.contextProvider));
    this.dccValidationCacheProvider = DoubleCheck.provider(DccValidationCache_Factory.create(this.cacheDirProvider2));
    // Needs the converter, validation server and validation cache assigned above.
    this.boosterRulesRepositoryProvider = SingleCheck.provider(BoosterRulesRepository_Factory.create((Provider) this.appCoroutineScopeProvider, (Provider) this.defaultDispatcherProvider, this.dccValidationRuleConverterProvider, this.dccValidationServerProvider, this.dccValidationCacheProvider));
    this.provideCclDirProvider = DoubleCheck.provider(CclConfigurationModule_ProvideCclDirFactory.create(this.contextProvider));
    // This storage, the default configuration provider and the parser are unscoped. The CCL
    // repository below is memoized, so it is built once with one instance of each.
    this.downloadedCclConfigurationStorageProvider = DownloadedCclConfigurationStorage_Factory.create(this.provideCclDirProvider);
    this.defaultCclConfigurationProvider = DefaultCclConfigurationProvider_Factory.create(this.contextProvider);
    this.cclConfigurationParserProvider = CclConfigurationParser_Factory.create(this.jacksonObjectMapperProvider);
    // The CCL API shares the CCL directory with the downloaded configuration storage.
    this.provideApiProvider = DoubleCheck.provider(CclConfigurationModule_ProvideApiFactory.create(this.cdnHttpClientProvider, this.provideDownloadServerUrlProvider, this.provideCclDirProvider));
    this.cclConfigurationServerProvider = SingleCheck.provider(CclConfigurationServer_Factory.create(this.provideApiProvider, (Provider) this.defaultDispatcherProvider, this.signatureValidationProvider));
    this.cclConfigurationMergerProvider = SingleCheck.provider(CclConfigurationMerger_Factory.create());
    // Depends on every CCL provider from the preceding lines, so it must stay after all of them.
    this.cclConfigurationRepositoryProvider = DoubleCheck.provider(CclConfigurationRepository_Factory.create((Provider) this.appCoroutineScopeProvider, (Provider) this.defaultDispatcherProvider, this.downloadedCclConfigurationStorageProvider, this.defaultCclConfigurationProvider, this.cclConfigurationParserProvider, this.cclConfigurationServerProvider, this.cclConfigurationMergerProvider));
  }

}
