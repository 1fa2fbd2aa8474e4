package de.torrovia.coronawarnapp.util.di;

import de.torrovia.coronawarnapp.bugreporting.debuglog.internal.LogSnapshotter;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.DebugLogViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.DebugLogViewModel_Factory;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.legal.DebugLogLegalViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.DebugLogUploadViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.DebugLogUploadViewModel_Factory;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.history.LogUploadHistoryModule_UploadHistory;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.history.LogUploadHistoryViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.history.LogUploadHistoryViewModel_Factory;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.database.DccWalletInfoDatabase;
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryCleanTask;
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryRetentionWorker;
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditLocationsViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditPersonsViewModel;
import de.torrovia.coronawarnapp.coronatest.type.pcr.execution.PCRResultRetrievalWorker;
import de.torrovia.coronawarnapp.coronatest.type.rapidantigen.execution.RAResultRetrievalWorker;
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateUIModule_PersonDetailsFragment;
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateUIModule_PersonOverviewFragment;
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateUIModule_RecoveryCertificateDetailsFragment;
import de.torrovia.coronawarnapp.covidcertificate.test.core.execution.TestCertificateRetrievalWorker;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed.DccValidationFailedViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open.DccValidationOpenViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed.DccValidationPassedViewModel;
import de.torrovia.coronawarnapp.datadonation.analytics.common.Districts;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows.AnalyticsExposureWindowDatabase;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputViewModel;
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
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOutWorker;
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingWarningTask;
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingWarningWorker;
import de.torrovia.coronawarnapp.presencetracing.risk.storage.PresenceTracingRiskDatabase;
import de.torrovia.coronawarnapp.presencetracing.storage.TraceLocationDatabase;
import de.torrovia.coronawarnapp.presencetracing.storage.retention.TraceLocationDbCleanUpPeriodicWorker;
import de.torrovia.coronawarnapp.presencetracing.warning.storage.TraceWarningDatabase;
import de.torrovia.coronawarnapp.profile.ui.ProfileUIModule_ProfileCreateFragment;
import de.torrovia.coronawarnapp.profile.ui.ProfileUIModule_ProfileListFragment;
import de.torrovia.coronawarnapp.profile.ui.ProfileUIModule_ProfileOnboardingFragment;
import de.torrovia.coronawarnapp.profile.ui.ProfileUIModule_ProfileQrCodeFragment;
import de.torrovia.coronawarnapp.release.NewReleaseInfoViewModel;
import de.torrovia.coronawarnapp.release.NewReleaseInfoViewModel_Factory;
import de.torrovia.coronawarnapp.reyclebin.ui.RecyclerBinUIModule_RecyclerBinOverviewFragment;
import de.torrovia.coronawarnapp.risk.EwRiskLevelTask;
import de.torrovia.coronawarnapp.risk.storage.internal.RiskResultDatabase;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel_Factory;
import de.torrovia.coronawarnapp.statistics.ui.stateselection.FederalStateSelectionModule_UserInput;
import de.torrovia.coronawarnapp.statistics.ui.stateselection.FederalStateSelectionViewModel;
import de.torrovia.coronawarnapp.statistics.ui.stateselection.FederalStateSelectionViewModel_Factory;
import de.torrovia.coronawarnapp.submission.auto.SubmissionWorker;
import de.torrovia.coronawarnapp.submission.data.tekhistory.internal.TEKHistoryDatabase;
import de.torrovia.coronawarnapp.submission.task.SubmissionTask;
import de.torrovia.coronawarnapp.tracing.states.TracingStateProvider;
import de.torrovia.coronawarnapp.tracing.ui.details.TracingDetailsFragmentViewModel;
import de.torrovia.coronawarnapp.tracing.ui.settings.TracingSettingsFragmentViewModel;
import de.torrovia.coronawarnapp.ui.ActivityBinder_MainActivity;
import de.torrovia.coronawarnapp.ui.information.InformationFragmentModule_InformationFragment;
import de.torrovia.coronawarnapp.ui.information.InformationFragmentViewModel;
import de.torrovia.coronawarnapp.ui.information.InformationFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.ui.main.MainActivityModule_IntertopConfigScreen;
import de.torrovia.coronawarnapp.ui.main.MainActivityModule_MainOverviewFragment;
import de.torrovia.coronawarnapp.ui.main.MainActivityModule_NewReleaseInfoScreen;
import de.torrovia.coronawarnapp.ui.main.MainActivityModule_QrCodeFullScreenFragment;
import de.torrovia.coronawarnapp.ui.main.MainActivityModule_QrCodeScannerFragment;
import de.torrovia.coronawarnapp.ui.main.MainActivityViewModel;
import de.torrovia.coronawarnapp.ui.main.MainActivityViewModel_Factory;
import de.torrovia.coronawarnapp.ui.main.home.HomeFragmentModule_HomeScreen;
import de.torrovia.coronawarnapp.ui.main.home.HomeFragmentViewModel;
import de.torrovia.coronawarnapp.ui.main.home.HomeFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingAnalyticsViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingAnalyticsViewModel_Factory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaAnalyticsModule_AnalyticsOnBoardingDeltaScreen;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaInteroperabilityFragmentViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaInteroperabilityFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaInteroperabilityModule_InteropOnBoardingDeltaScreen;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaNotificationsModule_NotificationManagementDeltaOnboardingFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaNotificationsViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaNotificationsViewModel_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_EditCheckInFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_OrganizerWarnQrCodeScannerfragment;
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_QrCodeDetailFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_QrCodePosterFragment;
import de.torrovia.coronawarnapp.ui.settings.analytics.SettingsPrivacyPreservingAnalyticsViewModel;
import de.torrovia.coronawarnapp.ui.settings.backgroundpriority.SettingsBackgroundPriorityFragmentViewModel;
import de.torrovia.coronawarnapp.ui.settings.notifications.NotificationSettingsFragmentModule_RiskDetails;
import de.torrovia.coronawarnapp.ui.settings.notifications.NotificationSettingsFragmentViewModel;
import de.torrovia.coronawarnapp.ui.settings.notifications.NotificationSettingsFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.ui.settings.start.SettingsFragmentViewModel;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_FamilyTestConsentFragment;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_FamilyTestListFragment;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_RequestCovidCertificateFragment;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import java.util.Map;

import javax.inject.Provider;

// Wires the application's dependencies. Holds the factory providers for the database, worker and
// task classes, the log snapshotter provider, and the nested subcomponent of the main activity
// with its view-model factory providers.
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * None of these fields has an initializer, so their declaration order has no effect at run time.
   * Each one stays null until it is assigned, and calling get() on a field that was never set
   * throws NullPointerException. The suffixes are not in order here: factoryProvider12 comes first
   * and the unsuffixed factoryProvider comes third. Find a binding by its type, not by its number.
   */
  private Provider<TraceWarningDatabase.Factory> factoryProvider12;

  private Provider<TraceLocationDatabase.Factory> factoryProvider9;

  /**
   * The unsuffixed name starts the series and the next one is factoryProvider2, so there is no
   * factoryProvider1.
   */
  private Provider<ContactDiaryDatabase.Factory> factoryProvider;

  private Provider<TEKHistoryDatabase.Factory> factoryProvider8;

  private Provider<RiskResultDatabase.Factory> factoryProvider2;

  private Provider<SubmissionTask.Factory> factoryProvider10;

  private Provider<DownloadDiagnosisKeysTask.Factory> factoryProvider11;

  private Provider<PresenceTracingWarningTask.Factory> factoryProvider13;

  private Provider<ExposureStateUpdateWorker.Factory> factoryProvider14;

  private Provider<BackgroundNoiseOneTimeWorker.Factory> factoryProvider15;

  private Provider<BackgroundNoisePeriodicWorker.Factory> factoryProvider16;

  private Provider<DiagnosisKeyRetrievalWorker.Factory> factoryProvider17;

  private Provider<PCRResultRetrievalWorker.Factory> factoryProvider18;

  private Provider<RAResultRetrievalWorker.Factory> factoryProvider19;

  /**
   * The database, task and worker factories are mixed together. This database factory is numbered
   * 3 and sits among the worker factories. Numbers 4 to 7 appear only after 29, at the end of the
   * list.
   */
  private Provider<PresenceTracingRiskDatabase.Factory> factoryProvider3;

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

  private Provider<ContactDiaryCleanTask.Factory> factoryProvider4;

  private Provider<KeyCacheDatabase.Factory> factoryProvider5;

  private Provider<AnalyticsExposureWindowDatabase.Factory> factoryProvider6;

  private Provider<EwRiskLevelTask.Factory> factoryProvider7;

  /**
   * This Provider gives the LogSnapshotter directly, not a Factory for it, unlike every other
   * outer field. Holding a Provider means the snapshotter is only fetched when get() is called.
   */
  private Provider<LogSnapshotter> logSnapshotterProvider;

  /**
   * This class is static, so it holds no reference to an outer instance, and its fields are
   * separate from the outer ones even where the names match. Its factoryProvider17 holds an
   * InformationFragmentViewModel factory, while the outer factoryProvider17 holds a
   * DiagnosisKeyRetrievalWorker factory. A numeric suffix means nothing across the two classes.
   */
  private static final class MainActivitySubcomponentImpl
      implements ActivityBinder_MainActivity.MainActivitySubcomponent {
    private Provider<InformationFragmentModule_InformationFragment.InformationFragmentSubcomponent.Factory> informationFragmentSubcomponentFactoryProvider;

    private Provider<InformationFragmentViewModel.Factory> factoryProvider17;

    /**
     * This field is declared with the concrete InformationFragmentViewModel_Factory type instead
     * of Provider, like every field here whose name ends in ViewModelProvider. Each such field
     * sits right after a Provider of the matching ViewModel.Factory, so a view model with this
     * pair is reached through two fields.
     */
    private InformationFragmentViewModel_Factory informationFragmentViewModelProvider;

    private Provider<Districts> districtsProvider;

    private Provider<PresenceTracingUIModule_OrganizerWarnQrCodeScannerfragment.OrganizerWarnQrCodeScannerFragmentSubcomponent.Factory> organizerWarnQrCodeScannerFragmentSubcomponentFactoryProvider;

    private Provider<PresenceTracingUIModule_QrCodeDetailFragment.QrCodeDetailFragmentSubcomponent.Factory> qrCodeDetailFragmentSubcomponentFactoryProvider;

    private Provider<PresenceTracingUIModule_QrCodePosterFragment.QrCodePosterFragmentSubcomponent.Factory> qrCodePosterFragmentSubcomponentFactoryProvider;

    private Provider<PresenceTracingUIModule_EditCheckInFragment.EditCheckInFragmentSubcomponent.Factory> editCheckInFragmentSubcomponentFactoryProvider;

    /**
     * This field is separate from the outer logSnapshotterProvider, so assigning one does not
     * assign the other.
     */
    private Provider<LogSnapshotter> logSnapshotterProvider;

    private Provider<LogUploadHistoryModule_UploadHistory.LogUploadHistoryFragmentSubcomponent.Factory> logUploadHistoryFragmentSubcomponentFactoryProvider;

    private Provider<DebugLogViewModel.Factory> factoryProvider18;

    private DebugLogViewModel_Factory debugLogViewModelProvider;

    private Provider<LogUploadHistoryViewModel.Factory> factoryProvider19;

    private LogUploadHistoryViewModel_Factory logUploadHistoryViewModelProvider;

    private Provider<DebugLogLegalViewModel.Factory> factoryProvider20;

    private Provider<DebugLogUploadViewModel.Factory> factoryProvider21;

    private DebugLogUploadViewModel_Factory debugLogUploadViewModelProvider;

    /**
     * In this class, factoryProvider3 holds the MainActivityViewModel factory. It has nothing to
     * do with the outer factoryProvider3, which holds a PresenceTracingRiskDatabase factory.
     */
    private Provider<MainActivityViewModel.Factory> factoryProvider3;

    private MainActivityViewModel_Factory mainActivityViewModelProvider;

    private Provider<DigitalCovidCertificateUIModule_PersonDetailsFragment.PersonDetailsFragmentSubcomponent.Factory> personDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DigitalCovidCertificateUIModule_PersonOverviewFragment.PersonOverviewFragmentSubcomponent.Factory> personOverviewFragmentSubcomponentFactoryProvider;

    private Provider<DigitalCovidCertificateUIModule_RecoveryCertificateDetailsFragment.RecoveryCertificateDetailsFragmentSubcomponent.Factory> recoveryCertificateDetailsFragmentSubcomponentFactoryProvider;

    private Provider<RecyclerBinUIModule_RecyclerBinOverviewFragment.RecyclerBinOverviewFragmentSubcomponent.Factory> recyclerBinOverviewFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_QrCodeFullScreenFragment.QrCodeFullScreenFragmentSubcomponent.Factory> qrCodeFullScreenFragmentSubcomponentFactoryProvider;

    private Provider<SubmissionFragmentModule_RequestCovidCertificateFragment.RequestCovidCertificateFragmentSubcomponent.Factory> requestCovidCertificateFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_QrCodeScannerFragment.QrCodeScannerFragmentSubcomponent.Factory> qrCodeScannerFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_MainOverviewFragment.MainOverviewFragmentSubcomponent.Factory> mainOverviewFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentModule_HomeScreen.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_NewReleaseInfoScreen.NewReleaseInfoFragmentSubcomponent.Factory> newReleaseInfoFragmentSubcomponentFactoryProvider;

    private Provider<ProfileUIModule_ProfileOnboardingFragment.ProfileOnboardingFragmentSubcomponent.Factory> profileOnboardingFragmentSubcomponentFactoryProvider;

    private Provider<ProfileUIModule_ProfileListFragment.ProfileListFragmentSubcomponent.Factory> profileListFragmentSubcomponentFactoryProvider;

    private Provider<ProfileUIModule_ProfileCreateFragment.ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentFactoryProvider;

    private Provider<ProfileUIModule_ProfileQrCodeFragment.ProfileQrCodeFragmentSubcomponent.Factory> profileQrCodeFragmentSubcomponentFactoryProvider;

    private Provider<SubmissionFragmentModule_FamilyTestListFragment.FamilyTestListFragmentSubcomponent.Factory> familyTestListFragmentSubcomponentFactoryProvider;

    private Provider<SubmissionFragmentModule_FamilyTestConsentFragment.FamilyTestConsentFragmentSubcomponent.Factory> familyTestConsentFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_IntertopConfigScreen.InteroperabilityConfigurationFragmentSubcomponent.Factory> interoperabilityConfigurationFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingDeltaAnalyticsModule_AnalyticsOnBoardingDeltaScreen.OnboardingDeltaAnalyticsFragmentSubcomponent.Factory> onboardingDeltaAnalyticsFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingDeltaInteroperabilityModule_InteropOnBoardingDeltaScreen.OnboardingDeltaInteroperabilityFragmentSubcomponent.Factory> onboardingDeltaInteroperabilityFragmentSubcomponentFactoryProvider;

    private Provider<NotificationSettingsFragmentModule_RiskDetails.NotificationSettingsFragmentSubcomponent.Factory> notificationSettingsFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingDeltaNotificationsModule_NotificationManagementDeltaOnboardingFragment.OnboardingDeltaNotificationsFragmentSubcomponent.Factory> onboardingDeltaNotificationsFragmentSubcomponentFactoryProvider;

    private Provider<FederalStateSelectionModule_UserInput.FederalStateSelectionFragmentSubcomponent.Factory> federalStateSelectionFragmentSubcomponentFactoryProvider;

    /**
     * SurveyConsentViewModel, like DebugLogLegalViewModel and several view models below, has only
     * a Provider of its Factory and no matching _Factory field.
     */
    private Provider<SurveyConsentViewModel.Factory> factoryProvider;

    private Provider<RootDetectionDialogViewModel.Factory> factoryProvider2;

    private RootDetectionDialogViewModel_Factory rootDetectionDialogViewModelProvider;

    private Provider<OnboardingDeltaNotificationsViewModel.Factory> factoryProvider4;

    private OnboardingDeltaNotificationsViewModel_Factory onboardingDeltaNotificationsViewModelProvider;

    private Provider<OnboardingAnalyticsViewModel.Factory> factoryProvider5;

    private OnboardingAnalyticsViewModel_Factory onboardingAnalyticsViewModelProvider;

    private Provider<OnboardingDeltaInteroperabilityFragmentViewModel.Factory> factoryProvider6;

    private OnboardingDeltaInteroperabilityFragmentViewModel_Factory onboardingDeltaInteroperabilityFragmentViewModelProvider;

    /**
     * TracingStateProvider is not a CWAViewModel, and neither is TracingPermissionHelper in
     * factoryProvider11. Their factories are still kept in this class next to the view-model
     * factories, inside the same numbered series.
     */
    private Provider<TracingStateProvider.Factory> factoryProvider7;

    private Provider<HomeFragmentViewModel.Factory> factoryProvider8;

    private HomeFragmentViewModel_Factory homeFragmentViewModelProvider;

    private Provider<TracingDetailsFragmentViewModel.Factory> factoryProvider9;

    private Provider<SettingsFragmentViewModel.Factory> factoryProvider10;

    private Provider<TracingPermissionHelper.Factory> factoryProvider11;

    private Provider<TracingSettingsFragmentViewModel.Factory> factoryProvider12;

    private Provider<NotificationSettingsFragmentViewModel.Factory> factoryProvider13;

    private NotificationSettingsFragmentViewModel_Factory notificationSettingsFragmentViewModelProvider;

    private Provider<SettingsBackgroundPriorityFragmentViewModel.Factory> factoryProvider14;

    private Provider<SettingsPrivacyPreservingAnalyticsViewModel.Factory> factoryProvider15;

    private Provider<FederalStateSelectionViewModel.Factory> factoryProvider16;

    private FederalStateSelectionViewModel_Factory federalStateSelectionViewModelProvider;

    /**
     * The numbering moves from 16 to 22 because 17 to 21 are used by the InformationFragment and
     * debug-log factories near the top of this class.
     */
    private Provider<NewReleaseInfoViewModel.Factory> factoryProvider22;

    private NewReleaseInfoViewModel_Factory newReleaseInfoViewModelProvider;

    private Provider<AnalyticsUserInputViewModel.Factory> factoryProvider23;

    private Provider<DccValidationFailedViewModel.Factory> factoryProvider24;

    private Provider<DccValidationOpenViewModel.Factory> factoryProvider25;

    private Provider<DccValidationPassedViewModel.Factory> factoryProvider26;

    private Provider<ContactDiaryEditLocationsViewModel.Factory> factoryProvider27;

    private Provider<ContactDiaryEditPersonsViewModel.Factory> factoryProvider28;

    /**
     * This is the factory for CWAViewModelFactoryProvider, the last of the numbered factory fields
     * in this class.
     */
    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider29;

    /**
     * This map goes from a view-model class to a CWAViewModelFactory. The key type Class<? extends
     * CWAViewModel> only allows CWAViewModel subclasses as keys, and each class can map to at most
     * one factory. Looking up a class that has no entry gives null, so callers must handle a
     * missing view model. Values come back typed as CWAViewModelFactory<? extends CWAViewModel>,
     * so a caller has to cast before using the factory for a specific view model.
     */
    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;
  }
}
