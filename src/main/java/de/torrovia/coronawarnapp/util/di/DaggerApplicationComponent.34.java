package de.torrovia.coronawarnapp.util.di;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryCleanTask;
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel_Factory;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheDatabase;
import de.torrovia.coronawarnapp.nearby.TracingPermissionHelper;
import de.torrovia.coronawarnapp.nearby.TracingPermissionHelper_Factory;
import de.torrovia.coronawarnapp.nearby.TracingPermissionHelper_Factory_Impl;
import de.torrovia.coronawarnapp.presencetracing.risk.storage.PresenceTracingRiskDatabase;
import de.torrovia.coronawarnapp.risk.storage.internal.RiskResultDatabase;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel_Factory;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivityModule_OnboardingNotificationsFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivityModule_OnboardingPrivacyFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivityModule_OnboardingScreen;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivityModule_OnboardingTestFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingNotificationsFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingNotificationsFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingNotificationsViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingNotificationsViewModel_Factory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingNotificationsViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingPrivacyFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingPrivacyFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingPrivacyViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingPrivacyViewModel_Factory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingPrivacyViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingTestFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingTestFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingTestViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingTestViewModel_Factory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingTestViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingTracingFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingTracingFragmentViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingTracingFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingTracingFragmentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingTracingFragment_MembersInjector;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory_Impl;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root Dagger component. Application-wide providers live on this instance, and each onboarding
 * fragment gets its own subcomponent that reads them through the applicationComponent reference.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ContactDiaryDatabase.Factory> factoryProvider;

  private Provider<RiskResultDatabase.Factory> factoryProvider2;

  private Provider<PresenceTracingRiskDatabase.Factory> factoryProvider3;

  private Provider<ContactDiaryCleanTask.Factory> factoryProvider4;

  private Provider<KeyCacheDatabase.Factory> factoryProvider5;

  /**
   * Self reference handed to nested subcomponent factories so they can reach the application-level
   * provider fields.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Creates one tracing-screen subcomponent per OnboardingTracingFragment instance. The factory
   * holds no fragment state, so it can be reused for every fragment it creates.
   */
  private static final class OnboardingTracingFragmentSubcomponentFactory implements OnboardingActivityModule_OnboardingScreen.OnboardingTracingFragmentSubcomponent.Factory {
    private OnboardingTracingFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public OnboardingActivityModule_OnboardingScreen.OnboardingTracingFragmentSubcomponent create(OnboardingTracingFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any provider graph is built
      // for it.
      Preconditions.checkNotNull(arg0);
      return new OnboardingTracingFragmentSubcomponentImpl(applicationComponent, onboardingActivitySubcomponentImpl, arg0);
    }

    private final DaggerApplicationComponent applicationComponent;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;
  }

  /**
   * Per-fragment graph for the tracing onboarding screen. Its ViewModel map holds survey consent,
   * root detection and the tracing screen's own ViewModel.
   */
  private static final class OnboardingTracingFragmentSubcomponentImpl implements OnboardingActivityModule_OnboardingScreen.OnboardingTracingFragmentSubcomponent {
    private OnboardingTracingFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl, OnboardingTracingFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;


      // Providers are wired here, in the constructor, so that inject can call get() without any
      // null checks.
      initialize(arg0);

    }

    /**
     * Order matters: each provider must be assigned before a later line passes it on. If a step is
     * moved below its consumer, the consumer captures null and fails only when a ViewModel is
     * first requested.
     */
    private void initialize(final OnboardingTracingFragment arg0) {
      // The raw Provider cast adapts the dispatcher field's declared type to the parameter type
      // expected by SurveyConsentViewModel_Factory. Because the cast is raw, a mismatch would show
      // up only when the value is used, not at compile time.
      this.surveyConsentViewModelProvider = SurveyConsentViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.surveysProvider);
      this.factoryProvider = SurveyConsentViewModel_Factory_Impl.create(surveyConsentViewModelProvider);
      this.rootDetectionDialogViewModelProvider = RootDetectionDialogViewModel_Factory.create(applicationComponent.rootDetectionCheckProvider);
      this.factoryProvider2 = RootDetectionDialogViewModel_Factory_Impl.create(rootDetectionDialogViewModelProvider);
      // The permission helper gets the application coroutine scope rather than a fragment-bound
      // one, so work it launches is not tied to this fragment's lifetime.
      this.tracingPermissionHelperProvider = TracingPermissionHelper_Factory.create(applicationComponent.eNFClientProvider, applicationComponent.tracingSettingsProvider, (Provider) applicationComponent.appCoroutineScopeProvider);
      this.factoryProvider3 = TracingPermissionHelper_Factory_Impl.create(tracingPermissionHelperProvider);
      // Consumes factoryProvider3 from the line above, so the helper factory must already exist
      // here. The ViewModel receives a factory for the helper, not a helper instance.
      this.onboardingTracingFragmentViewModelProvider = OnboardingTracingFragmentViewModel_Factory.create(applicationComponent.interoperabilityRepositoryProvider, factoryProvider3, (Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.tracingSettingsProvider, applicationComponent.eNFClientProvider);
      this.factoryProvider4 = OnboardingTracingFragmentViewModel_Factory_Impl.create(onboardingTracingFragmentViewModelProvider);
      // Keys are ViewModel classes, and the view model factory uses them to pick the matching
      // factory. The builder is sized 3 for the three put calls, so add one to the size for each
      // new entry. The raw casts are needed because a Provider of a specific Factory type is not a
      // subtype of a Provider of CWAViewModelFactory. A wrong value type therefore surfaces as a
      // ClassCastException at lookup, not at compile time.
      this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(3).put(SurveyConsentViewModel.class, (Provider) factoryProvider).put(RootDetectionDialogViewModel.class, (Provider) factoryProvider2).put(OnboardingTracingFragmentViewModel.class, (Provider) factoryProvider4).build();
      // Only the ViewModels registered in the map above can be created through this screen's
      // factory.
      this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider);
      this.factoryProvider5 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
    }

    @Override
    public void inject(OnboardingTracingFragment arg0) {
      injectOnboardingTracingFragment(arg0);
    }

    private OnboardingTracingFragment injectOnboardingTracingFragment(OnboardingTracingFragment instance) {
      // get() is called at injection time, so the fragment receives its factory only when inject
      // runs. Reading the field before injection yields null.
      OnboardingTracingFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider5.get());
      return instance;
    }

    private SurveyConsentViewModel_Factory surveyConsentViewModelProvider;

    private Provider<SurveyConsentViewModel.Factory> factoryProvider;

    private RootDetectionDialogViewModel_Factory rootDetectionDialogViewModelProvider;

    private Provider<RootDetectionDialogViewModel.Factory> factoryProvider2;

    private TracingPermissionHelper_Factory tracingPermissionHelperProvider;

    private Provider<TracingPermissionHelper.Factory> factoryProvider3;

    private OnboardingTracingFragmentViewModel_Factory onboardingTracingFragmentViewModelProvider;

    private Provider<OnboardingTracingFragmentViewModel.Factory> factoryProvider4;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider5;

    private final DaggerApplicationComponent applicationComponent;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;
  }

  /**
   * Creates one subcomponent per OnboardingTestFragment instance and rejects a null fragment up
   * front.
   */
  private static final class OnboardingTestFragmentSubcomponentFactory implements OnboardingActivityModule_OnboardingTestFragment.OnboardingTestFragmentSubcomponent.Factory {
    private OnboardingTestFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public OnboardingActivityModule_OnboardingTestFragment.OnboardingTestFragmentSubcomponent create(OnboardingTestFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new OnboardingTestFragmentSubcomponentImpl(applicationComponent, onboardingActivitySubcomponentImpl, arg0);
    }

    private final DaggerApplicationComponent applicationComponent;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;
  }

  /**
   * Per-fragment graph for the test onboarding screen. It shares the survey consent and root
   * detection entries with the other onboarding screens.
   */
  private static final class OnboardingTestFragmentSubcomponentImpl implements OnboardingActivityModule_OnboardingTestFragment.OnboardingTestFragmentSubcomponent {
    private OnboardingTestFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl, OnboardingTestFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;


      initialize(arg0);

    }

    /**
     * Same ordering rule as the other screens: the map can only be built after all three
     * per-ViewModel factories are assigned, and the view model factory only after the map.
     */
    private void initialize(final OnboardingTestFragment arg0) {
      this.surveyConsentViewModelProvider = SurveyConsentViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.surveysProvider);
      this.factoryProvider = SurveyConsentViewModel_Factory_Impl.create(surveyConsentViewModelProvider);
      this.rootDetectionDialogViewModelProvider = RootDetectionDialogViewModel_Factory.create(applicationComponent.rootDetectionCheckProvider);
      this.factoryProvider2 = RootDetectionDialogViewModel_Factory_Impl.create(rootDetectionDialogViewModelProvider);
      // No arguments: the test screen's ViewModel draws nothing from the application graph.
      this.onboardingTestViewModelProvider = OnboardingTestViewModel_Factory.create();
      this.factoryProvider3 = OnboardingTestViewModel_Factory_Impl.create(onboardingTestViewModelProvider);
      // Three entries, matching the builder size. Dropping an entry makes that ViewModel
      // unavailable to this fragment's factory.
      this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(3).put(SurveyConsentViewModel.class, (Provider) factoryProvider).put(RootDetectionDialogViewModel.class, (Provider) factoryProvider2).put(OnboardingTestViewModel.class, (Provider) factoryProvider3).build();
      this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider);
      this.factoryProvider4 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
    }

    @Override
    public void inject(OnboardingTestFragment arg0) {
      injectOnboardingTestFragment(arg0);
    }

    private OnboardingTestFragment injectOnboardingTestFragment(OnboardingTestFragment instance) {
      // The factory is resolved on each inject call, so the fragment must be injected before it
      // asks for a ViewModel.
      OnboardingTestFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider4.get());
      return instance;
    }

    private SurveyConsentViewModel_Factory surveyConsentViewModelProvider;

    private Provider<SurveyConsentViewModel.Factory> factoryProvider;

    private RootDetectionDialogViewModel_Factory rootDetectionDialogViewModelProvider;

    private Provider<RootDetectionDialogViewModel.Factory> factoryProvider2;

    private OnboardingTestViewModel_Factory onboardingTestViewModelProvider;

    private Provider<OnboardingTestViewModel.Factory> factoryProvider3;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider4;

    private final DaggerApplicationComponent applicationComponent;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private final OnboardingTestFragmentSubcomponentImpl onboardingTestFragmentSubcomponentImpl = this;
  }

  /**
   * Creates one subcomponent per OnboardingPrivacyFragment instance. A null fragment is rejected
   * in create.
   */
  private static final class OnboardingPrivacyFragmentSubcomponentFactory implements OnboardingActivityModule_OnboardingPrivacyFragment.OnboardingPrivacyFragmentSubcomponent.Factory {
    private OnboardingPrivacyFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public OnboardingActivityModule_OnboardingPrivacyFragment.OnboardingPrivacyFragmentSubcomponent create(OnboardingPrivacyFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new OnboardingPrivacyFragmentSubcomponentImpl(applicationComponent, onboardingActivitySubcomponentImpl, arg0);
    }

    private final DaggerApplicationComponent applicationComponent;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;
  }

  /**
   * Per-fragment graph for the privacy onboarding screen, built once in the constructor.
   */
  private static final class OnboardingPrivacyFragmentSubcomponentImpl implements OnboardingActivityModule_OnboardingPrivacyFragment.OnboardingPrivacyFragmentSubcomponent {
    private OnboardingPrivacyFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl, OnboardingPrivacyFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;


      initialize(arg0);

    }

    /**
     * Each provider must be assigned before the line that reads it: ViewModel factories first,
     * then the map, then the view model factory.
     */
    private void initialize(final OnboardingPrivacyFragment arg0) {
      this.surveyConsentViewModelProvider = SurveyConsentViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.surveysProvider);
      this.factoryProvider = SurveyConsentViewModel_Factory_Impl.create(surveyConsentViewModelProvider);
      this.rootDetectionDialogViewModelProvider = RootDetectionDialogViewModel_Factory.create(applicationComponent.rootDetectionCheckProvider);
      this.factoryProvider2 = RootDetectionDialogViewModel_Factory_Impl.create(rootDetectionDialogViewModelProvider);
      // No arguments: the privacy screen's ViewModel takes no dependencies from the application
      // graph.
      this.onboardingPrivacyViewModelProvider = OnboardingPrivacyViewModel_Factory.create();
      this.factoryProvider3 = OnboardingPrivacyViewModel_Factory_Impl.create(onboardingPrivacyViewModelProvider);
      // The builder size of 3 matches the three put calls. The privacy ViewModel is reachable only
      // through this map.
      this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(3).put(SurveyConsentViewModel.class, (Provider) factoryProvider).put(RootDetectionDialogViewModel.class, (Provider) factoryProvider2).put(OnboardingPrivacyViewModel.class, (Provider) factoryProvider3).build();
      this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider);
      this.factoryProvider4 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
    }

    @Override
    public void inject(OnboardingPrivacyFragment arg0) {
      injectOnboardingPrivacyFragment(arg0);
    }

    private OnboardingPrivacyFragment injectOnboardingPrivacyFragment(OnboardingPrivacyFragment instance) {
      // Resolved on inject, not in the constructor, so the fragment holds no factory until inject
      // is called.
      OnboardingPrivacyFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider4.get());
      return instance;
    }

    private SurveyConsentViewModel_Factory surveyConsentViewModelProvider;

    private Provider<SurveyConsentViewModel.Factory> factoryProvider;

    private RootDetectionDialogViewModel_Factory rootDetectionDialogViewModelProvider;

    private Provider<RootDetectionDialogViewModel.Factory> factoryProvider2;

    private OnboardingPrivacyViewModel_Factory onboardingPrivacyViewModelProvider;

    private Provider<OnboardingPrivacyViewModel.Factory> factoryProvider3;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider4;

    private final DaggerApplicationComponent applicationComponent;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private final OnboardingPrivacyFragmentSubcomponentImpl onboardingPrivacyFragmentSubcomponentImpl = this;
  }

  /**
   * Creates one subcomponent per OnboardingNotificationsFragment instance. A null fragment fails
   * fast in create.
   */
  private static final class OnboardingNotificationsFragmentSubcomponentFactory implements OnboardingActivityModule_OnboardingNotificationsFragment.OnboardingNotificationsFragmentSubcomponent.Factory {
    private OnboardingNotificationsFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public OnboardingActivityModule_OnboardingNotificationsFragment.OnboardingNotificationsFragmentSubcomponent create(OnboardingNotificationsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new OnboardingNotificationsFragmentSubcomponentImpl(applicationComponent, onboardingActivitySubcomponentImpl, arg0);
    }

    private final DaggerApplicationComponent applicationComponent;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;
  }

  /**
   * Per-fragment graph for the notifications onboarding screen. Its ViewModel reads application
   * settings through the root component.
   */
  private static final class OnboardingNotificationsFragmentSubcomponentImpl implements OnboardingActivityModule_OnboardingNotificationsFragment.OnboardingNotificationsFragmentSubcomponent {
    private OnboardingNotificationsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl, OnboardingNotificationsFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;


      initialize(arg0);

    }

    /**
     * The assignment order follows the dependencies: the map needs all three ViewModel factories,
     * and the view model factory needs the map.
     */
    private void initialize(final OnboardingNotificationsFragment arg0) {
      this.surveyConsentViewModelProvider = SurveyConsentViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.surveysProvider);
      this.factoryProvider = SurveyConsentViewModel_Factory_Impl.create(surveyConsentViewModelProvider);
      this.rootDetectionDialogViewModelProvider = RootDetectionDialogViewModel_Factory.create(applicationComponent.rootDetectionCheckProvider);
      this.factoryProvider2 = RootDetectionDialogViewModel_Factory_Impl.create(rootDetectionDialogViewModelProvider);
      // The only screen-specific dependency here is the settings provider from the application
      // component.
      this.onboardingNotificationsViewModelProvider = OnboardingNotificationsViewModel_Factory.create(applicationComponent.cWASettingsProvider);
      this.factoryProvider3 = OnboardingNotificationsViewModel_Factory_Impl.create(onboardingNotificationsViewModelProvider);
      // Three entries, matching the builder size. A ViewModel class missing from the map cannot be
      // created for this fragment.
      this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(3).put(SurveyConsentViewModel.class, (Provider) factoryProvider).put(RootDetectionDialogViewModel.class, (Provider) factoryProvider2).put(OnboardingNotificationsViewModel.class, (Provider) factoryProvider3).build();
      this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider);
      this.factoryProvider4 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
    }

    @Override
    public void inject(OnboardingNotificationsFragment arg0) {
      injectOnboardingNotificationsFragment(arg0);
    }

    private OnboardingNotificationsFragment injectOnboardingNotificationsFragment(OnboardingNotificationsFragment instance) {
      // The fragment must be injected before it first requests a ViewModel, because the factory is
      // assigned only here.
      OnboardingNotificationsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider4.get());
      return instance;
    }

    private SurveyConsentViewModel_Factory surveyConsentViewModelProvider;

    private Provider<SurveyConsentViewModel.Factory> factoryProvider;

    private RootDetectionDialogViewModel_Factory rootDetectionDialogViewModelProvider;

    private Provider<RootDetectionDialogViewModel.Factory> factoryProvider2;

    private OnboardingNotificationsViewModel_Factory onboardingNotificationsViewModelProvider;

    private Provider<OnboardingNotificationsViewModel.Factory> factoryProvider3;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider4;

    private final DaggerApplicationComponent applicationComponent;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private final OnboardingNotificationsFragmentSubcomponentImpl onboardingNotificationsFragmentSubcomponentImpl = this;
  }
}
