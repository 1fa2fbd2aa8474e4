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
import de.torrovia.coronawarnapp.notification.NotificationReceiver;
import de.torrovia.coronawarnapp.notification.NotificationReceiver_MembersInjector;
import de.torrovia.coronawarnapp.presencetracing.risk.storage.PresenceTracingRiskDatabase;
import de.torrovia.coronawarnapp.receiver.ReceiverBinder_NotificationReceiver$Corona_Warn_App_deviceRelease;
import de.torrovia.coronawarnapp.release.NewReleaseInfoFragment;
import de.torrovia.coronawarnapp.release.NewReleaseInfoFragment_MembersInjector;
import de.torrovia.coronawarnapp.release.NewReleaseInfoViewModel;
import de.torrovia.coronawarnapp.release.NewReleaseInfoViewModel_Factory;
import de.torrovia.coronawarnapp.release.NewReleaseInfoViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.risk.storage.internal.RiskResultDatabase;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel_Factory;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivityModule_NewReleaseInfoFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivityModule_OnboardingDeltaAnalyticsFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivityModule_OnboardingDeltaInteroperabilityFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingAnalyticsViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingAnalyticsViewModel_Factory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingAnalyticsViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaAnalyticsFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaAnalyticsFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaInteroperabilityFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaInteroperabilityFragmentViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaInteroperabilityFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaInteroperabilityFragmentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaInteroperabilityFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.settings.notifications.NotificationSettingsFragment;
import de.torrovia.coronawarnapp.ui.settings.notifications.NotificationSettingsFragmentModule_RiskDetails;
import de.torrovia.coronawarnapp.ui.settings.notifications.NotificationSettingsFragment_MembersInjector;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory_Impl;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the application. It holds the application-wide providers. Each nested pair is
 * a per-fragment or per-receiver subcomponent plus the factory that builds it. Subcomponents keep
 * a reference to this root so they can read its shared providers instead of building their own
 * copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;

  private Provider<ContactDiaryDatabase.Factory> factoryProvider;

  private Provider<RiskResultDatabase.Factory> factoryProvider2;

  private Provider<PresenceTracingRiskDatabase.Factory> factoryProvider3;

  private Provider<ContactDiaryCleanTask.Factory> factoryProvider4;

  /**
   * Subcomponent for the onboarding interoperability fragment. Every instance builds a fresh chain
   * of view model factories from the root's shared providers. The fragment gets a factory that can
   * create exactly three view model types.
   */
  private static final class OAM_ODIF_OnboardingDeltaInteroperabilityFragmentSubcomponentImpl implements OnboardingActivityModule_OnboardingDeltaInteroperabilityFragment.OnboardingDeltaInteroperabilityFragmentSubcomponent {
    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<SurveyConsentViewModel.Factory> factoryProvider;

    private Provider<RootDetectionDialogViewModel.Factory> factoryProvider2;

    private Provider<OnboardingDeltaInteroperabilityFragmentViewModel.Factory> factoryProvider3;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider4;

    private SurveyConsentViewModel_Factory surveyConsentViewModelProvider;

    private RootDetectionDialogViewModel_Factory rootDetectionDialogViewModelProvider;

    private OnboardingDeltaInteroperabilityFragmentViewModel_Factory onboardingDeltaInteroperabilityFragmentViewModelProvider;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private final DaggerApplicationComponent applicationComponent;

    private OAM_ODIF_OnboardingDeltaInteroperabilityFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl,
        OnboardingDeltaInteroperabilityFragment onboardingDeltaInteroperabilityFragmentParam) {
      // The applicationComponent reference must be assigned before initialize runs. initialize
      // reads the root's shared providers through it, and calling initialize first would throw a
      // NullPointerException.
      this.applicationComponent = applicationComponent;
      initialize(onboardingDeltaInteroperabilityFragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final OnboardingDeltaInteroperabilityFragment onboardingDeltaInteroperabilityFragmentParam) {
      // Each create call reads the field values at that moment, so the steps must stay in this
      // order. A provider used by a later line has to be assigned first. If the map at 100 were
      // built before factoryProvider..factoryProvider3, it would capture null entries.
      this.surveyConsentViewModelProvider = SurveyConsentViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.surveysProvider);
      this.factoryProvider = SurveyConsentViewModel_Factory_Impl.create(surveyConsentViewModelProvider);
      this.rootDetectionDialogViewModelProvider = RootDetectionDialogViewModel_Factory.create(applicationComponent.rootDetectionCheckProvider);
      this.factoryProvider2 = RootDetectionDialogViewModel_Factory_Impl.create(rootDetectionDialogViewModelProvider);
      this.onboardingDeltaInteroperabilityFragmentViewModelProvider = OnboardingDeltaInteroperabilityFragmentViewModel_Factory.create(applicationComponent.interoperabilityRepositoryProvider, (Provider) applicationComponent.defaultDispatcherProvider);
      this.factoryProvider3 = OnboardingDeltaInteroperabilityFragmentViewModel_Factory_Impl.create(onboardingDeltaInteroperabilityFragmentViewModelProvider);
      // Maps each view model class to the factory that builds it, so the fragment's factory can
      // look a class up at runtime. The builder is sized for exactly three entries. A view model
      // that is not a key here cannot be created through this fragment's factory. The raw Class
      // and Provider casts let specific factory types sit under the shared CWAViewModelFactory
      // value type.
      this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(3)
          .put((Class) SurveyConsentViewModel.class, (Provider) factoryProvider)
          .put((Class) RootDetectionDialogViewModel.class, (Provider) factoryProvider2)
          .put((Class) OnboardingDeltaInteroperabilityFragmentViewModel.class, (Provider) factoryProvider3)
          .build();
      this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider);
      // The factory handed to the fragment wraps the provider from 105. It must be assigned last
      // because it depends on the whole chain above.
      this.factoryProvider4 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
    }

    @Override
    public void inject(OnboardingDeltaInteroperabilityFragment fragment) {
      injectOnboardingDeltaInteroperabilityFragment(fragment);
    }

    private OnboardingDeltaInteroperabilityFragment injectOnboardingDeltaInteroperabilityFragment(
        OnboardingDeltaInteroperabilityFragment instance) {
      // The view model factory is fetched when inject runs, not when the subcomponent is built.
      // Calling inject again hands the fragment whatever factoryProvider4 returns at that time.
      OnboardingDeltaInteroperabilityFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider4.get());
      return instance;
    }
  }

  /**
   * Builds interoperability subcomponents for one onboarding activity subcomponent. Every create
   * call yields a new subcomponent with its own provider chain.
   */
  private static final class OAM_ODIF_OnboardingDeltaInteroperabilityFragmentSubcomponentFactory implements OnboardingActivityModule_OnboardingDeltaInteroperabilityFragment.OnboardingDeltaInteroperabilityFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OAM_ODIF_OnboardingDeltaInteroperabilityFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public OnboardingActivityModule_OnboardingDeltaInteroperabilityFragment.OnboardingDeltaInteroperabilityFragmentSubcomponent create(
        OnboardingDeltaInteroperabilityFragment onboardingDeltaInteroperabilityFragmentParam) {
      // A null fragment throws a NullPointerException here, before any subcomponent or provider
      // chain is built.
      Preconditions.checkNotNull(onboardingDeltaInteroperabilityFragmentParam);
      return new OAM_ODIF_OnboardingDeltaInteroperabilityFragmentSubcomponentImpl(applicationComponent, onboardingActivitySubcomponentImpl, onboardingDeltaInteroperabilityFragmentParam);
    }
  }

  /**
   * Subcomponent for the onboarding analytics fragment. It registers the analytics view model
   * alongside the survey consent and root detection view models.
   */
  private static final class OAM_ODAF_OnboardingDeltaAnalyticsFragmentSubcomponentImpl implements OnboardingActivityModule_OnboardingDeltaAnalyticsFragment.OnboardingDeltaAnalyticsFragmentSubcomponent {
    private final OAM_ODAF_OnboardingDeltaAnalyticsFragmentSubcomponentImpl oAM_ODAF_OnboardingDeltaAnalyticsFragmentSubcomponentImpl =
        this;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<SurveyConsentViewModel.Factory> factoryProvider;

    private Provider<RootDetectionDialogViewModel.Factory> factoryProvider2;

    private Provider<OnboardingAnalyticsViewModel.Factory> factoryProvider3;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider4;

    private SurveyConsentViewModel_Factory surveyConsentViewModelProvider;

    private RootDetectionDialogViewModel_Factory rootDetectionDialogViewModelProvider;

    private Provider<Districts> districtsProvider;

    private OnboardingAnalyticsViewModel_Factory onboardingAnalyticsViewModelProvider;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private final DaggerApplicationComponent applicationComponent;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OAM_ODAF_OnboardingDeltaAnalyticsFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl,
        OnboardingDeltaAnalyticsFragment onboardingDeltaAnalyticsFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
      // Both parent references are set before initialize, which reads the root's providers.
      initialize(onboardingDeltaAnalyticsFragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final OnboardingDeltaAnalyticsFragment onboardingDeltaAnalyticsFragmentParam) {
      // The provider chain is the same as in the interoperability subcomponent, except for the
      // third entry. Survey consent and root detection view models are registered in every
      // onboarding fragment map shown here. That way each fragment can also create them.
      this.surveyConsentViewModelProvider = SurveyConsentViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.surveysProvider);
      this.factoryProvider = SurveyConsentViewModel_Factory_Impl.create(surveyConsentViewModelProvider);
      this.rootDetectionDialogViewModelProvider = RootDetectionDialogViewModel_Factory.create(applicationComponent.rootDetectionCheckProvider);
      this.factoryProvider2 = RootDetectionDialogViewModel_Factory_Impl.create(rootDetectionDialogViewModelProvider);
      // SingleCheck memoizes Districts inside this subcomponent instance only. Each delta
      // analytics fragment subcomponent gets its own Districts, built on first get() and reused
      // after that. Instances are not shared across fragments or with the root component.
      this.districtsProvider = SingleCheck.provider(Districts_Factory.create(applicationComponent.contextProvider, applicationComponent.baseGsonProvider));
      // The analytics view model draws settings, dispatcher, analytics and coroutine scope from
      // the root component. Districts comes from the memoized provider above, so every view model
      // from this subcomponent shares one Districts instance.
      this.onboardingAnalyticsViewModelProvider = OnboardingAnalyticsViewModel_Factory.create(applicationComponent.analyticsSettingsProvider, (Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.analyticsProvider, districtsProvider, (Provider) applicationComponent.appCoroutineScopeProvider);
      this.factoryProvider3 = OnboardingAnalyticsViewModel_Factory_Impl.create(onboardingAnalyticsViewModelProvider);
      this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(3)
          .put((Class) SurveyConsentViewModel.class, (Provider) factoryProvider)
          .put((Class) RootDetectionDialogViewModel.class, (Provider) factoryProvider2)
          .put((Class) OnboardingAnalyticsViewModel.class, (Provider) factoryProvider3)
          .build();
      this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider);
      // Assigned last because it wraps the provider from 193, which needs the completed map.
      this.factoryProvider4 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
    }

    @Override
    public void inject(OnboardingDeltaAnalyticsFragment fragment) {
      injectOnboardingDeltaAnalyticsFragment(fragment);
    }

    private OnboardingDeltaAnalyticsFragment injectOnboardingDeltaAnalyticsFragment(
        OnboardingDeltaAnalyticsFragment instance) {
      OnboardingDeltaAnalyticsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider4.get());
      return instance;
    }
  }

  /**
   * Builds analytics fragment subcomponents tied to one onboarding activity subcomponent.
   */
  private static final class OAM_ODAF_OnboardingDeltaAnalyticsFragmentSubcomponentFactory implements OnboardingActivityModule_OnboardingDeltaAnalyticsFragment.OnboardingDeltaAnalyticsFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OAM_ODAF_OnboardingDeltaAnalyticsFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public OnboardingActivityModule_OnboardingDeltaAnalyticsFragment.OnboardingDeltaAnalyticsFragmentSubcomponent create(
        OnboardingDeltaAnalyticsFragment onboardingDeltaAnalyticsFragmentParam) {
      // A null fragment is rejected before the subcomponent and its providers are created.
      Preconditions.checkNotNull(onboardingDeltaAnalyticsFragmentParam);
      return new OAM_ODAF_OnboardingDeltaAnalyticsFragmentSubcomponentImpl(applicationComponent, onboardingActivitySubcomponentImpl, onboardingDeltaAnalyticsFragmentParam);
    }
  }

  /**
   * Subcomponent for the new release info fragment. It registers the release info view model
   * alongside the survey consent and root detection view models.
   */
  private static final class OAM_NRIF_NewReleaseInfoFragmentSubcomponentImpl implements OnboardingActivityModule_NewReleaseInfoFragment.NewReleaseInfoFragmentSubcomponent {
    private final OAM_NRIF_NewReleaseInfoFragmentSubcomponentImpl oAM_NRIF_NewReleaseInfoFragmentSubcomponentImpl =
        this;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<SurveyConsentViewModel.Factory> factoryProvider;

    private Provider<RootDetectionDialogViewModel.Factory> factoryProvider2;

    private Provider<NewReleaseInfoViewModel.Factory> factoryProvider3;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider4;

    private SurveyConsentViewModel_Factory surveyConsentViewModelProvider;

    private RootDetectionDialogViewModel_Factory rootDetectionDialogViewModelProvider;

    private NewReleaseInfoViewModel_Factory newReleaseInfoViewModelProvider;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private final DaggerApplicationComponent applicationComponent;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OAM_NRIF_NewReleaseInfoFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl,
        NewReleaseInfoFragment newReleaseInfoFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
      // Both parent references are set before initialize, which reads the root's providers.
      initialize(newReleaseInfoFragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NewReleaseInfoFragment newReleaseInfoFragmentParam) {
      this.surveyConsentViewModelProvider = SurveyConsentViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.surveysProvider);
      this.factoryProvider = SurveyConsentViewModel_Factory_Impl.create(surveyConsentViewModelProvider);
      this.rootDetectionDialogViewModelProvider = RootDetectionDialogViewModel_Factory.create(applicationComponent.rootDetectionCheckProvider);
      this.factoryProvider2 = RootDetectionDialogViewModel_Factory_Impl.create(rootDetectionDialogViewModelProvider);
      // The release info view model uses the root's dispatcher and settings providers. The raw
      // Provider cast fits the dispatcher provider to the parameter type.
      this.newReleaseInfoViewModelProvider = NewReleaseInfoViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.cWASettingsProvider);
      this.factoryProvider3 = NewReleaseInfoViewModel_Factory_Impl.create(newReleaseInfoViewModelProvider);
      this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(3)
          .put((Class) SurveyConsentViewModel.class, (Provider) factoryProvider)
          .put((Class) RootDetectionDialogViewModel.class, (Provider) factoryProvider2)
          .put((Class) NewReleaseInfoViewModel.class, (Provider) factoryProvider3)
          .build();
      this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider);
      // Assigned last because it wraps the provider from 277, which needs the completed map.
      this.factoryProvider4 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
    }

    @Override
    public void inject(NewReleaseInfoFragment fragment) {
      injectNewReleaseInfoFragment(fragment);
    }

    private NewReleaseInfoFragment injectNewReleaseInfoFragment(NewReleaseInfoFragment instance) {
      NewReleaseInfoFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider4.get());
      return instance;
    }
  }

  /**
   * Builds new release info subcomponents tied to one onboarding activity subcomponent.
   */
  private static final class OAM_NRIF_NewReleaseInfoFragmentSubcomponentFactory implements OnboardingActivityModule_NewReleaseInfoFragment.NewReleaseInfoFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OAM_NRIF_NewReleaseInfoFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public OnboardingActivityModule_NewReleaseInfoFragment.NewReleaseInfoFragmentSubcomponent create(
        NewReleaseInfoFragment newReleaseInfoFragmentParam) {
      // A null fragment is rejected before the subcomponent and its providers are created.
      Preconditions.checkNotNull(newReleaseInfoFragmentParam);
      return new OAM_NRIF_NewReleaseInfoFragmentSubcomponentImpl(applicationComponent, onboardingActivitySubcomponentImpl, newReleaseInfoFragmentParam);
    }
  }

  /**
   * Subcomponent for the notification settings fragment. It is nested under the main activity
   * subcomponent and relies on that parent's providers.
   */
  private static final class NotificationSettingsFragmentSubcomponentImpl implements NotificationSettingsFragmentModule_RiskDetails.NotificationSettingsFragmentSubcomponent {
    private final NotificationSettingsFragmentSubcomponentImpl notificationSettingsFragmentSubcomponentImpl =
        this;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NotificationSettingsFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NotificationSettingsFragment notificationSettingsFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(NotificationSettingsFragment fragment) {
      injectNotificationSettingsFragment(fragment);
    }

    private NotificationSettingsFragment injectNotificationSettingsFragment(
        NotificationSettingsFragment instance) {
      // This subcomponent builds no view model factories of its own. It reuses the enclosing main
      // activity subcomponent's factoryProvider29. The fragment can therefore only create the view
      // models registered in that activity's map.
      NotificationSettingsFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.factoryProvider29.get());
      return instance;
    }
  }

  /**
   * Builds notification settings subcomponents bound to one main activity subcomponent, whose
   * factory the fragment will receive.
   */
  private static final class NotificationSettingsFragmentSubcomponentFactory implements NotificationSettingsFragmentModule_RiskDetails.NotificationSettingsFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NotificationSettingsFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public NotificationSettingsFragmentModule_RiskDetails.NotificationSettingsFragmentSubcomponent create(
        NotificationSettingsFragment notificationSettingsFragmentParam) {
      // A null fragment is rejected before the subcomponent is created.
      Preconditions.checkNotNull(notificationSettingsFragmentParam);
      return new NotificationSettingsFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, notificationSettingsFragmentParam);
    }
  }

  /**
   * Subcomponent for the notification broadcast receiver. It hangs directly off the root component
   * and has no activity parent.
   */
  private static final class NotificationReceiverSubcomponentImpl implements ReceiverBinder_NotificationReceiver$Corona_Warn_App_deviceRelease.NotificationReceiverSubcomponent {
    private final NotificationReceiverSubcomponentImpl notificationReceiverSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private NotificationReceiverSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        NotificationReceiver notificationReceiverParam) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public void inject(NotificationReceiver receiver) {
      injectNotificationReceiver(receiver);
    }

    private NotificationReceiver injectNotificationReceiver(NotificationReceiver instance) {
      // The notification service is taken from the root component on every injection, so receivers
      // see the application-wide binding. Nothing about it is cached in this subcomponent.
      NotificationReceiver_MembersInjector.injectShareTestResultNotificationService(instance, applicationComponent.shareTestResultNotificationServiceProvider.get());
      return instance;
    }
  }

  /**
   * Builds receiver subcomponents from the root component alone.
   */
  private static final class NotificationReceiverSubcomponentFactory implements ReceiverBinder_NotificationReceiver$Corona_Warn_App_deviceRelease.NotificationReceiverSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private NotificationReceiverSubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ReceiverBinder_NotificationReceiver$Corona_Warn_App_deviceRelease.NotificationReceiverSubcomponent create(
        NotificationReceiver notificationReceiverParam) {
      // A null receiver is rejected before the subcomponent is created.
      Preconditions.checkNotNull(notificationReceiverParam);
      return new NotificationReceiverSubcomponentImpl(applicationComponent, notificationReceiverParam);
    }
  }
}
