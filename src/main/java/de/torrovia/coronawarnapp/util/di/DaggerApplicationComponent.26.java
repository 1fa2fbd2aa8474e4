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
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel_Factory;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.presencetracing.risk.storage.PresenceTracingRiskDatabase;
import de.torrovia.coronawarnapp.release.NewReleaseInfoViewModel;
import de.torrovia.coronawarnapp.reyclebin.ui.RecyclerBinOverviewFragment;
import de.torrovia.coronawarnapp.reyclebin.ui.RecyclerBinOverviewViewModel;
import de.torrovia.coronawarnapp.reyclebin.ui.RecyclerBinOverviewViewModel_Factory;
import de.torrovia.coronawarnapp.reyclebin.ui.RecyclerBinUIModule_RecyclerBinOverviewFragment;
import de.torrovia.coronawarnapp.risk.storage.internal.RiskResultDatabase;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogFragment;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogFragment_MembersInjector;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel_Factory;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionUiModule_RootDetectionDialogFragment;
import de.torrovia.coronawarnapp.statistics.ui.stateselection.FederalStateSelectionViewModel;
import de.torrovia.coronawarnapp.submission.TestRegistrationStateProcessor;
import de.torrovia.coronawarnapp.submission.TestRegistrationStateProcessor_Factory;
import de.torrovia.coronawarnapp.tracing.ui.details.TracingDetailsFragmentViewModel;
import de.torrovia.coronawarnapp.tracing.ui.settings.TracingSettingsFragmentViewModel;
import de.torrovia.coronawarnapp.ui.information.InformationFragmentViewModel;
import de.torrovia.coronawarnapp.ui.main.MainActivityViewModel;
import de.torrovia.coronawarnapp.ui.main.home.HomeFragmentViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingAnalyticsViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaInteroperabilityFragmentViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaNotificationsViewModel;
import de.torrovia.coronawarnapp.ui.settings.analytics.SettingsPrivacyPreservingAnalyticsViewModel;
import de.torrovia.coronawarnapp.ui.settings.backgroundpriority.SettingsBackgroundPriorityFragment;
import de.torrovia.coronawarnapp.ui.settings.backgroundpriority.SettingsBackgroundPriorityFragmentModule_BackgroundPriority;
import de.torrovia.coronawarnapp.ui.settings.backgroundpriority.SettingsBackgroundPriorityFragmentViewModel;
import de.torrovia.coronawarnapp.ui.settings.backgroundpriority.SettingsBackgroundPriorityFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.settings.notifications.NotificationSettingsFragmentViewModel;
import de.torrovia.coronawarnapp.ui.settings.start.SettingsFragment;
import de.torrovia.coronawarnapp.ui.settings.start.SettingsFragmentModule_SettingsStartFragment;
import de.torrovia.coronawarnapp.ui.settings.start.SettingsFragmentViewModel;
import de.torrovia.coronawarnapp.ui.submission.covidcertificate.RequestCovidCertificateFragment;
import de.torrovia.coronawarnapp.ui.submission.covidcertificate.RequestCovidCertificateFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.submission.covidcertificate.RequestCovidCertificateViewModel;
import de.torrovia.coronawarnapp.ui.submission.covidcertificate.RequestCovidCertificateViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.covidcertificate.RequestCovidCertificateViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_RequestCovidCertificateFragment;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory_Impl;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These three fields hold the database factory providers, one per database type. The numeric
   * suffix only tells them apart.
   */
  private Provider<ContactDiaryDatabase.Factory> factoryProvider;

  private Provider<RiskResultDatabase.Factory> factoryProvider2;

  private Provider<PresenceTracingRiskDatabase.Factory> factoryProvider3;

  /**
   * A self-reference handed to every nested subcomponent. The nested classes are static, so they
   * reach application-level providers only through this explicit field.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Creates a SettingsFragment subcomponent bound to the given activity subcomponent. The
   * resulting subcomponent's lifetime follows the MainActivitySubcomponentImpl passed in.
   */
  private static final class SettingsFragmentSubcomponentFactory implements SettingsFragmentModule_SettingsStartFragment.SettingsFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SettingsFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SettingsFragmentModule_SettingsStartFragment.SettingsFragmentSubcomponent create(SettingsFragment settingsFragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(settingsFragment);
      return new SettingsFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, settingsFragment);
    }
  }

  private static final class SettingsBackgroundPriorityFragmentSubcomponentImpl implements SettingsBackgroundPriorityFragmentModule_BackgroundPriority.SettingsBackgroundPriorityFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final SettingsBackgroundPriorityFragmentSubcomponentImpl settingsBackgroundPriorityFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted to match the factory call but is not stored. Injection
     * later works on the instance passed to inject.
     */
    private SettingsBackgroundPriorityFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SettingsBackgroundPriorityFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SettingsBackgroundPriorityFragment fragment) {
      injectSettingsBackgroundPriorityFragment(fragment);
    }

    private SettingsBackgroundPriorityFragment injectSettingsBackgroundPriorityFragment(
        SettingsBackgroundPriorityFragment instance) {
      // This fragment gets no view model map of its own. It is injected with the activity-level
      // factory from MainActivitySubcomponentImpl, so it can only create view models registered
      // there.
      SettingsBackgroundPriorityFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.factoryProvider29.get());
      return instance;
    }
  }

  /**
   * Creates a subcomponent bound to the given activity subcomponent, whose activity-level view
   * model factory is used for injection.
   */
  private static final class SettingsBackgroundPriorityFragmentSubcomponentFactory implements SettingsBackgroundPriorityFragmentModule_BackgroundPriority.SettingsBackgroundPriorityFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SettingsBackgroundPriorityFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SettingsBackgroundPriorityFragmentModule_BackgroundPriority.SettingsBackgroundPriorityFragmentSubcomponent create(
        SettingsBackgroundPriorityFragment settingsBackgroundPriorityFragment) {
      // A null fragment fails here, before any subcomponent is built.
      Preconditions.checkNotNull(settingsBackgroundPriorityFragment);
      return new SettingsBackgroundPriorityFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, settingsBackgroundPriorityFragment);
    }
  }

  /**
   * Unlike the other fragment subcomponents, this one takes no MainActivitySubcomponentImpl. It
   * builds its view model map only from application-level providers, so it can be created without
   * an activity subcomponent.
   */
  private static final class RootDetectionDialogFragmentSubcomponentImpl implements RootDetectionUiModule_RootDetectionDialogFragment.RootDetectionDialogFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final RootDetectionDialogFragmentSubcomponentImpl rootDetectionDialogFragmentSubcomponentImpl = this;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<SurveyConsentViewModel.Factory> factoryProvider;

    private Provider<RootDetectionDialogViewModel.Factory> factoryProvider2;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider3;

    private Provider<Map<Class<? extends CWAViewModel>,CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private SurveyConsentViewModel_Factory surveyConsentViewModelProvider;

    private RootDetectionDialogViewModel_Factory rootDetectionDialogViewModelProvider;

    private RootDetectionDialogFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        RootDetectionDialogFragment fragmentParam) {
      this.applicationComponent = applicationComponent;

      // Builds the whole provider graph once, when the subcomponent is constructed. Each later
      // inject call only reads the finished providers.
      initialize(fragmentParam);
    }

    private void initialize(final RootDetectionDialogFragment fragmentParam) {
      // The inline assignment keeps the SurveyConsentViewModel_Factory in its own field while the
      // same object is wrapped as the Factory provider. The raw Provider casts bridge the generic
      // types that the declared field types do not match.
      this.factoryProvider = SurveyConsentViewModel_Factory_Impl.create(surveyConsentViewModelProvider = SurveyConsentViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.surveysProvider));
      this.factoryProvider2 = RootDetectionDialogViewModel_Factory_Impl.create(rootDetectionDialogViewModelProvider = RootDetectionDialogViewModel_Factory.create(applicationComponent.rootDetectionCheckProvider));
      // The view model map captures the values of factoryProvider and factoryProvider2 at the
      // moment it is built, so both must be assigned first. Moving this line above them would
      // place null providers in the map. The map is sized to exactly two entries, keyed by view
      // model class, so this dialog can create only SurveyConsentViewModel and
      // RootDetectionDialogViewModel.
      this.factoryProvider3 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(2).put(SurveyConsentViewModel.class, (Provider) factoryProvider).put(RootDetectionDialogViewModel.class, (Provider) factoryProvider2).build()));
    }

    @Override
    public void inject(RootDetectionDialogFragment fragment) {
      injectRootDetectionDialogFragment(fragment);
    }

    private RootDetectionDialogFragment injectRootDetectionDialogFragment(
        RootDetectionDialogFragment instance) {
      // The fragment receives a factory backed by this subcomponent's two-entry map, not the
      // activity-wide one.
      RootDetectionDialogFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider3.get());
      return instance;
    }
  }

  /**
   * Needs only the application component, matching the activity-independent subcomponent it
   * creates.
   */
  private static final class RootDetectionDialogFragmentSubcomponentFactory implements RootDetectionUiModule_RootDetectionDialogFragment.RootDetectionDialogFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private RootDetectionDialogFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RootDetectionUiModule_RootDetectionDialogFragment.RootDetectionDialogFragmentSubcomponent create(
        RootDetectionDialogFragment rootDetectionDialogFragment) {
      // A null fragment fails here, before any subcomponent is built.
      Preconditions.checkNotNull(rootDetectionDialogFragment);
      return new RootDetectionDialogFragmentSubcomponentImpl(applicationComponent, rootDetectionDialogFragment);
    }
  }

  /**
   * Adds RequestCovidCertificateViewModel to the activity's view model factories, so this fragment
   * can create both its own view model and the shared ones.
   */
  private static final class RequestCovidCertificateFragmentSubcomponentImpl implements SubmissionFragmentModule_RequestCovidCertificateFragment.RequestCovidCertificateFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final RequestCovidCertificateFragmentSubcomponentImpl requestCovidCertificateFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<TestRegistrationStateProcessor> testRegistrationStateProcessorProvider;

    private Provider<RequestCovidCertificateViewModel.Factory> factoryProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<Map<Class<? extends CWAViewModel>,CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private RequestCovidCertificateViewModel_Factory requestCovidCertificateViewModelProvider;

    private RequestCovidCertificateFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RequestCovidCertificateFragment fragmentParam) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // The provider graph is built here, once per subcomponent, before any inject call can use
      // it.
      initialize(fragmentParam);
    }

    private void initialize(final RequestCovidCertificateFragment fragmentParam) {
      // Needs the submission, family test and analytics key submission providers from the
      // application component. It must be assigned before the next line, which passes it to
      // RequestCovidCertificateViewModel_Factory.
      this.testRegistrationStateProcessorProvider = TestRegistrationStateProcessor_Factory.create(applicationComponent.submissionRepositoryProvider, applicationComponent.familyTestRepositoryProvider, applicationComponent.analyticsKeySubmissionCollectorProvider);
      this.factoryProvider = RequestCovidCertificateViewModel_Factory_Impl.create(requestCovidCertificateViewModelProvider = RequestCovidCertificateViewModel_Factory.create(testRegistrationStateProcessorProvider));
      // The map is sized to 27 entries: 26 factories taken from the enclosing
      // MainActivitySubcomponentImpl, plus this fragment's own RequestCovidCertificateViewModel
      // factory added last. Adding or removing a put means changing the builder size to match. The
      // entry for RequestCovidCertificateViewModel reads factoryProvider, so the assignment above
      // must run before this line.
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27).put(SurveyConsentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider).put(RootDetectionDialogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider2).put(MainActivityViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider3).put(OnboardingDeltaNotificationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider4).put(OnboardingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider5).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider6).put(HomeFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider8).put(TracingDetailsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider9).put(SettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider10).put(TracingSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider12).put(NotificationSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider13).put(SettingsBackgroundPriorityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider14).put(SettingsPrivacyPreservingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider15).put(FederalStateSelectionViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider16).put(InformationFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider17).put(DebugLogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider18).put(LogUploadHistoryViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider19).put(DebugLogLegalViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider20).put(DebugLogUploadViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider21).put(NewReleaseInfoViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider22).put(AnalyticsUserInputViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider23).put(DccValidationFailedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider24).put(DccValidationOpenViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider25).put(DccValidationPassedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider26).put(ContactDiaryEditLocationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider27).put(ContactDiaryEditPersonsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider28).put(RequestCovidCertificateViewModel.class, (Provider) factoryProvider).build()));
    }

    @Override
    public void inject(RequestCovidCertificateFragment fragment) {
      injectRequestCovidCertificateFragment(fragment);
    }

    private RequestCovidCertificateFragment injectRequestCovidCertificateFragment(
        RequestCovidCertificateFragment instance) {
      // The fragment receives a factory backed by the 27-entry map built in initialize.
      RequestCovidCertificateFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  /**
   * Carries the activity subcomponent so the created subcomponent can reuse the activity's view
   * model factories.
   */
  private static final class RequestCovidCertificateFragmentSubcomponentFactory implements SubmissionFragmentModule_RequestCovidCertificateFragment.RequestCovidCertificateFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private RequestCovidCertificateFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SubmissionFragmentModule_RequestCovidCertificateFragment.RequestCovidCertificateFragmentSubcomponent create(
        RequestCovidCertificateFragment requestCovidCertificateFragment) {
      // A null fragment fails here, before any subcomponent is built.
      Preconditions.checkNotNull(requestCovidCertificateFragment);
      return new RequestCovidCertificateFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, requestCovidCertificateFragment);
    }
  }

  /**
   * Holds its own RecyclerBinOverviewViewModel factory next to a reference to the activity
   * subcomponent.
   */
  private static final class RecyclerBinOverviewFragmentSubcomponentImpl implements RecyclerBinUIModule_RecyclerBinOverviewFragment.RecyclerBinOverviewFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final RecyclerBinOverviewFragmentSubcomponentImpl recyclerBinOverviewFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<RecyclerBinOverviewViewModel.Factory> factoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<Map<Class<? extends CWAViewModel>,CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private RecyclerBinOverviewViewModel_Factory recyclerBinOverviewViewModelProvider;

    private RecyclerBinOverviewFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RecyclerBinOverviewFragment fragmentParam) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // Providers are wired at construction, so inject can rely on every field being set.
      initialize(fragmentParam);
    }
  }
}
