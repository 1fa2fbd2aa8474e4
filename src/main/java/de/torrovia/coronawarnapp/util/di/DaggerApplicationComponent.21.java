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
import de.torrovia.coronawarnapp.ui.submission.resultready.SubmissionResultReadyFragment;
import de.torrovia.coronawarnapp.ui.submission.resultready.SubmissionResultReadyViewModel;
import de.torrovia.coronawarnapp.ui.submission.resultready.SubmissionResultReadyViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.symptoms.calendar.SubmissionSymptomCalendarFragment;
import de.torrovia.coronawarnapp.ui.submission.symptoms.calendar.SubmissionSymptomCalendarFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.submission.symptoms.calendar.SubmissionSymptomCalendarViewModel;
import de.torrovia.coronawarnapp.ui.submission.symptoms.calendar.SubmissionSymptomCalendarViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.symptoms.calendar.SubmissionSymptomCalendarViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.submission.symptoms.introduction.SubmissionSymptomIntroductionFragment;
import de.torrovia.coronawarnapp.ui.submission.symptoms.introduction.SubmissionSymptomIntroductionFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.submission.symptoms.introduction.SubmissionSymptomIntroductionViewModel;
import de.torrovia.coronawarnapp.ui.submission.symptoms.introduction.SubmissionSymptomIntroductionViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.symptoms.introduction.SubmissionSymptomIntroductionViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionDoneNoConsentScreen;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionSymptomCalendarScreen;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionSymptomIntroductionScreen;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory_Impl;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self-reference handed to every subcomponent so they can all reach the application-wide
   * providers through one named field.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Application-wide provider of the risk result database factory; subcomponents read such
   * providers from this component instead of holding their own.
   */
  private Provider<RiskResultDatabase.Factory> factoryProvider2;

  private Provider<ContactDiaryDatabase.Factory> factoryProvider;

  /**
   * Builds one introduction-screen subcomponent per fragment. It keeps the application component
   * and the activity subcomponent so every screen subcomponent it creates shares the same
   * activity-wide view model factories.
   */
  private static final class SubmissionSymptomIntroductionFragmentSubcomponentFactory implements SubmissionFragmentModule_SubmissionSymptomIntroductionScreen.SubmissionSymptomIntroductionFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SubmissionSymptomIntroductionFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent=applicationComponent;
      this.mainActivitySubcomponentImpl=mainActivitySubcomponentImpl;
    }

    @Override
    public SubmissionFragmentModule_SubmissionSymptomIntroductionScreen.SubmissionSymptomIntroductionFragmentSubcomponent create(
        SubmissionSymptomIntroductionFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent state is
      // built.
      Preconditions.checkNotNull(fragment);
      return new SubmissionSymptomIntroductionFragmentSubcomponentImpl(applicationComponent,mainActivitySubcomponentImpl,fragment);
    }
  }

  /**
   * Per-fragment graph for the symptom introduction screen. Its view model lookup map is rebuilt
   * here because this screen adds its own entry to the activity-wide set.
   */
  private static final class SubmissionSymptomIntroductionFragmentSubcomponentImpl implements SubmissionFragmentModule_SubmissionSymptomIntroductionScreen.SubmissionSymptomIntroductionFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<SubmissionSymptomIntroductionViewModel.Factory> factoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private SubmissionSymptomIntroductionViewModel_Factory submissionSymptomIntroductionViewModelProvider;

    /**
     * Both parent references must be assigned before initialize runs, because initialize reads
     * providers from them. Calling it first would fail with a NullPointerException.
     */
    private SubmissionSymptomIntroductionFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SubmissionSymptomIntroductionFragment fragment) {
      this.applicationComponent=applicationComponent;this.mainActivitySubcomponentImpl=mainActivitySubcomponentImpl;initialize(fragment);
    }

    /**
     * Each step reads the field the step before it assigned: view model factory, then its assisted
     * factory, then the lookup map, then the provider factory. Reordering them hands a null
     * provider to the next step.
     */
    private void initialize(
        final SubmissionSymptomIntroductionFragment fragment) {
      // The four dependencies come from the application component, so this view model shares
      // application-wide instances rather than per-screen ones.
      this.submissionSymptomIntroductionViewModelProvider = SubmissionSymptomIntroductionViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.submissionRepositoryProvider, applicationComponent.autoSubmissionProvider, applicationComponent.analyticsKeySubmissionCollectorProvider);
      // This wraps the plain factory so the view model can be created with extra arguments at
      // creation time. The map below stores this wrapper, not the plain factory.
      this.factoryProvider = SubmissionSymptomIntroductionViewModel_Factory_Impl.create(submissionSymptomIntroductionViewModelProvider);
      // Activity-wide view model factories plus this screen's own one
      this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27)
          .put(SurveyConsentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider)
          .put(RootDetectionDialogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider2)
          .put(MainActivityViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider3)
          .put(OnboardingDeltaNotificationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider4)
          .put(OnboardingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider5)
          .put(OnboardingDeltaInteroperabilityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider6)
          .put(HomeFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider8)
          .put(TracingDetailsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider9)
          .put(SettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider10)
          .put(TracingSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider12)
          .put(NotificationSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider13)
          .put(SettingsBackgroundPriorityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider14)
          .put(SettingsPrivacyPreservingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider15)
          .put(FederalStateSelectionViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider16)
          .put(InformationFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider17)
          .put(DebugLogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider18)
          .put(LogUploadHistoryViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider19)
          .put(DebugLogLegalViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider20)
          .put(DebugLogUploadViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider21)
          .put(NewReleaseInfoViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider22)
          .put(AnalyticsUserInputViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider23)
          .put(DccValidationFailedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider24)
          .put(DccValidationOpenViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider25)
          .put(DccValidationPassedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider26)
          .put(ContactDiaryEditLocationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider27)
          .put(ContactDiaryEditPersonsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider28)
          .put(SubmissionSymptomIntroductionViewModel.class, (Provider) factoryProvider).build();
      // The map holds 27 entries: the 26 activity-wide view model factories plus this screen's own
      // one, matching builder(27). Keys are exact view model classes, so a lookup finds only a
      // class registered here. Sibling screens build separate maps, so this map does not contain
      // the symptom calendar view model. Every activity provider read for the map must already be
      // assigned, which means the activity subcomponent has to be fully initialized before this
      // subcomponent is created.
      this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider);
      // The fragment receives this wrapper, not the map, and looks up its view model factory
      // through it.
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
    }

    /**
     * Entry point the fragment calls to receive its view model factory. It must run after this
     * subcomponent has been constructed, since it relies on the providers set up in initialize.
     */
    @Override
    public void inject(SubmissionSymptomIntroductionFragment fragment) {
      injectSubmissionSymptomIntroductionFragment(fragment);
    }

    private SubmissionSymptomIntroductionFragment injectSubmissionSymptomIntroductionFragment(
        SubmissionSymptomIntroductionFragment instance) {
      // The factory is fetched at injection time, so the fragment gets it only when inject is
      // called, not when the subcomponent is built.
      SubmissionSymptomIntroductionFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  /**
   * Calendar-screen counterpart of the introduction factory. It keeps the same two parent
   * references so the calendar subcomponent shares the activity-wide factories.
   */
  private static final class SubmissionSymptomCalendarFragmentSubcomponentFactory implements SubmissionFragmentModule_SubmissionSymptomCalendarScreen.SubmissionSymptomCalendarFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SubmissionSymptomCalendarFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent=applicationComponent;
      this.mainActivitySubcomponentImpl=mainActivitySubcomponentImpl;
    }

    @Override
    public SubmissionFragmentModule_SubmissionSymptomCalendarScreen.SubmissionSymptomCalendarFragmentSubcomponent create(
        SubmissionSymptomCalendarFragment fragment) {
      // A null fragment fails here with a NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new SubmissionSymptomCalendarFragmentSubcomponentImpl(applicationComponent,mainActivitySubcomponentImpl,fragment);
    }
  }

  /**
   * Per-fragment graph for the symptom calendar screen. It has the same structure as the
   * introduction one but registers the calendar view model instead.
   */
  private static final class SubmissionSymptomCalendarFragmentSubcomponentImpl implements SubmissionFragmentModule_SubmissionSymptomCalendarScreen.SubmissionSymptomCalendarFragmentSubcomponent {
    private final SubmissionSymptomCalendarFragmentSubcomponentImpl submissionSymptomCalendarFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<SubmissionSymptomCalendarViewModel.Factory> factoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private SubmissionSymptomCalendarViewModel_Factory submissionSymptomCalendarViewModelProvider;

    private SubmissionSymptomCalendarFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SubmissionSymptomCalendarFragment fragment) {
      // Parent references come first because initialize reads providers from both of them.
      this.applicationComponent=applicationComponent;this.mainActivitySubcomponentImpl=mainActivitySubcomponentImpl;initialize(fragment);
    }

    private void initialize(
        final SubmissionSymptomCalendarFragment fragment) {
      // The dependencies match the introduction screen's and come from the application component.
      this.submissionSymptomCalendarViewModelProvider = SubmissionSymptomCalendarViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.submissionRepositoryProvider, applicationComponent.autoSubmissionProvider, applicationComponent.analyticsKeySubmissionCollectorProvider);
      this.factoryProvider = SubmissionSymptomCalendarViewModel_Factory_Impl.create(submissionSymptomCalendarViewModelProvider);
      // Activity-wide view model factories plus this screen's own one
      this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27)
          .put(SurveyConsentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider)
          .put(RootDetectionDialogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider2)
          .put(MainActivityViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider3)
          .put(OnboardingDeltaNotificationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider4)
          .put(OnboardingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider5)
          .put(OnboardingDeltaInteroperabilityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider6)
          .put(HomeFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider8)
          .put(TracingDetailsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider9)
          .put(SettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider10)
          .put(TracingSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider12)
          .put(NotificationSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider13)
          .put(SettingsBackgroundPriorityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider14)
          .put(SettingsPrivacyPreservingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider15)
          .put(FederalStateSelectionViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider16)
          .put(InformationFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider17)
          .put(DebugLogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider18)
          .put(LogUploadHistoryViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider19)
          .put(DebugLogLegalViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider20)
          .put(DebugLogUploadViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider21)
          .put(NewReleaseInfoViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider22)
          .put(AnalyticsUserInputViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider23)
          .put(DccValidationFailedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider24)
          .put(DccValidationOpenViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider25)
          .put(DccValidationPassedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider26)
          .put(ContactDiaryEditLocationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider27)
          .put(ContactDiaryEditPersonsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider28)
          .put(SubmissionSymptomCalendarViewModel.class, (Provider) factoryProvider).build();
      // The 26 activity-wide entries plus the calendar view model give the 27 entries declared for
      // the builder. Registering a new activity-wide view model means adding it, and raising the
      // count, in each screen's map.
      this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider);
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
    }

    @Override
    public void inject(SubmissionSymptomCalendarFragment fragment) {
      injectSubmissionSymptomCalendarFragment(fragment);
    }

    private SubmissionSymptomCalendarFragment injectSubmissionSymptomCalendarFragment(
        SubmissionSymptomCalendarFragment instance) {
      // The factory is resolved when inject is called, after initialize has assigned
      // factoryProvider2.
      SubmissionSymptomCalendarFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  /**
   * Per-fragment graph for the result ready screen. It keeps the same parent references as the
   * other screen subcomponents.
   */
  private static final class SubmissionResultReadyFragmentSubcomponentImpl implements SubmissionFragmentModule_SubmissionDoneNoConsentScreen.SubmissionResultReadyFragmentSubcomponent {
    private final SubmissionResultReadyFragmentSubcomponentImpl submissionResultReadyFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<SubmissionResultReadyViewModel.Factory> factoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private SubmissionResultReadyViewModel_Factory submissionResultReadyViewModelProvider;

    /**
     * As in the other screen subcomponents, the parent references are assigned before initialize
     * so that initialize can read providers from them.
     */
    private SubmissionResultReadyFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SubmissionResultReadyFragment fragment) {
      this.applicationComponent=applicationComponent;this.mainActivitySubcomponentImpl=mainActivitySubcomponentImpl;initialize(fragment);
    }
  }
}
