package de.torrovia.coronawarnapp.util.di;
import android.print.PrintAttributes;

import androidx.core.app.NotificationManagerCompat;
import androidx.datastore.core.DataStore;
import androidx.datastore.migrations.SharedPreferencesMigration;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.LifecycleOwner;
import androidx.work.ListenableWorker;

import coil.ImageLoader;
import coil.ImageLoaderFactory;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.zxing.qrcode.QRCodeReader;
import com.scottyab.rootbeer.RootBeer;
import de.torrovia.coronawarnapp.appconfig.devicetime.ui.IncorrectDeviceTimeNotification;
import de.torrovia.coronawarnapp.appconfig.download.AppConfigApiV2;
import de.torrovia.coronawarnapp.appconfig.mapping.KeyDownloadParametersMapper;
import de.torrovia.coronawarnapp.appconfig.mapping.LogUploadConfigMapper;
import de.torrovia.coronawarnapp.appconfig.mapping.PresenceTracingConfigMapper;
import de.torrovia.coronawarnapp.appconfig.sources.local.LocalAppConfigSource;
import de.torrovia.coronawarnapp.appconfig.sources.remote.RemoteAppConfigSource;
import de.torrovia.coronawarnapp.bugreporting.BugReporter;
import de.torrovia.coronawarnapp.bugreporting.censors.contactdiary.OrganizerRegistrationTokenCensor;
import de.torrovia.coronawarnapp.bugreporting.censors.family.FamilyTestCensor;
import de.torrovia.coronawarnapp.bugreporting.censors.profile.ProfileCensor;
import de.torrovia.coronawarnapp.bugreporting.censors.submission.PcrQrCodeCensor;
import de.torrovia.coronawarnapp.bugreporting.censors.submission.PcrTeleTanCensor;
import de.torrovia.coronawarnapp.bugreporting.censors.submission.RACoronaTestCensor;
import de.torrovia.coronawarnapp.bugreporting.censors.submission.RapidQrCodeCensor;
import de.torrovia.coronawarnapp.bugreporting.debuglog.internal.LogSnapshotter;
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.model.UploadHistory;
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.server.LogUploadApiV1;
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.server.LogUploadServer;
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.server.auth.LogUploadAuthApiV1;
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.server.auth.LogUploadAuthorizer;
import de.torrovia.coronawarnapp.ccl.configuration.server.CclConfigurationApiV1;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.notification.DccWalletInfoNotificationService;
import de.torrovia.coronawarnapp.coronatest.migration.PCRTestMigration;
import de.torrovia.coronawarnapp.coronatest.server.VerificationApiV1;
import de.torrovia.coronawarnapp.coronatest.type.pcr.PCRTestProcessor;
import de.torrovia.coronawarnapp.coronatest.type.pcr.execution.PCRResultRetrievalWorker_Factory;
import de.torrovia.coronawarnapp.coronatest.type.pcr.execution.PCRResultScheduler;
import de.torrovia.coronawarnapp.coronatest.type.pcr.notification.PCRTestResultAvailableNotificationService;
import de.torrovia.coronawarnapp.coronatest.type.rapidantigen.RATestProcessor;
import de.torrovia.coronawarnapp.coronatest.type.rapidantigen.execution.RAResultRetrievalWorker_Factory;
import de.torrovia.coronawarnapp.coronatest.type.rapidantigen.execution.RAResultScheduler;
import de.torrovia.coronawarnapp.coronatest.type.rapidantigen.notification.RATTestResultAvailableNotificationService;
import de.torrovia.coronawarnapp.covidcertificate.notification.PersonNotificationSender;
import de.torrovia.coronawarnapp.covidcertificate.person.core.MigrationCheck;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesSettings;
import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificateRepository;
import de.torrovia.coronawarnapp.covidcertificate.recovery.core.storage.RecoveryCertificateStorage;
import de.torrovia.coronawarnapp.covidcertificate.revocation.server.DccRevocationApi;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.storage.LocalDscStorage;
import de.torrovia.coronawarnapp.datadonation.analytics.server.DataDonationAnalyticsApiV1;
import de.torrovia.coronawarnapp.datadonation.storage.OTPRepository;
import de.torrovia.coronawarnapp.datadonation.survey.server.SurveyApiV1;
import de.torrovia.coronawarnapp.dccreissuance.core.server.DccReissuanceApi;
import de.torrovia.coronawarnapp.deniability.NoiseScheduler;
import de.torrovia.coronawarnapp.diagnosiskeys.download.HourPackageSyncTool;
import de.torrovia.coronawarnapp.diagnosiskeys.download.KeyDownloadTool;
import de.torrovia.coronawarnapp.diagnosiskeys.download.KeyPackageSyncTool;
import de.torrovia.coronawarnapp.diagnosiskeys.server.DiagnosisKeyApiV1;
import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode;
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository;
import de.torrovia.coronawarnapp.familytest.core.notification.FamilyTestNotificationService;
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository;
import de.torrovia.coronawarnapp.familytest.core.storage.FamilyCoronaTestDao;
import de.torrovia.coronawarnapp.familytest.core.storage.FamilyTestStorage;
import de.torrovia.coronawarnapp.familytest.worker.FamilyTestResultRetrievalScheduler;
import de.torrovia.coronawarnapp.familytest.worker.FamilyTestResultRetrievalWorker_Factory;
import de.torrovia.coronawarnapp.gstatus.notification.GStatusNotificationService;
import de.torrovia.coronawarnapp.installTime.InstallTimeProvider;
import de.torrovia.coronawarnapp.notification.GeneralNotifications;
import de.torrovia.coronawarnapp.playbook.Playbook;
import de.torrovia.coronawarnapp.presencetracing.common.PresenceTracingNotifications;
import de.torrovia.coronawarnapp.presencetracing.locations.server.qrcodepostertemplate.QrCodePosterTemplateServer;
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.PresenceTracingRiskCalculator;
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.PresenceTracingRiskMapper;
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingRiskWorkScheduler;
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingWarningTask;
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingWarningWorkBuilder;
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingWarningWorker_Factory;
import de.torrovia.coronawarnapp.presencetracing.risk.storage.PresenceTracingRiskRepository;
import de.torrovia.coronawarnapp.presencetracing.storage.TraceLocationDatabase;
import de.torrovia.coronawarnapp.profile.storage.ProfileDao;
import de.torrovia.coronawarnapp.profile.storage.ProfileRepository;
import de.torrovia.coronawarnapp.profile.storage.ProfileSettingsDataStore;
import de.torrovia.coronawarnapp.receiver.ReceiverBinder_NotificationReceiver$Corona_Warn_App_deviceRelease;
import de.torrovia.coronawarnapp.receiver.ReceiverBinder_PrivateExposureUpdateReceiver$Corona_Warn_App_deviceRelease;
import de.torrovia.coronawarnapp.reyclebin.cleanup.RecycleBinCleanUpScheduler;
import de.torrovia.coronawarnapp.reyclebin.cleanup.RecycleBinCleanUpService;
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider;
import de.torrovia.coronawarnapp.reyclebin.covidcertificate.RecycledCertificatesProvider;
import de.torrovia.coronawarnapp.risk.RiskCardDisplayInfo;
import de.torrovia.coronawarnapp.risk.RiskLevelSettings;
import de.torrovia.coronawarnapp.risk.storage.internal.RiskCombinator;
import de.torrovia.coronawarnapp.statistics.local.source.LocalStatisticsApiV1;
import de.torrovia.coronawarnapp.statistics.local.source.LocalStatisticsCache;
import de.torrovia.coronawarnapp.statistics.local.source.LocalStatisticsParser;
import de.torrovia.coronawarnapp.statistics.local.source.LocalStatisticsProvider;
import de.torrovia.coronawarnapp.statistics.local.source.LocalStatisticsRetrievalScheduler;
import de.torrovia.coronawarnapp.statistics.local.source.LocalStatisticsServer;
import de.torrovia.coronawarnapp.statistics.local.storage.LocalStatisticsConfigStorage;
import de.torrovia.coronawarnapp.storage.OnboardingSettings;
import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;
import de.torrovia.coronawarnapp.submission.server.SubmissionApiV1;
import de.torrovia.coronawarnapp.task.Task;
import de.torrovia.coronawarnapp.task.TaskFactory;
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus;
import de.torrovia.coronawarnapp.ui.ActivityBinder_LauncherActivity;
import de.torrovia.coronawarnapp.ui.ActivityBinder_MainActivity;
import de.torrovia.coronawarnapp.ui.ActivityBinder_OnboardingActivity;
import de.torrovia.coronawarnapp.ui.settings.notifications.NotificationSettings;
import de.torrovia.coronawarnapp.util.PaddingTool;
import de.torrovia.coronawarnapp.util.device.ForegroundState;
import de.torrovia.coronawarnapp.util.device.PowerManagement;
import de.torrovia.coronawarnapp.util.encryption.rsa.RSACryptography;
import de.torrovia.coronawarnapp.util.encryption.rsa.RSAKeyPairGenerator;
import de.torrovia.coronawarnapp.util.gplay.GoogleApiVersion;
import de.torrovia.coronawarnapp.util.location.LocationProvider;
import de.torrovia.coronawarnapp.util.network.NetworkStateProvider;
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory;
import de.torrovia.coronawarnapp.util.qrcode.coil.QrCodeBitMatrixFetcher;
import de.torrovia.coronawarnapp.util.serialization.validation.JsonSchemaValidator;
import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory;

import java.io.File;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import kotlin.random.Random;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.Cache;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.protobuf.ProtoConverterFactory;

import timber.log.Timber;

/**
 * Holds the providers behind ApplicationComponent, one field per binding. None of these fields is
 * final or set where it is declared, so each stays null until it is assigned. Anything that calls
 * get() must run after that assignment. By javax.inject.Provider rules, each get() may return a
 * fresh instance or a shared one, depending on how the binding is scoped. Callers should not
 * assume the same object comes back twice unless the binding guarantees it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<QrCodeBitMatrixFetcher> qrCodeBitMatrixFetcherProvider;
  private Provider<QRCodeReader> qrCodeReaderProvider;
  private Provider<PrintAttributes> printAttributesProvider;
  private Provider<Timber.Tree> loggingHistoryProvider;
  private Provider<LifecycleOwner> procressLifecycleOwnerProvider;
  private Provider<ForegroundState> foregroundStateProvider;
  /**
   * The worker factory is held as its own _Factory type, not wrapped in a Provider. The same
   * applies to the RA and family-test worker factories further down. Code that treats every field
   * as a Provider has to handle these three separately.
   */
  private PCRResultRetrievalWorker_Factory pCRResultRetrievalWorkerProvider;
  private PresenceTracingWarningWorker_Factory presenceTracingWarningWorkerProvider;
  private Provider<RemoteAppConfigSource> remoteAppConfigSourceProvider;
  private Provider<NoiseScheduler> noiseSchedulerProvider;
  private Provider<RACoronaTestCensor> rACoronaTestCensorProvider;
  private Provider<PcrQrCodeCensor> pcrQrCodeCensorProvider;
  private Provider<PcrTeleTanCensor> pcrTeleTanCensorProvider;
  private Provider<RapidQrCodeCensor> rapidQrCodeCensorProvider;
  private Provider<ProfileCensor> profileCensorProvider;
  private Provider<OrganizerRegistrationTokenCensor>
      organizerRegistrationTokenCensorProvider;
  private Provider<PersonCertificatesSettings> personCertificatesSettingsProvider;
  private Provider<RecoveryCertificateStorage> recoveryCertificateStorageProvider;
  private Provider<PersonNotificationSender> personNotificationSenderProvider;
  private Provider<RecoveryCertificateRepository> recoveryCertificateRepositoryProvider;
  private Provider<LocalDscStorage> localDscStorageProvider;
  private Provider<MigrationCheck> migrationCheckProvider;
  private Provider<CoroutineScope> provideScopeProvider;
  private Provider<PersonCertificatesProvider> personCertificatesProvider;
  /**
   * Despite the name, this field's type is DccWalletInfoNotificationService. The
   * GStatusNotificationService provider is gStatusNotificationServiceProvider. Go by the declared
   * type when wiring either one.
   */
  private Provider<DccWalletInfoNotificationService> gStatusNotificationServiceProvider2;
  private Provider<IncorrectDeviceTimeNotification>
      incorrectDeviceTimeNotificationProvider;
  private Provider<GeneralTracingStatus> generalTracingStatusProvider;
  private Provider<ObjectMapper> jacksonObjectMapperProvider;
  private Provider<RSAKeyPairGenerator> rSAKeyPairGeneratorProvider;
  private Provider<RSACryptography> rSACryptographyProvider;
  private Provider<HourPackageSyncTool> hourPackageSyncToolProvider;
  private Provider<KeyPackageSyncTool> keyPackageSyncToolProvider;
  private Provider<LocalAppConfigSource> localAppConfigSourceProvider;
  /**
   * okhttp3.Cache appears here and in httpCacheProvider, httpCacheProvider2, httpCacheProvider3,
   * httpCacheProvider4 and provideCacheProvider. The type cannot tell them apart, only the field
   * name can. Swapping two of them still compiles but hands a client the wrong cache.
   */
  private Provider<Cache> remoteAppConfigHttpCacheProvider;
  /**
   * OkHttp ConnectionSpec entries limit which TLS versions and cipher suites a client will
   * negotiate. Whichever client takes this list can only connect with what the list allows.
   */
  private Provider<List<ConnectionSpec>> restrictedConnectionSpecsProvider;
  private Provider<Cache> httpCacheProvider;
  private Provider<KeyCacheRepository> keyCacheRepositoryProvider;
  private Provider<RiskLevelSettings> riskLevelSettingsProvider;
  private Provider<KeyDownloadTool> keyDownloadToolProvider;
  private Provider<LocalStatisticsParser> localStatisticsParserProvider;
  private Provider<LocalStatisticsConfigStorage>
      localStatisticsConfigStorageProvider;
  private Provider<LocalStatisticsCache> localStatisticsCacheProvider;
  private Provider<LocalStatisticsApiV1> localApiProvider;
  private Provider<LocalStatisticsRetrievalScheduler>
      localStatisticsRetrievalSchedulerProvider;
  private Provider<LocalStatisticsServer> localStatisticsServerProvider;
  private Provider<LocalStatisticsProvider> localStatisticsProvider;
  private Provider<PowerManagement> powerManagementProvider;
  private Provider<PresenceTracingRiskMapper> presenceTracingRiskMapperProvider;
  private Provider<LocationCode> provideDiagnosisHomeCountryProvider;
  private Provider<SubmissionApiV1> provideSubmissionApiProvider;
  private Provider<Cache> httpCacheProvider2;
  private Provider<VerificationApiV1> provideVerificationApiProvider;
  private Provider<CclConfigurationApiV1> provideApiProvider;
  private Provider<DccReissuanceApi> provideApiProvider2;
  private Provider<DataDonationAnalyticsApiV1> provideAnalyticsSubmissionApiProvider;
  private Provider<ProtoConverterFactory> provideProtoConverterProvider;
  private Provider<RiskCombinator> riskCombinatorProvider;
  private Provider<InteroperabilityRepository> interoperabilityRepositoryProvider;
  private Provider<LogSnapshotter> logSnapshotterProvider;
  private Provider<InstallTimeProvider> installTimeProvider;
  private Provider<ProfileSettingsDataStore> profileSettingsDataStoreProvider;
  private Provider<KeyDownloadParametersMapper>
      keyDownloadParametersMapperProvider;
  private Provider<SurveyApiV1> provideSurveyApiProvider;
  private Provider<GeneralNotifications> generalNotificationsProvider;
  private Provider<NotificationSettings> notificationSettingsProvider;
  private Provider<AppConfigApiV2> provideAppConfigApiProvider;
  /**
   * This is one of several Provider<String> fields, all URLs going by their names. Like the Cache
   * fields, a mix-up between them compiles cleanly and is only seen at run time.
   */
  private Provider<String> provideBugReportingServerUrlProvider;
  private Provider<LogUploadConfigMapper> logUploadConfigMapperProvider;
  private Provider<DiagnosisKeyApiV1> provideDiagnosisKeyApiProvider;
  /**
   * This File provider shares its type with provideCclDirProvider. The names are the only way to
   * tell the two directories apart.
   */
  private Provider<File> localStorageDirProvider;
  private Provider<PresenceTracingConfigMapper> presenceTracingConfigMapperProvider;
  private Provider<QrCodePosterTemplateServer> qrCodePosterTemplateServerProvider;
  private Provider<String> provideSubmissionUrlProvider;
  private Provider<GStatusNotificationService> gStatusNotificationServiceProvider;
  private Provider<NotificationManagerCompat> notificationManagerCompatProvider;
  private Provider<String> provideDccReissuanceServerURLProvider;
  private Provider<NavDeepLinkBuilderFactory> navDeepLinkBuilderFactoryProvider;
  private Provider<Cache> httpCacheProvider3;
  private Provider<Cache> httpCacheProvider4;
  private Provider<LogUploadApiV1> logUploadApiProvider;
  private Provider<LogUploadAuthApiV1> logUploadAuthApiProvider;
  private Provider<LogUploadServer> logUploadServerProvider;
  private Provider<PresenceTracingNotifications> presenceTracingNotificationsProvider;
  private Provider<String> provideDownloadServerUrlProvider;
  private Provider<String> provideVerificationUrlProvider;
  private Provider<RATestProcessor> rATestProcessorProvider;
  /**
   * DataStore<Preferences> is also the type of personSettingsDataStoreProvider,
   * profileDataStoreProvider and provideCLLSettingsDataStoreProvider. Each is meant to hold a
   * separate set of preferences, and the type does not keep them from being exchanged.
   */
  private Provider<DataStore<Preferences>> provideRevocationDataStoreProvider;
  private Provider<PCRTestProcessor> pCRTestProcessorProvider;
  private Provider<RecycledCertificatesProvider> recycledCertificatesProvider;
  private Provider<ImageLoader> imageLoaderProvider;
  private Provider<PaddingTool> paddingToolProvider;
  private Provider<PCRTestMigration> pCRTestMigrationProvider;
  /**
   * This map goes from a ListenableWorker subclass to a provider of its InjectedWorkerFactory, so
   * a worker is looked up by its class. A class with no entry gets no factory from this map. Only
   * the Provider values are built eagerly; a worker factory is created when its provider is asked.
   */
  private Provider<Map<
      Class<? extends ListenableWorker>,
      Provider<InjectedWorkerFactory<? extends ListenableWorker>>>>
      mapOfClassOfAndProviderOfInjectedWorkerFactoryOfProvider;
  /**
   * Here the map values are TaskFactory instances themselves, not providers. Every factory exists
   * as soon as the map is obtained. A task is found by its class, which must match the key
   * exactly.
   */
  private Provider<Map<
      Class<? extends Task<?, ?>>,
      TaskFactory<? extends Task.Progress, ? extends Task.Result>>>
      mapOfClassOfAndTaskFactoryOfAndProvider;
  /**
   * Each activity and receiver below gets a child component, built through its Factory when that
   * component is needed. The receiver binder names contain "$" and have to be written exactly as
   * they stand.
   */
  private Provider<ActivityBinder_LauncherActivity.LauncherActivitySubcomponent.Factory>
      launcherActivitySubcomponentFactoryProvider;
  private Provider<ReceiverBinder_NotificationReceiver$Corona_Warn_App_deviceRelease.NotificationReceiverSubcomponent.Factory>
      notificationReceiverSubcomponentFactoryProvider;
  private Provider<ActivityBinder_OnboardingActivity.OnboardingActivitySubcomponent.Factory>
      onboardingActivitySubcomponentFactoryProvider;
  private Provider<ActivityBinder_MainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;
  private Provider<ReceiverBinder_PrivateExposureUpdateReceiver$Corona_Warn_App_deviceRelease.PrivateExposureStateUpdateReceiverSubcomponent.Factory>
      privateExposureStateUpdateReceiverSubcomponentFactoryProvider;
  private Provider<PresenceTracingRiskWorkScheduler> presenceTracingRiskWorkSchedulerProvider;
  private Provider<ImageLoaderFactory> imageLoaderFactoryProvider;
  private Provider<Playbook> providePlaybookProvider;
  private Provider<File> provideCclDirProvider;
  private Provider<RecycledCoronaTestsProvider> recycledCoronaTestsProvider;
  private Provider<OkHttpClient> provideHttpClientProvider;
  private Provider<LogUploadAuthorizer> logUploadAuthorizerProvider;
  private Provider<GoogleApiVersion> googleApiVersionProvider;
  private Provider<DccRevocationApi> provideRevocationApiProvider;
  private Provider<JsonSchemaValidator> jsonSchemaValidatorProvider;
  private Provider<NetworkStateProvider> networkStateProvider;
  private Provider<RiskCardDisplayInfo> riskCardDisplayInfoProvider;
  private Provider<PresenceTracingRiskRepository>
      presenceTracingRiskRepositoryProvider;
  private Provider<PresenceTracingWarningTask> presenceTracingWarningTaskProvider;
  private Provider<RecycleBinCleanUpScheduler> recycleBinCleanUpSchedulerProvider;
  private Provider<PresenceTracingRiskCalculator> presenceTracingRiskCalculatorProvider;
  private Provider<RecycleBinCleanUpService> recycleBinCleanUpServiceProvider;
  private Provider<RATTestResultAvailableNotificationService>
      rATTestResultAvailableNotificationServiceProvider;
  private Provider<PCRTestResultAvailableNotificationService>
      pCRTestResultAvailableNotificationServiceProvider;
  private FamilyTestResultRetrievalWorker_Factory
      familyTestResultRetrievalWorkerProvider;
  private Provider<FamilyTestNotificationService> familyTestNotificationServiceProvider;
  private Provider<FamilyTestResultRetrievalScheduler>
      familyTestResultRetrievalSchedulerProvider;
  private Provider<FamilyTestStorage> familyTestStorageProvider;
  private Provider<FamilyTestCensor> familyTestCensorProvider;
  private Provider<FamilyTestRepository> familyTestRepositoryProvider;
  private Provider<TraceLocationDatabase.Factory> factoryProvider9;
  private Provider<FamilyCoronaTestDao> familyCoronaTestDaoProvider;
  /**
   * This field's type is ProfileDao, not FamilyCoronaTestDao. The FamilyCoronaTestDao provider is
   * familyCoronaTestDaoProvider.
   */
  private Provider<ProfileDao> familyCoronaTestDaoProvider2;
  private Provider<Random> fastRandomProvider;
  private Provider<LocationProvider> locationProvider;
  private Provider<OTPRepository> oTPRepositoryProvider;
  private Provider<OnboardingSettings> onboardingSettingsProvider;
  private Provider<PCRResultScheduler> pCRResultSchedulerProvider;
  private Provider<DataStore<Preferences>> personSettingsDataStoreProvider;
  private Provider<PresenceTracingWarningWorkBuilder>
      presenceTracingWarningWorkBuilderProvider;
  private Provider<DataStore<Preferences>> profileDataStoreProvider;
  private Provider<ProfileRepository> profileRepositoryProvider;
  private Provider<DataStore<Preferences>> provideCLLSettingsDataStoreProvider;
  private Provider<Cache> provideCacheProvider;
  /**
   * This DataStore and the SharedPreferencesMigration below are both typed to UploadHistory.
   * DataStore runs its migrations before the first read is served, so a migration that fails
   * surfaces on that first read.
   */
  private Provider<DataStore<UploadHistory>> provideDataStoreProvider;
  private Provider<String> provideDonationServerUrlProvider;
  private Provider<GsonConverterFactory> provideGSONConverterProvider;
  private Provider<SharedPreferencesMigration<UploadHistory>> provideMigrationProvider;
  private Provider<RootBeer> provideRootBeerProvider;
  /**
   * Held directly like the PCR and family-test worker factories, without a Provider wrapper.
   */
  private RAResultRetrievalWorker_Factory rAResultRetrievalWorkerProvider;
  private Provider<RAResultScheduler> rAResultSchedulerProvider;
  private Provider<BugReporter> reporterProvider;

}
