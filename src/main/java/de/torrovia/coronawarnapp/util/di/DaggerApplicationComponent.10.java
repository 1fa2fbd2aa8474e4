package de.torrovia.coronawarnapp.util.di;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import de.torrovia.coronawarnapp.CoronaWarnApplication;
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.bugreporting.BugReportingModule;
import de.torrovia.coronawarnapp.bugreporting.BugReportingModule_ReporterFactory;
import de.torrovia.coronawarnapp.bugreporting.BugReportingSharedModule_DebugLoggerFactory;
import de.torrovia.coronawarnapp.bugreporting.BugReportingSharedModule_LogUploadApiFactory;
import de.torrovia.coronawarnapp.bugreporting.BugReportingSharedModule_LogUploadAuthApiFactory;
import de.torrovia.coronawarnapp.bugreporting.censors.contactdiary.DiaryEncounterCensor;
import de.torrovia.coronawarnapp.bugreporting.censors.contactdiary.DiaryEncounterCensor_Factory;
import de.torrovia.coronawarnapp.bugreporting.censors.contactdiary.DiaryLocationCensor;
import de.torrovia.coronawarnapp.bugreporting.censors.contactdiary.DiaryLocationCensor_Factory;
import de.torrovia.coronawarnapp.bugreporting.censors.contactdiary.DiaryPersonCensor;
import de.torrovia.coronawarnapp.bugreporting.censors.contactdiary.DiaryVisitCensor;
import de.torrovia.coronawarnapp.bugreporting.censors.contactdiary.DiaryVisitCensor_Factory;
import de.torrovia.coronawarnapp.bugreporting.censors.contactdiary.OrganizerRegistrationTokenCensor_Factory;
import de.torrovia.coronawarnapp.bugreporting.censors.dcc.CwaUserCensor;
import de.torrovia.coronawarnapp.bugreporting.censors.dcc.CwaUserCensor_Factory;
import de.torrovia.coronawarnapp.bugreporting.censors.dcc.DccQrCodeCensor;
import de.torrovia.coronawarnapp.bugreporting.censors.dccticketing.DccTicketingJwtCensor;
import de.torrovia.coronawarnapp.bugreporting.censors.dccticketing.DccTicketingJwtCensor_Factory;
import de.torrovia.coronawarnapp.bugreporting.censors.family.FamilyTestCensor_Factory;
import de.torrovia.coronawarnapp.bugreporting.censors.presencetracing.CheckInsCensor;
import de.torrovia.coronawarnapp.bugreporting.censors.presencetracing.CheckInsCensor_Factory;
import de.torrovia.coronawarnapp.bugreporting.censors.presencetracing.TraceLocationCensor_Factory;
import de.torrovia.coronawarnapp.bugreporting.censors.profile.ProfileCensor_Factory;
import de.torrovia.coronawarnapp.bugreporting.censors.submission.CoronaTestCensor;
import de.torrovia.coronawarnapp.bugreporting.censors.submission.CoronaTestCertificateCensor;
import de.torrovia.coronawarnapp.bugreporting.debuglog.DebugLogger;
import de.torrovia.coronawarnapp.bugreporting.debuglog.internal.LogSnapshotter_Factory;
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.SnapshotUploader_Factory;
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage.UploadHistorySerializer_Factory;
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage.UploadHistoryStorageModule_ProvideDataStoreFactory;
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage.UploadHistoryStorageModule_ProvideMigrationFactory;
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage.UploadHistoryStorage_Factory;
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.server.LogUploadServer_Factory;
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.server.auth.LogUploadAuthorizer_Factory;
import de.torrovia.coronawarnapp.ccl.configuration.storage.CclConfigurationRepository;
import de.torrovia.coronawarnapp.ccl.configuration.storage.DownloadedCclConfigurationStorage;
import de.torrovia.coronawarnapp.ccl.configuration.update.CclSettings;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.DccWalletInfoRepository;
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryPreferences;
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryPreferences_Factory;
import de.torrovia.coronawarnapp.contactdiary.storage.repo.DefaultContactDiaryRepository;
import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiarySettings;
import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiarySettings_Factory;
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;
import de.torrovia.coronawarnapp.coronatest.server.VerificationModule;
import de.torrovia.coronawarnapp.covidcertificate.booster.BoosterRulesRepository;
import de.torrovia.coronawarnapp.covidcertificate.pdf.core.ExportCertificateModule;
import de.torrovia.coronawarnapp.covidcertificate.pdf.core.ExportCertificateModule_CacheDirFactory;
import de.torrovia.coronawarnapp.covidcertificate.pdf.core.ExportCertificateModule_PrintAttributesFactory;
import de.torrovia.coronawarnapp.covidcertificate.person.core.MigrationCheck_Factory;
import de.torrovia.coronawarnapp.covidcertificate.revocation.DccRevocationReset;
import de.torrovia.coronawarnapp.covidcertificate.revocation.DccRevocationReset_Factory;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.server.DscServerModule;
import de.torrovia.coronawarnapp.covidcertificate.test.core.server.TestCertificateServerModule;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.CovidCertificateSettings;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationCache;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.server.DccValidationServer;
import de.torrovia.coronawarnapp.covidcertificate.valueset.server.CertificateValueSetServer;
import de.torrovia.coronawarnapp.datadonation.analytics.Analytics;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsExposureWindowsSettings;
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings;
import de.torrovia.coronawarnapp.datadonation.safetynet.CWASafetyNet;
import de.torrovia.coronawarnapp.dccreissuance.core.server.DccReissuanceServerModule_ProvideApiFactory;
import de.torrovia.coronawarnapp.dccticketing.core.DccTicketingCoreModule_AllowListApiFactory;
import de.torrovia.coronawarnapp.dccticketing.core.DccTicketingCoreModule_HttpCacheFactory;
import de.torrovia.coronawarnapp.dccticketing.core.DccTicketingCoreModule_LocalStorageDirFactory;
import de.torrovia.coronawarnapp.dccticketing.core.DccTicketingCoreModule_ProvideHttpClientFactory;
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.internal.DccTicketingAllowListParser;
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.internal.DccTicketingAllowListParser_Factory;
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.repo.DccTicketingAllowListRepository;
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.repo.DccTicketingAllowListRepository_Factory;
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.repo.storage.DccTicketingAllowListStorage;
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.repo.storage.DccTicketingAllowListStorage_Factory;
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.server.DccTicketingAllowListApi1;
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.server.DccTicketingAllowListServer;
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.server.DccTicketingAllowListServer_Factory;
import de.torrovia.coronawarnapp.dccticketing.core.qrcode.DccTicketingQrCodeSettings;
import de.torrovia.coronawarnapp.dccticketing.core.qrcode.DccTicketingQrCodeSettings_Factory;
import de.torrovia.coronawarnapp.diagnosiskeys.download.DownloadDiagnosisKeysSettings;
import de.torrovia.coronawarnapp.environment.bugreporting.BugReportingServerModule;
import de.torrovia.coronawarnapp.environment.bugreporting.BugReportingServerModule_CdnHttpClientFactory;
import de.torrovia.coronawarnapp.environment.bugreporting.BugReportingServerModule_ProvideBugReportingServerUrlFactory;
import de.torrovia.coronawarnapp.environment.covidcertificate.DCCModule;
import de.torrovia.coronawarnapp.environment.datadonation.DataDonationCDNModule;
import de.torrovia.coronawarnapp.environment.dccreissuance.DccReissuanceCDNServerModule_ProvideDccReissuanceServerURLFactory;
import de.torrovia.coronawarnapp.environment.download.DownloadCDNModule;
import de.torrovia.coronawarnapp.environment.presencetracing.qrcodeposter.QrCodePosterTemplateModule;
import de.torrovia.coronawarnapp.environment.presencetracing.qrcodeposter.QrCodePosterTemplateModule_ApiFactory;
import de.torrovia.coronawarnapp.environment.presencetracing.qrcodeposter.QrCodePosterTemplateModule_CacheDirFactory;
import de.torrovia.coronawarnapp.environment.presencetracing.qrcodeposter.QrCodePosterTemplateModule_HttpCacheFactory;
import de.torrovia.coronawarnapp.environment.submission.SubmissionCDNModule;
import de.torrovia.coronawarnapp.environment.verification.VerificationCDNModule;
import de.torrovia.coronawarnapp.http.HttpModule;
import de.torrovia.coronawarnapp.installTime.InstallTimeProvider_Factory;
import de.torrovia.coronawarnapp.main.CWASettings;
import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.DefaultExposureDetectionTracker;
import de.torrovia.coronawarnapp.playbook.BackgroundNoise;
import de.torrovia.coronawarnapp.playbook.BackgroundNoise_Factory;
import de.torrovia.coronawarnapp.playbook.PlaybookModule;
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.presencetracing.locations.TraceLocationCreator_Factory;
import de.torrovia.coronawarnapp.presencetracing.locations.server.qrcodepostertemplate.DefaultQrCodePosterTemplateSource;
import de.torrovia.coronawarnapp.presencetracing.locations.server.qrcodepostertemplate.DefaultQrCodePosterTemplateSource_Factory;
import de.torrovia.coronawarnapp.presencetracing.locations.server.qrcodepostertemplate.QrCodePosterTemplateApiV1;
import de.torrovia.coronawarnapp.presencetracing.locations.server.qrcodepostertemplate.QrCodePosterTemplateServer_Factory;
import de.torrovia.coronawarnapp.presencetracing.organizer.submission.OrganizerSubmissionModule;
import de.torrovia.coronawarnapp.presencetracing.storage.repo.DefaultTraceLocationRepository;
import de.torrovia.coronawarnapp.profile.ProfileModule_FamilyCoronaTestDaoFactory;
import de.torrovia.coronawarnapp.profile.ProfileModule_ProfileDataStoreFactory;
import de.torrovia.coronawarnapp.profile.storage.ProfileDatabase_Factory_Factory;
import de.torrovia.coronawarnapp.profile.storage.ProfileRepository_Factory;
import de.torrovia.coronawarnapp.profile.storage.ProfileSettingsDataStore_Factory;
import de.torrovia.coronawarnapp.qrcode.QrCodeScannerModule;
import de.torrovia.coronawarnapp.qrcode.QrCodeScannerModule_BindImageResolverFactory;
import de.torrovia.coronawarnapp.qrcode.QrCodeScannerModule_QrCodeReaderFactory;
import de.torrovia.coronawarnapp.qrcode.provider.image.BaseImageUriResolver_Factory;
import de.torrovia.coronawarnapp.qrcode.provider.image.ImageUriResolver;
import de.torrovia.coronawarnapp.qrcode.provider.image.NewImageUriResolver_Factory;
import de.torrovia.coronawarnapp.risk.storage.DefaultRiskLevelStorage;
import de.torrovia.coronawarnapp.rootdetection.RootDetectionModule;
import de.torrovia.coronawarnapp.rootdetection.RootDetectionModule_ProvideRootBeerFactory;
import de.torrovia.coronawarnapp.rootdetection.core.RootDetectionCheck_Factory;
import de.torrovia.coronawarnapp.statistics.StatisticsModule_ApiFactory;
import de.torrovia.coronawarnapp.statistics.source.StatisticsApiV1;
import de.torrovia.coronawarnapp.statistics.source.StatisticsCache_Factory;
import de.torrovia.coronawarnapp.statistics.source.StatisticsParser_Factory;
import de.torrovia.coronawarnapp.statistics.source.StatisticsProvider_Factory;
import de.torrovia.coronawarnapp.statistics.source.StatisticsServer_Factory;
import de.torrovia.coronawarnapp.storage.TracingRepository_Factory;
import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository_Factory;
import de.torrovia.coronawarnapp.submission.SubmissionRepository_Factory;
import de.torrovia.coronawarnapp.task.internal.TaskModule;
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.TraceLocationPreferences_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.TraceLocationOrganizerSettings_Factory;
import de.torrovia.coronawarnapp.ui.settings.notifications.NotificationSettings_Factory;
import de.torrovia.coronawarnapp.update.AppUpdateManager;
import de.torrovia.coronawarnapp.update.InAppUpdateModule;
import de.torrovia.coronawarnapp.update.InAppUpdateModule_AppUpdateManagerFactory;
import de.torrovia.coronawarnapp.util.ExposureNotificationProvider_Factory;
import de.torrovia.coronawarnapp.util.bluetooth.BluetoothProvider;
import de.torrovia.coronawarnapp.util.bluetooth.BluetoothProvider_Factory;
import de.torrovia.coronawarnapp.util.coil.CoilModule;
import de.torrovia.coronawarnapp.util.coroutine.AppCoroutineScope;
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider;
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus;
import de.torrovia.coronawarnapp.util.encryptionmigration.EncryptedPreferencesFactory_Factory;
import de.torrovia.coronawarnapp.util.encryptionmigration.EncryptedPreferencesHelper_Factory;
import de.torrovia.coronawarnapp.util.encryptionmigration.EncryptedPreferencesMigration_Factory;
import de.torrovia.coronawarnapp.util.encryptionmigration.EncryptionErrorResetTool_Factory;
import de.torrovia.coronawarnapp.util.location.LocationProvider_Factory;
import de.torrovia.coronawarnapp.util.reset.DataReset;
import de.torrovia.coronawarnapp.util.reset.DataReset_Factory;
import de.torrovia.coronawarnapp.util.security.SecurityModule;
import de.torrovia.coronawarnapp.util.serialization.SerializationModule;
import de.torrovia.coronawarnapp.util.shortcuts.AppShortcutsHelper;
import de.torrovia.coronawarnapp.util.shortcuts.AppShortcutsHelper_Factory;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<DccTicketingAllowListApi1> allowListApiProvider;

  private Provider<AnalyticsExposureWindowsSettings> analyticsExposureWindowsSettingsProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<AnalyticsSettings> analyticsSettingsProvider;

  private Provider<StatisticsApiV1> apiProvider2;

  private Provider<QrCodePosterTemplateApiV1> apiProvider3;

  private Provider<AppConfigProvider> appConfigProvider;

  private Provider<AppCoroutineScope> appCoroutineScopeProvider;

  private Provider<AppShortcutsHelper> appShortcutsHelperProvider;

  private Provider<AppUpdateManager> appUpdateManagerProvider;

  private Provider<ApplicationInfo> applicationInfoProvider;

  private Provider<BackgroundModeStatus> backgroundModeStatusProvider;

  private Provider<BackgroundNoise> backgroundNoiseProvider;

  private Provider<Gson> baseGsonProvider;

  private Provider<ImageUriResolver> bindImageResolverProvider;

  private Provider<BluetoothAdapter> bluetoothAdapterProvider;

  private Provider<BluetoothProvider> bluetoothProvider;

  private Provider<BoosterRulesRepository> boosterRulesRepositoryProvider;

  private Provider<CWASafetyNet> cWASafetyNetProvider;

  private Provider<CWASettings> cWASettingsProvider;

  private Provider<File> cacheDirProvider;

  private Provider<File> cacheDirProvider3;

  private Provider<File> cacheDirProvider4;

  private Provider<CclConfigurationRepository> cclConfigurationRepositoryProvider;

  private Provider<CclSettings> cclSettingsProvider;

  private Provider<OkHttpClient> cdnHttpClientProvider;

  private Provider<OkHttpClient> cdnHttpClientProvider4;

  private Provider<OkHttpClient> cdnHttpClientProvider5;

  private Provider<CertificateValueSetServer> certificateValueSetServerProvider;

  private Provider<CheckInRepository> checkInRepositoryProvider;

  private Provider<CheckInsCensor> checkInsCensorProvider;

  private Provider<ContactDiaryPreferences> contactDiaryPreferencesProvider;

  private Provider<ContactDiarySettings> contactDiarySettingsProvider;

  private Provider<Context> contextProvider;

  private Provider<CoronaTestCensor> coronaTestCensorProvider;

  private Provider<CoronaTestCertificateCensor> coronaTestCertificateCensorProvider;

  private Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  private Provider<CovidCertificateSettings> covidCertificateSettingsProvider;

  private Provider<CwaUserCensor> cwaUserCensorProvider;

  private Provider<DataReset> dataResetProvider;

  private Provider<DccQrCodeCensor> dccQrCodeCensorProvider;

  private Provider<DccRevocationReset> dccRevocationResetProvider;

  private Provider<DccTicketingAllowListParser> dccTicketingAllowListParserProvider;

  private Provider<DccTicketingAllowListRepository> dccTicketingAllowListRepositoryProvider;

  private Provider<DccTicketingAllowListServer> dccTicketingAllowListServerProvider;

  private Provider<DccTicketingAllowListStorage> dccTicketingAllowListStorageProvider;

  private Provider<DccTicketingJwtCensor> dccTicketingJwtCensorProvider;

  private Provider<DccTicketingQrCodeSettings> dccTicketingQrCodeSettingsProvider;

  private Provider<DccValidationCache> dccValidationCacheProvider;

  private Provider<DccValidationServer> dccValidationServerProvider;

  private Provider<DccWalletInfoRepository> dccWalletInfoRepositoryProvider;

  private Provider<DebugLogger> debugLoggerProvider;

  private Provider<DefaultContactDiaryRepository> defaultContactDiaryRepositoryProvider;

  private Provider<DefaultDispatcherProvider> defaultDispatcherProvider;

  private Provider<DefaultExposureDetectionTracker> defaultExposureDetectionTrackerProvider;

  private Provider<OkHttpClient> defaultHttpClientProvider;

  private Provider<DefaultQrCodePosterTemplateSource> defaultQrCodePosterTemplateSourceProvider;

  private Provider<DefaultRiskLevelStorage> defaultRiskLevelStorageProvider;

  private Provider<DefaultTraceLocationRepository> defaultTraceLocationRepositoryProvider;

  private Provider<DiaryEncounterCensor> diaryEncounterCensorProvider;

  private Provider<DiaryLocationCensor> diaryLocationCensorProvider;

  private Provider<DiaryPersonCensor> diaryPersonCensorProvider;

  private Provider<DiaryVisitCensor> diaryVisitCensorProvider;

  private Provider<DownloadDiagnosisKeysSettings> downloadDiagnosisKeysSettingsProvider;

  private Provider<DownloadedCclConfigurationStorage> downloadedCclConfigurationStorageProvider;

  private Provider<Cache> httpCacheProvider2;

  /**
   * Fifth stage of wiring the component. Every provider field this method reads but does not
   * assign must already be set when it runs. Each factory keeps the Provider object it is handed
   * at this moment, not the field, so a field that is still null here stays null inside that
   * factory and fails on its first get(). Within the method the same rule sets the order: every
   * line comes after the lines that assign the providers it reads.
   */
  private void initialize5(final AndroidModule androidModuleParam, final CoilModule coilModuleParam,
      final HttpModule httpModuleParam, final DownloadCDNModule downloadCDNModuleParam,
      final SubmissionCDNModule submissionCDNModuleParam,
      final VerificationCDNModule verificationCDNModuleParam,
      final DataDonationCDNModule dataDonationCDNModuleParam,
      final BugReportingServerModule bugReportingServerModuleParam, final DCCModule dCCModuleParam,
      final VerificationModule verificationModuleParam, final PlaybookModule playbookModuleParam,
      final TaskModule taskModuleParam, final BugReportingModule bugReportingModuleParam,
      final SerializationModule serializationModuleParam, final SecurityModule securityModuleParam,
      final QrCodePosterTemplateModule qrCodePosterTemplateModuleParam,
      final OrganizerSubmissionModule organizerSubmissionModuleParam,
      final TestCertificateServerModule testCertificateServerModuleParam,
      final DscServerModule dscServerModuleParam,
      final ExportCertificateModule exportCertificateModuleParam,
      final QrCodeScannerModule qrCodeScannerModuleParam,
      final InAppUpdateModule inAppUpdateModuleParam,
      final RootDetectionModule rootDetectionModuleParam, final CoronaWarnApplication appParam) {
    // SingleCheck caches the first instance but takes no lock. Concurrent first calls may each
    // build one, and one of them is kept. The raw Provider cast skips the generic check, so a type
    // mismatch would only appear as a ClassCastException at use.
    this.diaryEncounterCensorProvider = SingleCheck.provider(DiaryEncounterCensor_Factory.create(scopeProvider, (Provider) defaultContactDiaryRepositoryProvider));
    this.diaryLocationCensorProvider = SingleCheck.provider(DiaryLocationCensor_Factory.create(scopeProvider, (Provider) defaultContactDiaryRepositoryProvider));
    this.diaryVisitCensorProvider = SingleCheck.provider(DiaryVisitCensor_Factory.create(scopeProvider, (Provider) defaultContactDiaryRepositoryProvider));
    this.checkInsCensorProvider = SingleCheck.provider(CheckInsCensor_Factory.create(scopeProvider, checkInRepositoryProvider));
    this.traceLocationCensorProvider = SingleCheck.provider(TraceLocationCensor_Factory.create(scopeProvider, (Provider) defaultTraceLocationRepositoryProvider));
    // The data store provider is assigned inside the argument list. Java finishes that assignment
    // before create() runs, so the field and the factory hold the same memoized provider.
    this.profileSettingsDataStoreProvider = SingleCheck.provider(ProfileSettingsDataStore_Factory.create(this.profileDataStoreProvider = DoubleCheck.provider(ProfileModule_ProfileDataStoreFactory.create(contextProvider)), baseGsonProvider, (Provider) appCoroutineScopeProvider));
    // The database factory is left unscoped. Only the DAO provider is memoized, so the factory
    // runs only when the DAO is first requested. This depends on profileSettingsDataStoreProvider
    // from the line above.
    this.profileRepositoryProvider = DoubleCheck.provider(ProfileRepository_Factory.create(this.familyCoronaTestDaoProvider2 = DoubleCheck.provider(ProfileModule_FamilyCoronaTestDaoFactory.create(this.factoryProvider35 = ProfileDatabase_Factory_Factory.create(contextProvider, (Provider) appCoroutineScopeProvider, profileSettingsDataStoreProvider)))));
    this.profileCensorProvider = SingleCheck.provider(ProfileCensor_Factory.create(scopeProvider, profileRepositoryProvider));
    // This censor takes no dependencies, so its position in this method does not matter for
    // wiring.
    this.organizerRegistrationTokenCensorProvider = SingleCheck.provider(OrganizerRegistrationTokenCensor_Factory.create());
    this.cwaUserCensorProvider = SingleCheck.provider(CwaUserCensor_Factory.create(personCertificatesSettingsProvider));
    // DoubleCheck locks on first use, so this provider returns exactly one instance even under
    // concurrent first calls. The SingleCheck censors above do not promise that.
    this.dccTicketingJwtCensorProvider = DoubleCheck.provider(DccTicketingJwtCensor_Factory.create());
    this.familyTestCensorProvider = DoubleCheck.provider(FamilyTestCensor_Factory.create(scopeProvider, familyTestRepositoryProvider));
    // Each get() on this set builds a new unmodifiable set by calling get() on all 18 censor
    // providers. The censors are memoized, so the same instances come back every time. The 18
    // matches the number of addProvider calls and only presizes the list. The 0 means there are no
    // set-valued contributions. A censor provider that returns null makes the whole set fail. This
    // line must stay below the censor assignments above, or it would capture null providers.
    this.setOfBugCensorProvider = SetFactory.builder(18, 0).addProvider(coronaTestCensorProvider).addProvider(coronaTestCertificateCensorProvider).addProvider(pcrQrCodeCensorProvider).addProvider(pcrTeleTanCensorProvider).addProvider(rapidQrCodeCensorProvider).addProvider(rACoronaTestCensorProvider).addProvider(diaryPersonCensorProvider).addProvider(diaryEncounterCensorProvider).addProvider(diaryLocationCensorProvider).addProvider(diaryVisitCensorProvider).addProvider(checkInsCensorProvider).addProvider(traceLocationCensorProvider).addProvider(profileCensorProvider).addProvider(dccQrCodeCensorProvider).addProvider(organizerRegistrationTokenCensorProvider).addProvider(cwaUserCensorProvider).addProvider(dccTicketingJwtCensorProvider).addProvider(familyTestCensorProvider).build();
    this.encryptedPreferencesFactoryProvider = DoubleCheck.provider(EncryptedPreferencesFactory_Factory.create(contextProvider));
    this.encryptionErrorResetToolProvider = DoubleCheck.provider(EncryptionErrorResetTool_Factory.create(contextProvider));
    this.reporterProvider = DoubleCheck.provider(BugReportingModule_ReporterFactory.create(bugReportingModuleParam));
    // applicationInfoProvider is assigned inline before the helper factory receives it. The helper
    // itself is unscoped, so every get() creates a new one.
    this.encryptedPreferencesHelperProvider = EncryptedPreferencesHelper_Factory.create(this.applicationInfoProvider = AndroidModule_ApplicationInfoFactory.create(androidModuleParam, contextProvider), encryptedPreferencesFactoryProvider);
    // The migration is unscoped and gets a new instance per request. It needs the helper from the
    // line above and the encryption reset tool assigned two lines earlier.
    this.encryptedPreferencesMigrationProvider = EncryptedPreferencesMigration_Factory.create(contextProvider, encryptedPreferencesHelperProvider, cWASettingsProvider, submissionSettingsProvider, tracingSettingsProvider, onboardingSettingsProvider, encryptionErrorResetToolProvider);
    // The RootBeer provider is assigned inline and left unscoped. Only the check that wraps it is
    // memoized, so the module method runs once through that check.
    this.rootDetectionCheckProvider = DoubleCheck.provider(RootDetectionCheck_Factory.create(this.provideRootBeerProvider = RootDetectionModule_ProvideRootBeerFactory.create(rootDetectionModuleParam, contextProvider), (Provider) defaultDispatcherProvider, contextProvider, (Provider) appCoroutineScopeProvider));
    // The preferences provider is assigned inline so the same memoized instance can also be listed
    // in the reset set below.
    this.contactDiarySettingsProvider = DoubleCheck.provider(ContactDiarySettings_Factory.create(this.contactDiaryPreferencesProvider = DoubleCheck.provider(ContactDiaryPreferences_Factory.create(contextProvider))));
    this.backgroundNoiseProvider = DoubleCheck.provider(BackgroundNoise_Factory.create(coronaTestRepositoryProvider, providePlaybookProvider));
    this.submissionRepositoryProvider = DoubleCheck.provider(SubmissionRepository_Factory.create((Provider) appCoroutineScopeProvider, submissionSettingsProvider, coronaTestRepositoryProvider));
    this.interoperabilityRepositoryProvider = DoubleCheck.provider(InteroperabilityRepository_Factory.create(appConfigProvider, cWASettingsProvider, networkStateProvider));
    // The adapter is memoized here, so BluetoothProvider and any later users share one value per
    // component.
    this.bluetoothAdapterProvider = DoubleCheck.provider(AndroidModule_BluetoothAdapterFactory.create(androidModuleParam));
    this.bluetoothProvider = DoubleCheck.provider(BluetoothProvider_Factory.create(contextProvider, (Provider) appCoroutineScopeProvider, bluetoothAdapterProvider));
    this.locationProvider = DoubleCheck.provider(LocationProvider_Factory.create(contextProvider, (Provider) appCoroutineScopeProvider));
    // This reads bluetoothProvider and locationProvider, which are assigned on the two lines
    // above. Moving it higher would capture null.
    this.generalTracingStatusProvider = DoubleCheck.provider(GeneralTracingStatus_Factory.create(bluetoothProvider, locationProvider, eNFClientProvider));
    this.tracingRepositoryProvider = DoubleCheck.provider(TracingRepository_Factory.create((Provider) appCoroutineScopeProvider, taskControllerProvider, eNFClientProvider, timeStamperProvider, (Provider) defaultExposureDetectionTrackerProvider, backgroundModeStatusProvider, exposureWindowRiskWorkSchedulerProvider, presenceTracingRiskWorkSchedulerProvider, networkStateProvider));
    this.installTimeProvider = DoubleCheck.provider(InstallTimeProvider_Factory.create(contextProvider));
    // apiProvider2 is assigned inside the argument list. httpCacheProvider2 is passed to both the
    // API and the server, so both work on the same cache instance.
    this.statisticsServerProvider = SingleCheck.provider(StatisticsServer_Factory.create(this.apiProvider2 = DoubleCheck.provider(StatisticsModule_ApiFactory.create(cdnHttpClientProvider, provideDownloadServerUrlProvider, provideGSONConverterProvider, httpCacheProvider2)), signatureValidationProvider, httpCacheProvider2));
    // The cache, server and parser are each created once, and StatisticsProvider below combines
    // them. Moving that line above these would hand it null providers.
    this.statisticsCacheProvider = DoubleCheck.provider(StatisticsCache_Factory.create(cacheDirProvider));
    this.statisticsParserProvider = SingleCheck.provider(StatisticsParser_Factory.create());
    this.statisticsProvider = DoubleCheck.provider(StatisticsProvider_Factory.create((Provider) appCoroutineScopeProvider, statisticsServerProvider, statisticsCacheProvider, statisticsParserProvider, foregroundStateProvider, (Provider) defaultDispatcherProvider));
    this.appShortcutsHelperProvider = DoubleCheck.provider(AppShortcutsHelper_Factory.create(contextProvider, onboardingSettingsProvider, (Provider) appCoroutineScopeProvider));
    // The preferences provider is captured inline because the reset set below lists it separately
    // from the organizer settings.
    this.traceLocationOrganizerSettingsProvider = DoubleCheck.provider(TraceLocationOrganizerSettings_Factory.create(this.traceLocationPreferencesProvider = DoubleCheck.provider(TraceLocationPreferences_Factory.create(contextProvider))));
    this.exposureNotificationProvider = DoubleCheck.provider(ExposureNotificationProvider_Factory.create(contextProvider));
    this.notificationSettingsProvider = DoubleCheck.provider(NotificationSettings_Factory.create(foregroundStateProvider, notificationManagerCompatProvider));
    this.debugLoggerProvider = DoubleCheck.provider(BugReportingSharedModule_DebugLoggerFactory.create());
    // The serializer and migration are unscoped. They are only consumed by the memoized data store
    // on the next line, so they are built once through it.
    this.uploadHistorySerializerProvider = UploadHistorySerializer_Factory.create(jacksonObjectMapperProvider);
    this.provideMigrationProvider = UploadHistoryStorageModule_ProvideMigrationFactory.create(contextProvider, baseGsonProvider);
    this.provideDataStoreProvider = DoubleCheck.provider(UploadHistoryStorageModule_ProvideDataStoreFactory.create(uploadHistorySerializerProvider, (Provider) appCoroutineScopeProvider, (Provider) defaultDispatcherProvider, contextProvider, provideMigrationProvider));
    // This needs debugLoggerProvider from a few lines above. Both are memoized, so the snapshotter
    // and other users share one logger.
    this.logSnapshotterProvider = SingleCheck.provider(LogSnapshotter_Factory.create(contextProvider, debugLoggerProvider, timeStamperProvider));
    // The bug reporting client is derived from defaultHttpClientProvider and cached, so the log
    // upload API below reuses one client.
    this.cdnHttpClientProvider5 = SingleCheck.provider(BugReportingServerModule_CdnHttpClientFactory.create(bugReportingServerModuleParam, defaultHttpClientProvider));
    this.provideBugReportingServerUrlProvider = DoubleCheck.provider(BugReportingServerModule_ProvideBugReportingServerUrlFactory.create(bugReportingServerModuleParam, environmentSetupProvider));
    // The upload API uses the bug reporting client and URL. The auth API two lines down uses
    // cdnHttpClientProvider4 and the donation server URL instead, so the two calls can target
    // different hosts.
    this.logUploadApiProvider = SingleCheck.provider(BugReportingSharedModule_LogUploadApiFactory.create(cdnHttpClientProvider5, provideBugReportingServerUrlProvider, provideProtoConverterProvider, provideGSONConverterProvider));
    this.logUploadServerProvider = SingleCheck.provider(LogUploadServer_Factory.create(logUploadApiProvider, timeStamperProvider));
    this.logUploadAuthApiProvider = SingleCheck.provider(BugReportingSharedModule_LogUploadAuthApiFactory.create(cdnHttpClientProvider4, provideDonationServerUrlProvider, provideProtoConverterProvider, provideGSONConverterProvider));
    this.logUploadAuthorizerProvider = SingleCheck.provider(LogUploadAuthorizer_Factory.create(logUploadAuthApiProvider, (Provider) cWASafetyNetProvider, appConfigProvider));
    this.uploadHistoryStorageProvider = SingleCheck.provider(UploadHistoryStorage_Factory.create(provideDataStoreProvider));
    // The uploader ties together the snapshotter, server, authorizer and history storage assigned
    // above. All four must be set before this line.
    this.snapshotUploaderProvider = DoubleCheck.provider(SnapshotUploader_Factory.create(logSnapshotterProvider, logUploadServerProvider, logUploadAuthorizerProvider, uploadHistoryStorageProvider));
    this.traceLocationCreatorProvider = DoubleCheck.provider(TraceLocationCreator_Factory.create((Provider) defaultTraceLocationRepositoryProvider, strongRandomProvider, environmentSetupProvider));
    // The poster template module gets its own cache dir, HTTP cache and API. Its cache is separate
    // from the statistics and ticketing caches.
    this.cacheDirProvider3 = DoubleCheck.provider(QrCodePosterTemplateModule_CacheDirFactory.create(qrCodePosterTemplateModuleParam, contextProvider));
    this.httpCacheProvider3 = DoubleCheck.provider(QrCodePosterTemplateModule_HttpCacheFactory.create(qrCodePosterTemplateModuleParam, cacheDirProvider3));
    // This uses the shared cdnHttpClientProvider and the download server URL, but with
    // httpCacheProvider3 from the line above.
    this.apiProvider3 = DoubleCheck.provider(QrCodePosterTemplateModule_ApiFactory.create(qrCodePosterTemplateModuleParam, cdnHttpClientProvider, provideDownloadServerUrlProvider, httpCacheProvider3));
    this.defaultQrCodePosterTemplateSourceProvider = SingleCheck.provider(DefaultQrCodePosterTemplateSource_Factory.create(contextProvider));
    this.qrCodePosterTemplateServerProvider = DoubleCheck.provider(QrCodePosterTemplateServer_Factory.create(apiProvider3, defaultQrCodePosterTemplateSourceProvider, signatureValidationProvider));
    // Both resolver factories are handed to the module unscoped. The choice between them happens
    // in the module method, and the result is kept once.
    this.bindImageResolverProvider = DoubleCheck.provider(QrCodeScannerModule_BindImageResolverFactory.create(qrCodeScannerModuleParam, BaseImageUriResolver_Factory.create(), NewImageUriResolver_Factory.create()));
    this.qrCodeReaderProvider = DoubleCheck.provider(QrCodeScannerModule_QrCodeReaderFactory.create(qrCodeScannerModuleParam));
    this.migrationCheckProvider = DoubleCheck.provider(MigrationCheck_Factory.create(cWASettingsProvider));
    this.printAttributesProvider = DoubleCheck.provider(ExportCertificateModule_PrintAttributesFactory.create(exportCertificateModuleParam));
    this.cacheDirProvider4 = DoubleCheck.provider(ExportCertificateModule_CacheDirFactory.create(exportCertificateModuleParam, contextProvider));
    // This is unscoped, so every get() asks the module again for a client derived from
    // defaultHttpClientProvider.
    this.provideHttpClientProvider = DccTicketingCoreModule_ProvideHttpClientFactory.create(defaultHttpClientProvider);
    // The reissuance URL provider is memoized inline. The API provider itself is unscoped and is
    // rebuilt from it on each request.
    this.provideApiProvider2 = DccReissuanceServerModule_ProvideApiFactory.create(this.provideDccReissuanceServerURLProvider = DoubleCheck.provider(DccReissuanceCDNServerModule_ProvideDccReissuanceServerURLFactory.create(environmentSetupProvider)), defaultHttpClientProvider, appConfigProvider, provideGSONConverterProvider);
    // This is unscoped on purpose of wiring, not identity. Each consumer, including every build of
    // the reset set, gets its own DccRevocationReset.
    this.dccRevocationResetProvider = DccRevocationReset_Factory.create(provideCacheProvider, provideRevocationDataStoreProvider);
    this.httpCacheProvider4 = DoubleCheck.provider(DccTicketingCoreModule_HttpCacheFactory.create(contextProvider));
    // The allow list API shares the CDN client and download URL with the statistics and poster
    // APIs, but caches into httpCacheProvider4.
    this.allowListApiProvider = SingleCheck.provider(DccTicketingCoreModule_AllowListApiFactory.create(cdnHttpClientProvider, provideDownloadServerUrlProvider, httpCacheProvider4));
    this.dccTicketingAllowListServerProvider = SingleCheck.provider(DccTicketingAllowListServer_Factory.create(signatureValidationProvider, allowListApiProvider));
    // localStorageDirProvider is assigned inline and memoized, so the storage always sees the same
    // directory.
    this.dccTicketingAllowListStorageProvider = SingleCheck.provider(DccTicketingAllowListStorage_Factory.create(this.localStorageDirProvider = DoubleCheck.provider(DccTicketingCoreModule_LocalStorageDirFactory.create(contextProvider))));
    this.dccTicketingAllowListParserProvider = SingleCheck.provider(DccTicketingAllowListParser_Factory.create());
    // The repository needs the server, storage and parser from the three lines above.
    this.dccTicketingAllowListRepositoryProvider = DoubleCheck.provider(DccTicketingAllowListRepository_Factory.create((Provider) appCoroutineScopeProvider, (Provider) defaultDispatcherProvider, dccTicketingAllowListServerProvider, dccTicketingAllowListStorageProvider, dccTicketingAllowListParserProvider));
    // This is unscoped, so the reset set gets a fresh settings object on every build.
    this.dccTicketingQrCodeSettingsProvider = DccTicketingQrCodeSettings_Factory.create(contextProvider);
    // This set must be built after every provider it lists that is assigned in this method, such
    // as the statistics, upload history, profile, diary preferences, ticketing and
    // revocation-reset providers. The 50 equals the count of addProvider calls. DataReset is held
    // once, but it receives the set provider, not a set. Each get() on that provider rebuilds the
    // set, and the unscoped entries (dccRevocationResetProvider,
    // dccTicketingQrCodeSettingsProvider) yield a new instance on every build.
    this.dataResetProvider = DoubleCheck.provider(DataReset_Factory.create(this.setOfResettableProvider = SetFactory.builder(50, 0).addProvider(contactDiaryPreferencesProvider).addProvider(defaultContactDiaryRepositoryProvider).addProvider(defaultRiskLevelStorageProvider).addProvider(defaultExposureDetectionTrackerProvider).addProvider(keyCacheRepositoryProvider).addProvider(downloadDiagnosisKeysSettingsProvider).addProvider(appConfigProvider).addProvider(submissionSettingsProvider).addProvider(tEKHistoryStorageProvider).addProvider(uploadHistoryStorageProvider).addProvider(statisticsCacheProvider).addProvider(statisticsServerProvider).addProvider(localStatisticsConfigStorageProvider).addProvider(localStatisticsServerProvider).addProvider(localStatisticsCacheProvider).addProvider(surveySettingsProvider).addProvider(analyticsProvider).addProvider(analyticsSettingsProvider).addProvider(analyticsExposureWindowsSettingsProvider).addProvider(traceWarningRepositoryProvider).addProvider(traceLocationPreferencesProvider).addProvider(traceLocationSettingsProvider).addProvider(checkInRepositoryProvider).addProvider(defaultTraceLocationRepositoryProvider).addProvider(coronaTestRepositoryProvider).addProvider(profileSettingsDataStoreProvider).addProvider(profileRepositoryProvider).addProvider(valueSetsRepositoryProvider).addProvider(certificateValueSetServerProvider).addProvider(dccValidationServerProvider).addProvider(dccValidationCacheProvider).addProvider(dccRevocationResetProvider).addProvider(dscRepositoryProvider).addProvider(vaccinationCertificateRepositoryProvider).addProvider(testCertificateRepositoryProvider).addProvider(recoveryCertificateRepositoryProvider).addProvider(boosterRulesRepositoryProvider).addProvider(personCertificatesSettingsProvider).addProvider(covidCertificateSettingsProvider).addProvider(dccTicketingAllowListRepositoryProvider).addProvider(dccTicketingAllowListStorageProvider).addProvider(dccTicketingQrCodeSettingsProvider).addProvider(cclSettingsProvider).addProvider(downloadedCclConfigurationStorageProvider).addProvider(cclConfigurationRepositoryProvider).addProvider(dccWalletInfoRepositoryProvider).addProvider(familyTestStorageProvider).addProvider(cWASettingsProvider).addProvider(onboardingSettingsProvider).addProvider(tracingSettingsProvider).build()));
    // This is unscoped, so each get() calls the module again with the current context provider.
    this.appUpdateManagerProvider = InAppUpdateModule_AppUpdateManagerFactory.create(inAppUpdateModuleParam, contextProvider);
  }
}
