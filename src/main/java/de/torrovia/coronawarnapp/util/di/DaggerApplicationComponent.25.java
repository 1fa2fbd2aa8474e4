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
import de.torrovia.coronawarnapp.submission.TestRegistrationStateProcessor_Factory;
import de.torrovia.coronawarnapp.tracing.ui.details.TracingDetailsFragmentViewModel;
import de.torrovia.coronawarnapp.tracing.ui.settings.TracingSettingsFragmentViewModel;
import de.torrovia.coronawarnapp.ui.information.InformationFragmentViewModel;
import de.torrovia.coronawarnapp.ui.main.MainActivityModule_SettingsResetScreen;
import de.torrovia.coronawarnapp.ui.main.MainActivityViewModel;
import de.torrovia.coronawarnapp.ui.main.home.HomeFragmentViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingAnalyticsViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaInteroperabilityFragmentViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaNotificationsViewModel;
import de.torrovia.coronawarnapp.ui.settings.SettingsResetFragment;
import de.torrovia.coronawarnapp.ui.settings.SettingsResetFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.settings.SettingsResetViewModel;
import de.torrovia.coronawarnapp.ui.settings.SettingsResetViewModel_Factory;
import de.torrovia.coronawarnapp.ui.settings.SettingsResetViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.settings.analytics.SettingsPrivacyPreservingAnalyticsFragment;
import de.torrovia.coronawarnapp.ui.settings.analytics.SettingsPrivacyPreservingAnalyticsFragmentModule_PrivacyPreservingAnalyticsScreen;
import de.torrovia.coronawarnapp.ui.settings.analytics.SettingsPrivacyPreservingAnalyticsFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.settings.analytics.SettingsPrivacyPreservingAnalyticsViewModel;
import de.torrovia.coronawarnapp.ui.settings.backgroundpriority.SettingsBackgroundPriorityFragmentViewModel;
import de.torrovia.coronawarnapp.ui.settings.notifications.NotificationSettingsFragmentViewModel;
import de.torrovia.coronawarnapp.ui.settings.start.SettingsFragment;
import de.torrovia.coronawarnapp.ui.settings.start.SettingsFragmentModule_SettingsStartFragment;
import de.torrovia.coronawarnapp.ui.settings.start.SettingsFragmentViewModel;
import de.torrovia.coronawarnapp.ui.settings.start.SettingsFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.submission.qrcode.consent.SubmissionConsentFragment;
import de.torrovia.coronawarnapp.ui.submission.qrcode.consent.SubmissionConsentFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.submission.qrcode.consent.SubmissionConsentViewModel;
import de.torrovia.coronawarnapp.ui.submission.qrcode.consent.SubmissionConsentViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.qrcode.consent.SubmissionConsentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionConsentScreen;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory_Impl;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root object graph of the app. The nested fragment subcomponents keep a reference to it and read
 * its application-wide providers, such as the repositories and dispatcher, directly from its
 * fields.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ContactDiaryDatabase.Factory> factoryProvider;

  private Provider<RiskResultDatabase.Factory> factoryProvider2;

  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Per-screen graph for SubmissionConsentFragment, created through
   * SubmissionConsentFragmentSubcomponentFactory. It builds its own view model factory map,
   * layered on top of the providers owned by the main activity subcomponent.
   */
  private static final class SubmissionConsentFragmentSubcomponentImpl
      implements SubmissionFragmentModule_SubmissionConsentScreen.SubmissionConsentFragmentSubcomponent {
    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<SubmissionConsentViewModel.Factory> factoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private SubmissionConsentViewModel_Factory submissionConsentViewModelProvider;

    private Provider<TestRegistrationStateProcessor> testRegistrationStateProcessorProvider;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * All providers are wired once, in the constructor. Each new subcomponent instance gets fresh
     * providers and a fresh map; nothing is shared between two fragment subcomponents except what
     * the activity and application graphs hand in.
     */
    private SubmissionConsentFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SubmissionConsentFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(arg0Param);
    }

    /**
     * Order matters here. Each provider must be assigned before the next one captures it as a
     * constructor argument. Otherwise the later provider would hold the field's earlier, unset
     * value.
     */
    private void initialize(final SubmissionConsentFragment arg0Param) {
      // Built first because SubmissionConsentViewModel_Factory below takes it as its last
      // dependency. It is scoped to this subcomponent rather than taken from the application
      // graph.
      testRegistrationStateProcessorProvider = TestRegistrationStateProcessor_Factory.create(applicationComponent.submissionRepositoryProvider,
          applicationComponent.familyTestRepositoryProvider,
          applicationComponent.analyticsKeySubmissionCollectorProvider);
      // factoryProvider is assigned here, before the map below is built, because the map stores
      // the provider reference it sees at put time. The map's 27 entries are the 26 view models
      // reused from the activity subcomponent plus SubmissionConsentViewModel. The size passed to
      // MapFactory.builder has to match that count when an entry is added or removed.
      factoryProvider = SubmissionConsentViewModel_Factory_Impl.create(submissionConsentViewModelProvider = SubmissionConsentViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider,
          applicationComponent.interoperabilityRepositoryProvider,
          (Provider) applicationComponent.defaultTEKHistoryProvider, testRegistrationStateProcessorProvider));
      // The shared view model factories of the main activity plus this screen's own one
      factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.builder(27)
          .put(SurveyConsentViewModel.class, mainActivitySubcomponentImpl.factoryProvider)
          .put(RootDetectionDialogViewModel.class, mainActivitySubcomponentImpl.factoryProvider2)
          .put(MainActivityViewModel.class, mainActivitySubcomponentImpl.factoryProvider3)
          .put(OnboardingDeltaNotificationsViewModel.class, mainActivitySubcomponentImpl.factoryProvider4)
          .put(OnboardingAnalyticsViewModel.class, mainActivitySubcomponentImpl.factoryProvider5)
          .put(OnboardingDeltaInteroperabilityFragmentViewModel.class,
              mainActivitySubcomponentImpl.factoryProvider6)
          .put(HomeFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider8)
          .put(TracingDetailsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider9)
          .put(SettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider10)
          .put(TracingSettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider12)
          .put(NotificationSettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider13)
          .put(SettingsBackgroundPriorityFragmentViewModel.class,
              mainActivitySubcomponentImpl.factoryProvider14)
          .put(SettingsPrivacyPreservingAnalyticsViewModel.class,
              mainActivitySubcomponentImpl.factoryProvider15)
          .put(FederalStateSelectionViewModel.class, mainActivitySubcomponentImpl.factoryProvider16)
          .put(InformationFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider17)
          .put(DebugLogViewModel.class, mainActivitySubcomponentImpl.factoryProvider18)
          .put(LogUploadHistoryViewModel.class, mainActivitySubcomponentImpl.factoryProvider19)
          .put(DebugLogLegalViewModel.class, mainActivitySubcomponentImpl.factoryProvider20)
          .put(DebugLogUploadViewModel.class, mainActivitySubcomponentImpl.factoryProvider21)
          .put(NewReleaseInfoViewModel.class, mainActivitySubcomponentImpl.factoryProvider22)
          .put(AnalyticsUserInputViewModel.class, mainActivitySubcomponentImpl.factoryProvider23)
          .put(DccValidationFailedViewModel.class, mainActivitySubcomponentImpl.factoryProvider24)
          .put(DccValidationOpenViewModel.class, mainActivitySubcomponentImpl.factoryProvider25)
          .put(DccValidationPassedViewModel.class, mainActivitySubcomponentImpl.factoryProvider26)
          .put(ContactDiaryEditLocationsViewModel.class, mainActivitySubcomponentImpl.factoryProvider27)
          .put(ContactDiaryEditPersonsViewModel.class, mainActivitySubcomponentImpl.factoryProvider28)
          .put(SubmissionConsentViewModel.class, factoryProvider).build()));
    }

    /**
     * Entry point called with the fragment being attached. It only sets the view model factory; no
     * other members are injected.
     */
    @Override
    public void inject(SubmissionConsentFragment arg0) {
      injectSubmissionConsentFragment(arg0);
    }

    /**
     * factoryProvider2 is resolved at injection time, not when the subcomponent is created.
     * Returns the same instance it received.
     */
    private SubmissionConsentFragment injectSubmissionConsentFragment(SubmissionConsentFragment instance) {
      SubmissionConsentFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  /**
   * Creates the submission consent subcomponent for one fragment instance. It passes along the
   * application and activity graphs it was built with.
   */
  private static final class SubmissionConsentFragmentSubcomponentFactory
      implements SubmissionFragmentModule_SubmissionConsentScreen.SubmissionConsentFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SubmissionConsentFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SubmissionFragmentModule_SubmissionConsentScreen.SubmissionConsentFragmentSubcomponent create(SubmissionConsentFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any provider is wired.
      Preconditions.checkNotNull(arg0);
      return new SubmissionConsentFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl,
          arg0);
    }
  }

  /**
   * Per-screen graph for SettingsResetFragment. It mirrors the submission consent subcomponent:
   * one screen-specific view model factory added to the activity's shared map.
   */
  private static final class SettingsResetFragmentSubcomponentImpl
      implements MainActivityModule_SettingsResetScreen.SettingsResetFragmentSubcomponent {
    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<SettingsResetViewModel.Factory> factoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private SettingsResetViewModel_Factory settingsResetViewModelProvider;

    private final SettingsResetFragmentSubcomponentImpl settingsResetFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SettingsResetFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SettingsResetFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(arg0Param);
    }

    /**
     * factoryProvider must be assigned before the map is built, because the map captures it as the
     * SettingsResetViewModel entry. The map again has 27 entries, 26 shared plus this screen's own
     * one, which is the size given to MapFactory.builder.
     */
    private void initialize(final SettingsResetFragment arg0Param) {
      // The view model depends only on application-level providers: dispatcher, data reset, app
      // shortcuts and the ENF client. Nothing here comes from the activity subcomponent.
      factoryProvider = SettingsResetViewModel_Factory_Impl.create(settingsResetViewModelProvider = SettingsResetViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider,
          applicationComponent.dataResetProvider, applicationComponent.appShortcutsHelperProvider,
          applicationComponent.eNFClientProvider));
      // The shared view model factories of the main activity plus this screen's own one
      factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.builder(27)
          .put(SurveyConsentViewModel.class, mainActivitySubcomponentImpl.factoryProvider)
          .put(RootDetectionDialogViewModel.class, mainActivitySubcomponentImpl.factoryProvider2)
          .put(MainActivityViewModel.class, mainActivitySubcomponentImpl.factoryProvider3)
          .put(OnboardingDeltaNotificationsViewModel.class, mainActivitySubcomponentImpl.factoryProvider4)
          .put(OnboardingAnalyticsViewModel.class, mainActivitySubcomponentImpl.factoryProvider5)
          .put(OnboardingDeltaInteroperabilityFragmentViewModel.class,
              mainActivitySubcomponentImpl.factoryProvider6)
          .put(HomeFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider8)
          .put(TracingDetailsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider9)
          .put(SettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider10)
          .put(TracingSettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider12)
          .put(NotificationSettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider13)
          .put(SettingsBackgroundPriorityFragmentViewModel.class,
              mainActivitySubcomponentImpl.factoryProvider14)
          .put(SettingsPrivacyPreservingAnalyticsViewModel.class,
              mainActivitySubcomponentImpl.factoryProvider15)
          .put(FederalStateSelectionViewModel.class, mainActivitySubcomponentImpl.factoryProvider16)
          .put(InformationFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider17)
          .put(DebugLogViewModel.class, mainActivitySubcomponentImpl.factoryProvider18)
          .put(LogUploadHistoryViewModel.class, mainActivitySubcomponentImpl.factoryProvider19)
          .put(DebugLogLegalViewModel.class, mainActivitySubcomponentImpl.factoryProvider20)
          .put(DebugLogUploadViewModel.class, mainActivitySubcomponentImpl.factoryProvider21)
          .put(NewReleaseInfoViewModel.class, mainActivitySubcomponentImpl.factoryProvider22)
          .put(AnalyticsUserInputViewModel.class, mainActivitySubcomponentImpl.factoryProvider23)
          .put(DccValidationFailedViewModel.class, mainActivitySubcomponentImpl.factoryProvider24)
          .put(DccValidationOpenViewModel.class, mainActivitySubcomponentImpl.factoryProvider25)
          .put(DccValidationPassedViewModel.class, mainActivitySubcomponentImpl.factoryProvider26)
          .put(ContactDiaryEditLocationsViewModel.class, mainActivitySubcomponentImpl.factoryProvider27)
          .put(ContactDiaryEditPersonsViewModel.class, mainActivitySubcomponentImpl.factoryProvider28)
          .put(SettingsResetViewModel.class, factoryProvider).build()));
    }

    /**
     * Entry point for the reset screen. Only the view model factory is injected.
     */
    @Override
    public void inject(SettingsResetFragment arg0) {
      injectSettingsResetFragment(arg0);
    }

    /**
     * The factory is read from factoryProvider2 at the moment of injection.
     */
    private SettingsResetFragment injectSettingsResetFragment(SettingsResetFragment instance) {
      SettingsResetFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  /**
   * Creates the settings reset subcomponent for one fragment instance, tied to the activity
   * subcomponent it was created from.
   */
  private static final class SettingsResetFragmentSubcomponentFactory
      implements MainActivityModule_SettingsResetScreen.SettingsResetFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SettingsResetFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_SettingsResetScreen.SettingsResetFragmentSubcomponent create(SettingsResetFragment arg0) {
      // Rejects a null fragment with a NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new SettingsResetFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for SettingsPrivacyPreservingAnalyticsFragment. It has no initialize step and
   * builds no map of its own. Its view model factory comes entirely from the activity
   * subcomponent.
   */
  private static final class SettingsPrivacyPreservingAnalyticsFragmentSubcomponentImpl
      implements SettingsPrivacyPreservingAnalyticsFragmentModule_PrivacyPreservingAnalyticsScreen.SettingsPrivacyPreservingAnalyticsFragmentSubcomponent {
    private final SettingsPrivacyPreservingAnalyticsFragmentSubcomponentImpl settingsPrivacyPreservingAnalyticsFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SettingsPrivacyPreservingAnalyticsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SettingsPrivacyPreservingAnalyticsFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SettingsPrivacyPreservingAnalyticsFragment arg0) {
      injectSettingsPrivacyPreservingAnalyticsFragment(arg0);
    }

    /**
     * Uses the activity-level factoryProvider29 instead of a screen-specific map. This fragment
     * therefore resolves its view model from the activity's factories, and
     * SettingsPrivacyPreservingAnalyticsViewModel is resolved there too.
     */
    private SettingsPrivacyPreservingAnalyticsFragment injectSettingsPrivacyPreservingAnalyticsFragment(SettingsPrivacyPreservingAnalyticsFragment instance) {
      SettingsPrivacyPreservingAnalyticsFragment_MembersInjector.injectViewModelFactory(instance,
          mainActivitySubcomponentImpl.factoryProvider29.get());
      return instance;
    }
  }

  /**
   * Creates the privacy-preserving analytics subcomponent for one fragment instance.
   */
  private static final class SettingsPrivacyPreservingAnalyticsFragmentSubcomponentFactory
      implements SettingsPrivacyPreservingAnalyticsFragmentModule_PrivacyPreservingAnalyticsScreen.SettingsPrivacyPreservingAnalyticsFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SettingsPrivacyPreservingAnalyticsFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SettingsPrivacyPreservingAnalyticsFragmentModule_PrivacyPreservingAnalyticsScreen.SettingsPrivacyPreservingAnalyticsFragmentSubcomponent create(SettingsPrivacyPreservingAnalyticsFragment arg0) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new SettingsPrivacyPreservingAnalyticsFragmentSubcomponentImpl(applicationComponent,
          mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for SettingsFragment. Like the analytics settings screen, it adds no providers
   * and relies on the activity subcomponent's factoryProvider29.
   */
  private static final class SettingsFragmentSubcomponentImpl
      implements SettingsFragmentModule_SettingsStartFragment.SettingsFragmentSubcomponent {
    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SettingsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SettingsFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SettingsFragment arg0) {
      injectSettingsFragment(arg0);
    }

    /**
     * SettingsFragmentViewModel is reached through the activity-level factories, so a change to
     * that entry in the activity subcomponent affects this screen directly.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectViewModelFactory(instance,
          mainActivitySubcomponentImpl.factoryProvider29.get());
      return instance;
    }
  }

  /**
   * Creates the settings start subcomponent for one fragment instance.
   */
  private static final class SettingsFragmentSubcomponentFactory
      implements SettingsFragmentModule_SettingsStartFragment.SettingsFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SettingsFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SettingsFragmentModule_SettingsStartFragment.SettingsFragmentSubcomponent create(SettingsFragment arg0) {
      // A null fragment fails here with a NullPointerException, before the subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new SettingsFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, arg0);
    }
  }
}
