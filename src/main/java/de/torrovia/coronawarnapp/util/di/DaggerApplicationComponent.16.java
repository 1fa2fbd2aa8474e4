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
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateUIModule_CertificateDetailsFragment;
import de.torrovia.coronawarnapp.covidcertificate.test.ui.details.TestCertificateDetailsFragment;
import de.torrovia.coronawarnapp.covidcertificate.test.ui.details.TestCertificateDetailsFragment_MembersInjector;
import de.torrovia.coronawarnapp.covidcertificate.test.ui.details.TestCertificateDetailsViewModel;
import de.torrovia.coronawarnapp.covidcertificate.test.ui.details.TestCertificateDetailsViewModel_Factory;
import de.torrovia.coronawarnapp.covidcertificate.test.ui.details.TestCertificateDetailsViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed.DccValidationFailedViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open.DccValidationOpenViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed.DccValidationPassedViewModel;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputViewModel;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentFragment;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentFragment_MembersInjector;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentModule_SurveyConsentFragment;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel_Factory;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.familytest.ui.selection.TestRegistrationSelectionFragment;
import de.torrovia.coronawarnapp.familytest.ui.selection.TestRegistrationSelectionFragment_MembersInjector;
import de.torrovia.coronawarnapp.presencetracing.risk.storage.PresenceTracingRiskDatabase;
import de.torrovia.coronawarnapp.release.NewReleaseInfoViewModel;
import de.torrovia.coronawarnapp.risk.storage.internal.RiskResultDatabase;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel_Factory;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.statistics.ui.stateselection.FederalStateSelectionViewModel;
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
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionYourConsentScreen;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_TestRegistrationSelectionFragment;
import de.torrovia.coronawarnapp.ui.submission.yourconsent.SubmissionYourConsentFragment;
import de.torrovia.coronawarnapp.ui.submission.yourconsent.SubmissionYourConsentFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.submission.yourconsent.SubmissionYourConsentViewModel;
import de.torrovia.coronawarnapp.ui.submission.yourconsent.SubmissionYourConsentViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.yourconsent.SubmissionYourConsentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory_Impl;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. The nested subcomponent classes are static, so they have no implicit outer
 * instance. Each one is handed this component, and where needed the main activity subcomponent,
 * through its constructor.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ContactDiaryDatabase.Factory> factoryProvider;

  private Provider<RiskResultDatabase.Factory> factoryProvider2;

  private Provider<PresenceTracingRiskDatabase.Factory> factoryProvider3;

  /**
   * Self-reference handed to the static nested classes, which cannot reach the outer instance
   * otherwise.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Bound to one main activity subcomponent. Every subcomponent it creates reuses that parent's
   * view model factories.
   */
  private static final class TestRegistrationSelectionFragmentSubcomponentFactory
      implements SubmissionFragmentModule_TestRegistrationSelectionFragment.TestRegistrationSelectionFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TestRegistrationSelectionFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SubmissionFragmentModule_TestRegistrationSelectionFragment.TestRegistrationSelectionFragmentSubcomponent create(
        TestRegistrationSelectionFragment arg0) {
      // checkNotNull throws a NullPointerException for a null fragment, so a subcomponent is never
      // built around null.
      Preconditions.checkNotNull(arg0);
      return new TestRegistrationSelectionFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Adds no view model of its own. The fragment gets a factory over exactly the 26 classes taken
   * from the main activity subcomponent.
   */
  private static final class TestRegistrationSelectionFragmentSubcomponentImpl
      implements SubmissionFragmentModule_TestRegistrationSelectionFragment.TestRegistrationSelectionFragmentSubcomponent {
    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    /**
     * The map holds 26 entries: the main activity subcomponent's providers 1 to 28 without 7 and
     * 11, so builder(26) matches the exact count. The map keeps the provider objects the parent's
     * fields hold at this moment, so later reassignments of those fields are not seen here. The
     * parent must have set them all before this subcomponent is constructed.
     */
    private TestRegistrationSelectionFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TestRegistrationSelectionFragment arg0) {
      // Reuses the view model factories of the main activity.
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(CWAViewModelFactoryProvider_Factory.create(MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(26).put(SurveyConsentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider).put(RootDetectionDialogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider2).put(MainActivityViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider3).put(OnboardingDeltaNotificationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider4).put(OnboardingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider5).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider6).put(HomeFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider8).put(TracingDetailsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider9).put(SettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider10).put(TracingSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider12).put(NotificationSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider13).put(SettingsBackgroundPriorityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider14).put(SettingsPrivacyPreservingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider15).put(FederalStateSelectionViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider16).put(InformationFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider17).put(DebugLogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider18).put(LogUploadHistoryViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider19).put(DebugLogLegalViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider20).put(DebugLogUploadViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider21).put(NewReleaseInfoViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider22).put(AnalyticsUserInputViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider23).put(DccValidationFailedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider24).put(DccValidationOpenViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider25).put(DccValidationPassedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider26).put(ContactDiaryEditLocationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider27).put(ContactDiaryEditPersonsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider28).build()));
    }

    @Override
    public void inject(TestRegistrationSelectionFragment arg0) {
      injectTestRegistrationSelectionFragment(arg0);
    }

    private TestRegistrationSelectionFragment injectTestRegistrationSelectionFragment(
        TestRegistrationSelectionFragment instance) {
      // The factory handed to the fragment is obtained on each injection from the provider fixed
      // in the constructor. Only the classes keyed in that map are served.
      TestRegistrationSelectionFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  /**
   * Bound to one main activity subcomponent, whose view model providers each created subcomponent
   * shares.
   */
  private static final class TestCertificateDetailsFragmentSubcomponentFactory
      implements DigitalCovidCertificateUIModule_CertificateDetailsFragment.TestCertificateDetailsFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TestCertificateDetailsFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DigitalCovidCertificateUIModule_CertificateDetailsFragment.TestCertificateDetailsFragmentSubcomponent create(
        TestCertificateDetailsFragment arg0) {
      // A null fragment fails here with a NullPointerException rather than later inside the
      // subcomponent.
      Preconditions.checkNotNull(arg0);
      return new TestCertificateDetailsFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Extends the main activity's 26 view model factories with a fragment-local
   * TestCertificateDetailsViewModel factory.
   */
  private static final class TestCertificateDetailsFragmentSubcomponentImpl
      implements DigitalCovidCertificateUIModule_CertificateDetailsFragment.TestCertificateDetailsFragmentSubcomponent {
    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<TestCertificateDetailsViewModel.Factory> factoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory< ? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private TestCertificateDetailsViewModel_Factory testCertificateDetailsViewModelProvider;

    private final TestCertificateDetailsFragmentSubcomponentImpl testCertificateDetailsFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TestCertificateDetailsFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TestCertificateDetailsFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // The parent references must be assigned before initialize, because the providers built
      // there read fields from both.
      initialize(arg0);
    }

    /**
     * Order matters: the view model factory must exist before the map that refers to it is built.
     */
    private void initialize(final TestCertificateDetailsFragment arg0) {
      // The certificate view model factory draws only on application component providers. Those
      // fields are read once here and kept, so they must be set before any such fragment
      // subcomponent is created.
      this.factoryProvider = TestCertificateDetailsViewModel_Factory_Impl.create(testCertificateDetailsViewModelProvider = TestCertificateDetailsViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.testCertificateRepositoryProvider, applicationComponent.dccValidationRepositoryProvider, (Provider) applicationComponent.appCoroutineScopeProvider));

      // Same 26 shared entries as the other fragment maps, plus TestCertificateDetailsViewModel,
      // so 26 + 1 = 27 matches builder(27). factoryProvider is read when this line runs, so the
      // assignment above must stay first. If the order were swapped, the certificate view model
      // would be keyed to whatever the field held before, which is null.
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27).put(SurveyConsentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider).put(RootDetectionDialogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider2).put(MainActivityViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider3).put(OnboardingDeltaNotificationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider4).put(OnboardingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider5).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider6).put(HomeFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider8).put(TracingDetailsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider9).put(SettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider10).put(TracingSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider12).put(NotificationSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider13).put(SettingsBackgroundPriorityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider14).put(SettingsPrivacyPreservingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider15).put(FederalStateSelectionViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider16).put(InformationFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider17).put(DebugLogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider18).put(LogUploadHistoryViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider19).put(DebugLogLegalViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider20).put(DebugLogUploadViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider21).put(NewReleaseInfoViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider22).put(AnalyticsUserInputViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider23).put(DccValidationFailedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider24).put(DccValidationOpenViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider25).put(DccValidationPassedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider26).put(ContactDiaryEditLocationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider27).put(ContactDiaryEditPersonsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider28).put(TestCertificateDetailsViewModel.class, (Provider) factoryProvider).build()));

    }

    @Override
    public void inject(TestCertificateDetailsFragment arg0) {
      injectTestCertificateDetailsFragment(arg0);
    }

    private TestCertificateDetailsFragment injectTestCertificateDetailsFragment(
        TestCertificateDetailsFragment instance) {
      // The fragment's factory comes from this subcomponent's 27-entry map, so it also covers
      // TestCertificateDetailsViewModel.
      TestCertificateDetailsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  /**
   * Holds only the application component, because the survey consent subcomponent does not depend
   * on a main activity subcomponent.
   */
  private static final class SurveyConsentFragmentSubcomponentFactory
      implements SurveyConsentModule_SurveyConsentFragment.SurveyConsentFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private SurveyConsentFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SurveyConsentModule_SurveyConsentFragment.SurveyConsentFragmentSubcomponent create(
        SurveyConsentFragment arg0) {
      // A null fragment fails here with a NullPointerException before the subcomponent's providers
      // are built.
      Preconditions.checkNotNull(arg0);
      return new SurveyConsentFragmentSubcomponentImpl(applicationComponent, arg0);
    }
  }

  /**
   * Self-contained subcomponent. Its view model map is built only from application-level
   * providers.
   */
  private static final class SurveyConsentFragmentSubcomponentImpl
      implements SurveyConsentModule_SurveyConsentFragment.SurveyConsentFragmentSubcomponent {
    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<SurveyConsentViewModel.Factory> factoryProvider;

    private Provider<RootDetectionDialogViewModel.Factory> factoryProvider2;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider3;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory< ? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private RootDetectionDialogViewModel_Factory rootDetectionDialogViewModelProvider;

    private SurveyConsentViewModel_Factory surveyConsentViewModelProvider;

    private final SurveyConsentFragmentSubcomponentImpl surveyConsentFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private SurveyConsentFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SurveyConsentFragment arg0) {
      this.applicationComponent = applicationComponent;
      // The application component must be assigned before initialize, which reads its providers.
      initialize(arg0);
    }

    /**
     * Order matters: both view model factories are assigned before the map that captures them.
     */
    private void initialize(final SurveyConsentFragment arg0) {
      // Builds its own survey consent factory from application-level providers instead of reusing
      // a main activity's. That is why this subcomponent needs no parent activity subcomponent.
      this.factoryProvider = SurveyConsentViewModel_Factory_Impl.create(surveyConsentViewModelProvider = SurveyConsentViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.surveysProvider));

      // The root detection dialog factory is likewise built here from the application component's
      // check provider.
      this.factoryProvider2 = RootDetectionDialogViewModel_Factory_Impl.create(rootDetectionDialogViewModelProvider = RootDetectionDialogViewModel_Factory.create(applicationComponent.rootDetectionCheckProvider));

      // Only two entries, matching builder(2). Unlike the other fragment subcomponents, this map
      // takes nothing from a main activity subcomponent, so this fragment's factory covers just
      // these two view model classes. Both fields must be assigned above first, since their values
      // are captured here.
      this.factoryProvider3 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(2).put(SurveyConsentViewModel.class, (Provider) factoryProvider).put(RootDetectionDialogViewModel.class, (Provider) factoryProvider2).build()));

    }

    @Override
    public void inject(SurveyConsentFragment arg0) {
      injectSurveyConsentFragment(arg0);
    }

    private SurveyConsentFragment injectSurveyConsentFragment(SurveyConsentFragment instance) {
      // The fragment's factory covers only the two classes keyed in this subcomponent's map.
      SurveyConsentFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider3.get());
      return instance;
    }
  }

  /**
   * Extends the main activity's 26 view model factories with a fragment-local
   * SubmissionYourConsentViewModel factory.
   */
  private static final class SubmissionYourConsentFragmentSubcomponentImpl
      implements SubmissionFragmentModule_SubmissionYourConsentScreen.SubmissionYourConsentFragmentSubcomponent {
    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<SubmissionYourConsentViewModel.Factory> factoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory< ? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private SubmissionYourConsentViewModel_Factory submissionYourConsentViewModelProvider;

    private final SubmissionYourConsentFragmentSubcomponentImpl submissionYourConsentFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SubmissionYourConsentFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SubmissionYourConsentFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // The parent references must be assigned before initialize, which reads application
      // component fields to build the view model factory.
      initialize(arg0);
    }

    /**
     * Order matters: the view model factory is assigned before the map that captures it.
     */
    private void initialize(final SubmissionYourConsentFragment arg0) {
      // Built from application component providers. The fragment's own view model is not taken
      // from the main activity subcomponent.
      this.factoryProvider = SubmissionYourConsentViewModel_Factory_Impl.create(submissionYourConsentViewModelProvider = SubmissionYourConsentViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.interoperabilityRepositoryProvider, applicationComponent.submissionRepositoryProvider));

      // 26 entries shared with the main activity plus SubmissionYourConsentViewModel, so 26 + 1 =
      // 27 matches builder(27). factoryProvider must be assigned above before this runs, because
      // its current value is what goes into the map.
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27).put(SurveyConsentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider).put(RootDetectionDialogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider2).put(MainActivityViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider3).put(OnboardingDeltaNotificationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider4).put(OnboardingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider5).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider6).put(HomeFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider8).put(TracingDetailsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider9).put(SettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider10).put(TracingSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider12).put(NotificationSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider13).put(SettingsBackgroundPriorityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider14).put(SettingsPrivacyPreservingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider15).put(FederalStateSelectionViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider16).put(InformationFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider17).put(DebugLogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider18).put(LogUploadHistoryViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider19).put(DebugLogLegalViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider20).put(DebugLogUploadViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider21).put(NewReleaseInfoViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider22).put(AnalyticsUserInputViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider23).put(DccValidationFailedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider24).put(DccValidationOpenViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider25).put(DccValidationPassedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider26).put(ContactDiaryEditLocationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider27).put(ContactDiaryEditPersonsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider28).put(SubmissionYourConsentViewModel.class, (Provider) factoryProvider).build()));

    }

    @Override
    public void inject(SubmissionYourConsentFragment arg0) {
      injectSubmissionYourConsentFragment(arg0);
    }

    private SubmissionYourConsentFragment injectSubmissionYourConsentFragment(
        SubmissionYourConsentFragment instance) {
      // The fragment's factory comes from this subcomponent's 27-entry map, which includes
      // SubmissionYourConsentViewModel.
      SubmissionYourConsentFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }

  }
}
