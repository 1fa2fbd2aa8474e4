package de.torrovia.coronawarnapp.util.di;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.CoronaWarnApplication;
import de.torrovia.coronawarnapp.bugreporting.BugReportingModule;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.DebugLogViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.legal.DebugLogLegalViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.DebugLogUploadViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.history.LogUploadHistoryViewModel;
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditLocationsViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditPersonsViewModel;
import de.torrovia.coronawarnapp.coronatest.server.VerificationModule;
import de.torrovia.coronawarnapp.covidcertificate.pdf.core.ExportCertificateModule;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.server.DscServerModule;
import de.torrovia.coronawarnapp.covidcertificate.test.core.server.TestCertificateServerModule;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed.DccValidationFailedViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open.DccValidationOpenViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed.DccValidationPassedViewModel;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputViewModel;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel;
import de.torrovia.coronawarnapp.environment.bugreporting.BugReportingServerModule;
import de.torrovia.coronawarnapp.environment.covidcertificate.DCCModule;
import de.torrovia.coronawarnapp.environment.datadonation.DataDonationCDNModule;
import de.torrovia.coronawarnapp.environment.download.DownloadCDNModule;
import de.torrovia.coronawarnapp.environment.presencetracing.qrcodeposter.QrCodePosterTemplateModule;
import de.torrovia.coronawarnapp.environment.submission.SubmissionCDNModule;
import de.torrovia.coronawarnapp.environment.verification.VerificationCDNModule;
import de.torrovia.coronawarnapp.familytest.ui.consent.FamilyTestConsentFragment;
import de.torrovia.coronawarnapp.familytest.ui.consent.FamilyTestConsentFragment_MembersInjector;
import de.torrovia.coronawarnapp.familytest.ui.consent.FamilyTestConsentViewModel;
import de.torrovia.coronawarnapp.familytest.ui.consent.FamilyTestConsentViewModel_Factory;
import de.torrovia.coronawarnapp.familytest.ui.consent.FamilyTestConsentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.familytest.ui.testlist.FamilyTestListFragment;
import de.torrovia.coronawarnapp.familytest.ui.testlist.FamilyTestListFragment_MembersInjector;
import de.torrovia.coronawarnapp.familytest.ui.testlist.FamilyTestListViewModel;
import de.torrovia.coronawarnapp.familytest.ui.testlist.FamilyTestListViewModel_Factory;
import de.torrovia.coronawarnapp.familytest.ui.testlist.FamilyTestListViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.http.HttpModule;
import de.torrovia.coronawarnapp.playbook.PlaybookModule;
import de.torrovia.coronawarnapp.presencetracing.organizer.submission.OrganizerSubmissionModule;
import de.torrovia.coronawarnapp.qrcode.QrCodeScannerModule;
import de.torrovia.coronawarnapp.receiver.ExposureStateUpdateReceiver;
import de.torrovia.coronawarnapp.receiver.ExposureStateUpdateReceiver_MembersInjector;
import de.torrovia.coronawarnapp.receiver.ReceiverBinder_ExposureUpdateReceiver$Corona_Warn_App_deviceRelease;
import de.torrovia.coronawarnapp.release.NewReleaseInfoViewModel;
import de.torrovia.coronawarnapp.risk.storage.internal.RiskResultDatabase;
import de.torrovia.coronawarnapp.rootdetection.RootDetectionModule;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel;
import de.torrovia.coronawarnapp.statistics.ui.stateselection.FederalStateSelectionViewModel;
import de.torrovia.coronawarnapp.submission.TestRegistrationStateProcessor;
import de.torrovia.coronawarnapp.submission.TestRegistrationStateProcessor_Factory;
import de.torrovia.coronawarnapp.task.internal.TaskModule;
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
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_FamilyTestConsentFragment;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_FamilyTestListFragment;
import de.torrovia.coronawarnapp.update.InAppUpdateModule;
import de.torrovia.coronawarnapp.util.coil.CoilModule;
import de.torrovia.coronawarnapp.util.security.SecurityModule;
import de.torrovia.coronawarnapp.util.serialization.SerializationModule;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory_Impl;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ContactDiaryDatabase.Factory> factoryProvider;

  private Provider<RiskResultDatabase.Factory> factoryProvider2;

  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Entry point for the application graph. The application instance is the only outside input, and
   * every module is built with its no-argument constructor.
   */
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(CoronaWarnApplication app) {
      // A null application fails here with a NullPointerException, before any module is built.
      Preconditions.checkNotNull(app);
      return new DaggerApplicationComponent(new AndroidModule(), new CoilModule(), new HttpModule(), new DownloadCDNModule(), new SubmissionCDNModule(), new VerificationCDNModule(), new DataDonationCDNModule(), new BugReportingServerModule(), new DCCModule(), new VerificationModule(), new PlaybookModule(), new TaskModule(), new BugReportingModule(), new SerializationModule(), new SecurityModule(), new QrCodePosterTemplateModule(), new OrganizerSubmissionModule(), new TestCertificateServerModule(), new DscServerModule(), new ExportCertificateModule(), new QrCodeScannerModule(), new InAppUpdateModule(), new RootDetectionModule(), app);
    }
  }

  /**
   * Per-fragment graph for FamilyTestListFragment. It reads shared bindings from the application
   * component and the activity-level view model factories from the main activity subcomponent. It
   * adds only the family-test-list view model factory.
   */
  private static final class FamilyTestListFragmentSubcomponentImpl implements SubmissionFragmentModule_FamilyTestListFragment.FamilyTestListFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<FamilyTestListViewModel.Factory> factoryProvider;

    private FamilyTestListViewModel_Factory familyTestListViewModelProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    /**
     * All providers are wired in initialize during construction, so inject can be called right
     * after create returns.
     */
    private FamilyTestListFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, FamilyTestListFragment fragment) {
      this.applicationComponent = applicationComponent;
      // Kept so the view model map can reach the activity-level factory providers.
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(fragment);

    }

    /**
     * Fills the fragment's view model factory field. It must be called before the fragment asks
     * for a view model.
     */
    @Override
    public void inject(FamilyTestListFragment familyTestListFragment) {
      injectFamilyTestListFragment(familyTestListFragment);
    }

    /**
     * Wiring order matters. The view model factory is created before the map that references it,
     * and the map before the factory provider that wraps it.
     */
    private void initialize(final FamilyTestListFragment fragment) {
      // Must run before the map is built on the next line. The map stores the value
      // factoryProvider holds at that moment, not a link to the field.
      this.factoryProvider = FamilyTestListViewModel_Factory_Impl.create(familyTestListViewModelProvider = FamilyTestListViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.appConfigProvider, applicationComponent.familyTestRepositoryProvider, applicationComponent.timeStamperProvider, (Provider) applicationComponent.appCoroutineScopeProvider));
      // Builds this fragment's view-model lookup map. The 26 activity-level factories come first,
      // then this fragment's own factory. The 27 passed to builder equals the number of put calls,
      // so adding or removing an entry means changing both. factoryProvider7 and factoryProvider11
      // of the activity subcomponent are not put here. A view model whose class is not a key in
      // this map cannot be produced for this fragment.
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27).put(SurveyConsentViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider)).put(RootDetectionDialogViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider2)).put(MainActivityViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider3)).put(OnboardingDeltaNotificationsViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider4)).put(OnboardingAnalyticsViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider5)).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider6)).put(HomeFragmentViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider8)).put(TracingDetailsFragmentViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider9)).put(SettingsFragmentViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider10)).put(TracingSettingsFragmentViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider12)).put(NotificationSettingsFragmentViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider13)).put(SettingsBackgroundPriorityFragmentViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider14)).put(SettingsPrivacyPreservingAnalyticsViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider15)).put(FederalStateSelectionViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider16)).put(InformationFragmentViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider17)).put(DebugLogViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider18)).put(LogUploadHistoryViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider19)).put(DebugLogLegalViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider20)).put(DebugLogUploadViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider21)).put(NewReleaseInfoViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider22)).put(AnalyticsUserInputViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider23)).put(DccValidationFailedViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider24)).put(DccValidationOpenViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider25)).put(DccValidationPassedViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider26)).put(ContactDiaryEditLocationsViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider27)).put(ContactDiaryEditPersonsViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider28)).put(FamilyTestListViewModel.class, ((Provider) factoryProvider)).build()));
    }

    private FamilyTestListFragment injectFamilyTestListFragment(FamilyTestListFragment instance) {
      // The factory provider is resolved at injection time, not at construction. The fragment gets
      // whatever the provider returns when inject is called.
      FamilyTestListFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  /**
   * Creates list-fragment subcomponents bound to one application component and one main activity
   * subcomponent. Each create call builds a new, independent graph.
   */
  private static final class FamilyTestListFragmentSubcomponentFactory implements SubmissionFragmentModule_FamilyTestListFragment.FamilyTestListFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FamilyTestListFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SubmissionFragmentModule_FamilyTestListFragment.FamilyTestListFragmentSubcomponent create(FamilyTestListFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any providers are wired.
      Preconditions.checkNotNull(fragment);
      return new FamilyTestListFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Per-fragment graph for FamilyTestConsentFragment. Besides the shared bindings it adds a
   * TestRegistrationStateProcessor provider and the consent view model factory. Both live only as
   * long as this subcomponent.
   */
  private static final class FamilyTestConsentFragmentSubcomponentImpl implements SubmissionFragmentModule_FamilyTestConsentFragment.FamilyTestConsentFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FamilyTestConsentFragmentSubcomponentImpl familyTestConsentFragmentSubcomponentImpl = this;

    private Provider<TestRegistrationStateProcessor> testRegistrationStateProcessorProvider;

    private Provider<FamilyTestConsentViewModel.Factory> factoryProvider;

    private FamilyTestConsentViewModel_Factory familyTestConsentViewModelProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private FamilyTestConsentFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, FamilyTestConsentFragment fragment) {
      this.applicationComponent = applicationComponent;
      // Kept so the view model map can reach the activity-level factory providers.
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(fragment);

    }

    /**
     * Fills the fragment's view model factory field. It must be called before the fragment asks
     * for a view model.
     */
    @Override
    public void inject(FamilyTestConsentFragment familyTestConsentFragment) {
      injectFamilyTestConsentFragment(familyTestConsentFragment);
    }

    /**
     * Order matters here. The processor comes first, then the view model factory that consumes it,
     * then the map and its wrapping provider.
     */
    private void initialize(final FamilyTestConsentFragment fragment) {
      // Created first because the consent view model factory on the next line takes it as a
      // constructor argument. Reordering would pass a null provider.
      this.testRegistrationStateProcessorProvider = TestRegistrationStateProcessor_Factory.create(applicationComponent.submissionRepositoryProvider, applicationComponent.familyTestRepositoryProvider, applicationComponent.analyticsKeySubmissionCollectorProvider);
      // The raw Provider cast drops the type argument so the dispatcher provider fits the
      // parameter. A provider of the wrong type would then fail only when its value is used, not
      // at compile time.
      this.factoryProvider = FamilyTestConsentViewModel_Factory_Impl.create(familyTestConsentViewModelProvider = FamilyTestConsentViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.familyTestCensorProvider, testRegistrationStateProcessorProvider));
      // Same 27-entry map as in the list fragment, except that the last entry is
      // FamilyTestConsentViewModel instead of FamilyTestListViewModel. So each fragment resolves
      // only its own family-test view model. Keep the capacity in step with the number of put
      // calls.
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27).put(SurveyConsentViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider)).put(RootDetectionDialogViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider2)).put(MainActivityViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider3)).put(OnboardingDeltaNotificationsViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider4)).put(OnboardingAnalyticsViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider5)).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider6)).put(HomeFragmentViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider8)).put(TracingDetailsFragmentViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider9)).put(SettingsFragmentViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider10)).put(TracingSettingsFragmentViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider12)).put(NotificationSettingsFragmentViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider13)).put(SettingsBackgroundPriorityFragmentViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider14)).put(SettingsPrivacyPreservingAnalyticsViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider15)).put(FederalStateSelectionViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider16)).put(InformationFragmentViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider17)).put(DebugLogViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider18)).put(LogUploadHistoryViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider19)).put(DebugLogLegalViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider20)).put(DebugLogUploadViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider21)).put(NewReleaseInfoViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider22)).put(AnalyticsUserInputViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider23)).put(DccValidationFailedViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider24)).put(DccValidationOpenViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider25)).put(DccValidationPassedViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider26)).put(ContactDiaryEditLocationsViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider27)).put(ContactDiaryEditPersonsViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider28)).put(FamilyTestConsentViewModel.class, ((Provider) factoryProvider)).build()));
    }

    private FamilyTestConsentFragment injectFamilyTestConsentFragment(FamilyTestConsentFragment instance) {
      // The factory provider is resolved only when inject runs. The fragment's view model factory
      // comes from this subcomponent's map and from no other.
      FamilyTestConsentFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  /**
   * Creates consent-fragment subcomponents bound to one application component and one main
   * activity subcomponent. Each create call builds a new graph.
   */
  private static final class FamilyTestConsentFragmentSubcomponentFactory implements SubmissionFragmentModule_FamilyTestConsentFragment.FamilyTestConsentFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FamilyTestConsentFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SubmissionFragmentModule_FamilyTestConsentFragment.FamilyTestConsentFragmentSubcomponent create(FamilyTestConsentFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any providers are wired.
      Preconditions.checkNotNull(fragment);
      return new FamilyTestConsentFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Receiver graph with no providers of its own. Every injected value comes straight from the
   * application component.
   */
  private static final class ExposureStateUpdateReceiverSubcomponentImpl implements ReceiverBinder_ExposureUpdateReceiver$Corona_Warn_App_deviceRelease.ExposureStateUpdateReceiverSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final ExposureStateUpdateReceiverSubcomponentImpl exposureStateUpdateReceiverSubcomponentImpl = this;

    private ExposureStateUpdateReceiverSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExposureStateUpdateReceiver receiver) {
      this.applicationComponent = applicationComponent;


    }

    /**
     * Fills the receiver's scope, dispatcher provider, tracker and work manager fields. Call it
     * before the receiver uses any of them.
     */
    @Override
    public void inject(ExposureStateUpdateReceiver exposureStateUpdateReceiver) {
      injectExposureStateUpdateReceiver(exposureStateUpdateReceiver);
    }

    private ExposureStateUpdateReceiver injectExposureStateUpdateReceiver(
        ExposureStateUpdateReceiver instance) {
      // Each get happens on every inject call, in this order: scope, dispatcher provider, exposure
      // detection tracker, work manager. Whether the same instance comes back each time depends on
      // how the application component scopes these providers.
      ExposureStateUpdateReceiver_MembersInjector.injectScope(instance, applicationComponent.appCoroutineScopeProvider.get());
      ExposureStateUpdateReceiver_MembersInjector.injectDispatcherProvider(instance, applicationComponent.defaultDispatcherProvider.get());
      ExposureStateUpdateReceiver_MembersInjector.injectExposureDetectionTracker(instance, applicationComponent.defaultExposureDetectionTrackerProvider.get());
      ExposureStateUpdateReceiver_MembersInjector.injectWorkManager(instance, applicationComponent.workManagerProvider.get());
      return instance;
    }
  }

  /**
   * Creates receiver subcomponents from the application component alone. No activity or fragment
   * graph is involved.
   */
  private static final class ExposureStateUpdateReceiverSubcomponentFactory implements ReceiverBinder_ExposureUpdateReceiver$Corona_Warn_App_deviceRelease.ExposureStateUpdateReceiverSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private ExposureStateUpdateReceiverSubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ReceiverBinder_ExposureUpdateReceiver$Corona_Warn_App_deviceRelease.ExposureStateUpdateReceiverSubcomponent create(ExposureStateUpdateReceiver receiver) {
      // A null receiver fails here with a NullPointerException, before the subcomponent is built.
      Preconditions.checkNotNull(receiver);
      return new ExposureStateUpdateReceiverSubcomponentImpl(applicationComponent, receiver);
    }
  }
}
