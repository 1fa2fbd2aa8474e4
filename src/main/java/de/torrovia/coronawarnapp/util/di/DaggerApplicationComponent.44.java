package de.torrovia.coronawarnapp.util.di;

import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.DebugLogViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.legal.DebugLogLegalViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.DebugLogUploadViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.history.LogUploadHistoryFragment;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.history.LogUploadHistoryFragment_MembersInjector;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.history.LogUploadHistoryModule_UploadHistory;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.history.LogUploadHistoryViewModel;
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryCleanTask;
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditLocationsViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditPersonsViewModel;
import de.torrovia.coronawarnapp.covidcertificate.test.core.execution.TestCertificateRetrievalWorker;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed.DccValidationFailedViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open.DccValidationOpenViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed.DccValidationPassedViewModel;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputViewModel;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel_Factory;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.presencetracing.risk.storage.PresenceTracingRiskDatabase;
import de.torrovia.coronawarnapp.release.NewReleaseInfoFragment;
import de.torrovia.coronawarnapp.release.NewReleaseInfoFragment_MembersInjector;
import de.torrovia.coronawarnapp.release.NewReleaseInfoViewModel;
import de.torrovia.coronawarnapp.risk.storage.internal.RiskResultDatabase;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel_Factory;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.statistics.ui.stateselection.FederalStateSelectionViewModel;
import de.torrovia.coronawarnapp.tracing.ui.details.TracingDetailsFragmentViewModel;
import de.torrovia.coronawarnapp.tracing.ui.settings.TracingSettingsFragmentViewModel;
import de.torrovia.coronawarnapp.ui.ActivityBinder_LauncherActivity;
import de.torrovia.coronawarnapp.ui.ActivityBinder_MainActivity;
import de.torrovia.coronawarnapp.ui.information.InformationFragmentViewModel;
import de.torrovia.coronawarnapp.ui.interoperability.InteroperabilityConfigurationFragment;
import de.torrovia.coronawarnapp.ui.interoperability.InteroperabilityConfigurationFragmentViewModel;
import de.torrovia.coronawarnapp.ui.interoperability.InteroperabilityConfigurationFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.ui.launcher.LauncherActivity;
import de.torrovia.coronawarnapp.ui.launcher.LauncherActivityViewModel;
import de.torrovia.coronawarnapp.ui.launcher.LauncherActivityViewModel_Factory;
import de.torrovia.coronawarnapp.ui.launcher.LauncherActivityViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.launcher.LauncherActivity_MembersInjector;
import de.torrovia.coronawarnapp.ui.main.MainActivity;
import de.torrovia.coronawarnapp.ui.main.MainActivityModule_IntertopConfigScreen;
import de.torrovia.coronawarnapp.ui.main.MainActivityModule_NewReleaseInfoScreen;
import de.torrovia.coronawarnapp.ui.main.MainActivityViewModel;
import de.torrovia.coronawarnapp.ui.main.MainActivity_MembersInjector;
import de.torrovia.coronawarnapp.ui.main.home.HomeFragmentViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingAnalyticsViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaInteroperabilityFragmentViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaNotificationsViewModel;
import de.torrovia.coronawarnapp.ui.settings.analytics.SettingsPrivacyPreservingAnalyticsViewModel;
import de.torrovia.coronawarnapp.ui.settings.backgroundpriority.SettingsBackgroundPriorityFragmentViewModel;
import de.torrovia.coronawarnapp.ui.settings.notifications.NotificationSettingsFragmentViewModel;
import de.torrovia.coronawarnapp.ui.settings.start.SettingsFragmentViewModel;
import de.torrovia.coronawarnapp.update.UpdateChecker;
import de.torrovia.coronawarnapp.update.UpdateChecker_Factory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory_Impl;
import java.util.Map;

import javax.inject.Provider;

/**
 * This is the application-wide component. Activity and fragment subcomponents keep a reference to
 * it and read its providers directly instead of copying them.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;

  private Provider<ContactDiaryDatabase.Factory> factoryProvider;

  private Provider<RiskResultDatabase.Factory> factoryProvider2;

  private Provider<PresenceTracingRiskDatabase.Factory> factoryProvider3;

  private Provider<ContactDiaryCleanTask.Factory> factoryProvider4;

  private Provider<TestCertificateRetrievalWorker.Factory> factoryProvider29;

  /**
   * This factory builds one MainActivity subcomponent per activity instance. Each one is tied to
   * the single application component passed in here.
   */
  private static final class MainActivitySubcomponentFactory implements ActivityBinder_MainActivity.MainActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private MainActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBinder_MainActivity.MainActivitySubcomponent create(MainActivity arg0) {
      // checkNotNull throws NullPointerException for a null activity, so a subcomponent is never
      // built around null.
      Preconditions.checkNotNull(arg0);
      return new MainActivitySubcomponentImpl(applicationComponent, arg0);
    }
  }

  /**
   * This subcomponent serves one MainActivity. Fragment subcomponents hold a reference to it so
   * they can reach its providers.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBinder_MainActivity.MainActivitySubcomponent {
    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider29;

    private final DaggerApplicationComponent applicationComponent;

    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    /**
     * Members are injected into the given instance and that same instance is returned. Every get
     * call here runs at injection time, not lazily.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // LogUploadHistoryFragment reads the same factoryProvider29. Changing what this provider
      // yields changes that fragment's factory too.
      MainActivity_MembersInjector.injectViewModelFactory(instance, factoryProvider29.get());
      // These application-level providers come from the shared component, so each activity gets
      // whatever that component's providers yield.
      MainActivity_MembersInjector.injectPowerManagement(instance, applicationComponent.powerManagementProvider.get());
      MainActivity_MembersInjector.injectDataDonationAnalyticsScheduler(instance, applicationComponent.dataDonationAnalyticsSchedulerProvider.get());
      return instance;
    }
  }

  private static final class LauncherActivitySubcomponentFactory implements ActivityBinder_LauncherActivity.LauncherActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private LauncherActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBinder_LauncherActivity.LauncherActivitySubcomponent create(LauncherActivity arg0) {
      // A null activity is rejected here with NullPointerException before any provider is built.
      Preconditions.checkNotNull(arg0);
      return new LauncherActivitySubcomponentImpl(applicationComponent, arg0);
    }
  }

  /**
   * The launcher builds its own three-entry view model map. Only SurveyConsentViewModel,
   * RootDetectionDialogViewModel and LauncherActivityViewModel are registered for it.
   */
  private static final class LauncherActivitySubcomponentImpl implements ActivityBinder_LauncherActivity.LauncherActivitySubcomponent {
    private Provider<SurveyConsentViewModel.Factory> factoryProvider;

    private SurveyConsentViewModel_Factory surveyConsentViewModelProvider;

    private Provider<RootDetectionDialogViewModel.Factory> factoryProvider2;

    private RootDetectionDialogViewModel_Factory rootDetectionDialogViewModelProvider;

    private Provider<UpdateChecker> updateCheckerProvider;

    private Provider<LauncherActivityViewModel.Factory> factoryProvider3;

    private LauncherActivityViewModel_Factory launcherActivityViewModelProvider;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider4;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private final LauncherActivitySubcomponentImpl launcherActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * applicationComponent must be assigned before initialize runs, because initialize reads its
     * providers. Swapping these two lines would hand null providers to every factory built there.
     */
    private LauncherActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        LauncherActivity launcherActivity) {
      this.applicationComponent = applicationComponent;

      initialize(launcherActivity);
    }

    /**
     * The order of these assignments matters. factoryProvider, factoryProvider2 and
     * factoryProvider3 must be set before the map is built, because the map stores the provider
     * references passed to put. The map in turn must exist before factoryProvider4 is built from
     * it.
     */
    private void initialize(final LauncherActivity launcherActivity) {
      // The raw Provider cast is unchecked. If defaultDispatcherProvider ever yields a different
      // type, the failure appears as a ClassCastException where the value is used, not at compile
      // time. The assignment inside the call keeps the underlying factory in
      // surveyConsentViewModelProvider, while factoryProvider holds the wrapper that implements
      // SurveyConsentViewModel.Factory.
      this.factoryProvider = SurveyConsentViewModel_Factory_Impl.create(surveyConsentViewModelProvider = SurveyConsentViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.surveysProvider));
      this.factoryProvider2 = RootDetectionDialogViewModel_Factory_Impl.create(rootDetectionDialogViewModelProvider = RootDetectionDialogViewModel_Factory.create(applicationComponent.rootDetectionCheckProvider));
      // SingleCheck memoizes without a lock. Concurrent first calls may each build an
      // UpdateChecker, but later calls return the stored one, and every LauncherActivityViewModel
      // from this subcomponent shares it.
      this.updateCheckerProvider = SingleCheck.provider(UpdateChecker_Factory.create(applicationComponent.appConfigProvider));
      this.factoryProvider3 = LauncherActivityViewModel_Factory_Impl.create(launcherActivityViewModelProvider = LauncherActivityViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.applicationProvider, updateCheckerProvider, applicationComponent.cWASettingsProvider, applicationComponent.onboardingSettingsProvider, applicationComponent.appUpdateManagerProvider, applicationComponent.environmentSetupProvider, applicationComponent.dscRepositoryProvider, applicationComponent.jacksonObjectMapperProvider));
      // The builder size of 3 is the expected entry count and should follow the number of put
      // calls. Each key is a view model class. If the same class were put twice, the later
      // provider would replace the earlier one.
      this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(3).put(SurveyConsentViewModel.class, (Provider) factoryProvider).put(RootDetectionDialogViewModel.class, (Provider) factoryProvider2).put(LauncherActivityViewModel.class, (Provider) factoryProvider3).build();
      this.factoryProvider4 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider));
    }

    @Override
    public void inject(LauncherActivity arg0) {
      injectLauncherActivity(arg0);
    }

    private LauncherActivity injectLauncherActivity(LauncherActivity instance) {
      // Each injection calls get once, so the activity holds one factory backed by the three-entry
      // map.
      LauncherActivity_MembersInjector.injectViewModelFactory(instance, factoryProvider4.get());
      return instance;
    }
  }

  /**
   * The parent activity subcomponent is kept so that the fragment subcomponent can reach
   * activity-level providers.
   */
  private static final class MAM_NRIS_NewReleaseInfoFragmentSubcomponentFactory implements MainActivityModule_NewReleaseInfoScreen.NewReleaseInfoFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MAM_NRIS_NewReleaseInfoFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_NewReleaseInfoScreen.NewReleaseInfoFragmentSubcomponent create(
        NewReleaseInfoFragment arg0) {
      // A null fragment is rejected here with NullPointerException before any provider is built.
      Preconditions.checkNotNull(arg0);
      return new MAM_NRIS_NewReleaseInfoFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Each instance serves one NewReleaseInfoFragment and builds its own factory on top of the
   * activity's view model providers.
   */
  private static final class MAM_NRIS_NewReleaseInfoFragmentSubcomponentImpl implements MainActivityModule_NewReleaseInfoScreen.NewReleaseInfoFragmentSubcomponent {
    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private final MAM_NRIS_NewReleaseInfoFragmentSubcomponentImpl mAM_NRIS_NewReleaseInfoFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MAM_NRIS_NewReleaseInfoFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NewReleaseInfoFragment newReleaseInfoFragment) {
      // Both parent references must be assigned before initialize, which reads
      // mainActivitySubcomponentImpl's providers.
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(newReleaseInfoFragment);
    }

    private void initialize(final NewReleaseInfoFragment newReleaseInfoFragment) {
      // This map reuses the providers of the enclosing MainActivity subcomponent rather than
      // building new ones, so view models made for this fragment come from the same factories as
      // the activity's. The builder size of 26 matches the number of put calls and should change
      // with them.
      this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(26).put(SurveyConsentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider).put(RootDetectionDialogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider2).put(MainActivityViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider3).put(OnboardingDeltaNotificationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider4).put(OnboardingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider5).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider6).put(HomeFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider8).put(TracingDetailsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider9).put(SettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider10).put(TracingSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider12).put(NotificationSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider13).put(SettingsBackgroundPriorityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider14).put(SettingsPrivacyPreservingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider15).put(FederalStateSelectionViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider16).put(InformationFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider17).put(DebugLogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider18).put(LogUploadHistoryViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider19).put(DebugLogLegalViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider20).put(DebugLogUploadViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider21).put(NewReleaseInfoViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider22).put(AnalyticsUserInputViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider23).put(DccValidationFailedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider24).put(DccValidationOpenViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider25).put(DccValidationPassedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider26).put(ContactDiaryEditLocationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider27).put(ContactDiaryEditPersonsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider28).build();
      // This needs the map from the line above. Building it earlier would capture a null map
      // provider.
      this.factoryProvider = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider));
    }

    @Override
    public void inject(NewReleaseInfoFragment arg0) {
      injectNewReleaseInfoFragment(arg0);
    }

    private NewReleaseInfoFragment injectNewReleaseInfoFragment(NewReleaseInfoFragment instance) {
      // The factory is fetched once per injection from the provider built in initialize.
      NewReleaseInfoFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent serves one InteroperabilityConfigurationFragment and holds both parent
   * components so it can reach their providers.
   */
  private static final class InteroperabilityConfigurationFragmentSubcomponentImpl implements MainActivityModule_IntertopConfigScreen.InteroperabilityConfigurationFragmentSubcomponent {
    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private InteroperabilityConfigurationFragmentViewModel_Factory interoperabilityConfigurationFragmentViewModelProvider;

    private final InteroperabilityConfigurationFragmentSubcomponentImpl interoperabilityConfigurationFragmentSubcomponentImpl = this;

    private Provider<InteroperabilityConfigurationFragmentViewModel.Factory> factoryProvider;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private InteroperabilityConfigurationFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        InteroperabilityConfigurationFragment interoperabilityConfigurationFragment) {
      // Both parent references are set before initialize, which may read their providers.
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(interoperabilityConfigurationFragment);
    }
  }

  private static final class LogUploadHistoryFragmentSubcomponentFactory implements LogUploadHistoryModule_UploadHistory.LogUploadHistoryFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LogUploadHistoryFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public LogUploadHistoryModule_UploadHistory.LogUploadHistoryFragmentSubcomponent create(
        LogUploadHistoryFragment arg0) {
      // A null fragment is rejected here with NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new LogUploadHistoryFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * This subcomponent keeps no providers of its own and relies entirely on the enclosing
   * MainActivity subcomponent.
   */
  private static final class LogUploadHistoryFragmentSubcomponentImpl implements LogUploadHistoryModule_UploadHistory.LogUploadHistoryFragmentSubcomponent {
    private final LogUploadHistoryFragmentSubcomponentImpl logUploadHistoryFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LogUploadHistoryFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LogUploadHistoryFragment logUploadHistoryFragment) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(LogUploadHistoryFragment arg0) {
      injectLogUploadHistoryFragment(arg0);
    }

    private LogUploadHistoryFragment injectLogUploadHistoryFragment(LogUploadHistoryFragment instance) {
      // This fragment has no view model map of its own. It receives the factory from the enclosing
      // MainActivity subcomponent, so it can only create view models that the activity's factory
      // knows.
      LogUploadHistoryFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.factoryProvider29.get());
      return instance;
    }
  }
}
