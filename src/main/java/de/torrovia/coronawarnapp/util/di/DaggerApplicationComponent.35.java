package de.torrovia.coronawarnapp.util.di;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryCleanTask;
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase;
import de.torrovia.coronawarnapp.datadonation.analytics.common.Districts;
import de.torrovia.coronawarnapp.datadonation.analytics.common.Districts_Factory;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel_Factory;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.presencetracing.risk.storage.PresenceTracingRiskDatabase;
import de.torrovia.coronawarnapp.risk.storage.internal.RiskResultDatabase;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel_Factory;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.ActivityBinder_OnboardingActivity;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivity;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivityModule_NewReleaseInfoFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivityModule_OnboardingAnalyticsFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivityModule_OnboardingDeltaAnalyticsFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivityModule_OnboardingDeltaInteroperabilityFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivityModule_OnboardingDeltaNotificationsFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivityModule_OnboardingFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivityModule_OnboardingLoadingScreen;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivityModule_OnboardingNotificationsFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivityModule_OnboardingPrivacyFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivityModule_OnboardingScreen;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivityModule_OnboardingTestFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivityModule_PpaUserInfoSelection;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingAnalyticsFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingAnalyticsFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingAnalyticsViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingAnalyticsViewModel_Factory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingAnalyticsViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingLoadingFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingLoadingFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingLoadingViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingLoadingViewModel_Factory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingLoadingViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingViewModel_Factory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory_Impl;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. The nested fragment and activity classes are static, so each one is handed this
 * instance explicitly and reads its shared providers (dispatcher, settings, config, surveys)
 * through that reference.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;

  private Provider<ContactDiaryDatabase.Factory> factoryProvider;

  private Provider<RiskResultDatabase.Factory> factoryProvider2;

  private Provider<PresenceTracingRiskDatabase.Factory> factoryProvider3;

  private Provider<ContactDiaryCleanTask.Factory> factoryProvider4;

  /**
   * Builds one loading-screen subcomponent per fragment instance. It keeps the application and
   * activity components so every subcomponent it creates shares the same parents.
   */
  private static final class OnboardingLoadingFragmentSubcomponentFactory implements OnboardingActivityModule_OnboardingLoadingScreen.OnboardingLoadingFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OnboardingLoadingFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public OnboardingActivityModule_OnboardingLoadingScreen.OnboardingLoadingFragmentSubcomponent create(OnboardingLoadingFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent or
      // provider is built.
      Preconditions.checkNotNull(fragment);
      return new OnboardingLoadingFragmentSubcomponentImpl(applicationComponent, onboardingActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Per-fragment graph for the loading screen. All providers are built once in the constructor,
   * and inject only reads the finished factory.
   */
  private static final class OnboardingLoadingFragmentSubcomponentImpl implements OnboardingActivityModule_OnboardingLoadingScreen.OnboardingLoadingFragmentSubcomponent {
    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private final OnboardingLoadingFragmentSubcomponentImpl onboardingLoadingFragmentSubcomponentImpl = this;

    private Provider<SurveyConsentViewModel.Factory> factoryProvider;

    private Provider<RootDetectionDialogViewModel.Factory> factoryProvider2;

    private Provider<OnboardingLoadingViewModel.Factory> factoryProvider3;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider4;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private SurveyConsentViewModel_Factory surveyConsentViewModelProvider;

    private RootDetectionDialogViewModel_Factory rootDetectionDialogViewModelProvider;

    private OnboardingLoadingViewModel_Factory onboardingLoadingViewModelProvider;

    private final DaggerApplicationComponent applicationComponent;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OnboardingLoadingFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl,
        OnboardingLoadingFragment fragment) {
      // Both parent references must be set before initialize, because initialize reads providers
      // from applicationComponent and would otherwise hit null.
      this.applicationComponent = applicationComponent;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;

      initialize(fragment);

    }

    /**
     * Order matters. The three view-model factory providers are assigned first, because the map
     * below captures their current values. If the map were built earlier, it would hold null
     * entries.
     */
    private void initialize(final OnboardingLoadingFragment fragment) {
      factoryProvider = SurveyConsentViewModel_Factory_Impl.create(surveyConsentViewModelProvider = SurveyConsentViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider,
          applicationComponent.surveysProvider));
      factoryProvider2 = RootDetectionDialogViewModel_Factory_Impl.create(rootDetectionDialogViewModelProvider = RootDetectionDialogViewModel_Factory.create(applicationComponent.rootDetectionCheckProvider));
      factoryProvider3 = OnboardingLoadingViewModel_Factory_Impl.create(onboardingLoadingViewModelProvider = OnboardingLoadingViewModel_Factory.create(applicationComponent.cWASettingsProvider,
          applicationComponent.onboardingSettingsProvider));
      // The map holds exactly three entries, matching the capacity of 3. It serves only the survey
      // consent, root detection and loading view models. A view-model class not listed here has no
      // entry, so adding a screen's view model means adding a put and raising the capacity.
      factoryProvider4 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.builder(3)
          .put(SurveyConsentViewModel.class, factoryProvider)
          .put(RootDetectionDialogViewModel.class, factoryProvider2)
          .put(OnboardingLoadingViewModel.class, factoryProvider3).build()));
    }

    @Override
    public void inject(OnboardingLoadingFragment fragment) {
      injectOnboardingLoadingFragment(fragment);
    }

    private OnboardingLoadingFragment injectOnboardingLoadingFragment(OnboardingLoadingFragment instance) {
      // The fragment receives the provider factory that wraps the map above. Calling inject again
      // on the same subcomponent hands over a value from the same provider chain.
      OnboardingLoadingFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider4.get());
      return instance;
    }

  }

  private static final class OnboardingFragmentSubcomponentFactory implements OnboardingActivityModule_OnboardingFragment.OnboardingFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OnboardingFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public OnboardingActivityModule_OnboardingFragment.OnboardingFragmentSubcomponent create(OnboardingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OnboardingFragmentSubcomponentImpl(applicationComponent, onboardingActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Per-fragment graph for the main onboarding screen. Its layout matches the loading-screen
   * subcomponent, except that the third view model is OnboardingViewModel, which needs only the
   * app config.
   */
  private static final class OnboardingFragmentSubcomponentImpl implements OnboardingActivityModule_OnboardingFragment.OnboardingFragmentSubcomponent {
    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private final OnboardingFragmentSubcomponentImpl onboardingFragmentSubcomponentImpl = this;

    private Provider<SurveyConsentViewModel.Factory> factoryProvider;

    private Provider<RootDetectionDialogViewModel.Factory> factoryProvider2;

    private Provider<OnboardingViewModel.Factory> factoryProvider3;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider4;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private SurveyConsentViewModel_Factory surveyConsentViewModelProvider;

    private RootDetectionDialogViewModel_Factory rootDetectionDialogViewModelProvider;

    private OnboardingViewModel_Factory onboardingViewModelProvider;

    private final DaggerApplicationComponent applicationComponent;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OnboardingFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl,
        OnboardingFragment fragment) {
      // Parents are assigned before initialize for the same reason as in the loading subcomponent:
      // initialize dereferences applicationComponent.
      this.applicationComponent = applicationComponent;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;

      initialize(fragment);

    }

    /**
     * Same ordering rule applies: factoryProvider through factoryProvider3 must exist before the
     * map captures them.
     */
    private void initialize(final OnboardingFragment fragment) {
      factoryProvider = SurveyConsentViewModel_Factory_Impl.create(surveyConsentViewModelProvider = SurveyConsentViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider,
          applicationComponent.surveysProvider));
      factoryProvider2 = RootDetectionDialogViewModel_Factory_Impl.create(rootDetectionDialogViewModelProvider = RootDetectionDialogViewModel_Factory.create(applicationComponent.rootDetectionCheckProvider));
      factoryProvider3 = OnboardingViewModel_Factory_Impl.create(onboardingViewModelProvider = OnboardingViewModel_Factory.create(applicationComponent.appConfigProvider));
      // Three entries, capacity 3. Keep the count and the put calls in step when adding a view
      // model.
      factoryProvider4 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.builder(3)
          .put(SurveyConsentViewModel.class, factoryProvider)
          .put(RootDetectionDialogViewModel.class, factoryProvider2)
          .put(OnboardingViewModel.class, factoryProvider3).build()));
    }

    @Override
    public void inject(OnboardingFragment fragment) {
      injectOnboardingFragment(fragment);
    }

    private OnboardingFragment injectOnboardingFragment(OnboardingFragment instance) {
      OnboardingFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider4.get());
      return instance;
    }

  }

  private static final class OnboardingAnalyticsFragmentSubcomponentFactory implements OnboardingActivityModule_OnboardingAnalyticsFragment.OnboardingAnalyticsFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OnboardingAnalyticsFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public OnboardingActivityModule_OnboardingAnalyticsFragment.OnboardingAnalyticsFragmentSubcomponent create(OnboardingAnalyticsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OnboardingAnalyticsFragmentSubcomponentImpl(applicationComponent, onboardingActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Per-fragment graph for the analytics onboarding screen. Unlike the other two, it also owns a
   * Districts provider that is scoped to this subcomponent.
   */
  private static final class OnboardingAnalyticsFragmentSubcomponentImpl implements OnboardingActivityModule_OnboardingAnalyticsFragment.OnboardingAnalyticsFragmentSubcomponent {
    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private final OnboardingAnalyticsFragmentSubcomponentImpl onboardingAnalyticsFragmentSubcomponentImpl = this;

    private Provider<SurveyConsentViewModel.Factory> factoryProvider;

    private Provider<RootDetectionDialogViewModel.Factory> factoryProvider2;

    private Provider<OnboardingAnalyticsViewModel.Factory> factoryProvider3;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider4;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private SurveyConsentViewModel_Factory surveyConsentViewModelProvider;

    private RootDetectionDialogViewModel_Factory rootDetectionDialogViewModelProvider;

    private Provider<Districts> districtsProvider;

    private OnboardingAnalyticsViewModel_Factory onboardingAnalyticsViewModelProvider;

    private final DaggerApplicationComponent applicationComponent;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OnboardingAnalyticsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl,
        OnboardingAnalyticsFragment fragment) {
      // Parents must be set first, because initialize reads several application-level providers
      // through applicationComponent.
      this.applicationComponent = applicationComponent;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;

      initialize(fragment);

    }

    /**
     * districtsProvider has to be built before factoryProvider3, because the analytics view-model
     * factory takes it as an argument. Reversing the two lines would pass null.
     */
    private void initialize(final OnboardingAnalyticsFragment fragment) {
      factoryProvider = SurveyConsentViewModel_Factory_Impl.create(surveyConsentViewModelProvider = SurveyConsentViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider,
          applicationComponent.surveysProvider));
      factoryProvider2 = RootDetectionDialogViewModel_Factory_Impl.create(rootDetectionDialogViewModelProvider = RootDetectionDialogViewModel_Factory.create(applicationComponent.rootDetectionCheckProvider));
      // SingleCheck memoizes the first Districts it creates. Each OnboardingAnalyticsFragment
      // subcomponent gets its own cached instance, not one shared app-wide. SingleCheck does not
      // lock, so concurrent first calls may create more than one instance before a value sticks.
      districtsProvider = SingleCheck.provider(Districts_Factory.create(applicationComponent.contextProvider,
          applicationComponent.baseGsonProvider));
      // Argument order follows the factory's create signature: analytics settings, dispatcher,
      // analytics, districts, coroutine scope. Swapping two providers of compatible raw type would
      // not be caught at compile time, because of the raw Provider casts.
      factoryProvider3 = OnboardingAnalyticsViewModel_Factory_Impl.create(onboardingAnalyticsViewModelProvider = OnboardingAnalyticsViewModel_Factory.create(applicationComponent.analyticsSettingsProvider,
          (Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.analyticsProvider,
          districtsProvider, (Provider) applicationComponent.appCoroutineScopeProvider));
      // Three entries, capacity 3. The analytics view model is the only per-screen entry; the
      // survey consent and root detection entries repeat those of the other fragments.
      factoryProvider4 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.builder(3)
          .put(SurveyConsentViewModel.class, factoryProvider)
          .put(RootDetectionDialogViewModel.class, factoryProvider2)
          .put(OnboardingAnalyticsViewModel.class, factoryProvider3).build()));
    }

    @Override
    public void inject(OnboardingAnalyticsFragment fragment) {
      injectOnboardingAnalyticsFragment(fragment);
    }

    private OnboardingAnalyticsFragment injectOnboardingAnalyticsFragment(OnboardingAnalyticsFragment instance) {
      // The map-backed factory is the only member set on the analytics fragment.
      OnboardingAnalyticsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider4.get());
      return instance;
    }

  }

  /**
   * Activity-level graph for onboarding. Each fragment subcomponent factory receives this instance
   * as its parent, so one activity's fragments share it while separate activities get separate
   * instances.
   */
  private static final class OnboardingActivitySubcomponentImpl implements ActivityBinder_OnboardingActivity.OnboardingActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl = this;

    /**
     * Factory providers for each onboarding fragment subcomponent. Each one is tied to this
     * activity subcomponent, so a fragment subcomponent always has the activity that created it as
     * its parent.
     */
    private Provider<OnboardingActivityModule_OnboardingNotificationsFragment.OnboardingNotificationsFragmentSubcomponent.Factory> onboardingNotificationsFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingActivityModule_OnboardingPrivacyFragment.OnboardingPrivacyFragmentSubcomponent.Factory> onboardingPrivacyFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingActivityModule_OnboardingDeltaAnalyticsFragment.OnboardingDeltaAnalyticsFragmentSubcomponent.Factory> onboardingDeltaAnalyticsFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingActivityModule_OnboardingAnalyticsFragment.OnboardingAnalyticsFragmentSubcomponent.Factory> onboardingAnalyticsFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingActivityModule_OnboardingDeltaInteroperabilityFragment.OnboardingDeltaInteroperabilityFragmentSubcomponent.Factory> onboardingDeltaInteroperabilityFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingActivityModule_NewReleaseInfoFragment.NewReleaseInfoFragmentSubcomponent.Factory> newReleaseInfoFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingActivityModule_OnboardingScreen.OnboardingTracingFragmentSubcomponent.Factory> onboardingTracingFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingActivityModule_OnboardingDeltaNotificationsFragment.OnboardingDeltaNotificationsFragmentSubcomponent.Factory> onboardingDeltaNotificationsFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingActivityModule_OnboardingTestFragment.OnboardingTestFragmentSubcomponent.Factory> onboardingTestFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingActivityModule_OnboardingFragment.OnboardingFragmentSubcomponent.Factory> onboardingFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingActivityModule_OnboardingLoadingScreen.OnboardingLoadingFragmentSubcomponent.Factory> onboardingLoadingFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingActivityModule_PpaUserInfoSelection.AnalyticsUserInputFragmentSubcomponent.Factory> analyticsUserInputFragmentSubcomponentFactoryProvider;

    private OnboardingActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OnboardingActivity activity) {
      // applicationComponent is assigned before initialize, so any fragment factory created there
      // captures a non-null parent.
      this.applicationComponent = applicationComponent;

      initialize(activity);

    }

  }
}
