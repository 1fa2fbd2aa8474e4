package de.torrovia.coronawarnapp.util.di;

import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryCleanTask;
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase;
import de.torrovia.coronawarnapp.datadonation.analytics.common.Districts;
import de.torrovia.coronawarnapp.datadonation.analytics.common.Districts_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputFragment;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputFragment_MembersInjector;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputViewModel;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputViewModel_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.UserInfoItemAdapter;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel_Factory;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.presencetracing.risk.storage.PresenceTracingRiskDatabase;
import de.torrovia.coronawarnapp.risk.storage.internal.RiskResultDatabase;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel_Factory;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivityModule_OnboardingDeltaInteroperabilityFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivityModule_OnboardingDeltaNotificationsFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivityModule_PpaUserInfoSelection;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaAnalyticsFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaAnalyticsFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaAnalyticsModule_AnalyticsOnBoardingDeltaScreen;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaInteroperabilityFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaInteroperabilityFragmentViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaInteroperabilityFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaInteroperabilityFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaInteroperabilityModule_InteropOnBoardingDeltaScreen;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaNotificationsFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaNotificationsFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaNotificationsViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaNotificationsViewModel_Factory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaNotificationsViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory_Impl;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the injection graph. Each nested Factory builds a per-fragment subcomponent that keeps
 * references to this root and to its parent activity subcomponent, so the fragment can reach
 * providers held higher up.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ContactDiaryDatabase.Factory> factoryProvider;

  private Provider<RiskResultDatabase.Factory> factoryProvider2;

  private Provider<PresenceTracingRiskDatabase.Factory> factoryProvider3;

  private Provider<ContactDiaryCleanTask.Factory> factoryProvider4;

  /**
   * Self-reference kept so nested subcomponents can be handed the root.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Creates the analytics fragment subcomponent under MainActivity. Every subcomponent it makes
   * shares the same mainActivitySubcomponentImpl.
   */
  private static final class ODAM_AOBDS_OnboardingDeltaAnalyticsFragmentSubcomponentFactory implements OnboardingDeltaAnalyticsModule_AnalyticsOnBoardingDeltaScreen.OnboardingDeltaAnalyticsFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ODAM_AOBDS_OnboardingDeltaAnalyticsFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public OnboardingDeltaAnalyticsModule_AnalyticsOnBoardingDeltaScreen.OnboardingDeltaAnalyticsFragmentSubcomponent create(
        OnboardingDeltaAnalyticsFragment onboardingDeltaAnalyticsFragment) {
      // A null fragment fails here with NullPointerException when create is called, not later
      // inside inject.
      Preconditions.checkNotNull(onboardingDeltaAnalyticsFragment);
      return new ODAM_AOBDS_OnboardingDeltaAnalyticsFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, onboardingDeltaAnalyticsFragment);
    }
  }

  private static final class ODAM_AOBDS_OnboardingDeltaAnalyticsFragmentSubcomponentImpl implements OnboardingDeltaAnalyticsModule_AnalyticsOnBoardingDeltaScreen.OnboardingDeltaAnalyticsFragmentSubcomponent {
    private final ODAM_AOBDS_OnboardingDeltaAnalyticsFragmentSubcomponentImpl oDAM_AOBDS_OnboardingDeltaAnalyticsFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ODAM_AOBDS_OnboardingDeltaAnalyticsFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OnboardingDeltaAnalyticsFragment onboardingDeltaAnalyticsFragment) {
      // The fragment argument is not stored. inject receives the instance to fill separately.
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(OnboardingDeltaAnalyticsFragment fragment) {
      injectOnboardingDeltaAnalyticsFragment(fragment);
    }

    private OnboardingDeltaAnalyticsFragment injectOnboardingDeltaAnalyticsFragment(
        OnboardingDeltaAnalyticsFragment instance) {
      // The factory comes from the enclosing MainActivitySubcomponentImpl, not from a map built in
      // this subcomponent. This fragment therefore gets whatever view models that activity's
      // provider registers.
      OnboardingDeltaAnalyticsFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.factoryProvider29.get());
      return instance;
    }
  }

  /**
   * Factory for the interoperability fragment when hosted under MainActivity. The onboarding
   * activity has its own subcomponent for this fragment, further below.
   */
  private static final class ODIM_IOBDS_OnboardingDeltaInteroperabilityFragmentSubcomponentFactory implements OnboardingDeltaInteroperabilityModule_InteropOnBoardingDeltaScreen.OnboardingDeltaInteroperabilityFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ODIM_IOBDS_OnboardingDeltaInteroperabilityFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public OnboardingDeltaInteroperabilityModule_InteropOnBoardingDeltaScreen.OnboardingDeltaInteroperabilityFragmentSubcomponent create(
        OnboardingDeltaInteroperabilityFragment onboardingDeltaInteroperability) {
      Preconditions.checkNotNull(onboardingDeltaInteroperability);
      return new ODIM_IOBDS_OnboardingDeltaInteroperabilityFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, onboardingDeltaInteroperability);
    }
  }

  private static final class ODIM_IOBDS_OnboardingDeltaInteroperabilityFragmentSubcomponentImpl implements OnboardingDeltaInteroperabilityModule_InteropOnBoardingDeltaScreen.OnboardingDeltaInteroperabilityFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ODIM_IOBDS_OnboardingDeltaInteroperabilityFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OnboardingDeltaInteroperabilityFragment onboardingDeltaInteroperability) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(OnboardingDeltaInteroperabilityFragment fragment) {
      injectOnboardingDeltaInteroperabilityFragment(fragment);
    }

    private OnboardingDeltaInteroperabilityFragment injectOnboardingDeltaInteroperabilityFragment(
        OnboardingDeltaInteroperabilityFragment instance) {
      // Like the analytics fragment under MainActivity, this uses the activity-level
      // factoryProvider29 instead of building its own.
      OnboardingDeltaInteroperabilityFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.factoryProvider29.get());
      return instance;
    }
  }

  /**
   * Creates the notifications fragment subcomponent under the onboarding activity, passing that
   * activity's subcomponent down.
   */
  private static final class OAM_ODNF_OnboardingDeltaNotificationsFragmentSubcomponentFactory implements OnboardingActivityModule_OnboardingDeltaNotificationsFragment.OnboardingDeltaNotificationsFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OAM_ODNF_OnboardingDeltaNotificationsFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public OnboardingActivityModule_OnboardingDeltaNotificationsFragment.OnboardingDeltaNotificationsFragmentSubcomponent create(
        OnboardingDeltaNotificationsFragment onboardingDeltaNotificationsFragment) {
      Preconditions.checkNotNull(onboardingDeltaNotificationsFragment);
      return new OAM_ODNF_OnboardingDeltaNotificationsFragmentSubcomponentImpl(applicationComponent, onboardingActivitySubcomponentImpl, onboardingDeltaNotificationsFragment);
    }
  }

  /**
   * Per-fragment subcomponent that builds its own view model map: survey consent, root detection
   * and delta notifications. Each instance gets a fresh set of these providers.
   */
  private static final class OAM_ODNF_OnboardingDeltaNotificationsFragmentSubcomponentImpl implements OnboardingActivityModule_OnboardingDeltaNotificationsFragment.OnboardingDeltaNotificationsFragmentSubcomponent {
    private final OAM_ODNF_OnboardingDeltaNotificationsFragmentSubcomponentImpl oAM_ODNF_OnboardingDeltaNotificationsFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private Provider<SurveyConsentViewModel.Factory> factoryProvider;

    private Provider<RootDetectionDialogViewModel.Factory> factoryProvider2;

    private Provider<OnboardingDeltaNotificationsViewModel.Factory> factoryProvider3;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider4;

    private SurveyConsentViewModel_Factory surveyConsentViewModelProvider;

    private RootDetectionDialogViewModel_Factory rootDetectionDialogViewModelProvider;

    private OnboardingDeltaNotificationsViewModel_Factory onboardingDeltaNotificationsViewModelProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private OAM_ODNF_OnboardingDeltaNotificationsFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl,
        OnboardingDeltaNotificationsFragment onboardingDeltaNotificationsFragment) {
      this.applicationComponent = applicationComponent;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;

      // initialize runs in the constructor, so every provider is set before inject can be reached.
      // Otherwise factoryProvider4 would be null in injectOnboardingDeltaNotificationsFragment.
      initialize(onboardingDeltaNotificationsFragment);
    }

    /**
     * Order matters. Each view model factory is created before its Factory_Impl wrapper, all three
     * wrappers before the map, and the map before factoryProvider4.
     */
    private void initialize(final OnboardingDeltaNotificationsFragment onboardingDeltaNotificationsFragment) {
      // The raw Provider cast turns off generic checking for defaultDispatcherProvider. Its value
      // must still be what SurveyConsentViewModel_Factory expects, or the failure only shows when
      // a view model is created.
      this.factoryProvider = SurveyConsentViewModel_Factory_Impl.create(surveyConsentViewModelProvider = SurveyConsentViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.surveysProvider));
      this.factoryProvider2 = RootDetectionDialogViewModel_Factory_Impl.create(rootDetectionDialogViewModelProvider = RootDetectionDialogViewModel_Factory.create(applicationComponent.rootDetectionCheckProvider));
      // The local variable has the same name as the field. It is copied to the field on the next
      // line and then wrapped, so the field and factoryProvider3 share one instance.
      OnboardingDeltaNotificationsViewModel_Factory onboardingDeltaNotificationsViewModelProvider = OnboardingDeltaNotificationsViewModel_Factory.create(applicationComponent.cWASettingsProvider, applicationComponent.analyticsSettingsProvider, (Provider) applicationComponent.defaultDispatcherProvider);
      this.onboardingDeltaNotificationsViewModelProvider = onboardingDeltaNotificationsViewModelProvider;
      this.factoryProvider3 = OnboardingDeltaNotificationsViewModel_Factory_Impl.create(onboardingDeltaNotificationsViewModelProvider);
      // Each view model class is a key to its factory provider. The capacity of 3 matches the
      // three puts. Only these three classes have entries for this fragment, so a fourth view
      // model needs both a put and a larger capacity.
      this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(3).put(SurveyConsentViewModel.class, (Provider) factoryProvider).put(RootDetectionDialogViewModel.class, (Provider) factoryProvider2).put(OnboardingDeltaNotificationsViewModel.class, (Provider) factoryProvider3).build();
      // This must come after the map is built. The provider reads
      // mapOfClassOfAndCWAViewModelFactoryOfProvider here, and an unassigned field would still be
      // null at this point.
      this.factoryProvider4 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider));
    }

    @Override
    public void inject(OnboardingDeltaNotificationsFragment fragment) {
      injectOnboardingDeltaNotificationsFragment(fragment);
    }

    private OnboardingDeltaNotificationsFragment injectOnboardingDeltaNotificationsFragment(
        OnboardingDeltaNotificationsFragment instance) {
      // The fragment receives only the combined factory. Individual view model factories are
      // reached through the class-keyed map.
      OnboardingDeltaNotificationsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider4.get());
      return instance;
    }
  }

  /**
   * Creates the analytics user input subcomponent under the onboarding activity.
   */
  private static final class OAM_PUIS_AnalyticsUserInputFragmentSubcomponentFactory implements OnboardingActivityModule_PpaUserInfoSelection.AnalyticsUserInputFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OAM_PUIS_AnalyticsUserInputFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public OnboardingActivityModule_PpaUserInfoSelection.AnalyticsUserInputFragmentSubcomponent create(
        AnalyticsUserInputFragment analyticsUserInputFragment) {
      Preconditions.checkNotNull(analyticsUserInputFragment);
      return new OAM_PUIS_AnalyticsUserInputFragmentSubcomponentImpl(applicationComponent, onboardingActivitySubcomponentImpl, analyticsUserInputFragment);
    }
  }

  /**
   * Per-fragment subcomponent whose map holds survey consent, root detection and analytics user
   * input. It also owns the Districts provider used only by the user input view model.
   */
  private static final class OAM_PUIS_AnalyticsUserInputFragmentSubcomponentImpl implements OnboardingActivityModule_PpaUserInfoSelection.AnalyticsUserInputFragmentSubcomponent {
    private final OAM_PUIS_AnalyticsUserInputFragmentSubcomponentImpl oAM_PUIS_AnalyticsUserInputFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private Provider<SurveyConsentViewModel.Factory> factoryProvider;

    private Provider<RootDetectionDialogViewModel.Factory> factoryProvider2;

    private Provider<AnalyticsUserInputViewModel.Factory> factoryProvider3;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider4;

    private SurveyConsentViewModel_Factory surveyConsentViewModelProvider;

    private RootDetectionDialogViewModel_Factory rootDetectionDialogViewModelProvider;

    private Provider<Districts> districtsProvider;

    private AnalyticsUserInputViewModel_Factory analyticsUserInputViewModelProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private OAM_PUIS_AnalyticsUserInputFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl,
        AnalyticsUserInputFragment analyticsUserInputFragment) {
      this.applicationComponent = applicationComponent;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;

      // Providers are set up in the constructor for the same reason: inject reads factoryProvider4
      // directly.
      initialize(analyticsUserInputFragment);
    }

    private void initialize(final AnalyticsUserInputFragment analyticsUserInputFragment) {
      // Same survey-consent and root-detection setup as the other onboarding fragments. Each
      // subcomponent builds its own copies.
      this.factoryProvider = SurveyConsentViewModel_Factory_Impl.create(surveyConsentViewModelProvider = SurveyConsentViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.surveysProvider));
      this.factoryProvider2 = RootDetectionDialogViewModel_Factory_Impl.create(rootDetectionDialogViewModelProvider = RootDetectionDialogViewModel_Factory.create(applicationComponent.rootDetectionCheckProvider));
      // SingleCheck caches one Districts per subcomponent, so each AnalyticsUserInputFragment
      // injection gets its own. It does not lock, so concurrent first calls may build more than
      // one.
      this.districtsProvider = SingleCheck.provider(Districts_Factory.create(applicationComponent.contextProvider, applicationComponent.baseGsonProvider));
      // districtsProvider must already be assigned when this runs, because the factory captures
      // the provider reference at creation.
      AnalyticsUserInputViewModel_Factory analyticsUserInputViewModelProvider = AnalyticsUserInputViewModel_Factory.create(applicationComponent.analyticsSettingsProvider, applicationComponent.contextProvider, districtsProvider, (Provider) applicationComponent.defaultDispatcherProvider);
      this.analyticsUserInputViewModelProvider = analyticsUserInputViewModelProvider;
      this.factoryProvider3 = AnalyticsUserInputViewModel_Factory_Impl.create(analyticsUserInputViewModelProvider);
      // Same three-entry layout as the notifications fragment, with AnalyticsUserInputViewModel in
      // the third slot.
      this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(3).put(SurveyConsentViewModel.class, (Provider) factoryProvider).put(RootDetectionDialogViewModel.class, (Provider) factoryProvider2).put(AnalyticsUserInputViewModel.class, (Provider) factoryProvider3).build();
      this.factoryProvider4 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider));
    }

    @Override
    public void inject(AnalyticsUserInputFragment fragment) {
      injectAnalyticsUserInputFragment(fragment);
    }

    private AnalyticsUserInputFragment injectAnalyticsUserInputFragment(
        AnalyticsUserInputFragment instance) {
      AnalyticsUserInputFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider4.get());
      // A new adapter is made on every injection, so adapters are never shared between fragment
      // instances.
      AnalyticsUserInputFragment_MembersInjector.injectItemAdapter(instance, new UserInfoItemAdapter());
      return instance;
    }
  }

  /**
   * Per-fragment subcomponent for the interoperability fragment under the onboarding activity. Its
   * fields hold the same survey-consent and root-detection entries as its siblings, plus the
   * interoperability view model factory.
   */
  private static final class OAM_ODIF_OnboardingDeltaInteroperabilityFragmentSubcomponentImpl implements OnboardingActivityModule_OnboardingDeltaInteroperabilityFragment.OnboardingDeltaInteroperabilityFragmentSubcomponent {
    private final OAM_ODIF_OnboardingDeltaInteroperabilityFragmentSubcomponentImpl oAM_ODIF_OnboardingDeltaInteroperabilityFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private Provider<SurveyConsentViewModel.Factory> factoryProvider;

    private Provider<RootDetectionDialogViewModel.Factory> factoryProvider2;

    private Provider<OnboardingDeltaInteroperabilityFragmentViewModel.Factory> factoryProvider3;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider4;

    private SurveyConsentViewModel_Factory surveyConsentViewModelProvider;

    private RootDetectionDialogViewModel_Factory rootDetectionDialogViewModelProvider;

    private OnboardingDeltaInteroperabilityFragmentViewModel_Factory onboardingDeltaInteroperabilityFragmentViewModelProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private OAM_ODIF_OnboardingDeltaInteroperabilityFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl,
        OnboardingDeltaInteroperabilityFragment onboardingDeltaInteroperability) {
      this.applicationComponent = applicationComponent;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;

      // Providers are filled during construction, before any inject call.
      initialize(onboardingDeltaInteroperability);
    }
  }
}
