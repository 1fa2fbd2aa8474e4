package de.torrovia.coronawarnapp.util.di;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.AssetManager;
import com.google.gson.Gson;

import de.torrovia.coronawarnapp.CoronaWarnApplication;
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.appconfig.ConfigChangeDetector;
import de.torrovia.coronawarnapp.appconfig.internal.AppConfigSource;
import de.torrovia.coronawarnapp.appconfig.mapping.AnalyticsConfigMapper;
import de.torrovia.coronawarnapp.appconfig.mapping.CWAConfigMapper;
import de.torrovia.coronawarnapp.appconfig.mapping.ConfigParser;
import de.torrovia.coronawarnapp.appconfig.mapping.CoronaTestConfigMapper;
import de.torrovia.coronawarnapp.appconfig.mapping.CovidCertificateConfigMapper;
import de.torrovia.coronawarnapp.appconfig.sources.local.AppConfigStorage;
import de.torrovia.coronawarnapp.appconfig.sources.remote.AppConfigServer;
import de.torrovia.coronawarnapp.bugreporting.censors.dcc.CwaUserCensor;
import de.torrovia.coronawarnapp.bugreporting.censors.dcc.DccQrCodeCensor;
import de.torrovia.coronawarnapp.bugreporting.censors.presencetracing.CheckInsCensor;
import de.torrovia.coronawarnapp.bugreporting.censors.submission.CoronaTestCensor;
import de.torrovia.coronawarnapp.bugreporting.censors.submission.CoronaTestCertificateCensor;
import de.torrovia.coronawarnapp.ccl.configuration.common.CclConfigurationParser;
import de.torrovia.coronawarnapp.ccl.configuration.server.CclConfigurationServer;
import de.torrovia.coronawarnapp.ccl.configuration.storage.CclConfigurationMerger;
import de.torrovia.coronawarnapp.ccl.configuration.storage.CclConfigurationRepository;
import de.torrovia.coronawarnapp.ccl.configuration.update.CclConfigurationUpdateScheduler;
import de.torrovia.coronawarnapp.ccl.configuration.update.CclConfigurationUpdateWorker_Factory;
import de.torrovia.coronawarnapp.ccl.configuration.update.CclConfigurationUpdater;
import de.torrovia.coronawarnapp.ccl.configuration.update.CclSettings;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation.CclJsonFunctions;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.notification.DccWalletInfoNotificationService;
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryCleanTask;
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryRetentionCalculation;
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryRetentionWorker_Factory;
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryWorkBuilder;
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryWorkScheduler;
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryPreferences;
import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiarySettings;
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;
import de.torrovia.coronawarnapp.coronatest.storage.CoronaTestStorage;
import de.torrovia.coronawarnapp.coronatest.type.CoronaTestService;
import de.torrovia.coronawarnapp.covidcertificate.booster.BoosterNotificationService;
import de.torrovia.coronawarnapp.covidcertificate.booster.BoosterRulesRepository;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccJsonSchema;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccJsonSchemaValidator;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor;
import de.torrovia.coronawarnapp.covidcertificate.common.decoder.DccCoseDecoder;
import de.torrovia.coronawarnapp.covidcertificate.common.decoder.DccHeaderParser;
import de.torrovia.coronawarnapp.covidcertificate.expiration.DccExpirationChecker;
import de.torrovia.coronawarnapp.covidcertificate.revocation.DccRevocationReset;
import de.torrovia.coronawarnapp.covidcertificate.revocation.server.DccRevocationServer;
import de.torrovia.coronawarnapp.covidcertificate.revocation.storage.DccRevocationRepository;
import de.torrovia.coronawarnapp.covidcertificate.revocation.update.DccRevocationListUpdateWorker_Factory;
import de.torrovia.coronawarnapp.covidcertificate.revocation.update.DccRevocationListUpdater;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.server.DscApiV1;
import de.torrovia.coronawarnapp.covidcertificate.test.core.server.TestCertificateApiV1;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.CovidCertificateSettings;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.country.DccCountryApi;
import de.torrovia.coronawarnapp.covidcertificate.valueset.server.CertificateValueSetApiV1;
import de.torrovia.coronawarnapp.covidcertificate.valueset.server.CertificateValueSetServer;
import de.torrovia.coronawarnapp.datadonation.analytics.Analytics;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.clientmetadata.ClientMetadataDonor;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows.AnalyticsExposureWindowCollector;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows.AnalyticsExposureWindowDonor;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows.AnalyticsExposureWindowRepository;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsPCRKeySubmissionDonor;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsPCRKeySubmissionRepository;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsPCRKeySubmissionStorage;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsRAKeySubmissionDonor;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsRAKeySubmissionRepository;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsRAKeySubmissionStorage;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsExposureWindowsSettings;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsPCRTestResultDonor;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsPCRTestResultSettings;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsRATestResultDonor;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsRATestResultSettings;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsTestResultCollector;
import de.torrovia.coronawarnapp.datadonation.analytics.server.DataDonationAnalyticsServer;
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings;
import de.torrovia.coronawarnapp.datadonation.analytics.worker.DataDonationAnalyticsPeriodicWorker_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.worker.DataDonationAnalyticsScheduler;
import de.torrovia.coronawarnapp.datadonation.analytics.worker.DataDonationAnalyticsTimeCalculation;
import de.torrovia.coronawarnapp.datadonation.analytics.worker.DataDonationAnalyticsWorkBuilder;
import de.torrovia.coronawarnapp.datadonation.safetynet.CWASafetyNet;
import de.torrovia.coronawarnapp.dccreissuance.notification.DccReissuanceNotificationService;
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.server.DccTicketingAllowListApi1;
import de.torrovia.coronawarnapp.deniability.BackgroundNoiseOneTimeWorker_Factory;
import de.torrovia.coronawarnapp.deniability.BackgroundNoisePeriodicWorker_Factory;
import de.torrovia.coronawarnapp.diagnosiskeys.download.DayPackageSyncTool;
import de.torrovia.coronawarnapp.familytest.core.repository.CoronaTestProcessor;
import de.torrovia.coronawarnapp.main.CWASettings;
import de.torrovia.coronawarnapp.playbook.BackgroundNoise;
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInsTransformer;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.CheckOutHandler;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.CheckOutNotification;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.ContactJournalCheckInEntryCreator;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOut;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOutIntentFactory;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOutWorker_Factory;
import de.torrovia.coronawarnapp.presencetracing.checkins.cryptography.CheckInCryptography;
import de.torrovia.coronawarnapp.presencetracing.locations.server.qrcodepostertemplate.QrCodePosterTemplateApiV1;
import de.torrovia.coronawarnapp.presencetracing.risk.CheckInsFilter;
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.CheckInWarningMatcher;
import de.torrovia.coronawarnapp.presencetracing.storage.retention.CheckInCleaner;
import de.torrovia.coronawarnapp.presencetracing.warning.download.server.TraceWarningEncryptedApiV2;
import de.torrovia.coronawarnapp.presencetracing.warning.download.server.TraceWarningUnencryptedApiV1;
import de.torrovia.coronawarnapp.qrcode.provider.image.ImageUriResolver;
import de.torrovia.coronawarnapp.receiver.ReceiverBinder_AutoCheckOutRestore$Corona_Warn_App_deviceRelease;
import de.torrovia.coronawarnapp.receiver.ReceiverBinder_AutoCheckOutTrigger$Corona_Warn_App_deviceRelease;
import de.torrovia.coronawarnapp.risk.changedetection.CombinedRiskLevelChangeDetector;
import de.torrovia.coronawarnapp.statistics.source.StatisticsApiV1;
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission;
import de.torrovia.coronawarnapp.submission.task.DaysSinceOnsetOfSymptomsVectorDeterminator;
import de.torrovia.coronawarnapp.update.AppUpdateManager;
import de.torrovia.coronawarnapp.util.bluetooth.BluetoothProvider;
import de.torrovia.coronawarnapp.util.coroutine.AppCoroutineScope;
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus;
import de.torrovia.coronawarnapp.util.qrcode.coil.BitMatrixDecoder;
import de.torrovia.coronawarnapp.util.reset.DataReset;
import de.torrovia.coronawarnapp.util.shortcuts.AppShortcutsHelper;
import de.torrovia.coronawarnapp.util.worker.CWAWorkerFactory;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * Application-wide dependency-injection component. Holds the providers for the application's
 * bindings.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Every field is non-final and has no initializer, so each one reads as null until it is
   * assigned. Code that reads a field before its assignment gets a NullPointerException, not a
   * fallback.
   */
  private Provider<Context> contextProvider;

  /**
   * Context, Application and CoronaWarnApplication each have their own provider. A consumer asking
   * for one of these types is served by that field only, not by the others.
   */
  private Provider<Application> applicationProvider;

  private Provider<CoronaWarnApplication> appProvider;

  private Provider<AlarmManager> alarmManagerProvider;

  /**
   * This is the first of four Provider<File> fields; the others are cacheDirProvider2,
   * cacheDirProvider3 and cacheDirProvider4. The shared type means the compiler cannot catch a
   * mix-up, so swapping two of them still builds and hands out the wrong directory.
   */
  private Provider<File> cacheDirProvider;

  private Provider<ApplicationInfo> applicationInfoProvider;

  /**
   * This OkHttp Cache is a different binding from the four Provider<File> cache-directory fields,
   * even though both relate to caching.
   */
  private Provider<Cache> cacheProvider;

  private Provider<DccQrCodeExtractor> dccQrCodeExtractorProvider;

  private Provider<DccExpirationChecker> dccExpirationCheckerProvider;

  private Provider<DccJsonSchema> dccJsonSchemaProvider;

  private Provider<DaysSinceOnsetOfSymptomsVectorDeterminator> daysSinceOnsetOfSymptomsVectorDeterminatorProvider;

  private Provider<ActivityManager> activityManagerProvider;

  private Provider<BackgroundModeStatus> backgroundModeStatusProvider;

  /**
   * This yields the app's BluetoothProvider type, while the field below yields the platform
   * BluetoothAdapter. Each provider field has its own Provider<...> type, so the two are not
   * interchangeable.
   */
  private Provider<BluetoothProvider> bluetoothProvider;

  private Provider<BluetoothAdapter> bluetoothAdapterProvider;

  private Provider<AssetManager> assetManagerProvider;

  private Provider<DccRevocationReset> dccRevocationResetProvider;

  private Provider<CoronaTestService> coronaTestServiceProvider;

  private Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  private Provider<CoronaTestStorage> coronaTestStorageProvider;

  private Provider<CWASettings> cWASettingsProvider;

  private Provider<CovidCertificateSettings> covidCertificateSettingsProvider;

  private Provider<CertificateValueSetServer> certificateValueSetServerProvider;

  private Provider<AppShortcutsHelper> appShortcutsHelperProvider;

  /**
   * AutoSubmission and the other repositories here are reached through Provider.get(). Whether
   * each call returns the same instance is decided where the field is assigned, not by the field
   * type.
   */
  private Provider<AutoSubmission> autoSubmissionProvider;

  private Provider<AppConfigServer> appConfigServerProvider;

  private Provider<AppConfigStorage> appConfigStorageProvider;

  private Provider<AppConfigSource> appConfigSourceProvider;

  /**
   * get() on this returns an AppConfigProvider object, not a configuration value. Reading the
   * actual configuration is a second step on that object.
   */
  private Provider<AppConfigProvider> appConfigProvider;

  private Provider<ConfigChangeDetector> configChangeDetectorProvider;

  private Provider<DataReset> dataResetProvider;

  private Provider<DccHeaderParser> dccHeaderParserProvider;

  /**
   * get() returns a CertificateProvider, which is itself a source of certificates. This field is
   * one level of indirection above any certificate.
   */
  private Provider<CertificateProvider> certificateProvider;

  private Provider<DccRevocationListUpdater> dccRevocationListUpdaterProvider;

  private Provider<DccTicketingAllowListApi1> allowListApiProvider;

  /**
   * This is the Gson instance exposed under the "base" name. Other Gson-typed bindings would need
   * their own field, since a second Provider<Gson> cannot share this one.
   */
  private Provider<Gson> baseGsonProvider;

  private Provider<ClientMetadataDonor> clientMetadataDonorProvider;

  private Provider<AppUpdateManager> appUpdateManagerProvider;

  private Provider<BitMatrixDecoder> bitMatrixDecoderProvider;

  private Provider<AnalyticsSettings> analyticsSettingsProvider;

  private Provider<AnalyticsConfigMapper> analyticsConfigMapperProvider;

  private Provider<AnalyticsExposureWindowCollector> analyticsExposureWindowCollectorProvider;

  private Provider<AnalyticsExposureWindowDonor> analyticsExposureWindowDonorProvider;

  private Provider<AnalyticsExposureWindowRepository> analyticsExposureWindowRepositoryProvider;

  private Provider<AnalyticsExposureWindowsSettings> analyticsExposureWindowsSettingsProvider;

  private Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider;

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

  private Provider<AnalyticsTestResultCollector> analyticsTestResultCollectorProvider;

  /**
   * The numbered suffixes on apiProvider, apiProvider2 and apiProvider3 carry no meaning of their
   * own. Only the type parameter identifies the API each one yields, so check the type and not the
   * number when you rewire one.
   */
  private Provider<CertificateValueSetApiV1> apiProvider;

  private Provider<StatisticsApiV1> apiProvider2;

  private Provider<QrCodePosterTemplateApiV1> apiProvider3;

  /**
   * apiV1Provider, apiV1Provider2 and apiV1Provider3 also differ only by type parameter:
   * TraceWarningUnencryptedApiV1, TestCertificateApiV1 and DscApiV1.
   */
  private Provider<TraceWarningUnencryptedApiV1> apiV1Provider;

  private Provider<TestCertificateApiV1> apiV1Provider2;

  private Provider<DscApiV1> apiV1Provider3;

  /**
   * This yields the encrypted V2 trace-warning API. apiV1Provider yields the unencrypted V1 one,
   * and the two are separate bindings.
   */
  private Provider<TraceWarningEncryptedApiV2> apiV2Provider;

  private Provider<AppCoroutineScope> appCoroutineScopeProvider;

  /**
   * Java allows '$' in identifiers, so this names a type called exactly
   * ReceiverBinder_AutoCheckOutRestore$Corona_Warn_App_deviceRelease. A nested class would be
   * written with a dot instead. A rename of that type must be mirrored here and in the import.
   */
  private Provider<ReceiverBinder_AutoCheckOutRestore$Corona_Warn_App_deviceRelease.AutoCheckOutBootRestoreReceiverSubcomponent.Factory> autoCheckOutBootRestoreReceiverSubcomponentFactoryProvider;

  private Provider<AutoCheckOutIntentFactory> autoCheckOutIntentFactoryProvider;

  private Provider<AutoCheckOut> autoCheckOutProvider;

  /**
   * This has the same naming rule as the restore binder above. The trigger and restore receivers
   * each get their own subcomponent factory, so one cannot stand in for the other.
   */
  private Provider<ReceiverBinder_AutoCheckOutTrigger$Corona_Warn_App_deviceRelease.AutoCheckOutReceiverSubcomponent.Factory> autoCheckOutReceiverSubcomponentFactoryProvider;

  /**
   * This is held as the concrete AutoCheckOutWorker_Factory type rather than as a Provider. Code
   * that uses it depends on that class's own API, and replacing it with a Provider<...> changes
   * the field's type for every reader.
   */
  private AutoCheckOutWorker_Factory autoCheckOutWorkerProvider;

  /**
   * The one-time and periodic background-noise worker factories are separate fields of separate
   * types. Keep them paired with their own workers.
   */
  private BackgroundNoiseOneTimeWorker_Factory backgroundNoiseOneTimeWorkerProvider;

  private BackgroundNoisePeriodicWorker_Factory backgroundNoisePeriodicWorkerProvider;

  private Provider<BackgroundNoise> backgroundNoiseProvider;

  private Provider<ImageUriResolver> bindImageResolverProvider;

  private Provider<BoosterNotificationService> boosterNotificationServiceProvider;

  private Provider<BoosterRulesRepository> boosterRulesRepositoryProvider;

  private Provider<CWAConfigMapper> cWAConfigMapperProvider;

  private Provider<CWASafetyNet> cWASafetyNetProvider;

  /**
   * CWAWorkerFactory sits alongside the individual *_Factory worker fields. Adding a worker means
   * adding its factory field here as well.
   */
  private Provider<CWAWorkerFactory> cWAWorkerFactoryProvider;

  /**
   * This is the second of the four Provider<File> cache-directory fields; see cacheDirProvider.
   */
  private Provider<File> cacheDirProvider2;

  private Provider<File> cacheDirProvider3;

  /**
   * This is the last of the four Provider<File> fields. A fifth directory binding would need yet
   * another field, because the type alone cannot separate them.
   */
  private Provider<File> cacheDirProvider4;

  private Provider<CclConfigurationMerger> cclConfigurationMergerProvider;

  private Provider<CclConfigurationParser> cclConfigurationParserProvider;

  private Provider<CclConfigurationRepository> cclConfigurationRepositoryProvider;

  private Provider<CclConfigurationServer> cclConfigurationServerProvider;

  private Provider<CclConfigurationUpdateScheduler> cclConfigurationUpdateSchedulerProvider;

  /**
   * Like the other *_Factory fields, this is stored directly and not wrapped in Provider.
   */
  private CclConfigurationUpdateWorker_Factory cclConfigurationUpdateWorkerProvider;

  private Provider<CclConfigurationUpdater> cclConfigurationUpdaterProvider;

  private Provider<CclJsonFunctions> cclJsonFunctionsProvider;

  private Provider<CclSettings> cclSettingsProvider;

  /**
   * This is the first of five Provider<OkHttpClient> fields named cdnHttpClientProvider;
   * dccHttpClientProvider is a sixth. As with the cache directories, only the field name tells
   * them apart, so any wiring change must keep each consumer on the field it uses now.
   */
  private Provider<OkHttpClient> cdnHttpClientProvider;

  /**
   * This is one of the five CDN client fields; see cdnHttpClientProvider.
   */
  private Provider<OkHttpClient> cdnHttpClientProvider2;

  private Provider<OkHttpClient> cdnHttpClientProvider3;

  private Provider<OkHttpClient> cdnHttpClientProvider4;

  private Provider<OkHttpClient> cdnHttpClientProvider5;

  private Provider<CheckInCleaner> checkInCleanerProvider;

  private Provider<CheckInCryptography> checkInCryptographyProvider;

  private Provider<CheckInRepository> checkInRepositoryProvider;

  private Provider<CheckInWarningMatcher> checkInWarningMatcherProvider;

  private Provider<CheckInsCensor> checkInsCensorProvider;

  private Provider<CheckInsFilter> checkInsFilterProvider;

  private Provider<CheckInsTransformer> checkInsTransformerProvider;

  private Provider<CheckOutHandler> checkOutHandlerProvider;

  private Provider<CheckOutNotification> checkOutNotificationProvider;

  private Provider<CombinedRiskLevelChangeDetector> combinedRiskLevelChangeDetectorProvider;

  private Provider<ConfigParser> configParserProvider;

  private Provider<ContactDiaryCleanTask> contactDiaryCleanTaskProvider;

  private Provider<ContactDiaryPreferences> contactDiaryPreferencesProvider;

  private Provider<ContactDiaryRetentionCalculation> contactDiaryRetentionCalculationProvider;

  /**
   * Like the other *_Factory fields, this is stored directly and not wrapped in Provider.
   */
  private ContactDiaryRetentionWorker_Factory contactDiaryRetentionWorkerProvider;

  private Provider<ContactDiarySettings> contactDiarySettingsProvider;

  private Provider<ContactDiaryWorkBuilder> contactDiaryWorkBuilderProvider;

  private Provider<ContactDiaryWorkScheduler> contactDiaryWorkSchedulerProvider;

  private Provider<ContactJournalCheckInEntryCreator> contactJournalCheckInEntryCreatorProvider;

  private Provider<CoronaTestCensor> coronaTestCensorProvider;

  private Provider<CoronaTestCertificateCensor> coronaTestCertificateCensorProvider;

  private Provider<CoronaTestConfigMapper> coronaTestConfigMapperProvider;

  private Provider<CoronaTestProcessor> coronaTestProcessorProvider;

  private Provider<DccCountryApi> countryApiProvider;

  private Provider<CovidCertificateConfigMapper> covidCertificateConfigMapperProvider;

  private Provider<CwaUserCensor> cwaUserCensorProvider;

  /**
   * Like the other *_Factory fields, this is stored directly and not wrapped in Provider.
   */
  private DataDonationAnalyticsPeriodicWorker_Factory dataDonationAnalyticsPeriodicWorkerProvider;

  private Provider<DataDonationAnalyticsScheduler> dataDonationAnalyticsSchedulerProvider;

  private Provider<DataDonationAnalyticsServer> dataDonationAnalyticsServerProvider;

  private Provider<DataDonationAnalyticsTimeCalculation> dataDonationAnalyticsTimeCalculationProvider;

  private Provider<DataDonationAnalyticsWorkBuilder> dataDonationAnalyticsWorkBuilderProvider;

  private Provider<DayPackageSyncTool> dayPackageSyncToolProvider;

  private Provider<DccCoseDecoder> dccCoseDecoderProvider;

  /**
   * This is a separate OkHttpClient binding from the CDN clients above. Only the field name
   * distinguishes it, not the type.
   */
  private Provider<OkHttpClient> dccHttpClientProvider;

  private Provider<DccJsonSchemaValidator> dccJsonSchemaValidatorProvider;

  private Provider<DccQrCodeCensor> dccQrCodeCensorProvider;

  private Provider<DccReissuanceNotificationService> dccReissuanceNotificationServiceProvider;

  /**
   * Despite its name, this field yields DccWalletInfoNotificationService. The field above it is
   * the one that yields DccReissuanceNotificationService.
   */
  private Provider<DccWalletInfoNotificationService> dccReissuanceNotificationServiceProvider2;

  /**
   * Like the other *_Factory fields, this is stored directly and not wrapped in Provider.
   */
  private DccRevocationListUpdateWorker_Factory dccRevocationListUpdateWorkerProvider;

  private Provider<DccRevocationRepository> dccRevocationRepositoryProvider;

  private Provider<DccRevocationServer> dccRevocationServerProvider;
}
