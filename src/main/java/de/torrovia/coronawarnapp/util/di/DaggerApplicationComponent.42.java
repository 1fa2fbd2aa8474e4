package de.torrovia.coronawarnapp.util.di;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.DebugLogFragmentModule_DebugLogFragment;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.legal.DebugLogLegalModule_DebugLogLegalFragment;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.DebugLogUploadFragmentModule_DebugLogFragment;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.history.LogUploadHistoryModule_UploadHistory;
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase;
import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryUIModule_ContactDiaryAddLocationFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryUIModule_ContactDiaryAddPersonFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryUIModule_ContactDiaryDayFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryUIModule_ContactDiaryLocationListFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryUIModule_ContactDiaryOnboardingFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryUIModule_ContactDiaryOverviewFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryUIModule_ContactDiaryPersonListFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditModule_ContactDiaryEditLocationsFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditModule_ContactDiaryEditPersonsFragment;
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateUIModule_AdmissionScenariosFragment;
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateUIModule_BoosterInfodetailsFragment;
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateUIModule_CertificateDetailsFragment;
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateUIModule_CertificatePosterFragment;
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateUIModule_DccExportAllOverviewFragment;
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateUIModule_PersonDetailsFragment;
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateUIModule_PersonOverviewFragment;
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateUIModule_RecoveryCertificateDetailsFragment;
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateUIModule_VaccinationConsentFragment;
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateUIModule_VaccinationDetailsFragment;
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateUIModule_ValidationStartFragment;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.DccValidationResultModule_DccValidationPassedFragment;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.DccValidationResultModule_ValidationResultFailedFragment;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.DccValidationResultModule_ValidationResultOpenFragment;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.AnalyticsUIModule_UserInput;
import de.torrovia.coronawarnapp.datadonation.survey.Surveys;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel_Factory;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.dccreissuance.DccReissuanceUiModule_DccReissuanceAccCertsFragment;
import de.torrovia.coronawarnapp.dccreissuance.DccReissuanceUiModule_DccReissuanceConsentFragment;
import de.torrovia.coronawarnapp.dccticketing.DccTicketingUIModule_DccTicketingCertificateSelectionFragment;
import de.torrovia.coronawarnapp.dccticketing.DccTicketingUIModule_DccTicketingConsentOneFragment;
import de.torrovia.coronawarnapp.dccticketing.DccTicketingUIModule_DccTicketingConsentTwoFragment;
import de.torrovia.coronawarnapp.dccticketing.DccTicketingUIModule_DccTicketingValidationSuccessFragment;
import de.torrovia.coronawarnapp.profile.ui.ProfileUIModule_ProfileCreateFragment;
import de.torrovia.coronawarnapp.profile.ui.ProfileUIModule_ProfileListFragment;
import de.torrovia.coronawarnapp.profile.ui.ProfileUIModule_ProfileOnboardingFragment;
import de.torrovia.coronawarnapp.profile.ui.ProfileUIModule_ProfileQrCodeFragment;
import de.torrovia.coronawarnapp.qrcode.handler.CoronaTestQRCodeHandler;
import de.torrovia.coronawarnapp.qrcode.handler.CoronaTestQRCodeHandler_Factory;
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider;
import de.torrovia.coronawarnapp.reyclebin.ui.RecyclerBinUIModule_RecyclerBinOverviewFragment;
import de.torrovia.coronawarnapp.risk.storage.internal.RiskResultDatabase;
import de.torrovia.coronawarnapp.rootdetection.core.RootDetectionCheck;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel_Factory;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.statistics.ui.stateselection.FederalStateSelectionModule_UserInput;
import de.torrovia.coronawarnapp.tracing.ui.details.TracingDetailsFragmentModule_RiskDetails;
import de.torrovia.coronawarnapp.tracing.ui.settings.TracingSettingsFragmentModule_RiskDetails;
import de.torrovia.coronawarnapp.ui.ActivityBinder_MainActivity;
import de.torrovia.coronawarnapp.ui.information.InformationFragmentModule_InformationFragment;
import de.torrovia.coronawarnapp.ui.main.MainActivity;
import de.torrovia.coronawarnapp.ui.main.MainActivityModule_IntertopConfigScreen;
import de.torrovia.coronawarnapp.ui.main.MainActivityModule_MainOverviewFragment;
import de.torrovia.coronawarnapp.ui.main.MainActivityModule_NewReleaseInfoScreen;
import de.torrovia.coronawarnapp.ui.main.MainActivityModule_QrCodeFullScreenFragment;
import de.torrovia.coronawarnapp.ui.main.MainActivityModule_QrCodeScannerFragment;
import de.torrovia.coronawarnapp.ui.main.MainActivityModule_SettingsResetScreen;
import de.torrovia.coronawarnapp.ui.main.home.HomeFragmentModule_HomeScreen;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaAnalyticsModule_AnalyticsOnBoardingDeltaScreen;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaInteroperabilityModule_InteropOnBoardingDeltaScreen;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaNotificationsModule_NotificationManagementDeltaOnboardingFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_CheckInOnboardingFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_CheckInsConsentFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_CheckInsFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_ConfirmCheckInFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_EditCheckInFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_OrganizerWarnQrCodeScannerfragment;
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_QrCodeDetailFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_QrCodePosterFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_TraceLocationCategoryFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_TraceLocationCreateFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_TraceLocationOrganizerThanksFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_TraceLocationQRInfoFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_TraceLocationWarnDurationFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_TraceLocationWarnTanFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_TraceLocationsFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_TraceLocationsWarnFragment;
import de.torrovia.coronawarnapp.ui.settings.analytics.SettingsPrivacyPreservingAnalyticsFragmentModule_PrivacyPreservingAnalyticsScreen;
import de.torrovia.coronawarnapp.ui.settings.backgroundpriority.SettingsBackgroundPriorityFragmentModule_BackgroundPriority;
import de.torrovia.coronawarnapp.ui.settings.notifications.NotificationSettingsFragmentModule_RiskDetails;
import de.torrovia.coronawarnapp.ui.settings.start.SettingsFragmentModule_SettingsStartFragment;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_FamilyTestConsentFragment;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_FamilyTestListFragment;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_RequestCovidCertificateFragment;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionConsentScreen;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionContactScreen;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionDeletionWarningScreen;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionDispatcherScreen;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionDoneNoConsentScreen;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionDoneScreen;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionResultPositiveOtherWarningNoConsentScreen;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionSymptomCalendarScreen;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionSymptomIntroductionScreen;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionTanScreen;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionTestResultAvailableScreen;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionTestResultConsentGivenScreen;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionTestResultInvalidScreen;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionTestResultKeysSharedScreen;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionTestResultNegativeScreen;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionTestResultNoConsentScreen;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionTestResultPendingScreen;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionYourConsentScreen;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_TestRegistrationSelectionFragment;
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * This is a self-reference that every nested subcomponent and factory receives explicitly.
     * Those nested types are static, so they have no implicit outer instance and reach the root's
     * providers only through this field.
     */
    private final DaggerApplicationComponent applicationComponent = this;

    /**
     * This is read by the subcomponent's initialize when it creates the survey consent view-model
     * factory. It must be assigned before any MainActivity subcomponent is initialized.
     */
    private Provider<DefaultDispatcherProvider> defaultDispatcherProvider;

    /**
     * This is read together with defaultDispatcherProvider for the survey consent view model,
     * under the same rule. It must be set before the subcomponent's initialize runs.
     */
    private Provider<Surveys> surveysProvider;

    /**
     * This is passed to the root detection dialog view-model factory during the subcomponent's
     * initialize. It must be non-null by then.
     */
    private Provider<RootDetectionCheck> rootDetectionCheckProvider;

    /**
     * This is the only input given to the CoronaTestQRCodeHandler factory in the subcomponent. It
     * must be set before that subcomponent is initialized.
     */
    private Provider<RecycledCoronaTestsProvider> recycledCoronaTestsProvider;

    /**
     * The name is shared with a subcomponent field that holds a different type, a survey consent
     * view-model factory. Inside the subcomponent, this field is reachable only as
     * applicationComponent.factoryProvider.
     */
    private Provider<ContactDiaryDatabase.Factory> factoryProvider;

    /**
     * Like factoryProvider above, the subcomponent has its own factoryProvider2 of an unrelated
     * type, a root detection dialog view-model factory. Qualify it with applicationComponent when
     * the root's field is meant.
     */
    private Provider<RiskResultDatabase.Factory> factoryProvider2;

    /**
     * This is a static nested class, so it holds no hidden pointer to the enclosing component. All
     * access to root-level providers goes through the applicationComponent field. Its provider
     * fields are null until initialize has run, and anything that reads them earlier sees null.
     */
    private static final class MainActivitySubcomponentImpl implements ActivityBinder_MainActivity.MainActivitySubcomponent {
        /**
         * This is the root component that shares its providers, such as the dispatcher, surveys,
         * root detection and recycled tests, with this subcomponent. All fragment factories
         * created below receive the same instance.
         */
        private final DaggerApplicationComponent applicationComponent;

        /**
         * Each Provider field in this block hands out a fragment subcomponent factory. The fields
         * stay null until initialize assigns them. A fragment whose provider is missing or null
         * here cannot be injected through dispatchingAndroidInjectorOfObject.
         */
        private Provider<AnalyticsUIModule_UserInput.AnalyticsUserInputFragmentSubcomponent.Factory>
                analyticsUserInputFragmentSubcomponentFactoryProvider;

        private Provider<PresenceTracingUIModule_ConfirmCheckInFragment.ConfirmCheckInFragmentSubcomponent.Factory>
                confirmCheckInFragmentSubcomponentFactoryProvider;

        private Provider<PresenceTracingUIModule_CheckInsFragment.CheckInsFragmentSubcomponent.Factory>
                checkInsFragmentSubcomponentFactoryProvider;

        private Provider<PresenceTracingUIModule_CheckInOnboardingFragment.CheckInOnboardingFragmentSubcomponent.Factory>
                checkInOnboardingFragmentSubcomponentFactoryProvider;

        private Provider<PresenceTracingUIModule_CheckInsConsentFragment.CheckInsConsentFragmentSubcomponent.Factory>
                checkInsConsentFragmentSubcomponentFactoryProvider;

        /**
         * The field type comes from the VaccinationConsentFragment module, but the factory it
         * yields is the CovidCertificateOnboardingFragment one. Match on the full nested type when
         * adding or removing a binding, not on the module name alone.
         */
        private Provider<DigitalCovidCertificateUIModule_VaccinationConsentFragment.CovidCertificateOnboardingFragmentSubcomponent.Factory>
                covidCertificateOnboardingFragmentSubcomponentFactoryProvider;

        private Provider<DigitalCovidCertificateUIModule_CertificatePosterFragment.CertificatePosterFragmentSubcomponent.Factory>
                certificatePosterFragmentSubcomponentFactoryProvider;

        private Provider<DigitalCovidCertificateUIModule_BoosterInfodetailsFragment.BoosterInfoDetailsFragmentSubcomponent.Factory>
                boosterInfoDetailsFragmentSubcomponentFactoryProvider;

        private Provider<DigitalCovidCertificateUIModule_AdmissionScenariosFragment.AdmissionScenariosFragmentSubcomponent.Factory>
                admissionScenariosFragmentSubcomponentFactoryProvider;

        private Provider<DigitalCovidCertificateUIModule_DccExportAllOverviewFragment.DccExportAllOverviewFragmentSubcomponent.Factory>
                dccExportAllOverviewFragmentSubcomponentFactoryProvider;

        private Provider<DccReissuanceUiModule_DccReissuanceAccCertsFragment.DccReissuanceAccCertsFragmentSubcomponent.Factory>
                dccReissuanceAccCertsFragmentSubcomponentFactoryProvider;

        private Provider<ContactDiaryEditModule_ContactDiaryEditLocationsFragment.ContactDiaryEditLocationsFragmentSubcomponent.Factory>
                contactDiaryEditLocationsFragmentSubcomponentFactoryProvider;

        private Provider<ContactDiaryEditModule_ContactDiaryEditPersonsFragment.ContactDiaryEditPersonsFragmentSubcomponent.Factory>
                contactDiaryEditPersonsFragmentSubcomponentFactoryProvider;

        private Provider<ContactDiaryUIModule_ContactDiaryDayFragment.ContactDiaryDayFragmentSubcomponent.Factory>
                contactDiaryDayFragmentSubcomponentFactoryProvider;

        private Provider<ContactDiaryUIModule_ContactDiaryPersonListFragment.ContactDiaryPersonListFragmentSubcomponent.Factory>
                contactDiaryPersonListFragmentSubcomponentFactoryProvider;

        private Provider<ContactDiaryUIModule_ContactDiaryLocationListFragment.ContactDiaryLocationListFragmentSubcomponent.Factory>
                contactDiaryLocationListFragmentSubcomponentFactoryProvider;

        private Provider<ContactDiaryUIModule_ContactDiaryAddPersonFragment.ContactDiaryAddPersonFragmentSubcomponent.Factory>
                contactDiaryAddPersonFragmentSubcomponentFactoryProvider;

        private Provider<ContactDiaryUIModule_ContactDiaryAddLocationFragment.ContactDiaryAddLocationFragmentSubcomponent.Factory>
                contactDiaryAddLocationFragmentSubcomponentFactoryProvider;

        private Provider<ContactDiaryUIModule_ContactDiaryOnboardingFragment.ContactDiaryOnboardingFragmentSubcomponent.Factory>
                contactDiaryOnboardingFragmentSubcomponentFactoryProvider;

        private Provider<ContactDiaryUIModule_ContactDiaryOverviewFragment.ContactDiaryOverviewFragmentSubcomponent.Factory>
                contactDiaryOverviewFragmentSubcomponentFactoryProvider;

        /**
         * This is the handler provider built in initialize from the root's recycled-tests
         * provider. It is null until that step runs.
         */
        private Provider<CoronaTestQRCodeHandler> coronaTestQRCodeHandlerProvider;

        /**
         * This builds a new DispatchingAndroidInjector on every call; nothing is cached. The first
         * argument maps fragment classes to providers of their subcomponent factories. The second,
         * string-keyed map is always empty here. A fragment class missing from the class-keyed map
         * cannot be injected through this injector. With the dagger.android injector, inject()
         * then throws instead of silently skipping. Calling this before initialize hands the
         * injector map entries whose providers are still null.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * This fills every provider field of the subcomponent and must run before any fragment is
         * injected. The fragment factory providers are lazy: creating the anonymous Provider
         * builds nothing. The factory object is created only when get() is called. Because of
         * that, their order among themselves does not matter. Only the view-model lines at the end
         * depend on order. The mainActivity argument is not read by any statement in this method.
         */
        private void initialize(final MainActivity mainActivity) {
            // Every get() below follows the same rule. Each call returns a new factory instance,
            // and none is cached or reused. Callers must not compare factories by identity or keep
            // state in them between calls. Each factory receives both the root component and
            // mainActivitySubcomponentImpl. These are the two levels a fragment subcomponent is
            // given here.
            this.onboardingDeltaNotificationsFragmentSubcomponentFactoryProvider = new Provider<OnboardingDeltaNotificationsModule_NotificationManagementDeltaOnboardingFragment.OnboardingDeltaNotificationsFragmentSubcomponent.Factory>() {
                @Override
                public OnboardingDeltaNotificationsModule_NotificationManagementDeltaOnboardingFragment.OnboardingDeltaNotificationsFragmentSubcomponent.Factory get(
                ) {
                    // ODNM_NMDOF_OnboardingDeltaNotificationsFragmentSubcomponentFactory is used
                    // here under that exact name. Renaming the class requires changing this line,
                    // because the field type refers to the module's nested Factory interface, not
                    // to this class.
                    return new ODNM_NMDOF_OnboardingDeltaNotificationsFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.onboardingDeltaAnalyticsFragmentSubcomponentFactoryProvider = new Provider<OnboardingDeltaAnalyticsModule_AnalyticsOnBoardingDeltaScreen.OnboardingDeltaAnalyticsFragmentSubcomponent.Factory>() {
                @Override
                public OnboardingDeltaAnalyticsModule_AnalyticsOnBoardingDeltaScreen.OnboardingDeltaAnalyticsFragmentSubcomponent.Factory get(
                ) {
                    return new ODAM_AOBDS_OnboardingDeltaAnalyticsFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.onboardingDeltaInteroperabilityFragmentSubcomponentFactoryProvider = new Provider<OnboardingDeltaInteroperabilityModule_InteropOnBoardingDeltaScreen.OnboardingDeltaInteroperabilityFragmentSubcomponent.Factory>() {
                @Override
                public OnboardingDeltaInteroperabilityModule_InteropOnBoardingDeltaScreen.OnboardingDeltaInteroperabilityFragmentSubcomponent.Factory get(
                ) {
                    return new ODIM_IOBDS_OnboardingDeltaInteroperabilityFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.homeFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_HomeScreen.HomeFragmentSubcomponent.Factory>() {
                @Override
                public HomeFragmentModule_HomeScreen.HomeFragmentSubcomponent.Factory get() {
                    return new HomeFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.tracingDetailsFragmentSubcomponentFactoryProvider = new Provider<TracingDetailsFragmentModule_RiskDetails.TracingDetailsFragmentSubcomponent.Factory>() {
                @Override
                public TracingDetailsFragmentModule_RiskDetails.TracingDetailsFragmentSubcomponent.Factory get(
                ) {
                    return new TracingDetailsFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.settingsFragmentSubcomponentFactoryProvider = new Provider<SettingsFragmentModule_SettingsStartFragment.SettingsFragmentSubcomponent.Factory>() {
                @Override
                public SettingsFragmentModule_SettingsStartFragment.SettingsFragmentSubcomponent.Factory get(
                ) {
                    return new SettingsFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.tracingSettingsFragmentSubcomponentFactoryProvider = new Provider<TracingSettingsFragmentModule_RiskDetails.TracingSettingsFragmentSubcomponent.Factory>() {
                @Override
                public TracingSettingsFragmentModule_RiskDetails.TracingSettingsFragmentSubcomponent.Factory get(
                ) {
                    return new TracingSettingsFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.notificationSettingsFragmentSubcomponentFactoryProvider = new Provider<NotificationSettingsFragmentModule_RiskDetails.NotificationSettingsFragmentSubcomponent.Factory>() {
                @Override
                public NotificationSettingsFragmentModule_RiskDetails.NotificationSettingsFragmentSubcomponent.Factory get(
                ) {
                    return new NotificationSettingsFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.settingsBackgroundPriorityFragmentSubcomponentFactoryProvider = new Provider<SettingsBackgroundPriorityFragmentModule_BackgroundPriority.SettingsBackgroundPriorityFragmentSubcomponent.Factory>() {
                @Override
                public SettingsBackgroundPriorityFragmentModule_BackgroundPriority.SettingsBackgroundPriorityFragmentSubcomponent.Factory get(
                ) {
                    return new SettingsBackgroundPriorityFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.settingsPrivacyPreservingAnalyticsFragmentSubcomponentFactoryProvider = new Provider<SettingsPrivacyPreservingAnalyticsFragmentModule_PrivacyPreservingAnalyticsScreen.SettingsPrivacyPreservingAnalyticsFragmentSubcomponent.Factory>() {
                @Override
                public SettingsPrivacyPreservingAnalyticsFragmentModule_PrivacyPreservingAnalyticsScreen.SettingsPrivacyPreservingAnalyticsFragmentSubcomponent.Factory get(
                ) {
                    return new SettingsPrivacyPreservingAnalyticsFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.federalStateSelectionFragmentSubcomponentFactoryProvider = new Provider<FederalStateSelectionModule_UserInput.FederalStateSelectionFragmentSubcomponent.Factory>() {
                @Override
                public FederalStateSelectionModule_UserInput.FederalStateSelectionFragmentSubcomponent.Factory get(
                ) {
                    return new FederalStateSelectionFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.submissionTanFragmentSubcomponentFactoryProvider = new Provider<SubmissionFragmentModule_SubmissionTanScreen.SubmissionTanFragmentSubcomponent.Factory>() {
                @Override
                public SubmissionFragmentModule_SubmissionTanScreen.SubmissionTanFragmentSubcomponent.Factory get(
                ) {
                    return new SubmissionTanFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.submissionDispatcherFragmentSubcomponentFactoryProvider = new Provider<SubmissionFragmentModule_SubmissionDispatcherScreen.SubmissionDispatcherFragmentSubcomponent.Factory>() {
                @Override
                public SubmissionFragmentModule_SubmissionDispatcherScreen.SubmissionDispatcherFragmentSubcomponent.Factory get(
                ) {
                    return new SubmissionDispatcherFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.submissionTestResultPendingFragmentSubcomponentFactoryProvider = new Provider<SubmissionFragmentModule_SubmissionTestResultPendingScreen.SubmissionTestResultPendingFragmentSubcomponent.Factory>() {
                @Override
                public SubmissionFragmentModule_SubmissionTestResultPendingScreen.SubmissionTestResultPendingFragmentSubcomponent.Factory get(
                ) {
                    return new SubmissionTestResultPendingFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.submissionTestResultNegativeFragmentSubcomponentFactoryProvider = new Provider<SubmissionFragmentModule_SubmissionTestResultNegativeScreen.SubmissionTestResultNegativeFragmentSubcomponent.Factory>() {
                @Override
                public SubmissionFragmentModule_SubmissionTestResultNegativeScreen.SubmissionTestResultNegativeFragmentSubcomponent.Factory get(
                ) {
                    return new SubmissionTestResultNegativeFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.submissionTestResultInvalidFragmentSubcomponentFactoryProvider = new Provider<SubmissionFragmentModule_SubmissionTestResultInvalidScreen.SubmissionTestResultInvalidFragmentSubcomponent.Factory>() {
                @Override
                public SubmissionFragmentModule_SubmissionTestResultInvalidScreen.SubmissionTestResultInvalidFragmentSubcomponent.Factory get(
                ) {
                    return new SubmissionTestResultInvalidFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.submissionContactFragmentSubcomponentFactoryProvider = new Provider<SubmissionFragmentModule_SubmissionContactScreen.SubmissionContactFragmentSubcomponent.Factory>() {
                @Override
                public SubmissionFragmentModule_SubmissionContactScreen.SubmissionContactFragmentSubcomponent.Factory get(
                ) {
                    return new SubmissionContactFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            // The ready-screen factory is exposed under the SubmissionDoneNoConsentScreen module
            // type. Anything that looks this factory up by type must use that module's nested
            // Factory.
            this.submissionResultReadyFragmentSubcomponentFactoryProvider = new Provider<SubmissionFragmentModule_SubmissionDoneNoConsentScreen.SubmissionResultReadyFragmentSubcomponent.Factory>() {
                @Override
                public SubmissionFragmentModule_SubmissionDoneNoConsentScreen.SubmissionResultReadyFragmentSubcomponent.Factory get(
                ) {
                    return new SubmissionResultReadyFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.submissionSymptomIntroductionFragmentSubcomponentFactoryProvider = new Provider<SubmissionFragmentModule_SubmissionSymptomIntroductionScreen.SubmissionSymptomIntroductionFragmentSubcomponent.Factory>() {
                @Override
                public SubmissionFragmentModule_SubmissionSymptomIntroductionScreen.SubmissionSymptomIntroductionFragmentSubcomponent.Factory get(
                ) {
                    return new SubmissionSymptomIntroductionFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.submissionSymptomCalendarFragmentSubcomponentFactoryProvider = new Provider<SubmissionFragmentModule_SubmissionSymptomCalendarScreen.SubmissionSymptomCalendarFragmentSubcomponent.Factory>() {
                @Override
                public SubmissionFragmentModule_SubmissionSymptomCalendarScreen.SubmissionSymptomCalendarFragmentSubcomponent.Factory get(
                ) {
                    return new SubmissionSymptomCalendarFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.submissionConsentFragmentSubcomponentFactoryProvider = new Provider<SubmissionFragmentModule_SubmissionConsentScreen.SubmissionConsentFragmentSubcomponent.Factory>() {
                @Override
                public SubmissionFragmentModule_SubmissionConsentScreen.SubmissionConsentFragmentSubcomponent.Factory get(
                ) {
                    return new SubmissionConsentFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.submissionYourConsentFragmentSubcomponentFactoryProvider = new Provider<SubmissionFragmentModule_SubmissionYourConsentScreen.SubmissionYourConsentFragmentSubcomponent.Factory>() {
                @Override
                public SubmissionFragmentModule_SubmissionYourConsentScreen.SubmissionYourConsentFragmentSubcomponent.Factory get(
                ) {
                    return new SubmissionYourConsentFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.submissionTestResultAvailableFragmentSubcomponentFactoryProvider = new Provider<SubmissionFragmentModule_SubmissionTestResultAvailableScreen.SubmissionTestResultAvailableFragmentSubcomponent.Factory>() {
                @Override
                public SubmissionFragmentModule_SubmissionTestResultAvailableScreen.SubmissionTestResultAvailableFragmentSubcomponent.Factory get(
                ) {
                    return new SubmissionTestResultAvailableFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.submissionDoneFragmentSubcomponentFactoryProvider = new Provider<SubmissionFragmentModule_SubmissionDoneScreen.SubmissionDoneFragmentSubcomponent.Factory>() {
                @Override
                public SubmissionFragmentModule_SubmissionDoneScreen.SubmissionDoneFragmentSubcomponent.Factory get(
                ) {
                    return new SubmissionDoneFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.submissionTestResultConsentGivenFragmentSubcomponentFactoryProvider = new Provider<SubmissionFragmentModule_SubmissionTestResultConsentGivenScreen.SubmissionTestResultConsentGivenFragmentSubcomponent.Factory>() {
                @Override
                public SubmissionFragmentModule_SubmissionTestResultConsentGivenScreen.SubmissionTestResultConsentGivenFragmentSubcomponent.Factory get(
                ) {
                    return new SubmissionTestResultConsentGivenFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.submissionTestResultNoConsentFragmentSubcomponentFactoryProvider = new Provider<SubmissionFragmentModule_SubmissionTestResultNoConsentScreen.SubmissionTestResultNoConsentFragmentSubcomponent.Factory>() {
                @Override
                public SubmissionFragmentModule_SubmissionTestResultNoConsentScreen.SubmissionTestResultNoConsentFragmentSubcomponent.Factory get(
                ) {
                    return new SubmissionTestResultNoConsentFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.submissionResultPositiveOtherWarningNoConsentFragmentSubcomponentFactoryProvider = new Provider<SubmissionFragmentModule_SubmissionResultPositiveOtherWarningNoConsentScreen.SubmissionResultPositiveOtherWarningNoConsentFragmentSubcomponent.Factory>() {
                @Override
                public SubmissionFragmentModule_SubmissionResultPositiveOtherWarningNoConsentScreen.SubmissionResultPositiveOtherWarningNoConsentFragmentSubcomponent.Factory get(
                ) {
                    return new SubmissionResultPositiveOtherWarningNoConsentFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.submissionDeletionWarningFragmentSubcomponentFactoryProvider = new Provider<SubmissionFragmentModule_SubmissionDeletionWarningScreen.SubmissionDeletionWarningFragmentSubcomponent.Factory>() {
                @Override
                public SubmissionFragmentModule_SubmissionDeletionWarningScreen.SubmissionDeletionWarningFragmentSubcomponent.Factory get(
                ) {
                    return new SubmissionDeletionWarningFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.submissionTestResultKeysSharedFragmentSubcomponentFactoryProvider = new Provider<SubmissionFragmentModule_SubmissionTestResultKeysSharedScreen.SubmissionTestResultKeysSharedFragmentSubcomponent.Factory>() {
                @Override
                public SubmissionFragmentModule_SubmissionTestResultKeysSharedScreen.SubmissionTestResultKeysSharedFragmentSubcomponent.Factory get(
                ) {
                    return new SubmissionTestResultKeysSharedFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.requestCovidCertificateFragmentSubcomponentFactoryProvider = new Provider<SubmissionFragmentModule_RequestCovidCertificateFragment.RequestCovidCertificateFragmentSubcomponent.Factory>() {
                @Override
                public SubmissionFragmentModule_RequestCovidCertificateFragment.RequestCovidCertificateFragmentSubcomponent.Factory get(
                ) {
                    return new RequestCovidCertificateFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.familyTestConsentFragmentSubcomponentFactoryProvider = new Provider<SubmissionFragmentModule_FamilyTestConsentFragment.FamilyTestConsentFragmentSubcomponent.Factory>() {
                @Override
                public SubmissionFragmentModule_FamilyTestConsentFragment.FamilyTestConsentFragmentSubcomponent.Factory get(
                ) {
                    return new FamilyTestConsentFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.testRegistrationSelectionFragmentSubcomponentFactoryProvider = new Provider<SubmissionFragmentModule_TestRegistrationSelectionFragment.TestRegistrationSelectionFragmentSubcomponent.Factory>() {
                @Override
                public SubmissionFragmentModule_TestRegistrationSelectionFragment.TestRegistrationSelectionFragmentSubcomponent.Factory get(
                ) {
                    return new TestRegistrationSelectionFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.familyTestListFragmentSubcomponentFactoryProvider = new Provider<SubmissionFragmentModule_FamilyTestListFragment.FamilyTestListFragmentSubcomponent.Factory>() {
                @Override
                public SubmissionFragmentModule_FamilyTestListFragment.FamilyTestListFragmentSubcomponent.Factory get(
                ) {
                    return new FamilyTestListFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            // The four debug-log providers from here on follow the same lazy rule. A factory is
            // created only on get(), and a new one is created each time.
            this.debugLogFragmentSubcomponentFactoryProvider = new Provider<DebugLogFragmentModule_DebugLogFragment.DebugLogFragmentSubcomponent.Factory>() {
                @Override
                public DebugLogFragmentModule_DebugLogFragment.DebugLogFragmentSubcomponent.Factory get(
                ) {
                    return new DebugLogFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.logUploadHistoryFragmentSubcomponentFactoryProvider = new Provider<LogUploadHistoryModule_UploadHistory.LogUploadHistoryFragmentSubcomponent.Factory>() {
                @Override
                public LogUploadHistoryModule_UploadHistory.LogUploadHistoryFragmentSubcomponent.Factory get(
                ) {
                    return new LogUploadHistoryFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.debugLogLegalFragmentSubcomponentFactoryProvider = new Provider<DebugLogLegalModule_DebugLogLegalFragment.DebugLogLegalFragmentSubcomponent.Factory>() {
                @Override
                public DebugLogLegalModule_DebugLogLegalFragment.DebugLogLegalFragmentSubcomponent.Factory get(
                ) {
                    return new DebugLogLegalFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.debugLogUploadFragmentSubcomponentFactoryProvider = new Provider<DebugLogUploadFragmentModule_DebugLogFragment.DebugLogUploadFragmentSubcomponent.Factory>() {
                @Override
                public DebugLogUploadFragmentModule_DebugLogFragment.DebugLogUploadFragmentSubcomponent.Factory get(
                ) {
                    return new DebugLogUploadFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.informationFragmentSubcomponentFactoryProvider = new Provider<InformationFragmentModule_InformationFragment.InformationFragmentSubcomponent.Factory>() {
                @Override
                public InformationFragmentModule_InformationFragment.InformationFragmentSubcomponent.Factory get(
                ) {
                    return new InformationFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            // The analytics user-input factory also has a field declaration in this class.
            // Assigning it here is what makes that field non-null. Until initialize runs, the
            // field is null.
            this.analyticsUserInputFragmentSubcomponentFactoryProvider = new Provider<AnalyticsUIModule_UserInput.AnalyticsUserInputFragmentSubcomponent.Factory>() {
                @Override
                public AnalyticsUIModule_UserInput.AnalyticsUserInputFragmentSubcomponent.Factory get(
                ) {
                    return new AUIM_UI_AnalyticsUserInputFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            // The presence-tracing providers from here on are assigned in the same way. Those with
            // a field declared in this class, such as confirm check-in, check-ins, check-in
            // onboarding and check-ins consent, stay null until their line here executes.
            this.confirmCheckInFragmentSubcomponentFactoryProvider = new Provider<PresenceTracingUIModule_ConfirmCheckInFragment.ConfirmCheckInFragmentSubcomponent.Factory>() {
                @Override
                public PresenceTracingUIModule_ConfirmCheckInFragment.ConfirmCheckInFragmentSubcomponent.Factory get(
                ) {
                    return new ConfirmCheckInFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.editCheckInFragmentSubcomponentFactoryProvider = new Provider<PresenceTracingUIModule_EditCheckInFragment.EditCheckInFragmentSubcomponent.Factory>() {
                @Override
                public PresenceTracingUIModule_EditCheckInFragment.EditCheckInFragmentSubcomponent.Factory get(
                ) {
                    return new EditCheckInFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.checkInsFragmentSubcomponentFactoryProvider = new Provider<PresenceTracingUIModule_CheckInsFragment.CheckInsFragmentSubcomponent.Factory>() {
                @Override
                public PresenceTracingUIModule_CheckInsFragment.CheckInsFragmentSubcomponent.Factory get(
                ) {
                    return new CheckInsFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.checkInOnboardingFragmentSubcomponentFactoryProvider = new Provider<PresenceTracingUIModule_CheckInOnboardingFragment.CheckInOnboardingFragmentSubcomponent.Factory>() {
                @Override
                public PresenceTracingUIModule_CheckInOnboardingFragment.CheckInOnboardingFragmentSubcomponent.Factory get(
                ) {
                    return new CheckInOnboardingFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.traceLocationCategoryFragmentSubcomponentFactoryProvider = new Provider<PresenceTracingUIModule_TraceLocationCategoryFragment.TraceLocationCategoryFragmentSubcomponent.Factory>() {
                @Override
                public PresenceTracingUIModule_TraceLocationCategoryFragment.TraceLocationCategoryFragmentSubcomponent.Factory get(
                ) {
                    return new TraceLocationCategoryFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.traceLocationCreateFragmentSubcomponentFactoryProvider = new Provider<PresenceTracingUIModule_TraceLocationCreateFragment.TraceLocationCreateFragmentSubcomponent.Factory>() {
                @Override
                public PresenceTracingUIModule_TraceLocationCreateFragment.TraceLocationCreateFragmentSubcomponent.Factory get(
                ) {
                    return new TraceLocationCreateFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.traceLocationQRInfoFragmentSubcomponentFactoryProvider = new Provider<PresenceTracingUIModule_TraceLocationQRInfoFragment.TraceLocationQRInfoFragmentSubcomponent.Factory>() {
                @Override
                public PresenceTracingUIModule_TraceLocationQRInfoFragment.TraceLocationQRInfoFragmentSubcomponent.Factory get(
                ) {
                    return new TraceLocationQRInfoFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.traceLocationsFragmentSubcomponentFactoryProvider = new Provider<PresenceTracingUIModule_TraceLocationsFragment.TraceLocationsFragmentSubcomponent.Factory>() {
                @Override
                public PresenceTracingUIModule_TraceLocationsFragment.TraceLocationsFragmentSubcomponent.Factory get(
                ) {
                    return new TraceLocationsFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            // The selection fragment factory is exposed under the TraceLocationsWarnFragment
            // module type. A lookup must use that module's nested Factory, not one named after
            // selection.
            this.traceLocationSelectionFragmentSubcomponentFactoryProvider = new Provider<PresenceTracingUIModule_TraceLocationsWarnFragment.TraceLocationSelectionFragmentSubcomponent.Factory>() {
                @Override
                public PresenceTracingUIModule_TraceLocationsWarnFragment.TraceLocationSelectionFragmentSubcomponent.Factory get(
                ) {
                    return new TraceLocationSelectionFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.qrCodePosterFragmentSubcomponentFactoryProvider = new Provider<PresenceTracingUIModule_QrCodePosterFragment.QrCodePosterFragmentSubcomponent.Factory>() {
                @Override
                public PresenceTracingUIModule_QrCodePosterFragment.QrCodePosterFragmentSubcomponent.Factory get(
                ) {
                    return new QrCodePosterFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.qrCodeDetailFragmentSubcomponentFactoryProvider = new Provider<PresenceTracingUIModule_QrCodeDetailFragment.QrCodeDetailFragmentSubcomponent.Factory>() {
                @Override
                public PresenceTracingUIModule_QrCodeDetailFragment.QrCodeDetailFragmentSubcomponent.Factory get(
                ) {
                    return new QrCodeDetailFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.checkInsConsentFragmentSubcomponentFactoryProvider = new Provider<PresenceTracingUIModule_CheckInsConsentFragment.CheckInsConsentFragmentSubcomponent.Factory>() {
                @Override
                public PresenceTracingUIModule_CheckInsConsentFragment.CheckInsConsentFragmentSubcomponent.Factory get(
                ) {
                    return new CheckInsConsentFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.traceLocationWarnDurationFragmentSubcomponentFactoryProvider = new Provider<PresenceTracingUIModule_TraceLocationWarnDurationFragment.TraceLocationWarnDurationFragmentSubcomponent.Factory>() {
                @Override
                public PresenceTracingUIModule_TraceLocationWarnDurationFragment.TraceLocationWarnDurationFragmentSubcomponent.Factory get(
                ) {
                    return new TraceLocationWarnDurationFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.traceLocationWarnTanFragmentSubcomponentFactoryProvider = new Provider<PresenceTracingUIModule_TraceLocationWarnTanFragment.TraceLocationWarnTanFragmentSubcomponent.Factory>() {
                @Override
                public PresenceTracingUIModule_TraceLocationWarnTanFragment.TraceLocationWarnTanFragmentSubcomponent.Factory get(
                ) {
                    return new TraceLocationWarnTanFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.traceLocationOrganizerThanksFragmentSubcomponentFactoryProvider = new Provider<PresenceTracingUIModule_TraceLocationOrganizerThanksFragment.TraceLocationOrganizerThanksFragmentSubcomponent.Factory>() {
                @Override
                public PresenceTracingUIModule_TraceLocationOrganizerThanksFragment.TraceLocationOrganizerThanksFragmentSubcomponent.Factory get(
                ) {
                    return new TraceLocationOrganizerThanksFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            // The module type name ends in a lower-case "fragment" while the nested subcomponent
            // uses "Fragment". Both must be spelled exactly as declared, or the types will not
            // resolve.
            this.organizerWarnQrCodeScannerFragmentSubcomponentFactoryProvider = new Provider<PresenceTracingUIModule_OrganizerWarnQrCodeScannerfragment.OrganizerWarnQrCodeScannerFragmentSubcomponent.Factory>() {
                @Override
                public PresenceTracingUIModule_OrganizerWarnQrCodeScannerfragment.OrganizerWarnQrCodeScannerFragmentSubcomponent.Factory get(
                ) {
                    return new OrganizerWarnQrCodeScannerFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.profileCreateFragmentSubcomponentFactoryProvider = new Provider<ProfileUIModule_ProfileCreateFragment.ProfileCreateFragmentSubcomponent.Factory>() {
                @Override
                public ProfileUIModule_ProfileCreateFragment.ProfileCreateFragmentSubcomponent.Factory get(
                ) {
                    return new ProfileCreateFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.profileQrCodeFragmentSubcomponentFactoryProvider = new Provider<ProfileUIModule_ProfileQrCodeFragment.ProfileQrCodeFragmentSubcomponent.Factory>() {
                @Override
                public ProfileUIModule_ProfileQrCodeFragment.ProfileQrCodeFragmentSubcomponent.Factory get(
                ) {
                    return new ProfileQrCodeFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.profileOnboardingFragmentSubcomponentFactoryProvider = new Provider<ProfileUIModule_ProfileOnboardingFragment.ProfileOnboardingFragmentSubcomponent.Factory>() {
                @Override
                public ProfileUIModule_ProfileOnboardingFragment.ProfileOnboardingFragmentSubcomponent.Factory get(
                ) {
                    return new ProfileOnboardingFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.profileListFragmentSubcomponentFactoryProvider = new Provider<ProfileUIModule_ProfileListFragment.ProfileListFragmentSubcomponent.Factory>() {
                @Override
                public ProfileUIModule_ProfileListFragment.ProfileListFragmentSubcomponent.Factory get(
                ) {
                    return new ProfileListFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            // These three validation-result providers each build their own factory. Open, failed
            // and passed results never share a factory instance.
            this.dccValidationOpenFragmentSubcomponentFactoryProvider = new Provider<DccValidationResultModule_ValidationResultOpenFragment.DccValidationOpenFragmentSubcomponent.Factory>() {
                @Override
                public DccValidationResultModule_ValidationResultOpenFragment.DccValidationOpenFragmentSubcomponent.Factory get(
                ) {
                    return new DccValidationOpenFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.dccValidationFailedFragmentSubcomponentFactoryProvider = new Provider<DccValidationResultModule_ValidationResultFailedFragment.DccValidationFailedFragmentSubcomponent.Factory>() {
                @Override
                public DccValidationResultModule_ValidationResultFailedFragment.DccValidationFailedFragmentSubcomponent.Factory get(
                ) {
                    return new DccValidationFailedFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.dccValidationPassedFragmentSubcomponentFactoryProvider = new Provider<DccValidationResultModule_DccValidationPassedFragment.DccValidationPassedFragmentSubcomponent.Factory>() {
                @Override
                public DccValidationResultModule_DccValidationPassedFragment.DccValidationPassedFragmentSubcomponent.Factory get(
                ) {
                    return new DccValidationPassedFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.personOverviewFragmentSubcomponentFactoryProvider = new Provider<DigitalCovidCertificateUIModule_PersonOverviewFragment.PersonOverviewFragmentSubcomponent.Factory>() {
                @Override
                public DigitalCovidCertificateUIModule_PersonOverviewFragment.PersonOverviewFragmentSubcomponent.Factory get(
                ) {
                    return new PersonOverviewFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.personDetailsFragmentSubcomponentFactoryProvider = new Provider<DigitalCovidCertificateUIModule_PersonDetailsFragment.PersonDetailsFragmentSubcomponent.Factory>() {
                @Override
                public DigitalCovidCertificateUIModule_PersonDetailsFragment.PersonDetailsFragmentSubcomponent.Factory get(
                ) {
                    return new PersonDetailsFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.vaccinationDetailsFragmentSubcomponentFactoryProvider = new Provider<DigitalCovidCertificateUIModule_VaccinationDetailsFragment.VaccinationDetailsFragmentSubcomponent.Factory>() {
                @Override
                public DigitalCovidCertificateUIModule_VaccinationDetailsFragment.VaccinationDetailsFragmentSubcomponent.Factory get(
                ) {
                    return new VaccinationDetailsFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            // The test certificate details factory is exposed under the CertificateDetailsFragment
            // module type, so lookups must use that module's nested Factory.
            this.testCertificateDetailsFragmentSubcomponentFactoryProvider = new Provider<DigitalCovidCertificateUIModule_CertificateDetailsFragment.TestCertificateDetailsFragmentSubcomponent.Factory>() {
                @Override
                public DigitalCovidCertificateUIModule_CertificateDetailsFragment.TestCertificateDetailsFragmentSubcomponent.Factory get(
                ) {
                    return new TestCertificateDetailsFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            // This assigns the covid certificate onboarding field declared in this class. Its type
            // comes from the VaccinationConsentFragment module, so the onboarding factory is
            // reached through that module's Factory interface.
            this.covidCertificateOnboardingFragmentSubcomponentFactoryProvider = new Provider<DigitalCovidCertificateUIModule_VaccinationConsentFragment.CovidCertificateOnboardingFragmentSubcomponent.Factory>() {
                @Override
                public DigitalCovidCertificateUIModule_VaccinationConsentFragment.CovidCertificateOnboardingFragmentSubcomponent.Factory get(
                ) {
                    return new CovidCertificateOnboardingFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.recoveryCertificateDetailsFragmentSubcomponentFactoryProvider = new Provider<DigitalCovidCertificateUIModule_RecoveryCertificateDetailsFragment.RecoveryCertificateDetailsFragmentSubcomponent.Factory>() {
                @Override
                public DigitalCovidCertificateUIModule_RecoveryCertificateDetailsFragment.RecoveryCertificateDetailsFragmentSubcomponent.Factory get(
                ) {
                    return new RecoveryCertificateDetailsFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.validationStartFragmentSubcomponentFactoryProvider = new Provider<DigitalCovidCertificateUIModule_ValidationStartFragment.ValidationStartFragmentSubcomponent.Factory>() {
                @Override
                public DigitalCovidCertificateUIModule_ValidationStartFragment.ValidationStartFragmentSubcomponent.Factory get(
                ) {
                    return new ValidationStartFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            // The certificate poster, booster info, admission scenarios and export-all overview
            // providers from here on fill fields declared in this class. Each stays null until its
            // own line runs.
            this.certificatePosterFragmentSubcomponentFactoryProvider = new Provider<DigitalCovidCertificateUIModule_CertificatePosterFragment.CertificatePosterFragmentSubcomponent.Factory>() {
                @Override
                public DigitalCovidCertificateUIModule_CertificatePosterFragment.CertificatePosterFragmentSubcomponent.Factory get(
                ) {
                    return new CertificatePosterFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.boosterInfoDetailsFragmentSubcomponentFactoryProvider = new Provider<DigitalCovidCertificateUIModule_BoosterInfodetailsFragment.BoosterInfoDetailsFragmentSubcomponent.Factory>() {
                @Override
                public DigitalCovidCertificateUIModule_BoosterInfodetailsFragment.BoosterInfoDetailsFragmentSubcomponent.Factory get(
                ) {
                    return new BoosterInfoDetailsFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.admissionScenariosFragmentSubcomponentFactoryProvider = new Provider<DigitalCovidCertificateUIModule_AdmissionScenariosFragment.AdmissionScenariosFragmentSubcomponent.Factory>() {
                @Override
                public DigitalCovidCertificateUIModule_AdmissionScenariosFragment.AdmissionScenariosFragmentSubcomponent.Factory get(
                ) {
                    return new AdmissionScenariosFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.dccExportAllOverviewFragmentSubcomponentFactoryProvider = new Provider<DigitalCovidCertificateUIModule_DccExportAllOverviewFragment.DccExportAllOverviewFragmentSubcomponent.Factory>() {
                @Override
                public DigitalCovidCertificateUIModule_DccExportAllOverviewFragment.DccExportAllOverviewFragmentSubcomponent.Factory get(
                ) {
                    return new DccExportAllOverviewFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.recyclerBinOverviewFragmentSubcomponentFactoryProvider = new Provider<RecyclerBinUIModule_RecyclerBinOverviewFragment.RecyclerBinOverviewFragmentSubcomponent.Factory>() {
                @Override
                public RecyclerBinUIModule_RecyclerBinOverviewFragment.RecyclerBinOverviewFragmentSubcomponent.Factory get(
                ) {
                    return new RecyclerBinOverviewFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            // The ticketing providers from here on each create a new factory per get(). The
            // validation-result factory is exposed under the ValidationSuccessFragment module
            // type.
            this.dccTicketingConsentOneFragmentSubcomponentFactoryProvider = new Provider<DccTicketingUIModule_DccTicketingConsentOneFragment.DccTicketingConsentOneFragmentSubcomponent.Factory>() {
                @Override
                public DccTicketingUIModule_DccTicketingConsentOneFragment.DccTicketingConsentOneFragmentSubcomponent.Factory get(
                ) {
                    return new DccTicketingConsentOneFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.dccTicketingCertificateSelectionFragmentSubcomponentFactoryProvider = new Provider<DccTicketingUIModule_DccTicketingCertificateSelectionFragment.DccTicketingCertificateSelectionFragmentSubcomponent.Factory>() {
                @Override
                public DccTicketingUIModule_DccTicketingCertificateSelectionFragment.DccTicketingCertificateSelectionFragmentSubcomponent.Factory get(
                ) {
                    return new DccTicketingCertificateSelectionFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.dccTicketingConsentTwoFragmentSubcomponentFactoryProvider = new Provider<DccTicketingUIModule_DccTicketingConsentTwoFragment.DccTicketingConsentTwoFragmentSubcomponent.Factory>() {
                @Override
                public DccTicketingUIModule_DccTicketingConsentTwoFragment.DccTicketingConsentTwoFragmentSubcomponent.Factory get(
                ) {
                    return new DccTicketingConsentTwoFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.dccTicketingValidationResultFragmentSubcomponentFactoryProvider = new Provider<DccTicketingUIModule_DccTicketingValidationSuccessFragment.DccTicketingValidationResultFragmentSubcomponent.Factory>() {
                @Override
                public DccTicketingUIModule_DccTicketingValidationSuccessFragment.DccTicketingValidationResultFragmentSubcomponent.Factory get(
                ) {
                    return new DccTicketingValidationResultFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            // This reissuance consent provider is assigned in the same way. The
            // account-certificates provider that follows fills a field declared in this class.
            this.dccReissuanceConsentFragmentSubcomponentFactoryProvider = new Provider<DccReissuanceUiModule_DccReissuanceConsentFragment.DccReissuanceConsentFragmentSubcomponent.Factory>() {
                @Override
                public DccReissuanceUiModule_DccReissuanceConsentFragment.DccReissuanceConsentFragmentSubcomponent.Factory get(
                ) {
                    return new DccReissuanceConsentFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.dccReissuanceAccCertsFragmentSubcomponentFactoryProvider = new Provider<DccReissuanceUiModule_DccReissuanceAccCertsFragment.DccReissuanceAccCertsFragmentSubcomponent.Factory>() {
                @Override
                public DccReissuanceUiModule_DccReissuanceAccCertsFragment.DccReissuanceAccCertsFragmentSubcomponent.Factory get(
                ) {
                    return new DccReissuanceAccCertsFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            // The interoperability configuration factory is exposed under the IntertopConfigScreen
            // module type, spelled exactly as the module declares it.
            this.interoperabilityConfigurationFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_IntertopConfigScreen.InteroperabilityConfigurationFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityModule_IntertopConfigScreen.InteroperabilityConfigurationFragmentSubcomponent.Factory get(
                ) {
                    return new InteroperabilityConfigurationFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.settingsResetFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_SettingsResetScreen.SettingsResetFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityModule_SettingsResetScreen.SettingsResetFragmentSubcomponent.Factory get(
                ) {
                    return new SettingsResetFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.newReleaseInfoFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_NewReleaseInfoScreen.NewReleaseInfoFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityModule_NewReleaseInfoScreen.NewReleaseInfoFragmentSubcomponent.Factory get(
                ) {
                    // MAM_NRIS_NewReleaseInfoFragmentSubcomponentFactory is used here under that
                    // exact name, returned for the NewReleaseInfoScreen module's Factory
                    // interface.
                    return new MAM_NRIS_NewReleaseInfoFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.qrCodeFullScreenFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_QrCodeFullScreenFragment.QrCodeFullScreenFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityModule_QrCodeFullScreenFragment.QrCodeFullScreenFragmentSubcomponent.Factory get(
                ) {
                    return new QrCodeFullScreenFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.qrCodeScannerFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_QrCodeScannerFragment.QrCodeScannerFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityModule_QrCodeScannerFragment.QrCodeScannerFragmentSubcomponent.Factory get(
                ) {
                    return new QrCodeScannerFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.mainOverviewFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_MainOverviewFragment.MainOverviewFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityModule_MainOverviewFragment.MainOverviewFragmentSubcomponent.Factory get(
                ) {
                    return new MainOverviewFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            // The contact-diary providers from here on fill fields declared in this class. Each
            // field is null until its line here executes, and each get() returns a new factory.
            this.contactDiaryEditLocationsFragmentSubcomponentFactoryProvider = new Provider<ContactDiaryEditModule_ContactDiaryEditLocationsFragment.ContactDiaryEditLocationsFragmentSubcomponent.Factory>() {
                @Override
                public ContactDiaryEditModule_ContactDiaryEditLocationsFragment.ContactDiaryEditLocationsFragmentSubcomponent.Factory get(
                ) {
                    return new ContactDiaryEditLocationsFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.contactDiaryEditPersonsFragmentSubcomponentFactoryProvider = new Provider<ContactDiaryEditModule_ContactDiaryEditPersonsFragment.ContactDiaryEditPersonsFragmentSubcomponent.Factory>() {
                @Override
                public ContactDiaryEditModule_ContactDiaryEditPersonsFragment.ContactDiaryEditPersonsFragmentSubcomponent.Factory get(
                ) {
                    return new ContactDiaryEditPersonsFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.contactDiaryDayFragmentSubcomponentFactoryProvider = new Provider<ContactDiaryUIModule_ContactDiaryDayFragment.ContactDiaryDayFragmentSubcomponent.Factory>() {
                @Override
                public ContactDiaryUIModule_ContactDiaryDayFragment.ContactDiaryDayFragmentSubcomponent.Factory get(
                ) {
                    return new ContactDiaryDayFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.contactDiaryPersonListFragmentSubcomponentFactoryProvider = new Provider<ContactDiaryUIModule_ContactDiaryPersonListFragment.ContactDiaryPersonListFragmentSubcomponent.Factory>() {
                @Override
                public ContactDiaryUIModule_ContactDiaryPersonListFragment.ContactDiaryPersonListFragmentSubcomponent.Factory get(
                ) {
                    return new ContactDiaryPersonListFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.contactDiaryLocationListFragmentSubcomponentFactoryProvider = new Provider<ContactDiaryUIModule_ContactDiaryLocationListFragment.ContactDiaryLocationListFragmentSubcomponent.Factory>() {
                @Override
                public ContactDiaryUIModule_ContactDiaryLocationListFragment.ContactDiaryLocationListFragmentSubcomponent.Factory get(
                ) {
                    return new ContactDiaryLocationListFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.contactDiaryAddPersonFragmentSubcomponentFactoryProvider = new Provider<ContactDiaryUIModule_ContactDiaryAddPersonFragment.ContactDiaryAddPersonFragmentSubcomponent.Factory>() {
                @Override
                public ContactDiaryUIModule_ContactDiaryAddPersonFragment.ContactDiaryAddPersonFragmentSubcomponent.Factory get(
                ) {
                    return new ContactDiaryAddPersonFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.contactDiaryAddLocationFragmentSubcomponentFactoryProvider = new Provider<ContactDiaryUIModule_ContactDiaryAddLocationFragment.ContactDiaryAddLocationFragmentSubcomponent.Factory>() {
                @Override
                public ContactDiaryUIModule_ContactDiaryAddLocationFragment.ContactDiaryAddLocationFragmentSubcomponent.Factory get(
                ) {
                    return new ContactDiaryAddLocationFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.contactDiaryOnboardingFragmentSubcomponentFactoryProvider = new Provider<ContactDiaryUIModule_ContactDiaryOnboardingFragment.ContactDiaryOnboardingFragmentSubcomponent.Factory>() {
                @Override
                public ContactDiaryUIModule_ContactDiaryOnboardingFragment.ContactDiaryOnboardingFragmentSubcomponent.Factory get(
                ) {
                    return new ContactDiaryOnboardingFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            this.contactDiaryOverviewFragmentSubcomponentFactoryProvider = new Provider<ContactDiaryUIModule_ContactDiaryOverviewFragment.ContactDiaryOverviewFragmentSubcomponent.Factory>() {
                @Override
                public ContactDiaryUIModule_ContactDiaryOverviewFragment.ContactDiaryOverviewFragmentSubcomponent.Factory get(
                ) {
                    return new ContactDiaryOverviewFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
                }
            };
            // These two view-model lines run eagerly, unlike the lazy fragment providers above.
            // They read applicationComponent.defaultDispatcherProvider and
            // applicationComponent.surveysProvider at this moment. Both root fields must already
            // be assigned when initialize runs, or the factory captures null and fails only later,
            // when a view model is requested. The raw (Provider) cast drops the type argument of
            // Provider<DefaultDispatcherProvider>. Java generics are invariant, so without it the
            // call compiles only if the factory asks for exactly that type.
            this.surveyConsentViewModelProvider = SurveyConsentViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.surveysProvider);
            // This must stay after the line above, because it wraps
            // surveyConsentViewModelProvider. Swapping the two lines passes a still-null field
            // into create. This assigns the subcomponent's own factoryProvider field, not the
            // root's ContactDiaryDatabase.Factory provider of the same name. The class is static
            // nested, so "this" can only mean the subcomponent, and the root's field is reachable
            // only through applicationComponent.
            this.factoryProvider = SurveyConsentViewModel_Factory_Impl.create(surveyConsentViewModelProvider);
            // This reads applicationComponent.rootDetectionCheckProvider now, so the root must
            // have assigned it before this subcomponent is initialized.
            this.rootDetectionDialogViewModelProvider = RootDetectionDialogViewModel_Factory.create(applicationComponent.rootDetectionCheckProvider);
            // This must follow the line above, which sets rootDetectionDialogViewModelProvider. It
            // assigns the subcomponent's own factoryProvider2, which is unrelated to the root's
            // RiskResultDatabase.Factory provider of the same name.
            this.factoryProvider2 = RootDetectionDialogViewModel_Factory_Impl.create(rootDetectionDialogViewModelProvider);
            // This captures applicationComponent.recycledCoronaTestsProvider at initialize time. A
            // null root field here is stored silently and only surfaces when the handler is first
            // requested.
            this.coronaTestQRCodeHandlerProvider = CoronaTestQRCodeHandler_Factory.create(applicationComponent.recycledCoronaTestsProvider);
        }
    }
}
