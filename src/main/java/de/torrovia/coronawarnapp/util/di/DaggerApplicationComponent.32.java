package de.torrovia.coronawarnapp.util.di;

import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.DebugLogViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.legal.DebugLogLegalViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.DebugLogUploadViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.history.LogUploadHistoryViewModel;
import de.torrovia.coronawarnapp.ccl.dccadmission.calculation.DccAdmissionCheckScenariosCalculation;
import de.torrovia.coronawarnapp.ccl.dccadmission.calculation.DccAdmissionCheckScenariosCalculation_Factory;
import de.torrovia.coronawarnapp.ccl.dccadmission.storage.DccAdmissionCheckScenariosRepository;
import de.torrovia.coronawarnapp.ccl.dccadmission.storage.DccAdmissionCheckScenariosRepository_Factory;
import de.torrovia.coronawarnapp.ccl.ui.text.CclTextFormatter;
import de.torrovia.coronawarnapp.ccl.ui.text.CclTextFormatter_Factory;
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditLocationsViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditPersonsViewModel;
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateUIModule_PersonDetailsFragment;
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateUIModule_PersonOverviewFragment;
import de.torrovia.coronawarnapp.covidcertificate.person.ui.details.PersonDetailsFragment;
import de.torrovia.coronawarnapp.covidcertificate.person.ui.details.PersonDetailsViewModel;
import de.torrovia.coronawarnapp.covidcertificate.person.ui.details.PersonDetailsViewModel_Factory;
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonOverviewFragment;
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonOverviewFragment_MembersInjector;
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonOverviewViewModel;
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonOverviewViewModel_Factory;
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonOverviewViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.items.AdmissionTileProvider;
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.items.AdmissionTileProvider_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed.DccValidationFailedViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open.DccValidationOpenViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed.DccValidationPassedViewModel;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputViewModel;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel;
import de.torrovia.coronawarnapp.profile.ui.ProfileUIModule_ProfileCreateFragment;
import de.torrovia.coronawarnapp.profile.ui.create.ProfileCreateFragment;
import de.torrovia.coronawarnapp.profile.ui.create.ProfileCreateFragment_MembersInjector;
import de.torrovia.coronawarnapp.receiver.ExposureStateUpdateReceiver_MembersInjector;
import de.torrovia.coronawarnapp.receiver.PrivateExposureStateUpdateReceiver;
import de.torrovia.coronawarnapp.receiver.ReceiverBinder_PrivateExposureUpdateReceiver$Corona_Warn_App_deviceRelease;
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

// Dagger component that wires up the application's subcomponents and their injectors.
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * This self-reference is what gets passed to subcomponents so they can read the
   * application-level providers.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  private Provider<ContactDiaryDatabase.Factory> factoryProvider;

  private Provider<RiskResultDatabase.Factory> factoryProvider2;

  /**
   * Builds a ProfileCreateFragment subcomponent bound to this application component and the given
   * MainActivitySubcomponentImpl.
   */
  private static final class ProfileCreateFragmentSubcomponentFactory
      implements ProfileUIModule_ProfileCreateFragment.ProfileCreateFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ProfileCreateFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ProfileUIModule_ProfileCreateFragment.ProfileCreateFragmentSubcomponent create(
        ProfileCreateFragment profileCreateFragment) {
      // A null fragment fails with NullPointerException here, before any subcomponent state is
      // built.
      Preconditions.checkNotNull(profileCreateFragment);
      return new ProfileCreateFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, profileCreateFragment);
    }
  }

  /**
   * Subcomponent that supplies the view model factory to ProfileCreateFragment.
   */
  private static final class ProfileCreateFragmentSubcomponentImpl
      implements ProfileUIModule_ProfileCreateFragment.ProfileCreateFragmentSubcomponent {
    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private ProfileCreateFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ProfileCreateFragment profileCreateFragmentArg) {

    }

    @Override
    public void inject(ProfileCreateFragment profileCreateFragment) {
      injectProfileCreateFragment(profileCreateFragment);
    }

    /**
     * Injects the view model factory obtained from factoryProvider2 at call time.
     */
    private ProfileCreateFragment injectProfileCreateFragment(ProfileCreateFragment instance) {
      ProfileCreateFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one PersonOverviewFragment. Its providers are wired once in the constructor
   * and then reused by every inject call on this instance.
   */
  private static final class PersonOverviewFragmentSubcomponentImpl
      implements DigitalCovidCertificateUIModule_PersonOverviewFragment.PersonOverviewFragmentSubcomponent {
    private final PersonOverviewFragmentSubcomponentImpl personOverviewFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<AdmissionTileProvider> admissionTileProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<CclTextFormatter> cclTextFormatterProvider;

    private Provider<DccAdmissionCheckScenariosCalculation> dccAdmissionCheckScenariosCalculationProvider;

    private Provider<DccAdmissionCheckScenariosRepository> dccAdmissionCheckScenariosRepositoryProvider;

    private Provider<PersonOverviewViewModel.Factory> factoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private PersonOverviewViewModel_Factory personOverviewViewModelProvider;

    /**
     * The application and activity components must be stored before initialize runs, because
     * initialize reads their providers.
     */
    private PersonOverviewFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PersonOverviewFragment personOverviewFragmentArg) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(personOverviewFragmentArg);
    }

    /**
     * Order matters here. Each create call takes the provider objects that already exist, so every
     * dependency has to be assigned before the factory that consumes it. For example,
     * factoryProvider must be set before the map is built, and the map must be built before
     * cWAViewModelFactoryProvider.
     */
    private void initialize(final PersonOverviewFragment personOverviewFragmentArg) {
      // SingleCheck builds the formatter lazily on the first get() and then returns that instance.
      // The tile provider and the view model in this subcomponent therefore share one formatter.
      // Under concurrent first calls, more than one may be constructed.
      cclTextFormatterProvider = SingleCheck.provider(CclTextFormatter_Factory.create(applicationComponent.cclJsonFunctionsProvider,
          applicationComponent.jacksonObjectMapperProvider));
      // This provider is unscoped, so every get() yields a new repository, and each
      // AdmissionTileProvider built from it gets its own.
      dccAdmissionCheckScenariosRepositoryProvider = DccAdmissionCheckScenariosRepository_Factory.create(applicationComponent.cclSettingsProvider,
          applicationComponent.jacksonObjectMapperProvider);
      // The formatter passed here is the SingleCheck-wrapped one, so tiles and the view model
      // format text with the same instance.
      admissionTileProvider = AdmissionTileProvider_Factory.create(cclTextFormatterProvider,
          applicationComponent.appConfigProvider, applicationComponent.personCertificatesProvider,
          dccAdmissionCheckScenariosRepositoryProvider, applicationComponent.cclSettingsProvider);
      // The raw Provider cast is unchecked. A type mismatch in what the dispatcher provider
      // supplies would surface only when get() runs, not here.
      dccAdmissionCheckScenariosCalculationProvider = DccAdmissionCheckScenariosCalculation_Factory.create(applicationComponent.jacksonObjectMapperProvider,
          applicationComponent.cclJsonFunctionsProvider,
          (Provider) applicationComponent.defaultDispatcherProvider);
      // This provider is also unscoped and is wrapped by the assisted factory on the next line
      // instead of being handed out directly. Arguments are positional and must follow the order
      // of PersonOverviewViewModel_Factory.create.
      personOverviewViewModelProvider = PersonOverviewViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider,
          applicationComponent.personCertificatesProvider, admissionTileProvider,
          (Provider) applicationComponent.appCoroutineScopeProvider,
          applicationComponent.testCertificateRepositoryProvider, cclTextFormatterProvider,
          dccAdmissionCheckScenariosCalculationProvider, applicationComponent.migrationCheckProvider,
          applicationComponent.onboardingSettingsProvider);
      factoryProvider = PersonOverviewViewModel_Factory_Impl.create(personOverviewViewModelProvider);
      // The expected size 27 matches the number of put calls below, so adding or removing a view
      // model means changing this count too. The map is keyed by view model class and reuses the
      // factory providers held by MainActivitySubcomponentImpl. The only local entry is
      // PersonOverviewViewModel, so that class can only be looked up through a factory built from
      // this subcomponent.
      mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.builder(27)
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
          .put(PersonOverviewViewModel.class, factoryProvider)
          .build();
      // This wraps the finished map, which is why it has to come after the build call above.
      cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider);
      factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
    }

    @Override
    public void inject(PersonOverviewFragment personOverviewFragment) {
      injectPersonOverviewFragment(personOverviewFragment);
    }

    /**
     * The view model factory is fetched through get() on each injection, not cached in a field of
     * the fragment's injector.
     */
    private PersonOverviewFragment injectPersonOverviewFragment(PersonOverviewFragment instance) {
      PersonOverviewFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  /**
   * Builds a PersonOverviewFragment subcomponent bound to this application component and the given
   * MainActivitySubcomponentImpl. Each create call produces a new subcomponent with its own
   * providers.
   */
  private static final class PersonOverviewFragmentSubcomponentFactory
      implements DigitalCovidCertificateUIModule_PersonOverviewFragment.PersonOverviewFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PersonOverviewFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DigitalCovidCertificateUIModule_PersonOverviewFragment.PersonOverviewFragmentSubcomponent create(
        PersonOverviewFragment personOverviewFragment) {
      // A null fragment fails with NullPointerException here, before any subcomponent state is
      // built.
      Preconditions.checkNotNull(personOverviewFragment);
      return new PersonOverviewFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, personOverviewFragment);
    }
  }

  /**
   * Builds a receiver subcomponent that depends only on the application component.
   */
  private static final class PrivateExposureStateUpdateReceiverSubcomponentFactory
      implements ReceiverBinder_PrivateExposureUpdateReceiver$Corona_Warn_App_deviceRelease.PrivateExposureStateUpdateReceiverSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private PrivateExposureStateUpdateReceiverSubcomponentFactory(
        DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ReceiverBinder_PrivateExposureUpdateReceiver$Corona_Warn_App_deviceRelease.PrivateExposureStateUpdateReceiverSubcomponent create(
        PrivateExposureStateUpdateReceiver privateExposureStateUpdateReceiver) {
      // A null receiver fails with NullPointerException here, before any subcomponent state is
      // built.
      Preconditions.checkNotNull(privateExposureStateUpdateReceiver);
      return new PrivateExposureStateUpdateReceiverSubcomponentImpl(applicationComponent, privateExposureStateUpdateReceiver);
    }
  }

  /**
   * Subcomponent for one PrivateExposureStateUpdateReceiver. It has no providers of its own and
   * resolves everything from the application component.
   */
  private static final class PrivateExposureStateUpdateReceiverSubcomponentImpl
      implements ReceiverBinder_PrivateExposureUpdateReceiver$Corona_Warn_App_deviceRelease.PrivateExposureStateUpdateReceiverSubcomponent {
    private final PrivateExposureStateUpdateReceiverSubcomponentImpl privateExposureStateUpdateReceiverSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private PrivateExposureStateUpdateReceiverSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        PrivateExposureStateUpdateReceiver privateExposureStateUpdateReceiverArg) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public void inject(PrivateExposureStateUpdateReceiver privateExposureStateUpdateReceiver) {
      injectPrivateExposureStateUpdateReceiver(privateExposureStateUpdateReceiver);
    }

    /**
     * Each get() runs at injection time. Scope, dispatcher, tracker and work manager come from
     * application-level providers, so the receiver gets whatever instances those providers hand
     * out.
     */
    private PrivateExposureStateUpdateReceiver injectPrivateExposureStateUpdateReceiver(
        PrivateExposureStateUpdateReceiver instance) {
      ExposureStateUpdateReceiver_MembersInjector.injectScope(instance, applicationComponent.appCoroutineScopeProvider.get());
      ExposureStateUpdateReceiver_MembersInjector.injectDispatcherProvider(instance, applicationComponent.defaultDispatcherProvider.get());
      ExposureStateUpdateReceiver_MembersInjector.injectExposureDetectionTracker(instance, applicationComponent.defaultExposureDetectionTrackerProvider.get());
      ExposureStateUpdateReceiver_MembersInjector.injectWorkManager(instance, applicationComponent.workManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one PersonDetailsFragment. Like the overview subcomponent, it keeps
   * references to the application and activity components for its provider wiring.
   */
  private static final class PersonDetailsFragmentSubcomponentImpl
      implements DigitalCovidCertificateUIModule_PersonDetailsFragment.PersonDetailsFragmentSubcomponent {
    private final PersonDetailsFragmentSubcomponentImpl personDetailsFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<CclTextFormatter> cclTextFormatterProvider;

    private PersonDetailsViewModel_Factory personDetailsViewModelProvider;

    private Provider<PersonDetailsViewModel.Factory> factoryProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    /**
     * Both component references are stored before initialize is called so that it can read their
     * providers.
     */
    private PersonDetailsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PersonDetailsFragment personDetailsFragmentArg) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(personDetailsFragmentArg);

    }

  }
}
