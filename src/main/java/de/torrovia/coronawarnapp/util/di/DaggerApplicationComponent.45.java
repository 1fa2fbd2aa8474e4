package de.torrovia.coronawarnapp.util.di;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.DebugLogViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.legal.DebugLogLegalViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.DebugLogUploadViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.history.LogUploadHistoryViewModel;
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditLocationsViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditPersonsViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed.DccValidationFailedViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open.DccValidationOpenViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed.DccValidationPassedViewModel;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputViewModel;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel;
import de.torrovia.coronawarnapp.familytest.ui.testlist.FamilyTestListFragment;
import de.torrovia.coronawarnapp.familytest.ui.testlist.FamilyTestListViewModel;
import de.torrovia.coronawarnapp.familytest.ui.testlist.FamilyTestListViewModel_Factory;
import de.torrovia.coronawarnapp.release.NewReleaseInfoViewModel;
import de.torrovia.coronawarnapp.risk.storage.internal.RiskResultDatabase;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel;
import de.torrovia.coronawarnapp.statistics.ui.stateselection.FederalStateSelectionFragment;
import de.torrovia.coronawarnapp.statistics.ui.stateselection.FederalStateSelectionFragment_MembersInjector;
import de.torrovia.coronawarnapp.statistics.ui.stateselection.FederalStateSelectionModule_UserInput;
import de.torrovia.coronawarnapp.statistics.ui.stateselection.FederalStateSelectionViewModel;
import de.torrovia.coronawarnapp.tracing.ui.TracingExplanationDialog;
import de.torrovia.coronawarnapp.tracing.ui.details.TracingDetailsFragmentViewModel;
import de.torrovia.coronawarnapp.tracing.ui.settings.TracingSettingsFragmentViewModel;
import de.torrovia.coronawarnapp.ui.information.InformationFragment;
import de.torrovia.coronawarnapp.ui.information.InformationFragmentModule_InformationFragment;
import de.torrovia.coronawarnapp.ui.information.InformationFragmentViewModel;
import de.torrovia.coronawarnapp.ui.information.InformationFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.interoperability.InteroperabilityConfigurationFragment;
import de.torrovia.coronawarnapp.ui.interoperability.InteroperabilityConfigurationFragmentViewModel;
import de.torrovia.coronawarnapp.ui.interoperability.InteroperabilityConfigurationFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.ui.interoperability.InteroperabilityConfigurationFragmentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.interoperability.InteroperabilityConfigurationFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.main.MainActivityModule_IntertopConfigScreen;
import de.torrovia.coronawarnapp.ui.main.MainActivityViewModel;
import de.torrovia.coronawarnapp.ui.main.home.HomeFragment;
import de.torrovia.coronawarnapp.ui.main.home.HomeFragmentModule_HomeScreen;
import de.torrovia.coronawarnapp.ui.main.home.HomeFragmentViewModel;
import de.torrovia.coronawarnapp.ui.main.home.HomeFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.main.home.popups.DeviceTimeIncorrectDialog;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingAnalyticsViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaInteroperabilityFragmentViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaNotificationsViewModel;
import de.torrovia.coronawarnapp.ui.settings.analytics.SettingsPrivacyPreservingAnalyticsViewModel;
import de.torrovia.coronawarnapp.ui.settings.backgroundpriority.SettingsBackgroundPriorityFragmentViewModel;
import de.torrovia.coronawarnapp.ui.settings.notifications.NotificationSettingsFragmentViewModel;
import de.torrovia.coronawarnapp.ui.settings.start.SettingsFragmentViewModel;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_FamilyTestListFragment;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory_Impl;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the object graph. Each screen gets a subcomponent built by a factory, and the factory
 * rejects a null fragment. Fragment subcomponents hold both the application component and the main
 * activity subcomponent, so their bindings can reach both levels.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ContactDiaryDatabase.Factory> factoryProvider;

  private Provider<RiskResultDatabase.Factory> factoryProvider2;

  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Adds nothing of its own. The fragment passed at creation is not stored; injection draws only
   * on the activity-level view-model factory.
   */
  private static final class FederalStateSelectionFragmentSubcomponentImpl implements FederalStateSelectionModule_UserInput.FederalStateSelectionFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FederalStateSelectionFragmentSubcomponentImpl federalStateSelectionFragmentSubcomponentImpl = this;

    /**
     * The fragment parameter is accepted to match the factory signature but is not kept.
     */
    private FederalStateSelectionFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FederalStateSelectionFragment federalStateSelectionFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(FederalStateSelectionFragment federalStateSelectionFragment) {
      injectFederalStateSelectionFragment(federalStateSelectionFragment);
    }

    private FederalStateSelectionFragment injectFederalStateSelectionFragment(
        FederalStateSelectionFragment instance) {
      // Takes the activity's shared view-model factory, so this screen resolves the same
      // view-model map as the other activity-level screens.
      FederalStateSelectionFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.factoryProvider29.get());
      return instance;
    }
  }

  private static final class FederalStateSelectionFragmentSubcomponentFactory implements FederalStateSelectionModule_UserInput.FederalStateSelectionFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FederalStateSelectionFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FederalStateSelectionModule_UserInput.FederalStateSelectionFragmentSubcomponent create(
        FederalStateSelectionFragment federalStateSelectionFragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(federalStateSelectionFragment);
      return new FederalStateSelectionFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, federalStateSelectionFragment);
    }
  }

  /**
   * Unlike the other screens, keeps the fragment passed at creation, because the two dialogs it
   * builds are bound to it.
   */
  private static final class HomeFragmentSubcomponentImpl implements HomeFragmentModule_HomeScreen.HomeFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private final HomeFragment arg0;

    private HomeFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        HomeFragment homeFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // Kept so each dialog built below wraps the fragment given to create. That is not
      // necessarily the instance later passed to inject.
      this.arg0 = homeFragmentParam;
    }

    /**
     * Builds a new dialog on every call. Nothing is cached, so each injection gets a fresh
     * instance.
     */
    private TracingExplanationDialog tracingExplanationDialog() {
      return new TracingExplanationDialog(arg0);
    }

    private DeviceTimeIncorrectDialog deviceTimeIncorrectDialog() {
      return new DeviceTimeIncorrectDialog(arg0);
    }

    @Override
    public void inject(HomeFragment homeFragment) {
      injectHomeFragment(homeFragment);
    }

    /**
     * Order follows field injection: view-model factory, two new dialogs, then two
     * application-level dependencies. None of these reads another, so the order carries no data
     * dependency.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      HomeFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.factoryProvider29.get());
      HomeFragment_MembersInjector.injectTracingExplanationDialog(instance, tracingExplanationDialog());
      HomeFragment_MembersInjector.injectDeviceTimeIncorrectDialog(instance, deviceTimeIncorrectDialog());
      // Drawn from the application component, so these providers outlive the fragment and its
      // subcomponent.
      HomeFragment_MembersInjector.injectExposureNotificationProvider(instance, applicationComponent.exposureNotificationProvider.get());
      HomeFragment_MembersInjector.injectRootDetection(instance, applicationComponent.rootDetectionCheckProvider.get());
      return instance;
    }
  }

  private static final class HomeFragmentSubcomponentFactory implements HomeFragmentModule_HomeScreen.HomeFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HomeFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeFragmentModule_HomeScreen.HomeFragmentSubcomponent create(
        HomeFragment homeFragment) {
      // A null fragment fails here with a NullPointerException instead of being stored as arg0 and
      // handed to the dialogs.
      Preconditions.checkNotNull(homeFragment);
      return new HomeFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, homeFragment);
    }
  }

  private static final class InformationFragmentSubcomponentImpl implements InformationFragmentModule_InformationFragment.InformationFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final InformationFragmentSubcomponentImpl informationFragmentSubcomponentImpl = this;

    private InformationFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        InformationFragment informationFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(InformationFragment informationFragment) {
      injectInformationFragment(informationFragment);
    }

    private InformationFragment injectInformationFragment(InformationFragment instance) {
      // Uses the activity-level factory, as the federal state and home screens do.
      InformationFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.factoryProvider29.get());
      return instance;
    }
  }

  private static final class InformationFragmentSubcomponentFactory implements InformationFragmentModule_InformationFragment.InformationFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private InformationFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public InformationFragmentModule_InformationFragment.InformationFragmentSubcomponent create(
        InformationFragment informationFragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(informationFragment);
      return new InformationFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, informationFragment);
    }
  }

  /**
   * Builds its own view-model factory instead of using the activity's shared one. This factory's
   * map also registers InteroperabilityConfigurationFragmentViewModel.
   */
  private static final class InteroperabilityConfigurationFragmentSubcomponentImpl implements MainActivityModule_IntertopConfigScreen.InteroperabilityConfigurationFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The provider fields below stay null until initialize runs from the constructor.
     */
    private Provider<InteroperabilityConfigurationFragmentViewModel.Factory> factoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private InteroperabilityConfigurationFragmentViewModel_Factory interoperabilityConfigurationFragmentViewModelProvider;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private InteroperabilityConfigurationFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        InteroperabilityConfigurationFragment interoperabilityConfigurationFragmentParam) {
      // Both parent references must be assigned before initialize, because it reads providers from
      // each of them.
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(interoperabilityConfigurationFragmentParam);

    }

    private void initialize(
        final InteroperabilityConfigurationFragment interoperabilityConfigurationFragmentParam) {
      // Must run before the map is built: the last put reads factoryProvider, and put captures the
      // field's value at that moment. Swapped, the map would be given null. The nested assignment
      // also keeps the inner factory in its own field.
      this.factoryProvider = InteroperabilityConfigurationFragmentViewModel_Factory_Impl.create(interoperabilityConfigurationFragmentViewModelProvider = InteroperabilityConfigurationFragmentViewModel_Factory.create(applicationComponent.interoperabilityRepositoryProvider, (Provider) applicationComponent.defaultDispatcherProvider));
      // Capacity 27 matches the 27 puts: 26 entries taken from the activity subcomponent plus this
      // screen's factory. Adding or removing an entry means changing this count too. Keys are
      // view-model classes, so each class may appear only once.
      this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27)
          .put(SurveyConsentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider)
          .put(RootDetectionDialogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider2)
          .put(MainActivityViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider3)
          .put(OnboardingDeltaNotificationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider4)
          .put(OnboardingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider5)
          .put(OnboardingDeltaInteroperabilityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider6)
          .put(HomeFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider8)
          .put(TracingDetailsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider9)
          .put(SettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider10)
          .put(TracingSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider12)
          .put(NotificationSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider13)
          .put(SettingsBackgroundPriorityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider14)
          .put(SettingsPrivacyPreservingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider15)
          .put(FederalStateSelectionViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider16)
          .put(InformationFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider17)
          .put(DebugLogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider18)
          .put(LogUploadHistoryViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider19)
          .put(DebugLogLegalViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider20)
          .put(DebugLogUploadViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider21)
          .put(NewReleaseInfoViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider22)
          .put(AnalyticsUserInputViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider23)
          .put(DccValidationFailedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider24)
          .put(DccValidationOpenViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider25)
          .put(DccValidationPassedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider26)
          .put(ContactDiaryEditLocationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider27)
          .put(ContactDiaryEditPersonsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider28)
          .put(InteroperabilityConfigurationFragmentViewModel.class, (Provider) factoryProvider)
          .build();
      // Must follow the map assignment, since the factory provider is created over the map
      // provider. It stores the inner factory in cWAViewModelFactoryProvider as well.
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider));
    }

    @Override
    public void inject(
        InteroperabilityConfigurationFragment interoperabilityConfigurationFragment) {
      injectInteroperabilityConfigurationFragment(interoperabilityConfigurationFragment);
    }

    private InteroperabilityConfigurationFragment injectInteroperabilityConfigurationFragment(
        InteroperabilityConfigurationFragment instance) {
      // Uses this subcomponent's factory, the one whose map includes the interoperability view
      // model, not the activity's factoryProvider29.
      InteroperabilityConfigurationFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  private static final class InteroperabilityConfigurationFragmentSubcomponentFactory implements MainActivityModule_IntertopConfigScreen.InteroperabilityConfigurationFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private InteroperabilityConfigurationFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_IntertopConfigScreen.InteroperabilityConfigurationFragmentSubcomponent create(
        InteroperabilityConfigurationFragment interoperabilityConfigurationFragment) {
      // Null is rejected here. Otherwise initialize would run with a null fragment parameter.
      Preconditions.checkNotNull(interoperabilityConfigurationFragment);
      return new InteroperabilityConfigurationFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, interoperabilityConfigurationFragment);
    }
  }

  /**
   * Like the interoperability screen, carries its own providers for a view-model map, filled in by
   * initialize.
   */
  private static final class FamilyTestListFragmentSubcomponentImpl implements SubmissionFragmentModule_FamilyTestListFragment.FamilyTestListFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FamilyTestListFragmentSubcomponentImpl familyTestListFragmentSubcomponentImpl = this;

    private Provider<FamilyTestListViewModel.Factory> factoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private FamilyTestListViewModel_Factory familyTestListViewModelProvider;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private FamilyTestListFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FamilyTestListFragment familyTestListFragmentParam) {
      // Parent references are set first because initialize is called right after and reads from
      // them.
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(familyTestListFragmentParam);

    }
  }
}
