package de.torrovia.coronawarnapp.util.di;

import com.google.common.collect.ImmutableMap;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputFragment;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentFragment;
import de.torrovia.coronawarnapp.notification.NotificationReceiver;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOutBootRestoreReceiver;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOutReceiver;
import de.torrovia.coronawarnapp.receiver.ExposureStateUpdateReceiver;
import de.torrovia.coronawarnapp.receiver.PrivateExposureStateUpdateReceiver;
import de.torrovia.coronawarnapp.release.NewReleaseInfoFragment;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogFragment;
import de.torrovia.coronawarnapp.ui.ActivityBinder_OnboardingActivity;
import de.torrovia.coronawarnapp.ui.launcher.LauncherActivity;
import de.torrovia.coronawarnapp.ui.main.MainActivity;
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
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivity_MembersInjector;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingAnalyticsFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaAnalyticsFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaInteroperabilityFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaInteroperabilityModule_InteropOnBoardingDeltaScreen;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaNotificationsFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaNotificationsFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaNotificationsModule_NotificationManagementDeltaOnboardingFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingLoadingFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingNotificationsFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingPrivacyFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingTestFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingTracingFragment;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root object graph. Nested subcomponents and factories get this instance passed in explicitly,
 * because they are static classes with no implicit reference to it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self-reference kept as a field so anonymous provider classes and nested factories can pass the
   * same root graph down.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  private static final class OnboardingActivitySubcomponentImpl implements ActivityBinder_OnboardingActivity.OnboardingActivitySubcomponent {
    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private Provider<OnboardingActivityModule_OnboardingScreen.OnboardingTracingFragmentSubcomponent.Factory> onboardingTracingFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingActivityModule_OnboardingPrivacyFragment.OnboardingPrivacyFragmentSubcomponent.Factory> onboardingPrivacyFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingActivityModule_OnboardingTestFragment.OnboardingTestFragmentSubcomponent.Factory> onboardingTestFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingActivityModule_OnboardingNotificationsFragment.OnboardingNotificationsFragmentSubcomponent.Factory> onboardingNotificationsFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingActivityModule_OnboardingAnalyticsFragment.OnboardingAnalyticsFragmentSubcomponent.Factory> onboardingAnalyticsFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingActivityModule_PpaUserInfoSelection.AnalyticsUserInputFragmentSubcomponent.Factory> analyticsUserInputFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingActivityModule_OnboardingLoadingScreen.OnboardingLoadingFragmentSubcomponent.Factory> onboardingLoadingFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingActivityModule_NewReleaseInfoFragment.NewReleaseInfoFragmentSubcomponent.Factory> newReleaseInfoFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingActivityModule_OnboardingDeltaInteroperabilityFragment.OnboardingDeltaInteroperabilityFragmentSubcomponent.Factory> onboardingDeltaInteroperabilityFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingActivityModule_OnboardingDeltaAnalyticsFragment.OnboardingDeltaAnalyticsFragmentSubcomponent.Factory> onboardingDeltaAnalyticsFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingActivityModule_OnboardingDeltaNotificationsFragment.OnboardingDeltaNotificationsFragmentSubcomponent.Factory> onboardingDeltaNotificationsFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingActivityModule_OnboardingFragment.OnboardingFragmentSubcomponent.Factory> onboardingFragmentSubcomponentFactoryProvider;

    private OnboardingActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OnboardingActivity onboardingActivityParam) {
      this.applicationComponent = applicationComponent;

      // Must run before anything builds the injector map. Until then every fragment provider field
      // is null, and the map builder rejects null values with a NullPointerException.
      initialize(onboardingActivityParam);

    }

    /**
     * Lookup table the activity uses to inject its fragments and the other bound classes. It is
     * rebuilt on every call, so it reflects the provider fields as they are at that moment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Exactly 22 entries: 10 root-level bindings (5 receivers, 3 activities, 2 fragments) plus
      // the 12 onboarding fragments bound by this subcomponent. The raw Provider casts are needed
      // because generics are invariant: Provider<X.Factory> is not a
      // Provider<AndroidInjector.Factory<?>>. A key added twice makes build() throw, so each class
      // may appear only once.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(22).put(ExposureStateUpdateReceiver.class, (Provider) applicationComponent.exposureStateUpdateReceiverSubcomponentFactoryProvider).put(PrivateExposureStateUpdateReceiver.class, (Provider) applicationComponent.privateExposureStateUpdateReceiverSubcomponentFactoryProvider).put(NotificationReceiver.class, (Provider) applicationComponent.notificationReceiverSubcomponentFactoryProvider).put(AutoCheckOutBootRestoreReceiver.class, (Provider) applicationComponent.autoCheckOutBootRestoreReceiverSubcomponentFactoryProvider).put(AutoCheckOutReceiver.class, (Provider) applicationComponent.autoCheckOutReceiverSubcomponentFactoryProvider).put(MainActivity.class, (Provider) applicationComponent.mainActivitySubcomponentFactoryProvider).put(LauncherActivity.class, (Provider) applicationComponent.launcherActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) applicationComponent.onboardingActivitySubcomponentFactoryProvider).put(SurveyConsentFragment.class, (Provider) applicationComponent.surveyConsentFragmentSubcomponentFactoryProvider).put(RootDetectionDialogFragment.class, (Provider) applicationComponent.rootDetectionDialogFragmentSubcomponentFactoryProvider).put(OnboardingTracingFragment.class, (Provider) onboardingTracingFragmentSubcomponentFactoryProvider).put(OnboardingPrivacyFragment.class, (Provider) onboardingPrivacyFragmentSubcomponentFactoryProvider).put(OnboardingTestFragment.class, (Provider) onboardingTestFragmentSubcomponentFactoryProvider).put(OnboardingNotificationsFragment.class, (Provider) onboardingNotificationsFragmentSubcomponentFactoryProvider).put(OnboardingAnalyticsFragment.class, (Provider) onboardingAnalyticsFragmentSubcomponentFactoryProvider).put(AnalyticsUserInputFragment.class, (Provider) analyticsUserInputFragmentSubcomponentFactoryProvider).put(OnboardingLoadingFragment.class, (Provider) onboardingLoadingFragmentSubcomponentFactoryProvider).put(NewReleaseInfoFragment.class, (Provider) newReleaseInfoFragmentSubcomponentFactoryProvider).put(OnboardingDeltaInteroperabilityFragment.class, (Provider) onboardingDeltaInteroperabilityFragmentSubcomponentFactoryProvider).put(OnboardingDeltaAnalyticsFragment.class, (Provider) onboardingDeltaAnalyticsFragmentSubcomponentFactoryProvider).put(OnboardingDeltaNotificationsFragment.class, (Provider) onboardingDeltaNotificationsFragmentSubcomponentFactoryProvider).put(OnboardingFragment.class, (Provider) onboardingFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new injector and map are created on each call. Only injectOnboardingActivity calls it,
     * once per injected activity.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Lookups go by the class keys in the first map. The second map is passed empty and adds no
      // entries.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Each provider returns a new fragment factory on every get(). Nothing is cached across calls.
     * Every factory captures this activity subcomponent, so fragments injected through it resolve
     * bindings from this activity's graph.
     */
    private void initialize(final OnboardingActivity onboardingActivityParam) {
      this.onboardingTracingFragmentSubcomponentFactoryProvider = new Provider<OnboardingActivityModule_OnboardingScreen.OnboardingTracingFragmentSubcomponent.Factory>() {
        @Override
        public OnboardingActivityModule_OnboardingScreen.OnboardingTracingFragmentSubcomponent.Factory get() {
          return new OnboardingTracingFragmentSubcomponentFactory(applicationComponent, onboardingActivitySubcomponentImpl);
        }
      };
      this.onboardingPrivacyFragmentSubcomponentFactoryProvider = new Provider<OnboardingActivityModule_OnboardingPrivacyFragment.OnboardingPrivacyFragmentSubcomponent.Factory>() {
        @Override
        public OnboardingActivityModule_OnboardingPrivacyFragment.OnboardingPrivacyFragmentSubcomponent.Factory get() {
          return new OnboardingPrivacyFragmentSubcomponentFactory(applicationComponent, onboardingActivitySubcomponentImpl);
        }
      };
      this.onboardingTestFragmentSubcomponentFactoryProvider = new Provider<OnboardingActivityModule_OnboardingTestFragment.OnboardingTestFragmentSubcomponent.Factory>() {
        @Override
        public OnboardingActivityModule_OnboardingTestFragment.OnboardingTestFragmentSubcomponent.Factory get(
            ) {
          return new OnboardingTestFragmentSubcomponentFactory(applicationComponent, onboardingActivitySubcomponentImpl);
        }
      };
      this.onboardingNotificationsFragmentSubcomponentFactoryProvider = new Provider<OnboardingActivityModule_OnboardingNotificationsFragment.OnboardingNotificationsFragmentSubcomponent.Factory>() {
        @Override
        public OnboardingActivityModule_OnboardingNotificationsFragment.OnboardingNotificationsFragmentSubcomponent.Factory get(
            ) {
          return new OnboardingNotificationsFragmentSubcomponentFactory(applicationComponent, onboardingActivitySubcomponentImpl);
        }
      };
      this.onboardingAnalyticsFragmentSubcomponentFactoryProvider = new Provider<OnboardingActivityModule_OnboardingAnalyticsFragment.OnboardingAnalyticsFragmentSubcomponent.Factory>() {
        @Override
        public OnboardingActivityModule_OnboardingAnalyticsFragment.OnboardingAnalyticsFragmentSubcomponent.Factory get(
            ) {
          return new OnboardingAnalyticsFragmentSubcomponentFactory(applicationComponent, onboardingActivitySubcomponentImpl);
        }
      };
      this.analyticsUserInputFragmentSubcomponentFactoryProvider = new Provider<OnboardingActivityModule_PpaUserInfoSelection.AnalyticsUserInputFragmentSubcomponent.Factory>() {
        @Override
        public OnboardingActivityModule_PpaUserInfoSelection.AnalyticsUserInputFragmentSubcomponent.Factory get(
            ) {
          return new OAM_PUIS_AnalyticsUserInputFragmentSubcomponentFactory(applicationComponent, onboardingActivitySubcomponentImpl);
        }
      };
      this.onboardingLoadingFragmentSubcomponentFactoryProvider = new Provider<OnboardingActivityModule_OnboardingLoadingScreen.OnboardingLoadingFragmentSubcomponent.Factory>() {
        @Override
        public OnboardingActivityModule_OnboardingLoadingScreen.OnboardingLoadingFragmentSubcomponent.Factory get(
            ) {
          return new OnboardingLoadingFragmentSubcomponentFactory(applicationComponent, onboardingActivitySubcomponentImpl);
        }
      };
      this.newReleaseInfoFragmentSubcomponentFactoryProvider = new Provider<OnboardingActivityModule_NewReleaseInfoFragment.NewReleaseInfoFragmentSubcomponent.Factory>() {
        @Override
        public OnboardingActivityModule_NewReleaseInfoFragment.NewReleaseInfoFragmentSubcomponent.Factory get(
            ) {
          return new OAM_NRIF_NewReleaseInfoFragmentSubcomponentFactory(applicationComponent, onboardingActivitySubcomponentImpl);
        }
      };
      this.onboardingDeltaInteroperabilityFragmentSubcomponentFactoryProvider = new Provider<OnboardingActivityModule_OnboardingDeltaInteroperabilityFragment.OnboardingDeltaInteroperabilityFragmentSubcomponent.Factory>() {
        @Override
        public OnboardingActivityModule_OnboardingDeltaInteroperabilityFragment.OnboardingDeltaInteroperabilityFragmentSubcomponent.Factory get(
            ) {
          return new OAM_ODIF_OnboardingDeltaInteroperabilityFragmentSubcomponentFactory(applicationComponent, onboardingActivitySubcomponentImpl);
        }
      };
      this.onboardingDeltaAnalyticsFragmentSubcomponentFactoryProvider = new Provider<OnboardingActivityModule_OnboardingDeltaAnalyticsFragment.OnboardingDeltaAnalyticsFragmentSubcomponent.Factory>() {
        @Override
        public OnboardingActivityModule_OnboardingDeltaAnalyticsFragment.OnboardingDeltaAnalyticsFragmentSubcomponent.Factory get(
            ) {
          return new OAM_ODAF_OnboardingDeltaAnalyticsFragmentSubcomponentFactory(applicationComponent, onboardingActivitySubcomponentImpl);
        }
      };
      this.onboardingDeltaNotificationsFragmentSubcomponentFactoryProvider = new Provider<OnboardingActivityModule_OnboardingDeltaNotificationsFragment.OnboardingDeltaNotificationsFragmentSubcomponent.Factory>() {
        @Override
        public OnboardingActivityModule_OnboardingDeltaNotificationsFragment.OnboardingDeltaNotificationsFragmentSubcomponent.Factory get(
            ) {
          return new OAM_ODNF_OnboardingDeltaNotificationsFragmentSubcomponentFactory(applicationComponent, onboardingActivitySubcomponentImpl);
        }
      };
      this.onboardingFragmentSubcomponentFactoryProvider = new Provider<OnboardingActivityModule_OnboardingFragment.OnboardingFragmentSubcomponent.Factory>() {
        @Override
        public OnboardingActivityModule_OnboardingFragment.OnboardingFragmentSubcomponent.Factory get(
            ) {
          return new OnboardingFragmentSubcomponentFactory(applicationComponent, onboardingActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point used by the Android injector for an OnboardingActivity.
     */
    @Override
    public void inject(OnboardingActivity onboardingActivity) {
      injectOnboardingActivity(onboardingActivity);
    }

    /**
     * Fills the activity's injected members: its fragment injector, two settings objects and a
     * time stamper, all taken from the root graph. Returns the same instance it was given.
     */
    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      OnboardingActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      OnboardingActivity_MembersInjector.injectSettings(instance, applicationComponent.cWASettings());
      // Whether get() yields a shared or a new instance depends on how the root provider is
      // scoped.
      OnboardingActivity_MembersInjector.injectOnboardingSettings(instance, applicationComponent.onboardingSettingsProvider.get());
      OnboardingActivity_MembersInjector.injectTimeStamper(instance, applicationComponent.timeStamperProvider.get());
      return instance;
    }
  }

  /**
   * Creates one onboarding subcomponent per activity instance. No subcomponent is reused between
   * create calls.
   */
  private static final class OnboardingActivitySubcomponentFactory implements ActivityBinder_OnboardingActivity.OnboardingActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private OnboardingActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBinder_OnboardingActivity.OnboardingActivitySubcomponent create(
        OnboardingActivity onboardingActivity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(onboardingActivity);
      return new OnboardingActivitySubcomponentImpl(applicationComponent, onboardingActivity);
    }
  }

  /**
   * Subcomponent for OnboardingDeltaNotificationsFragment when it is hosted under MainActivity.
   * The same fragment class also has a separate binding in the onboarding activity map. Each host
   * activity therefore uses its own subcomponent, and the dependencies come from that activity's
   * graph.
   */
  private static final class ODNM_NMDOF_OnboardingDeltaNotificationsFragmentSubcomponentImpl implements OnboardingDeltaNotificationsModule_NotificationManagementDeltaOnboardingFragment.OnboardingDeltaNotificationsFragmentSubcomponent {
    private final ODNM_NMDOF_OnboardingDeltaNotificationsFragmentSubcomponentImpl oDNM_NMDOF_OnboardingDeltaNotificationsFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * Parent activity subcomponent. The fragment's view model factory is resolved from it, not
     * from the root graph.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted only to match the factory contract. Injection uses the
     * instance passed to inject.
     */
    private ODNM_NMDOF_OnboardingDeltaNotificationsFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OnboardingDeltaNotificationsFragment onboardingDeltaNotificationsFragmentParam) {

      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Called once per fragment instance by the main activity's injector.
     */
    @Override
    public void inject(OnboardingDeltaNotificationsFragment fragment) {
      injectOnboardingDeltaNotificationsFragment(fragment);
    }

    private OnboardingDeltaNotificationsFragment injectOnboardingDeltaNotificationsFragment(
        OnboardingDeltaNotificationsFragment instance) {
      // A new get() runs on every injection. Two fragments injected from this subcomponent may not
      // share a factory unless the parent provider is scoped.
      OnboardingDeltaNotificationsFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.factoryProvider29.get());
      return instance;
    }
  }

  /**
   * Factory for the MainActivity-hosted delta notifications fragment. It captures the root graph
   * and the owning main activity subcomponent. Every fragment it creates a subcomponent for
   * therefore reads from that one activity graph.
   */
  private static final class ODNM_NMDOF_OnboardingDeltaNotificationsFragmentSubcomponentFactory implements OnboardingDeltaNotificationsModule_NotificationManagementDeltaOnboardingFragment.OnboardingDeltaNotificationsFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ODNM_NMDOF_OnboardingDeltaNotificationsFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public OnboardingDeltaNotificationsModule_NotificationManagementDeltaOnboardingFragment.OnboardingDeltaNotificationsFragmentSubcomponent create(
        OnboardingDeltaNotificationsFragment fragment) {
      // A null fragment is rejected here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent is built for each fragment. Nothing is reused between calls.
      return new ODNM_NMDOF_OnboardingDeltaNotificationsFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for OnboardingDeltaInteroperabilityFragment when it is hosted under MainActivity.
   * Like the notifications variant, it is tied to one main activity subcomponent.
   */
  private static final class ODIM_IOBDS_OnboardingDeltaInteroperabilityFragmentSubcomponentImpl implements OnboardingDeltaInteroperabilityModule_InteropOnBoardingDeltaScreen.OnboardingDeltaInteroperabilityFragmentSubcomponent {
    private final ODIM_IOBDS_OnboardingDeltaInteroperabilityFragmentSubcomponentImpl oDIM_IOBDS_OnboardingDeltaInteroperabilityFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * Parent activity graph that this subcomponent's bindings resolve through.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ODIM_IOBDS_OnboardingDeltaInteroperabilityFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OnboardingDeltaInteroperabilityFragment onboardingDeltaInteroperabilityFragmentParam) {

      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

  }

}
