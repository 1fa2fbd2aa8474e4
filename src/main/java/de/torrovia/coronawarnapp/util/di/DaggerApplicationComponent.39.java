package de.torrovia.coronawarnapp.util.di;

import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.DebugLogFragmentModule_DebugLogFragment;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.DebugLogViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.legal.DebugLogLegalModule_DebugLogLegalFragment;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.legal.DebugLogLegalViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.legal.DebugLogLegalViewModel_Factory;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.DebugLogUploadFragmentModule_DebugLogFragment;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.DebugLogUploadViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.history.LogUploadHistoryViewModel;
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase;
import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryUIModule_ContactDiaryAddLocationFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryUIModule_ContactDiaryAddPersonFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryUIModule_ContactDiaryDayFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryUIModule_ContactDiaryLocationListFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryUIModule_ContactDiaryOnboardingFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryUIModule_ContactDiaryOverviewFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryUIModule_ContactDiaryPersonListFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditLocationsViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditLocationsViewModel_Factory;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditModule_ContactDiaryEditLocationsFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditModule_ContactDiaryEditPersonsFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditPersonsViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditPersonsViewModel_Factory;
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateUIModule_AdmissionScenariosFragment;
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateUIModule_BoosterInfodetailsFragment;
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateUIModule_CertificatePosterFragment;
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateUIModule_DccExportAllOverviewFragment;
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateUIModule_VaccinationConsentFragment;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.DccValidationResultModule_DccValidationPassedFragment;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.DccValidationResultModule_ValidationResultFailedFragment;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.DccValidationResultModule_ValidationResultOpenFragment;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed.DccValidationFailedViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed.DccValidationFailedViewModel_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open.DccValidationOpenViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open.DccValidationOpenViewModel_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed.DccValidationPassedViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed.DccValidationPassedViewModel_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.AnalyticsUIModule_UserInput;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputViewModel;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputViewModel_Factory;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel;
import de.torrovia.coronawarnapp.dccreissuance.DccReissuanceUiModule_DccReissuanceAccCertsFragment;
import de.torrovia.coronawarnapp.dccreissuance.DccReissuanceUiModule_DccReissuanceConsentFragment;
import de.torrovia.coronawarnapp.dccticketing.DccTicketingUIModule_DccTicketingCertificateSelectionFragment;
import de.torrovia.coronawarnapp.dccticketing.DccTicketingUIModule_DccTicketingConsentOneFragment;
import de.torrovia.coronawarnapp.dccticketing.DccTicketingUIModule_DccTicketingConsentTwoFragment;
import de.torrovia.coronawarnapp.dccticketing.DccTicketingUIModule_DccTicketingValidationSuccessFragment;
import de.torrovia.coronawarnapp.qrcode.handler.CoronaTestQRCodeHandler;
import de.torrovia.coronawarnapp.release.NewReleaseInfoViewModel;
import de.torrovia.coronawarnapp.reyclebin.coronatest.handler.CoronaTestRestoreHandler;
import de.torrovia.coronawarnapp.risk.storage.internal.RiskResultDatabase;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel;
import de.torrovia.coronawarnapp.statistics.ui.stateselection.FederalStateSelectionViewModel;
import de.torrovia.coronawarnapp.tracing.ui.details.TracingDetailsFragmentViewModel;
import de.torrovia.coronawarnapp.tracing.ui.settings.TracingSettingsFragmentViewModel;
import de.torrovia.coronawarnapp.ui.ActivityBinder_MainActivity;
import de.torrovia.coronawarnapp.ui.information.InformationFragmentViewModel;
import de.torrovia.coronawarnapp.ui.main.MainActivityModule_MainOverviewFragment;
import de.torrovia.coronawarnapp.ui.main.MainActivityViewModel;
import de.torrovia.coronawarnapp.ui.main.home.HomeFragmentViewModel;
import de.torrovia.coronawarnapp.ui.main.overview.MainOverviewFragment;
import de.torrovia.coronawarnapp.ui.main.overview.MainOverviewFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.main.overview.MainOverviewViewModel;
import de.torrovia.coronawarnapp.ui.main.overview.MainOverviewViewModel_Factory;
import de.torrovia.coronawarnapp.ui.main.overview.MainOverviewViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingAnalyticsViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaInteroperabilityFragmentViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaNotificationsViewModel;
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_CheckInOnboardingFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_CheckInsConsentFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_CheckInsFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_ConfirmCheckInFragment;
import de.torrovia.coronawarnapp.ui.settings.analytics.SettingsPrivacyPreservingAnalyticsViewModel;
import de.torrovia.coronawarnapp.ui.settings.backgroundpriority.SettingsBackgroundPriorityFragmentViewModel;
import de.torrovia.coronawarnapp.ui.settings.notifications.NotificationSettingsFragmentViewModel;
import de.torrovia.coronawarnapp.ui.settings.start.SettingsFragmentViewModel;
import de.torrovia.coronawarnapp.util.bluetooth.BluetoothSupport;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory_Impl;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Application-scoped provider for the contact diary database factory. It is held on the
   * component so every consumer resolves it through the same provider.
   */
  private Provider<ContactDiaryDatabase.Factory> factoryProvider;

  /**
   * Application-scoped provider for the risk result database factory. The suffix 2 only separates
   * it from the field above, since both types are named Factory.
   */
  private Provider<RiskResultDatabase.Factory> factoryProvider2;

  /**
   * A named self reference, passed into the static nested subcomponents so they can reach
   * application-scoped providers.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * The nested classes are static and have no implicit outer instance. So the fragment factory
   * holds explicit references to the application component and to the activity subcomponent it was
   * created from. Fragment subcomponents made by it share that activity's ViewModel factories.
   */
  private static final class MainOverviewFragmentSubcomponentFactory implements MainActivityModule_MainOverviewFragment.MainOverviewFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MainOverviewFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_MainOverviewFragment.MainOverviewFragmentSubcomponent create(MainOverviewFragment arg0) {
      // A null fragment is rejected here with a NullPointerException, so the failure appears at
      // create time rather than later inside the subcomponent.
      Preconditions.checkNotNull(arg0);
      return new MainOverviewFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Per-fragment subcomponent for MainOverviewFragment. It exists only to supply the fragment's
   * ViewModel factory, with access to both application-level and activity-level providers.
   */
  private static final class MainOverviewFragmentSubcomponentImpl implements MainActivityModule_MainOverviewFragment.MainOverviewFragmentSubcomponent {
    /**
     * A self reference kept in the same way as the application component's, for use by nested code
     * that needs this subcomponent.
     */
    private final MainOverviewFragmentSubcomponentImpl mainOverviewFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Wrapper provider over mainOverviewViewModelProvider. It is the value stored under
     * MainOverviewViewModel.class in the map.
     */
    private Provider<MainOverviewViewModel.Factory> factoryProvider;

    private MainOverviewViewModel_Factory mainOverviewViewModelProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    /**
     * Kept as a field because the provider factory below is built from it during initialize.
     */
    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private MainOverviewFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MainOverviewFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // initialize reads applicationComponent and mainActivitySubcomponentImpl, so it has to run
      // after both fields are assigned. Called earlier, it would wire the providers against null.
      initialize(arg0);
    }

    /**
     * Builds this fragment's providers in dependency order: first its own ViewModel factory, then
     * the class-to-factory map that includes it, then the provider factory that wraps the map.
     * Each create builds a new subcomponent, so these providers are rebuilt for every fragment
     * instance.
     */
    private void initialize(final MainOverviewFragment arg0) {
      // The assignment inside the call keeps the plain ViewModel factory in
      // mainOverviewViewModelProvider, while factoryProvider wraps it as
      // MainOverviewViewModel.Factory. This must run before the map is built, because the map
      // captures factoryProvider under MainOverviewViewModel.class.
      this.factoryProvider = MainOverviewViewModel_Factory_Impl.create(mainOverviewViewModelProvider = MainOverviewViewModel_Factory.create(applicationComponent.appConfigProvider));
      // This map resolves a ViewModel class to the factory that builds it, and the fragment looks
      // its ViewModel up here by class. It reuses the activity subcomponent's factories and adds
      // MainOverviewViewModel, whose factory lives only in this fragment subcomponent. The 27
      // passed to the builder is the expected entry count and matches the 27 puts below, so keep
      // it in step when adding or removing an entry. The map takes the current value of each
      // provider field when it is built. That means factoryProvider, assigned on the line above,
      // and every factoryProvider field of the activity subcomponent must already be set when this
      // runs, or that entry holds null.
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27).put(SurveyConsentViewModel.class, mainActivitySubcomponentImpl.factoryProvider).put(RootDetectionDialogViewModel.class, mainActivitySubcomponentImpl.factoryProvider2).put(MainActivityViewModel.class, mainActivitySubcomponentImpl.factoryProvider3).put(OnboardingDeltaNotificationsViewModel.class, mainActivitySubcomponentImpl.factoryProvider4).put(OnboardingAnalyticsViewModel.class, mainActivitySubcomponentImpl.factoryProvider5).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider6).put(HomeFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider8).put(TracingDetailsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider9).put(SettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider10).put(TracingSettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider12).put(NotificationSettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider13).put(SettingsBackgroundPriorityFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider14).put(SettingsPrivacyPreservingAnalyticsViewModel.class, mainActivitySubcomponentImpl.factoryProvider15).put(FederalStateSelectionViewModel.class, mainActivitySubcomponentImpl.factoryProvider16).put(InformationFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider17).put(DebugLogViewModel.class, mainActivitySubcomponentImpl.factoryProvider18).put(LogUploadHistoryViewModel.class, mainActivitySubcomponentImpl.factoryProvider19).put(DebugLogLegalViewModel.class, mainActivitySubcomponentImpl.factoryProvider20).put(DebugLogUploadViewModel.class, mainActivitySubcomponentImpl.factoryProvider21).put(NewReleaseInfoViewModel.class, mainActivitySubcomponentImpl.factoryProvider22).put(AnalyticsUserInputViewModel.class, mainActivitySubcomponentImpl.factoryProvider23).put(DccValidationFailedViewModel.class, mainActivitySubcomponentImpl.factoryProvider24).put(DccValidationOpenViewModel.class, mainActivitySubcomponentImpl.factoryProvider25).put(DccValidationPassedViewModel.class, mainActivitySubcomponentImpl.factoryProvider26).put(ContactDiaryEditLocationsViewModel.class, mainActivitySubcomponentImpl.factoryProvider27).put(ContactDiaryEditPersonsViewModel.class, mainActivitySubcomponentImpl.factoryProvider28).put(MainOverviewViewModel.class, factoryProvider).build()));
    }

    @Override
    public void inject(MainOverviewFragment arg0) {
      injectMainOverviewFragment(arg0);
    }

    /**
     * Returns the same instance it was given. The inject override above ignores the return value.
     */
    private MainOverviewFragment injectMainOverviewFragment(MainOverviewFragment instance) {
      // The fragment gets its ViewModel factory by field injection. inject must run before the
      // fragment first reads that field.
      MainOverviewFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  /**
   * Activity-level subcomponent. Its providers create the subcomponent factories for each fragment
   * hosted by the main activity, and the ViewModel factories that fragment subcomponents put into
   * their class-to-factory maps.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBinder_MainActivity.MainActivitySubcomponent {
    private Provider<BluetoothSupport> bluetoothSupportProvider;

    private Provider<CoronaTestQRCodeHandler> coronaTestQRCodeHandlerProvider;

    private Provider<CoronaTestRestoreHandler> coronaTestRestoreHandlerProvider;

    private Provider<DigitalCovidCertificateUIModule_CertificatePosterFragment.CertificatePosterFragmentSubcomponent.Factory> certificatePosterFragmentSubcomponentFactoryProvider;

    private Provider<DigitalCovidCertificateUIModule_DccExportAllOverviewFragment.DccExportAllOverviewFragmentSubcomponent.Factory> dccExportAllOverviewFragmentSubcomponentFactoryProvider;

    private Provider<DigitalCovidCertificateUIModule_BoosterInfodetailsFragment.BoosterInfoDetailsFragmentSubcomponent.Factory> boosterInfoDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DigitalCovidCertificateUIModule_AdmissionScenariosFragment.AdmissionScenariosFragmentSubcomponent.Factory> admissionScenariosFragmentSubcomponentFactoryProvider;

    private Provider<DigitalCovidCertificateUIModule_VaccinationConsentFragment.CovidCertificateOnboardingFragmentSubcomponent.Factory> covidCertificateOnboardingFragmentSubcomponentFactoryProvider;

    private Provider<PresenceTracingUIModule_CheckInsFragment.CheckInsFragmentSubcomponent.Factory> checkInsFragmentSubcomponentFactoryProvider;

    private Provider<PresenceTracingUIModule_ConfirmCheckInFragment.ConfirmCheckInFragmentSubcomponent.Factory> confirmCheckInFragmentSubcomponentFactoryProvider;

    private Provider<PresenceTracingUIModule_CheckInOnboardingFragment.CheckInOnboardingFragmentSubcomponent.Factory> checkInOnboardingFragmentSubcomponentFactoryProvider;

    private Provider<PresenceTracingUIModule_CheckInsConsentFragment.CheckInsConsentFragmentSubcomponent.Factory> checkInsConsentFragmentSubcomponentFactoryProvider;

    private Provider<DebugLogFragmentModule_DebugLogFragment.DebugLogFragmentSubcomponent.Factory> debugLogFragmentSubcomponentFactoryProvider;

    private Provider<DebugLogUploadFragmentModule_DebugLogFragment.DebugLogUploadFragmentSubcomponent.Factory> debugLogUploadFragmentSubcomponentFactoryProvider;

    private Provider<DebugLogLegalModule_DebugLogLegalFragment.DebugLogLegalFragmentSubcomponent.Factory> debugLogLegalFragmentSubcomponentFactoryProvider;

    private Provider<ContactDiaryUIModule_ContactDiaryAddLocationFragment.ContactDiaryAddLocationFragmentSubcomponent.Factory> contactDiaryAddLocationFragmentSubcomponentFactoryProvider;

    private Provider<ContactDiaryUIModule_ContactDiaryAddPersonFragment.ContactDiaryAddPersonFragmentSubcomponent.Factory> contactDiaryAddPersonFragmentSubcomponentFactoryProvider;

    private Provider<ContactDiaryUIModule_ContactDiaryOverviewFragment.ContactDiaryOverviewFragmentSubcomponent.Factory> contactDiaryOverviewFragmentSubcomponentFactoryProvider;

    private Provider<ContactDiaryUIModule_ContactDiaryDayFragment.ContactDiaryDayFragmentSubcomponent.Factory> contactDiaryDayFragmentSubcomponentFactoryProvider;

    private Provider<ContactDiaryEditModule_ContactDiaryEditPersonsFragment.ContactDiaryEditPersonsFragmentSubcomponent.Factory> contactDiaryEditPersonsFragmentSubcomponentFactoryProvider;

    private Provider<ContactDiaryEditModule_ContactDiaryEditLocationsFragment.ContactDiaryEditLocationsFragmentSubcomponent.Factory> contactDiaryEditLocationsFragmentSubcomponentFactoryProvider;

    private Provider<ContactDiaryUIModule_ContactDiaryLocationListFragment.ContactDiaryLocationListFragmentSubcomponent.Factory> contactDiaryLocationListFragmentSubcomponentFactoryProvider;

    private Provider<ContactDiaryUIModule_ContactDiaryOnboardingFragment.ContactDiaryOnboardingFragmentSubcomponent.Factory> contactDiaryOnboardingFragmentSubcomponentFactoryProvider;

    private Provider<ContactDiaryUIModule_ContactDiaryPersonListFragment.ContactDiaryPersonListFragmentSubcomponent.Factory> contactDiaryPersonListFragmentSubcomponentFactoryProvider;

    private Provider<DccTicketingUIModule_DccTicketingConsentOneFragment.DccTicketingConsentOneFragmentSubcomponent.Factory> dccTicketingConsentOneFragmentSubcomponentFactoryProvider;

    private Provider<DccTicketingUIModule_DccTicketingConsentTwoFragment.DccTicketingConsentTwoFragmentSubcomponent.Factory> dccTicketingConsentTwoFragmentSubcomponentFactoryProvider;

    private Provider<DccTicketingUIModule_DccTicketingCertificateSelectionFragment.DccTicketingCertificateSelectionFragmentSubcomponent.Factory> dccTicketingCertificateSelectionFragmentSubcomponentFactoryProvider;

    private Provider<DccTicketingUIModule_DccTicketingValidationSuccessFragment.DccTicketingValidationResultFragmentSubcomponent.Factory> dccTicketingValidationResultFragmentSubcomponentFactoryProvider;

    private Provider<DccValidationResultModule_ValidationResultFailedFragment.DccValidationFailedFragmentSubcomponent.Factory> dccValidationFailedFragmentSubcomponentFactoryProvider;

    private Provider<DccValidationResultModule_ValidationResultOpenFragment.DccValidationOpenFragmentSubcomponent.Factory> dccValidationOpenFragmentSubcomponentFactoryProvider;

    private Provider<DccValidationResultModule_DccValidationPassedFragment.DccValidationPassedFragmentSubcomponent.Factory> dccValidationPassedFragmentSubcomponentFactoryProvider;

    private Provider<DccReissuanceUiModule_DccReissuanceConsentFragment.DccReissuanceConsentFragmentSubcomponent.Factory> dccReissuanceConsentFragmentSubcomponentFactoryProvider;

    private Provider<DccReissuanceUiModule_DccReissuanceAccCertsFragment.DccReissuanceAccCertsFragmentSubcomponent.Factory> dccReissuanceAccCertsFragmentSubcomponentFactoryProvider;

    private Provider<AnalyticsUIModule_UserInput.AnalyticsUserInputFragmentSubcomponent.Factory> analyticsUserInputFragmentSubcomponentFactoryProvider;

    /**
     * Plain ViewModel factories are kept as fields next to the providers that wrap them, so a
     * wrapper can be built from the same instance.
     */
    private DebugLogLegalViewModel_Factory debugLogLegalViewModelProvider;

    private AnalyticsUserInputViewModel_Factory analyticsUserInputViewModelProvider;

    private DccValidationFailedViewModel_Factory dccValidationFailedViewModelProvider;

    private DccValidationOpenViewModel_Factory dccValidationOpenViewModelProvider;

    private DccValidationPassedViewModel_Factory dccValidationPassedViewModelProvider;

    private ContactDiaryEditLocationsViewModel_Factory contactDiaryEditLocationsViewModelProvider;

    private ContactDiaryEditPersonsViewModel_Factory contactDiaryEditPersonsViewModelProvider;

    /**
     * This activity-level provider factory is a separate field from the fragment subcomponent's
     * cWAViewModelFactoryProvider. The fragment builds its own, over a map that also contains
     * MainOverviewViewModel.
     */
    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;
  }
}
