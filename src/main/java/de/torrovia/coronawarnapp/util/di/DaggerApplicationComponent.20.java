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
import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider;
import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed.DccValidationFailedViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open.DccValidationOpenViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed.DccValidationPassedViewModel;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputViewModel;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel;
import de.torrovia.coronawarnapp.presencetracing.risk.storage.PresenceTracingRiskDatabase;
import de.torrovia.coronawarnapp.release.NewReleaseInfoViewModel;
import de.torrovia.coronawarnapp.risk.storage.internal.RiskResultDatabase;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel;
import de.torrovia.coronawarnapp.statistics.ui.stateselection.FederalStateSelectionViewModel;
import de.torrovia.coronawarnapp.submission.data.tekhistory.TEKHistoryUpdater;
import de.torrovia.coronawarnapp.submission.data.tekhistory.TEKHistoryUpdater_Factory;
import de.torrovia.coronawarnapp.submission.data.tekhistory.TEKHistoryUpdater_Factory_Impl;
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
import de.torrovia.coronawarnapp.ui.submission.resultavailable.SubmissionTestResultAvailableFragment;
import de.torrovia.coronawarnapp.ui.submission.resultavailable.SubmissionTestResultAvailableFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.submission.resultavailable.SubmissionTestResultAvailableViewModel;
import de.torrovia.coronawarnapp.ui.submission.resultavailable.SubmissionTestResultAvailableViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.resultavailable.SubmissionTestResultAvailableViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.submission.symptoms.introduction.SubmissionSymptomIntroductionFragment;
import de.torrovia.coronawarnapp.ui.submission.symptoms.introduction.SubmissionSymptomIntroductionViewModel;
import de.torrovia.coronawarnapp.ui.submission.symptoms.introduction.SubmissionSymptomIntroductionViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.tan.SubmissionTanFragment;
import de.torrovia.coronawarnapp.ui.submission.tan.SubmissionTanFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.submission.tan.SubmissionTanViewModel;
import de.torrovia.coronawarnapp.ui.submission.tan.SubmissionTanViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.tan.SubmissionTanViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionSymptomIntroductionScreen;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionTanScreen;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionTestResultAvailableScreen;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory_Impl;
import java.util.Map;

import javax.inject.Provider;

/**
 * Generated application component. Holds the subcomponent implementations and
 * factories for the submission screens, which wire their view models and
 * members injectors.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ContactDiaryDatabase.Factory> factoryProvider;

  private Provider<RiskResultDatabase.Factory> factoryProvider2;

  private Provider<PresenceTracingRiskDatabase.Factory> factoryProvider3;

  /**
   * A reference to this component that has the same name as the fields in the nested
   * subcomponents.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Subcomponent for one SubmissionTestResultAvailableFragment. A new instance is made on every
   * create call of its factory. It builds the providers for the TEK history updater, the corona
   * test provider and the screen's view model factory. It then merges the screen's view model
   * factory into the activity's view model map.
   */
  private static final class SubmissionTestResultAvailableFragmentSubcomponentImpl implements SubmissionFragmentModule_SubmissionTestResultAvailableScreen.SubmissionTestResultAvailableFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<TEKHistoryUpdater.Factory> factoryProvider;

    private Provider<SubmissionTestResultAvailableViewModel.Factory> factoryProvider2;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider3;

    private TEKHistoryUpdater_Factory tEKHistoryUpdaterProvider;

    private Provider<CoronaTestProvider> coronaTestProvider;

    private SubmissionTestResultAvailableViewModel_Factory submissionTestResultAvailableViewModelProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    /**
     * Both parent references must be assigned before initialize runs, because initialize reads
     * providers from both of them.
     */
    private SubmissionTestResultAvailableFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SubmissionTestResultAvailableFragment submissionTestResultAvailableFragmentArg) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // initialize has to come last in the constructor. It dereferences applicationComponent and
      // mainActivitySubcomponentImpl, which are only set on the lines above.
      initialize(submissionTestResultAvailableFragmentArg);
    }

    /**
     * Fills every provider field in dependency order: TEK history updater, corona test provider,
     * view model factory, then the map-backed CWAViewModelFactoryProvider. Each step uses fields
     * set by an earlier step.
     */
    private void initialize(final SubmissionTestResultAvailableFragment submissionTestResultAvailableFragmentArg) {
      this.factoryProvider = TEKHistoryUpdater_Factory_Impl.create(tEKHistoryUpdaterProvider = TEKHistoryUpdater_Factory.create(applicationComponent.tEKHistoryStorageProvider, applicationComponent.timeStamperProvider, applicationComponent.eNFClientProvider, mainActivitySubcomponentImpl.factoryProvider11, (Provider) applicationComponent.appCoroutineScopeProvider));
      // coronaTestProvider is built here and is not wrapped in any caching provider. Any sharing
      // of instances depends only on CoronaTestProvider_Factory itself.
      this.coronaTestProvider = CoronaTestProvider_Factory.create(applicationComponent.coronaTestRepositoryProvider, applicationComponent.familyTestRepositoryProvider, applicationComponent.pCRTestResultAvailableNotificationServiceProvider, (Provider) applicationComponent.appCoroutineScopeProvider, (Provider) applicationComponent.defaultDispatcherProvider);
      this.factoryProvider2 = SubmissionTestResultAvailableViewModel_Factory_Impl.create(submissionTestResultAvailableViewModelProvider = SubmissionTestResultAvailableViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, factoryProvider, applicationComponent.checkInRepositoryProvider, applicationComponent.autoSubmissionProvider, applicationComponent.analyticsKeySubmissionCollectorProvider, coronaTestProvider));
      this.factoryProvider3 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27).put(SurveyConsentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider).put(RootDetectionDialogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider2).put(MainActivityViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider3).put(OnboardingDeltaNotificationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider4).put(OnboardingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider5).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider6).put(HomeFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider8).put(TracingDetailsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider9).put(SettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider10).put(TracingSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider12).put(NotificationSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider13).put(SettingsBackgroundPriorityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider14).put(SettingsPrivacyPreservingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider15).put(FederalStateSelectionViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider16).put(InformationFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider17).put(DebugLogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider18).put(LogUploadHistoryViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider19).put(DebugLogLegalViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider20).put(DebugLogUploadViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider21).put(NewReleaseInfoViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider22).put(AnalyticsUserInputViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider23).put(DccValidationFailedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider24).put(DccValidationOpenViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider25).put(DccValidationPassedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider26).put(ContactDiaryEditLocationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider27).put(ContactDiaryEditPersonsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider28).put(SubmissionTestResultAvailableViewModel.class, (Provider) factoryProvider2).build()));
    }

    @Override
    public void inject(SubmissionTestResultAvailableFragment submissionTestResultAvailableFragmentArg) {
      injectSubmissionTestResultAvailableFragment(submissionTestResultAvailableFragmentArg);
    }

    /**
     * Injects the app shortcuts helper and the view model factory into the fragment, then returns
     * the same instance. Each call asks the providers again through get(), so the values come from
     * whatever those providers yield at injection time.
     */
    private SubmissionTestResultAvailableFragment injectSubmissionTestResultAvailableFragment(
            SubmissionTestResultAvailableFragment instance) {
      SubmissionTestResultAvailableFragment_MembersInjector.injectAppShortcutsHelper(instance, applicationComponent.appShortcutsHelperProvider.get());
      // factoryProvider3 is only non-null after initialize has run, which the constructor
      // guarantees before inject can be called.
      SubmissionTestResultAvailableFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider3.get());
      return instance;
    }
  }

  /**
   * Creates one SubmissionTestResultAvailableFragmentSubcomponentImpl per fragment. It keeps the
   * application component and main activity subcomponent it was built with, and passes them to
   * every subcomponent it creates.
   */
  private static final class SubmissionTestResultAvailableFragmentSubcomponentFactory implements SubmissionFragmentModule_SubmissionTestResultAvailableScreen.SubmissionTestResultAvailableFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SubmissionTestResultAvailableFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SubmissionFragmentModule_SubmissionTestResultAvailableScreen.SubmissionTestResultAvailableFragmentSubcomponent create(
        SubmissionTestResultAvailableFragment fragmentArg) {
      // A null fragment throws NullPointerException here, before any subcomponent or provider is
      // built.
      Preconditions.checkNotNull(fragmentArg);
      return new SubmissionTestResultAvailableFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, fragmentArg);
    }
  }

  /**
   * Subcomponent for one SubmissionTanFragment. It holds the TAN view model factory and a view
   * model map that extends the activity's map with that single entry.
   */
  private static final class SubmissionTanFragmentSubcomponentImpl implements SubmissionFragmentModule_SubmissionTanScreen.SubmissionTanFragmentSubcomponent {
    private final SubmissionTanFragmentSubcomponentImpl submissionTanFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<SubmissionTanViewModel.Factory> factoryProvider;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private SubmissionTanViewModel_Factory submissionTanViewModelProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    /**
     * Parents are assigned first because initialize reads providers from both of them.
     */
    private SubmissionTanFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SubmissionTanFragment submissionTanFragmentArg) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(submissionTanFragmentArg);
    }

    /**
     * Builds the TAN view model factory and then the map-backed CWAViewModelFactoryProvider, in
     * that order.
     */
    private void initialize(final SubmissionTanFragment submissionTanFragmentArg) {
      this.factoryProvider = SubmissionTanViewModel_Factory_Impl.create(submissionTanViewModelProvider = SubmissionTanViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.submissionRepositoryProvider));
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27).put(SurveyConsentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider).put(RootDetectionDialogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider2).put(MainActivityViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider3).put(OnboardingDeltaNotificationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider4).put(OnboardingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider5).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider6).put(HomeFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider8).put(TracingDetailsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider9).put(SettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider10).put(TracingSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider12).put(NotificationSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider13).put(SettingsBackgroundPriorityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider14).put(SettingsPrivacyPreservingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider15).put(FederalStateSelectionViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider16).put(InformationFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider17).put(DebugLogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider18).put(LogUploadHistoryViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider19).put(DebugLogLegalViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider20).put(DebugLogUploadViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider21).put(NewReleaseInfoViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider22).put(AnalyticsUserInputViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider23).put(DccValidationFailedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider24).put(DccValidationOpenViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider25).put(DccValidationPassedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider26).put(ContactDiaryEditLocationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider27).put(ContactDiaryEditPersonsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider28).put(SubmissionTanViewModel.class, (Provider) factoryProvider).build()));
    }

    @Override
    public void inject(SubmissionTanFragment submissionTanFragmentArg) {
      injectSubmissionTanFragment(submissionTanFragmentArg);
    }

    /**
     * Unlike the result-available screen, only the view model factory is injected into this
     * fragment.
     */
    private SubmissionTanFragment injectSubmissionTanFragment(SubmissionTanFragment instance) {
      SubmissionTanFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  /**
   * Creates one SubmissionTanFragmentSubcomponentImpl per fragment, passing along the parent
   * components it was given.
   */
  private static final class SubmissionTanFragmentSubcomponentFactory implements SubmissionFragmentModule_SubmissionTanScreen.SubmissionTanFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SubmissionTanFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SubmissionFragmentModule_SubmissionTanScreen.SubmissionTanFragmentSubcomponent create(SubmissionTanFragment fragmentArg) {
      // A null fragment throws NullPointerException here, before the subcomponent is constructed.
      Preconditions.checkNotNull(fragmentArg);
      return new SubmissionTanFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, fragmentArg);
    }
  }

  /**
   * Subcomponent for one SubmissionSymptomIntroductionFragment. It follows the same layout as the
   * TAN screen, with a screen-specific view model factory and a view model map built on the
   * activity's entries.
   */
  private static final class SubmissionSymptomIntroductionFragmentSubcomponentImpl implements SubmissionFragmentModule_SubmissionSymptomIntroductionScreen.SubmissionSymptomIntroductionFragmentSubcomponent {
    private final SubmissionSymptomIntroductionFragmentSubcomponentImpl submissionSymptomIntroductionFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<SubmissionSymptomIntroductionViewModel.Factory> factoryProvider;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private SubmissionSymptomIntroductionViewModel_Factory submissionSymptomIntroductionViewModelProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    /**
     * The parent references are set before initialize for the same reason as in the other
     * subcomponents: initialize reads providers from them.
     */
    private SubmissionSymptomIntroductionFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SubmissionSymptomIntroductionFragment submissionSymptomIntroductionFragmentArg) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(submissionSymptomIntroductionFragmentArg);
    }
  }
}
