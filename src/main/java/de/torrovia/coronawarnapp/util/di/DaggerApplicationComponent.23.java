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
import de.torrovia.coronawarnapp.release.NewReleaseInfoViewModel;
import de.torrovia.coronawarnapp.risk.storage.internal.RiskResultDatabase;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel;
import de.torrovia.coronawarnapp.statistics.ui.stateselection.FederalStateSelectionViewModel;
import de.torrovia.coronawarnapp.submission.TestRegistrationStateProcessor;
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
import de.torrovia.coronawarnapp.ui.submission.deletionwarning.SubmissionDeletionWarningFragment;
import de.torrovia.coronawarnapp.ui.submission.deletionwarning.SubmissionDeletionWarningViewModel;
import de.torrovia.coronawarnapp.ui.submission.deletionwarning.SubmissionDeletionWarningViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.fragment.SubmissionDispatcherFragment;
import de.torrovia.coronawarnapp.ui.submission.fragment.SubmissionDispatcherFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.submission.submissiondone.SubmissionDoneFragment;
import de.torrovia.coronawarnapp.ui.submission.submissiondone.SubmissionDoneFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.submission.submissiondone.SubmissionDoneViewModel;
import de.torrovia.coronawarnapp.ui.submission.submissiondone.SubmissionDoneViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.submissiondone.SubmissionDoneViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionDispatcherViewModel;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionDispatcherViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionDispatcherViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionDeletionWarningScreen;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionDispatcherScreen;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionDoneScreen;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory_Impl;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root object graph implementing ApplicationComponent. Nested subcomponents receive this instance
 * explicitly and read its providers when they build their own.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ContactDiaryDatabase.Factory> factoryProvider;

  private Provider<RiskResultDatabase.Factory> factoryProvider2;

  /**
   * Self reference handed to nested subcomponents and their factories, which are static classes
   * and have no implicit outer instance.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Injector for one SubmissionDoneFragment. It is static, so it reaches the main activity's view
   * model factories only through the mainActivitySubcomponentImpl reference passed in.
   */
  private static final class SubmissionDoneFragmentSubcomponentImpl implements SubmissionFragmentModule_SubmissionDoneScreen.SubmissionDoneFragmentSubcomponent {
    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private SubmissionDoneViewModel_Factory submissionDoneViewModelProvider;

    private Provider<SubmissionDoneViewModel.Factory> factoryProvider;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SubmissionDoneFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SubmissionDoneFragment fragmentParam) {
      // Must be assigned before initialize runs, because initialize reads the factory providers of
      // the main activity subcomponent. Those providers must already be set up by then, or null
      // entries end up in the map.
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(fragmentParam);

    }

    /**
     * Order matters here. factoryProvider is read by value when the map is built, so it must be
     * assigned before the map. If the map were built first, the SubmissionDoneViewModel entry
     * would hold null.
     */
    private void initialize(final SubmissionDoneFragment fragmentParam) {
      this.submissionDoneViewModelProvider = SubmissionDoneViewModel_Factory.create();
      this.factoryProvider = SubmissionDoneViewModel_Factory_Impl.create(submissionDoneViewModelProvider);
      // The map is keyed by view model class and holds 27 entries: 26 factories shared from the
      // main activity subcomponent plus this screen's own. The builder is sized for 27, so add or
      // remove entries together with that count. The assignment inside the call keeps the map
      // provider in a field while passing it on.
      this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27)
          .put(SurveyConsentViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider))
          .put(RootDetectionDialogViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider2))
          .put(MainActivityViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider3))
          .put(OnboardingDeltaNotificationsViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider4))
          .put(OnboardingAnalyticsViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider5))
          .put(OnboardingDeltaInteroperabilityFragmentViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider6))
          .put(HomeFragmentViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider8))
          .put(TracingDetailsFragmentViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider9))
          .put(SettingsFragmentViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider10))
          .put(TracingSettingsFragmentViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider12))
          .put(NotificationSettingsFragmentViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider13))
          .put(SettingsBackgroundPriorityFragmentViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider14))
          .put(SettingsPrivacyPreservingAnalyticsViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider15))
          .put(FederalStateSelectionViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider16))
          .put(InformationFragmentViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider17))
          .put(DebugLogViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider18))
          .put(LogUploadHistoryViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider19))
          .put(DebugLogLegalViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider20))
          .put(DebugLogUploadViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider21))
          .put(NewReleaseInfoViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider22))
          .put(AnalyticsUserInputViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider23))
          .put(DccValidationFailedViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider24))
          .put(DccValidationOpenViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider25))
          .put(DccValidationPassedViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider26))
          .put(ContactDiaryEditLocationsViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider27))
          .put(ContactDiaryEditPersonsViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider28))
          .put(SubmissionDoneViewModel.class, ((Provider) (Provider) factoryProvider))
          .build());
      // Wraps the map-backed provider so the fragment receives a
      // CWAViewModelFactoryProvider.Factory rather than the map itself.
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
    }

    /**
     * Entry point called with the fragment to fill in. Nothing is returned to the caller.
     */
    @Override
    public void inject(SubmissionDoneFragment fragment) {
      injectSubmissionDoneFragment(fragment);
    }

    /**
     * Sets the view model factory on the fragment from factoryProvider2. initialize must have
     * completed first, or get() is called on a null provider.
     */
    private SubmissionDoneFragment injectSubmissionDoneFragment(SubmissionDoneFragment instance) {
      SubmissionDoneFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  /**
   * Builds one SubmissionDoneFragmentSubcomponentImpl per create call. Both parent references are
   * kept so that each new subcomponent is wired to the same application and main activity graphs.
   */
  private static final class SubmissionDoneFragmentSubcomponentFactory implements SubmissionFragmentModule_SubmissionDoneScreen.SubmissionDoneFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SubmissionDoneFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SubmissionFragmentModule_SubmissionDoneScreen.SubmissionDoneFragmentSubcomponent create(SubmissionDoneFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new SubmissionDoneFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injector for one SubmissionDispatcherFragment. Unlike the done screen, its view model factory
   * depends on application-level providers, so it keeps a reference to the application component
   * as well.
   */
  private static final class SubmissionDispatcherFragmentSubcomponentImpl implements SubmissionFragmentModule_SubmissionDispatcherScreen.SubmissionDispatcherFragmentSubcomponent {
    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private SubmissionDispatcherViewModel_Factory submissionDispatcherViewModelProvider;

    private Provider<SubmissionDispatcherViewModel.Factory> factoryProvider;

    /**
     * Self reference, kept the same way as in the other subcomponents.
     */
    private final SubmissionDispatcherFragmentSubcomponentImpl submissionDispatcherFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SubmissionDispatcherFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SubmissionDispatcherFragment fragmentParam) {
      // Both parent references are assigned before initialize, which reads providers from each of
      // them.
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      initialize(fragmentParam);

    }

    /**
     * The same ordering rule applies as in the done screen. The dispatcher factory must exist
     * before the map is built, because the map stores factoryProvider's current value.
     */
    private void initialize(final SubmissionDispatcherFragment fragmentParam) {
      // Depends on the application component's profile settings store and default dispatcher
      // providers, so those must be set up before this subcomponent is created. The raw cast
      // adapts the dispatcher provider to the parameter type that create expects.
      this.submissionDispatcherViewModelProvider = SubmissionDispatcherViewModel_Factory.create(applicationComponent.profileSettingsDataStoreProvider, (Provider) applicationComponent.defaultDispatcherProvider);
      this.factoryProvider = SubmissionDispatcherViewModel_Factory_Impl.create(submissionDispatcherViewModelProvider);
      // Same 27-entry map as the done screen, except that the last entry maps
      // SubmissionDispatcherViewModel to this subcomponent's factory.
      this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27)
          .put(SurveyConsentViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider))
          .put(RootDetectionDialogViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider2))
          .put(MainActivityViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider3))
          .put(OnboardingDeltaNotificationsViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider4))
          .put(OnboardingAnalyticsViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider5))
          .put(OnboardingDeltaInteroperabilityFragmentViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider6))
          .put(HomeFragmentViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider8))
          .put(TracingDetailsFragmentViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider9))
          .put(SettingsFragmentViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider10))
          .put(TracingSettingsFragmentViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider12))
          .put(NotificationSettingsFragmentViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider13))
          .put(SettingsBackgroundPriorityFragmentViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider14))
          .put(SettingsPrivacyPreservingAnalyticsViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider15))
          .put(FederalStateSelectionViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider16))
          .put(InformationFragmentViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider17))
          .put(DebugLogViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider18))
          .put(LogUploadHistoryViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider19))
          .put(DebugLogLegalViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider20))
          .put(DebugLogUploadViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider21))
          .put(NewReleaseInfoViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider22))
          .put(AnalyticsUserInputViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider23))
          .put(DccValidationFailedViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider24))
          .put(DccValidationOpenViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider25))
          .put(DccValidationPassedViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider26))
          .put(ContactDiaryEditLocationsViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider27))
          .put(ContactDiaryEditPersonsViewModel.class, ((Provider) (Provider) mainActivitySubcomponentImpl.factoryProvider28))
          .put(SubmissionDispatcherViewModel.class, ((Provider) (Provider) factoryProvider))
          .build());
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
    }

    @Override
    public void inject(SubmissionDispatcherFragment fragment) {
      injectSubmissionDispatcherFragment(fragment);
    }

    /**
     * Injects the map-backed view model factory provider into the fragment. It relies on
     * initialize having assigned factoryProvider2.
     */
    private SubmissionDispatcherFragment injectSubmissionDispatcherFragment(
        SubmissionDispatcherFragment instance) {
      SubmissionDispatcherFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  /**
   * Creates a new dispatcher subcomponent per fragment, passing along the application and main
   * activity graphs held here.
   */
  private static final class SubmissionDispatcherFragmentSubcomponentFactory implements SubmissionFragmentModule_SubmissionDispatcherScreen.SubmissionDispatcherFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SubmissionDispatcherFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SubmissionFragmentModule_SubmissionDispatcherScreen.SubmissionDispatcherFragmentSubcomponent create(SubmissionDispatcherFragment fragment) {
      // Rejects a null fragment with a NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      return new SubmissionDispatcherFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injector for one SubmissionDeletionWarningFragment. Besides the shared view model map, it
   * holds a provider for TestRegistrationStateProcessor alongside the deletion warning view model
   * factory.
   */
  private static final class SubmissionDeletionWarningFragmentSubcomponentImpl implements SubmissionFragmentModule_SubmissionDeletionWarningScreen.SubmissionDeletionWarningFragmentSubcomponent {
    private Provider<TestRegistrationStateProcessor> testRegistrationStateProcessorProvider;

    private SubmissionDeletionWarningViewModel_Factory submissionDeletionWarningViewModelProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<SubmissionDeletionWarningViewModel.Factory> factoryProvider;

    private final SubmissionDeletionWarningFragmentSubcomponentImpl submissionDeletionWarningFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SubmissionDeletionWarningFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SubmissionDeletionWarningFragment fragmentParam) {
      // The parent references are set before initialize, for the same reason as in the sibling
      // subcomponents.
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      initialize(fragmentParam);

    }
  }
}
