package de.torrovia.coronawarnapp.util.di;

import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.DebugLogViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.legal.DebugLogLegalViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.DebugLogUploadViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.history.LogUploadHistoryViewModel;
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase;
import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryUIModule_ContactDiaryOverviewFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryUIModule_ContactDiaryPersonListFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.person.ContactDiaryPersonListFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.person.ContactDiaryPersonListFragment_MembersInjector;
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.person.ContactDiaryPersonListViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.person.ContactDiaryPersonListViewModel_Factory;
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.person.ContactDiaryPersonListViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditLocationsViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditPersonsViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.exporter.ContactDiaryExporter;
import de.torrovia.coronawarnapp.contactdiary.ui.overview.ContactDiaryOverviewFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.overview.ContactDiaryOverviewViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.overview.ContactDiaryOverviewViewModel_Factory;
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateUIModule_VaccinationConsentFragment;
import de.torrovia.coronawarnapp.covidcertificate.ui.onboarding.CovidCertificateOnboardingFragment;
import de.torrovia.coronawarnapp.covidcertificate.ui.onboarding.CovidCertificateOnboardingFragment_MembersInjector;
import de.torrovia.coronawarnapp.covidcertificate.ui.onboarding.CovidCertificateOnboardingViewModel;
import de.torrovia.coronawarnapp.covidcertificate.ui.onboarding.CovidCertificateOnboardingViewModel_Factory;
import de.torrovia.coronawarnapp.covidcertificate.ui.onboarding.CovidCertificateOnboardingViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed.DccValidationFailedViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open.DccValidationOpenViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed.DccValidationPassedViewModel;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputViewModel;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel;
import de.torrovia.coronawarnapp.qrcode.handler.DccQrCodeHandler;
import de.torrovia.coronawarnapp.qrcode.handler.DccQrCodeHandler_Factory;
import de.torrovia.coronawarnapp.release.NewReleaseInfoViewModel;
import de.torrovia.coronawarnapp.risk.storage.internal.RiskResultDatabase;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel;
import de.torrovia.coronawarnapp.statistics.ui.stateselection.FederalStateSelectionViewModel;
import de.torrovia.coronawarnapp.tracing.ui.details.TracingDetailsFragmentViewModel;
import de.torrovia.coronawarnapp.tracing.ui.settings.TracingSettingsFragmentViewModel;
import de.torrovia.coronawarnapp.ui.information.InformationFragmentViewModel;
import de.torrovia.coronawarnapp.ui.main.MainActivityViewModel;
import de.torrovia.coronawarnapp.ui.main.home.HomeFragmentViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingAnalyticsViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaInteroperabilityFragmentViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaNotificationsViewModel;
import de.torrovia.coronawarnapp.ui.settings.analytics.SettingsPrivacyPreservingAnalyticsViewModel;
import de.torrovia.coronawarnapp.ui.settings.backgroundpriority.SettingsBackgroundPriorityFragmentViewModel;
import de.torrovia.coronawarnapp.ui.settings.notifications.NotificationSettingsFragmentViewModel;
import de.torrovia.coronawarnapp.ui.settings.start.SettingsFragmentViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory_Impl;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the object graph. Application-wide providers live here; activity and fragment
 * subcomponents keep a reference to this instance and read those providers directly.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The number suffixes keep the two providers apart, since both types are named Factory: this one
   * is for the contact diary database.
   */
  private Provider<ContactDiaryDatabase.Factory> factoryProvider;

  /**
   * Provider for the risk result database factory.
   */
  private Provider<RiskResultDatabase.Factory> factoryProvider2;

  /**
   * Handed to every subcomponent so each can reach the application-level providers.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Builds one onboarding fragment subcomponent per fragment instance, tied to the application
   * component and the main activity subcomponent it came from.
   */
  private static final class CovidCertificateOnboardingFragmentSubcomponentFactory implements DigitalCovidCertificateUIModule_VaccinationConsentFragment.CovidCertificateOnboardingFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CovidCertificateOnboardingFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DigitalCovidCertificateUIModule_VaccinationConsentFragment.CovidCertificateOnboardingFragmentSubcomponent create(
        CovidCertificateOnboardingFragment fragment) {
      // A null fragment fails here with an exception, so a subcomponent is never built for null.
      Preconditions.checkNotNull(fragment);
      return new CovidCertificateOnboardingFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Per-fragment graph for the certificate onboarding screen. It reuses the activity's view model
   * factories and adds the onboarding view model on top.
   */
  private static final class CovidCertificateOnboardingFragmentSubcomponentImpl implements DigitalCovidCertificateUIModule_VaccinationConsentFragment.CovidCertificateOnboardingFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<DccQrCodeHandler> dccQrCodeHandlerProvider;

    private CovidCertificateOnboardingViewModel_Factory covidCertificateOnboardingViewModelProvider;

    private Provider<CovidCertificateOnboardingViewModel.Factory> factoryProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private CovidCertificateOnboardingFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CovidCertificateOnboardingFragment covidCertificateOnboardingFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      // Both parent references are stored before this call because initialize reads providers from
      // them.
      initialize(covidCertificateOnboardingFragmentParam);

    }

    /**
     * Order matters here: the map below reads the field factoryProvider at the moment it is built,
     * so that field must be assigned first or the fragment's own view model entry would hold null.
     * The map's size of 27 counts the 26 activity entries plus this fragment's own, so change it
     * together with the entries.
     */
    private void initialize(final CovidCertificateOnboardingFragment covidCertificateOnboardingFragmentParam) {
      // Must run before the view model factory below, which reads this field. The handler draws on
      // the three certificate repositories and the signature validator held by the application
      // component.
      this.dccQrCodeHandlerProvider = DccQrCodeHandler_Factory.create(applicationComponent.vaccinationCertificateRepositoryProvider, applicationComponent.testCertificateRepositoryProvider, applicationComponent.recoveryCertificateRepositoryProvider, applicationComponent.dscSignatureValidatorProvider);
      // The view model factory gets the certificate settings, the QR code handler from the line
      // above and the default dispatcher. The raw Provider cast only loosens the static type; the
      // provider object passed is unchanged.
      this.factoryProvider = CovidCertificateOnboardingViewModel_Factory_Impl.create(covidCertificateOnboardingViewModelProvider = CovidCertificateOnboardingViewModel_Factory.create(applicationComponent.covidCertificateSettingsProvider, dccQrCodeHandlerProvider, (Provider) applicationComponent.defaultDispatcherProvider));
      // The activity's view model factories plus the one for this fragment's own view model
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.builder(27)
      .put(SurveyConsentViewModel.class, mainActivitySubcomponentImpl.factoryProvider)
      .put(RootDetectionDialogViewModel.class, mainActivitySubcomponentImpl.factoryProvider2)
      .put(MainActivityViewModel.class, mainActivitySubcomponentImpl.factoryProvider3)
      .put(OnboardingDeltaNotificationsViewModel.class, mainActivitySubcomponentImpl.factoryProvider4)
      .put(OnboardingAnalyticsViewModel.class, mainActivitySubcomponentImpl.factoryProvider5)
      .put(OnboardingDeltaInteroperabilityFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider6)
      .put(HomeFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider8)
      .put(TracingDetailsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider9)
      .put(SettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider10)
      .put(TracingSettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider12)
      .put(NotificationSettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider13)
      .put(SettingsBackgroundPriorityFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider14)
      .put(SettingsPrivacyPreservingAnalyticsViewModel.class, mainActivitySubcomponentImpl.factoryProvider15)
      .put(FederalStateSelectionViewModel.class, mainActivitySubcomponentImpl.factoryProvider16)
      .put(InformationFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider17)
      .put(DebugLogViewModel.class, mainActivitySubcomponentImpl.factoryProvider18)
      .put(LogUploadHistoryViewModel.class, mainActivitySubcomponentImpl.factoryProvider19)
      .put(DebugLogLegalViewModel.class, mainActivitySubcomponentImpl.factoryProvider20)
      .put(DebugLogUploadViewModel.class, mainActivitySubcomponentImpl.factoryProvider21)
      .put(NewReleaseInfoViewModel.class, mainActivitySubcomponentImpl.factoryProvider22)
      .put(AnalyticsUserInputViewModel.class, mainActivitySubcomponentImpl.factoryProvider23)
      .put(DccValidationFailedViewModel.class, mainActivitySubcomponentImpl.factoryProvider24)
      .put(DccValidationOpenViewModel.class, mainActivitySubcomponentImpl.factoryProvider25)
      .put(DccValidationPassedViewModel.class, mainActivitySubcomponentImpl.factoryProvider26)
      .put(ContactDiaryEditLocationsViewModel.class, mainActivitySubcomponentImpl.factoryProvider27)
      .put(ContactDiaryEditPersonsViewModel.class, mainActivitySubcomponentImpl.factoryProvider28)
      .put(CovidCertificateOnboardingViewModel.class, factoryProvider)
      .build()));
    }

    /**
     * Sets the fragment's view model factory; no other members are injected.
     */
    @Override
    public void inject(CovidCertificateOnboardingFragment covidCertificateOnboardingFragment) {
      injectCovidCertificateOnboardingFragment(covidCertificateOnboardingFragment);
    }

    private CovidCertificateOnboardingFragment injectCovidCertificateOnboardingFragment(
        CovidCertificateOnboardingFragment instance) {
      // The fragment receives one factory that can build its own view model and every
      // activity-level view model in the map. Any view model class missing from the map cannot be
      // created through it.
      CovidCertificateOnboardingFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  /**
   * Builds one person list subcomponent per fragment instance, bound to the same application
   * component and main activity subcomponent.
   */
  private static final class ContactDiaryPersonListFragmentSubcomponentFactory implements ContactDiaryUIModule_ContactDiaryPersonListFragment.ContactDiaryPersonListFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ContactDiaryPersonListFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ContactDiaryUIModule_ContactDiaryPersonListFragment.ContactDiaryPersonListFragmentSubcomponent create(
        ContactDiaryPersonListFragment fragment) {
      // A null fragment fails here with an exception, so a subcomponent is never built for null.
      Preconditions.checkNotNull(fragment);
      return new ContactDiaryPersonListFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Per-fragment graph for the contact diary person list. Same layout as the onboarding
   * subcomponent, but the extra view model is the person list one.
   */
  private static final class ContactDiaryPersonListFragmentSubcomponentImpl implements ContactDiaryUIModule_ContactDiaryPersonListFragment.ContactDiaryPersonListFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ContactDiaryPersonListFragmentSubcomponentImpl contactDiaryPersonListFragmentSubcomponentImpl = this;

    private ContactDiaryPersonListViewModel_Factory contactDiaryPersonListViewModelProvider;

    private Provider<ContactDiaryPersonListViewModel.Factory> factoryProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private ContactDiaryPersonListFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ContactDiaryPersonListFragment contactDiaryPersonListFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      // Both parent references are stored before this call because initialize reads providers from
      // them.
      initialize(contactDiaryPersonListFragmentParam);

    }

    /**
     * Same order as the certificate onboarding fragment: factoryProvider is assigned before the
     * map reads it, and 27 counts the 26 activity entries plus ContactDiaryPersonListViewModel.
     */
    private void initialize(final ContactDiaryPersonListFragment contactDiaryPersonListFragmentParam) {
      // The person list view model factory takes the default dispatcher, the app coroutine scope
      // and the contact diary repository, all owned by the application component and shared with
      // every other subcomponent.
      this.factoryProvider = ContactDiaryPersonListViewModel_Factory_Impl.create(contactDiaryPersonListViewModelProvider = ContactDiaryPersonListViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, (Provider) applicationComponent.appCoroutineScopeProvider, (Provider) applicationComponent.defaultContactDiaryRepositoryProvider));
      // The activity's view model factories plus the one for this fragment's own view model
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.builder(27)
      .put(SurveyConsentViewModel.class, mainActivitySubcomponentImpl.factoryProvider)
      .put(RootDetectionDialogViewModel.class, mainActivitySubcomponentImpl.factoryProvider2)
      .put(MainActivityViewModel.class, mainActivitySubcomponentImpl.factoryProvider3)
      .put(OnboardingDeltaNotificationsViewModel.class, mainActivitySubcomponentImpl.factoryProvider4)
      .put(OnboardingAnalyticsViewModel.class, mainActivitySubcomponentImpl.factoryProvider5)
      .put(OnboardingDeltaInteroperabilityFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider6)
      .put(HomeFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider8)
      .put(TracingDetailsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider9)
      .put(SettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider10)
      .put(TracingSettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider12)
      .put(NotificationSettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider13)
      .put(SettingsBackgroundPriorityFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider14)
      .put(SettingsPrivacyPreservingAnalyticsViewModel.class, mainActivitySubcomponentImpl.factoryProvider15)
      .put(FederalStateSelectionViewModel.class, mainActivitySubcomponentImpl.factoryProvider16)
      .put(InformationFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider17)
      .put(DebugLogViewModel.class, mainActivitySubcomponentImpl.factoryProvider18)
      .put(LogUploadHistoryViewModel.class, mainActivitySubcomponentImpl.factoryProvider19)
      .put(DebugLogLegalViewModel.class, mainActivitySubcomponentImpl.factoryProvider20)
      .put(DebugLogUploadViewModel.class, mainActivitySubcomponentImpl.factoryProvider21)
      .put(NewReleaseInfoViewModel.class, mainActivitySubcomponentImpl.factoryProvider22)
      .put(AnalyticsUserInputViewModel.class, mainActivitySubcomponentImpl.factoryProvider23)
      .put(DccValidationFailedViewModel.class, mainActivitySubcomponentImpl.factoryProvider24)
      .put(DccValidationOpenViewModel.class, mainActivitySubcomponentImpl.factoryProvider25)
      .put(DccValidationPassedViewModel.class, mainActivitySubcomponentImpl.factoryProvider26)
      .put(ContactDiaryEditLocationsViewModel.class, mainActivitySubcomponentImpl.factoryProvider27)
      .put(ContactDiaryEditPersonsViewModel.class, mainActivitySubcomponentImpl.factoryProvider28)
      .put(ContactDiaryPersonListViewModel.class, factoryProvider)
      .build()));
    }

    /**
     * Sets the fragment's view model factory; no other members are injected.
     */
    @Override
    public void inject(ContactDiaryPersonListFragment contactDiaryPersonListFragment) {
      injectContactDiaryPersonListFragment(contactDiaryPersonListFragment);
    }

    private ContactDiaryPersonListFragment injectContactDiaryPersonListFragment(
        ContactDiaryPersonListFragment instance) {
      // The fragment receives one factory that can build its own view model and every
      // activity-level view model in the map. Any view model class missing from the map cannot be
      // created through it.
      ContactDiaryPersonListFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  /**
   * Per-fragment graph for the contact diary overview, holding an exporter provider and the
   * overview view model factory alongside the shared activity view model map.
   */
  private static final class ContactDiaryOverviewFragmentSubcomponentImpl implements ContactDiaryUIModule_ContactDiaryOverviewFragment.ContactDiaryOverviewFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ContactDiaryOverviewFragmentSubcomponentImpl contactDiaryOverviewFragmentSubcomponentImpl = this;

    private Provider<ContactDiaryExporter> contactDiaryExporterProvider;

    private ContactDiaryOverviewViewModel_Factory contactDiaryOverviewViewModelProvider;

    private Provider<ContactDiaryOverviewViewModel.Factory> factoryProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private ContactDiaryOverviewFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ContactDiaryOverviewFragment contactDiaryOverviewFragmentParam) {
      this.applicationComponent = applicationComponent;
      // Both parent references are stored before initialize, which reads providers from them.
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      initialize(contactDiaryOverviewFragmentParam);

    }

  }
}
