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
import de.torrovia.coronawarnapp.ui.submission.resultavailable.SubmissionTestResultAvailableViewModel;
import de.torrovia.coronawarnapp.ui.submission.resultavailable.SubmissionTestResultAvailableViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.testresult.invalid.SubmissionTestResultInvalidFragment;
import de.torrovia.coronawarnapp.ui.submission.testresult.invalid.SubmissionTestResultInvalidFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.submission.testresult.invalid.SubmissionTestResultInvalidViewModel;
import de.torrovia.coronawarnapp.ui.submission.testresult.invalid.SubmissionTestResultInvalidViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.testresult.invalid.SubmissionTestResultInvalidViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultConsentGivenFragment;
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultConsentGivenFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultConsentGivenViewModel;
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultConsentGivenViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultConsentGivenViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionTestResultAvailableScreen;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionTestResultConsentGivenScreen;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionTestResultInvalidScreen;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory_Impl;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the dependency graph. The nested subcomponents hold a reference to it and read its
 * provider fields directly, so those fields must be set before any subcomponent is created.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self reference handed to nested subcomponents so they reach this instance's providers through
   * an explicit field.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  private Provider<ContactDiaryDatabase.Factory> factoryProvider;

  private Provider<RiskResultDatabase.Factory> factoryProvider2;

  private Provider<PresenceTracingRiskDatabase.Factory> factoryProvider3;

  /**
   * Per-fragment scope for the result-available screen. It keeps references to both parents so its
   * providers can reach application-wide and activity-wide bindings.
   */
  private static final class SubmissionTestResultAvailableFragmentSubcomponentImpl implements SubmissionFragmentModule_SubmissionTestResultAvailableScreen.SubmissionTestResultAvailableFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SubmissionTestResultAvailableFragmentSubcomponentImpl submissionTestResultAvailableFragmentSubcomponentImpl = this;

    private Provider<CoronaTestProvider> coronaTestProvider;

    private TEKHistoryUpdater_Factory tEKHistoryUpdaterProvider;

    private Provider<TEKHistoryUpdater.Factory> factoryProvider;

    private SubmissionTestResultAvailableViewModel_Factory submissionTestResultAvailableViewModelProvider;

    private Provider<SubmissionTestResultAvailableViewModel.Factory> factoryProvider2;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider3;

    private SubmissionTestResultAvailableFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SubmissionTestResultAvailableFragment submissionTestResultAvailableFragmentParam) {
      // Parent references are assigned before initialize so that anything it reads from them is
      // already set.
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(submissionTestResultAvailableFragmentParam);

    }
  }

  /**
   * Per-fragment scope for the consent-given screen. It adds that screen's view model factory on
   * top of the main activity's and exposes the combined lookup to the fragment.
   */
  private static final class SubmissionTestResultConsentGivenFragmentSubcomponentImpl implements SubmissionFragmentModule_SubmissionTestResultConsentGivenScreen.SubmissionTestResultConsentGivenFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SubmissionTestResultConsentGivenFragmentSubcomponentImpl submissionTestResultConsentGivenFragmentSubcomponentImpl = this;

    private SubmissionTestResultConsentGivenViewModel_Factory submissionTestResultConsentGivenViewModelProvider;

    private Provider<SubmissionTestResultConsentGivenViewModel.Factory> factoryProvider;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private SubmissionTestResultConsentGivenFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SubmissionTestResultConsentGivenFragment submissionTestResultConsentGivenFragmentParam) {
      // Both parents must be stored before initialize runs, because initialize reads providers
      // through applicationComponent and mainActivitySubcomponentImpl. Calling it earlier would
      // dereference null fields.
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(submissionTestResultConsentGivenFragmentParam);

    }

    /**
     * Builds this screen's providers in dependency order, and each step reads the field set just
     * before it. If the map were built before factoryProvider is assigned, it would hold a null
     * entry for this screen's view model. factoryProvider2 comes last because inject reads it.
     */
    private void initialize(final SubmissionTestResultConsentGivenFragment submissionTestResultConsentGivenFragment) {
      // Built from application-wide providers only, so nothing in this subcomponent has to be
      // initialized before it. The dispatcher provider is cast raw to fit the expected provider
      // type.
      this.submissionTestResultConsentGivenViewModelProvider = SubmissionTestResultConsentGivenViewModel_Factory.create(applicationComponent.submissionRepositoryProvider, applicationComponent.autoSubmissionProvider, applicationComponent.pCRTestResultAvailableNotificationServiceProvider, applicationComponent.analyticsKeySubmissionCollectorProvider, (Provider) applicationComponent.defaultDispatcherProvider);
      this.factoryProvider = SubmissionTestResultConsentGivenViewModel_Factory_Impl.create(submissionTestResultConsentGivenViewModelProvider);
      // View model factories of the main activity plus the one of this screen
      this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27).put(SurveyConsentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider).put(RootDetectionDialogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider2).put(MainActivityViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider3).put(OnboardingDeltaNotificationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider4).put(OnboardingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider5).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider6).put(HomeFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider8).put(TracingDetailsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider9).put(SettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider10).put(TracingSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider12).put(NotificationSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider13).put(SettingsBackgroundPriorityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider14).put(SettingsPrivacyPreservingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider15).put(FederalStateSelectionViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider16).put(InformationFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider17).put(DebugLogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider18).put(LogUploadHistoryViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider19).put(DebugLogLegalViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider20).put(DebugLogUploadViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider21).put(NewReleaseInfoViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider22).put(AnalyticsUserInputViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider23).put(DccValidationFailedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider24).put(DccValidationOpenViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider25).put(DccValidationPassedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider26).put(ContactDiaryEditLocationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider27).put(ContactDiaryEditPersonsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider28).put(SubmissionTestResultConsentGivenViewModel.class, (Provider) factoryProvider).build();
      // The map built above is presized to 27 entries: 26 factories taken from the main activity
      // subcomponent plus this screen's own. Adding or removing a put means changing that number
      // to keep the presize exact. Every key must match the view model its factory produces. The
      // raw (Provider) casts stop the compiler from checking that pairing.
      this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider);
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
    }

    @Override
    public void inject(SubmissionTestResultConsentGivenFragment submissionTestResultConsentGivenFragment) {
      injectSubmissionTestResultConsentGivenFragment(submissionTestResultConsentGivenFragment);
    }

    /**
     * Hands the fragment the view model factory that resolves through this subcomponent's map.
     * That map also covers every main activity view model. The instance is returned for chaining,
     * but inject discards it.
     */
    private SubmissionTestResultConsentGivenFragment injectSubmissionTestResultConsentGivenFragment(
        SubmissionTestResultConsentGivenFragment instance) {
      // Each injection calls get() on factoryProvider2, so initialize must have run before inject
      // is reachable; the constructor guarantees that.
      SubmissionTestResultConsentGivenFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  /**
   * Per-fragment scope for the invalid-result screen. It owns its own CoronaTestProvider and view
   * model factory, and reuses the main activity's view model factories.
   */
  private static final class SubmissionTestResultInvalidFragmentSubcomponentImpl implements SubmissionFragmentModule_SubmissionTestResultInvalidScreen.SubmissionTestResultInvalidFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<CoronaTestProvider> coronaTestProvider;

    private SubmissionTestResultInvalidViewModel_Factory submissionTestResultInvalidViewModelProvider;

    private Provider<SubmissionTestResultInvalidViewModel.Factory> factoryProvider;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private SubmissionTestResultInvalidFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SubmissionTestResultInvalidFragment submissionTestResultInvalidFragmentParam) {
      // Parents are stored first because initialize reads applicationComponent and
      // mainActivitySubcomponentImpl.
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(submissionTestResultInvalidFragmentParam);

    }

    private void initialize(final SubmissionTestResultInvalidFragment submissionTestResultInvalidFragment) {
      // Unscoped, so each get() yields a new CoronaTestProvider wired to the application-wide
      // repositories, notification service, app coroutine scope and default dispatcher.
      this.coronaTestProvider = CoronaTestProvider_Factory.create(applicationComponent.coronaTestRepositoryProvider, applicationComponent.familyTestRepositoryProvider, applicationComponent.pCRTestResultAvailableNotificationServiceProvider, (Provider) applicationComponent.appCoroutineScopeProvider, (Provider) applicationComponent.defaultDispatcherProvider);
      // The invalid-result view model takes the default dispatcher, the recycled tests provider
      // and this subcomponent's own CoronaTestProvider. That is why coronaTestProvider must be
      // assigned first.
      this.submissionTestResultInvalidViewModelProvider = SubmissionTestResultInvalidViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.recycledCoronaTestsProvider, coronaTestProvider);
      this.factoryProvider = SubmissionTestResultInvalidViewModel_Factory_Impl.create(submissionTestResultInvalidViewModelProvider);
      // View model factories of the main activity plus the one of this screen
      this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27).put(SurveyConsentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider).put(RootDetectionDialogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider2).put(MainActivityViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider3).put(OnboardingDeltaNotificationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider4).put(OnboardingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider5).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider6).put(HomeFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider8).put(TracingDetailsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider9).put(SettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider10).put(TracingSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider12).put(NotificationSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider13).put(SettingsBackgroundPriorityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider14).put(SettingsPrivacyPreservingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider15).put(FederalStateSelectionViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider16).put(InformationFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider17).put(DebugLogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider18).put(LogUploadHistoryViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider19).put(DebugLogLegalViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider20).put(DebugLogUploadViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider21).put(NewReleaseInfoViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider22).put(AnalyticsUserInputViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider23).put(DccValidationFailedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider24).put(DccValidationOpenViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider25).put(DccValidationPassedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider26).put(ContactDiaryEditLocationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider27).put(ContactDiaryEditPersonsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider28).put(SubmissionTestResultInvalidViewModel.class, (Provider) factoryProvider).build();
      // Same layout as the consent-given screen: 26 main activity factories plus the
      // invalid-result one, 27 in all. The raw casts leave the key-to-factory pairing unchecked
      // until a view model is looked up at runtime.
      this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider);
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
    }

    @Override
    public void inject(SubmissionTestResultInvalidFragment submissionTestResultInvalidFragment) {
      injectSubmissionTestResultInvalidFragment(submissionTestResultInvalidFragment);
    }

    /**
     * Gives the fragment a view model factory whose map includes
     * SubmissionTestResultInvalidViewModel alongside the main activity entries.
     */
    private SubmissionTestResultInvalidFragment injectSubmissionTestResultInvalidFragment(
        SubmissionTestResultInvalidFragment instance) {
      SubmissionTestResultInvalidFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  /**
   * Creates one consent-given subcomponent per fragment instance. Every subcomponent shares the
   * same application component and main activity subcomponent given here.
   */
  private static final class SubmissionTestResultConsentGivenFragmentSubcomponentFactory implements SubmissionFragmentModule_SubmissionTestResultConsentGivenScreen.SubmissionTestResultConsentGivenFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SubmissionTestResultConsentGivenFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SubmissionFragmentModule_SubmissionTestResultConsentGivenScreen.SubmissionTestResultConsentGivenFragmentSubcomponent create(SubmissionTestResultConsentGivenFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent or
      // provider is created.
      Preconditions.checkNotNull(instance);
      return new SubmissionTestResultConsentGivenFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Creates one invalid-result subcomponent per fragment. The parents are captured once and passed
   * to each new subcomponent.
   */
  private static final class SubmissionTestResultInvalidFragmentSubcomponentFactory implements SubmissionFragmentModule_SubmissionTestResultInvalidScreen.SubmissionTestResultInvalidFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SubmissionTestResultInvalidFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SubmissionFragmentModule_SubmissionTestResultInvalidScreen.SubmissionTestResultInvalidFragmentSubcomponent create(SubmissionTestResultInvalidFragment instance) {
      // Rejects a null fragment up front, so a subcomponent is never built without its bound
      // instance.
      Preconditions.checkNotNull(instance);
      return new SubmissionTestResultInvalidFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, instance);
    }
  }
}
