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
import de.torrovia.coronawarnapp.ui.submission.testresult.invalid.SubmissionTestResultInvalidFragment;
import de.torrovia.coronawarnapp.ui.submission.testresult.invalid.SubmissionTestResultInvalidViewModel;
import de.torrovia.coronawarnapp.ui.submission.testresult.invalid.SubmissionTestResultInvalidViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.testresult.negative.SubmissionTestResultNegativeFragment;
import de.torrovia.coronawarnapp.ui.submission.testresult.negative.SubmissionTestResultNegativeFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.submission.testresult.negative.SubmissionTestResultNegativeViewModel;
import de.torrovia.coronawarnapp.ui.submission.testresult.negative.SubmissionTestResultNegativeViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.testresult.negative.SubmissionTestResultNegativeViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultKeysSharedFragment;
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultKeysSharedFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultKeysSharedViewModel;
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultKeysSharedViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultKeysSharedViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionTestResultInvalidScreen;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionTestResultKeysSharedScreen;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionTestResultNegativeScreen;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory_Impl;
import java.util.Map;

import javax.inject.Provider;

/**
 * Needed because the initialize methods pass raw Provider casts into typed factory methods;
 * without it those casts raise unchecked and rawtypes warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Always refers to this same instance.
  private final DaggerApplicationComponent applicationComponent = this;

  // The numeric suffix only tells apart fields that would otherwise share a name. This one
  // supplies ContactDiaryDatabase.Factory.
  private Provider<ContactDiaryDatabase.Factory> factoryProvider;

  // Supplies RiskResultDatabase.Factory. Do not swap it with factoryProvider, since the two
  // Provider types differ.
  private Provider<RiskResultDatabase.Factory> factoryProvider2;

  // Builds one negative-test-result subcomponent per fragment. It keeps the root and the main
  // activity subcomponent so each subcomponent it creates can reach their providers.
  private static final class SubmissionTestResultNegativeFragmentSubcomponentFactory implements SubmissionFragmentModule_SubmissionTestResultNegativeScreen.SubmissionTestResultNegativeFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SubmissionTestResultNegativeFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SubmissionFragmentModule_SubmissionTestResultNegativeScreen.SubmissionTestResultNegativeFragmentSubcomponent create(
        SubmissionTestResultNegativeFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent or
      // provider is built.
      Preconditions.checkNotNull(arg0);
      return new SubmissionTestResultNegativeFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  // Per-fragment graph for the negative test result screen. Its providers are built once in the
  // constructor, and inject then reads them for each injection.
  private static final class SubmissionTestResultNegativeFragmentSubcomponentImpl implements SubmissionFragmentModule_SubmissionTestResultNegativeScreen.SubmissionTestResultNegativeFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Always refers to this same instance.
     */
    private final SubmissionTestResultNegativeFragmentSubcomponentImpl submissionTestResultNegativeFragmentSubcomponentImpl = this;

    private Provider<CoronaTestProvider> coronaTestProvider;

    private Provider<SubmissionTestResultNegativeViewModel.Factory> factoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private SubmissionTestResultNegativeViewModel_Factory submissionTestResultNegativeViewModelProvider;

    private SubmissionTestResultNegativeFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SubmissionTestResultNegativeFragment submissionTestResultNegativeFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // Must run after both parent references are assigned. initialize reads applicationComponent
      // and mainActivitySubcomponentImpl, and calling it earlier would dereference null.
      initialize(submissionTestResultNegativeFragmentParam);

    }

    /**
     * Injects only the view model factory. factoryProvider2 is set in initialize, so this works
     * only on a fully constructed subcomponent.
     */
    private SubmissionTestResultNegativeFragment injectSubmissionTestResultNegativeFragment(
        SubmissionTestResultNegativeFragment instance) {
      SubmissionTestResultNegativeFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SubmissionTestResultNegativeFragment submissionTestResultNegativeFragmentParam) {
      // Built fresh for this subcomponent from application-level providers. It is not wrapped in a
      // scoping provider here. The scope and dispatcher providers are cast to raw Provider to
      // match the factory's parameter types.
      this.coronaTestProvider = CoronaTestProvider_Factory.create(applicationComponent.coronaTestRepositoryProvider, applicationComponent.familyTestRepositoryProvider, applicationComponent.pCRTestResultAvailableNotificationServiceProvider, (Provider) applicationComponent.appCoroutineScopeProvider, (Provider) applicationComponent.defaultDispatcherProvider);
      // Arguments are positional and must follow the parameter order of
      // SubmissionTestResultNegativeViewModel_Factory.create: dispatcher, recycled tests,
      // certificate repository, test provider. The keys-shared screen uses a different order.
      this.factoryProvider = SubmissionTestResultNegativeViewModel_Factory_Impl.create(submissionTestResultNegativeViewModelProvider = SubmissionTestResultNegativeViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.recycledCoronaTestsProvider, applicationComponent.testCertificateRepositoryProvider, coronaTestProvider));
      // The map holds 26 activity-level view model factories plus this screen's own, which gives
      // the 27 passed to builder(27). A factory provider can only create a view model whose class
      // is a key here, so a new screen view model needs its own put. The activity entries skip
      // factoryProvider7 and factoryProvider11, so keep the numbering as it stands when copying
      // this list.
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27).put(SurveyConsentViewModel.class, mainActivitySubcomponentImpl.factoryProvider).put(RootDetectionDialogViewModel.class, mainActivitySubcomponentImpl.factoryProvider2).put(MainActivityViewModel.class, mainActivitySubcomponentImpl.factoryProvider3).put(OnboardingDeltaNotificationsViewModel.class, mainActivitySubcomponentImpl.factoryProvider4).put(OnboardingAnalyticsViewModel.class, mainActivitySubcomponentImpl.factoryProvider5).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider6).put(HomeFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider8).put(TracingDetailsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider9).put(SettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider10).put(TracingSettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider12).put(NotificationSettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider13).put(SettingsBackgroundPriorityFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider14).put(SettingsPrivacyPreservingAnalyticsViewModel.class, mainActivitySubcomponentImpl.factoryProvider15).put(FederalStateSelectionViewModel.class, mainActivitySubcomponentImpl.factoryProvider16).put(InformationFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider17).put(DebugLogViewModel.class, mainActivitySubcomponentImpl.factoryProvider18).put(LogUploadHistoryViewModel.class, mainActivitySubcomponentImpl.factoryProvider19).put(DebugLogLegalViewModel.class, mainActivitySubcomponentImpl.factoryProvider20).put(DebugLogUploadViewModel.class, mainActivitySubcomponentImpl.factoryProvider21).put(NewReleaseInfoViewModel.class, mainActivitySubcomponentImpl.factoryProvider22).put(AnalyticsUserInputViewModel.class, mainActivitySubcomponentImpl.factoryProvider23).put(DccValidationFailedViewModel.class, mainActivitySubcomponentImpl.factoryProvider24).put(DccValidationOpenViewModel.class, mainActivitySubcomponentImpl.factoryProvider25).put(DccValidationPassedViewModel.class, mainActivitySubcomponentImpl.factoryProvider26).put(ContactDiaryEditLocationsViewModel.class, mainActivitySubcomponentImpl.factoryProvider27).put(ContactDiaryEditPersonsViewModel.class, mainActivitySubcomponentImpl.factoryProvider28).put(SubmissionTestResultNegativeViewModel.class, (Provider) factoryProvider).build()));
    }

    @Override
    public void inject(SubmissionTestResultNegativeFragment fragment) {
      injectSubmissionTestResultNegativeFragment(fragment);
    }
  }

  // Builds one keys-shared subcomponent per fragment. It mirrors the negative-result factory apart
  // from the fragment and subcomponent types.
  private static final class SubmissionTestResultKeysSharedFragmentSubcomponentFactory implements SubmissionFragmentModule_SubmissionTestResultKeysSharedScreen.SubmissionTestResultKeysSharedFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SubmissionTestResultKeysSharedFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SubmissionFragmentModule_SubmissionTestResultKeysSharedScreen.SubmissionTestResultKeysSharedFragmentSubcomponent create(
        SubmissionTestResultKeysSharedFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new SubmissionTestResultKeysSharedFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  // Per-fragment graph for the keys-shared test result screen. Its structure matches the
  // negative-result subcomponent, but its view model takes different dependencies.
  private static final class SubmissionTestResultKeysSharedFragmentSubcomponentImpl implements SubmissionFragmentModule_SubmissionTestResultKeysSharedScreen.SubmissionTestResultKeysSharedFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Always refers to this same instance.
     */
    private final SubmissionTestResultKeysSharedFragmentSubcomponentImpl submissionTestResultKeysSharedFragmentSubcomponentImpl = this;

    private Provider<CoronaTestProvider> coronaTestProvider;

    private Provider<SubmissionTestResultKeysSharedViewModel.Factory> factoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private SubmissionTestResultKeysSharedViewModel_Factory submissionTestResultKeysSharedViewModelProvider;

    private SubmissionTestResultKeysSharedFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SubmissionTestResultKeysSharedFragment submissionTestResultKeysSharedFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // Must run after both parent references are assigned, because initialize reads both of them.
      initialize(submissionTestResultKeysSharedFragmentParam);

    }

    /**
     * Injects only the view model factory. This requires initialize to have set factoryProvider2.
     */
    private SubmissionTestResultKeysSharedFragment injectSubmissionTestResultKeysSharedFragment(
        SubmissionTestResultKeysSharedFragment instance) {
      SubmissionTestResultKeysSharedFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SubmissionTestResultKeysSharedFragment submissionTestResultKeysSharedFragmentParam) {
      this.coronaTestProvider = CoronaTestProvider_Factory.create(applicationComponent.coronaTestRepositoryProvider, applicationComponent.familyTestRepositoryProvider, applicationComponent.pCRTestResultAvailableNotificationServiceProvider, (Provider) applicationComponent.appCoroutineScopeProvider, (Provider) applicationComponent.defaultDispatcherProvider);
      // Arguments are positional and must follow
      // SubmissionTestResultKeysSharedViewModel_Factory.create: recycled tests, test provider,
      // dispatcher. No certificate repository is passed here, unlike the negative screen.
      this.factoryProvider = SubmissionTestResultKeysSharedViewModel_Factory_Impl.create(submissionTestResultKeysSharedViewModelProvider = SubmissionTestResultKeysSharedViewModel_Factory.create(applicationComponent.recycledCoronaTestsProvider, coronaTestProvider, (Provider) applicationComponent.defaultDispatcherProvider));
      // Same 26 activity-level entries as the negative screen, plus this screen's view model as
      // the 27th. Keep builder(27) in step with the number of put calls when entries change.
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27).put(SurveyConsentViewModel.class, mainActivitySubcomponentImpl.factoryProvider).put(RootDetectionDialogViewModel.class, mainActivitySubcomponentImpl.factoryProvider2).put(MainActivityViewModel.class, mainActivitySubcomponentImpl.factoryProvider3).put(OnboardingDeltaNotificationsViewModel.class, mainActivitySubcomponentImpl.factoryProvider4).put(OnboardingAnalyticsViewModel.class, mainActivitySubcomponentImpl.factoryProvider5).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider6).put(HomeFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider8).put(TracingDetailsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider9).put(SettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider10).put(TracingSettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider12).put(NotificationSettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider13).put(SettingsBackgroundPriorityFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider14).put(SettingsPrivacyPreservingAnalyticsViewModel.class, mainActivitySubcomponentImpl.factoryProvider15).put(FederalStateSelectionViewModel.class, mainActivitySubcomponentImpl.factoryProvider16).put(InformationFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider17).put(DebugLogViewModel.class, mainActivitySubcomponentImpl.factoryProvider18).put(LogUploadHistoryViewModel.class, mainActivitySubcomponentImpl.factoryProvider19).put(DebugLogLegalViewModel.class, mainActivitySubcomponentImpl.factoryProvider20).put(DebugLogUploadViewModel.class, mainActivitySubcomponentImpl.factoryProvider21).put(NewReleaseInfoViewModel.class, mainActivitySubcomponentImpl.factoryProvider22).put(AnalyticsUserInputViewModel.class, mainActivitySubcomponentImpl.factoryProvider23).put(DccValidationFailedViewModel.class, mainActivitySubcomponentImpl.factoryProvider24).put(DccValidationOpenViewModel.class, mainActivitySubcomponentImpl.factoryProvider25).put(DccValidationPassedViewModel.class, mainActivitySubcomponentImpl.factoryProvider26).put(ContactDiaryEditLocationsViewModel.class, mainActivitySubcomponentImpl.factoryProvider27).put(ContactDiaryEditPersonsViewModel.class, mainActivitySubcomponentImpl.factoryProvider28).put(SubmissionTestResultKeysSharedViewModel.class, (Provider) factoryProvider).build()));
    }

    @Override
    public void inject(SubmissionTestResultKeysSharedFragment fragment) {
      injectSubmissionTestResultKeysSharedFragment(fragment);
    }
  }

  // Per-fragment graph for the invalid test result screen. It is built the same way as the other
  // two screens, with both parent references set before initialize.
  private static final class SubmissionTestResultInvalidFragmentSubcomponentImpl implements SubmissionFragmentModule_SubmissionTestResultInvalidScreen.SubmissionTestResultInvalidFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SubmissionTestResultInvalidFragmentSubcomponentImpl submissionTestResultInvalidFragmentSubcomponentImpl = this;

    private Provider<CoronaTestProvider> coronaTestProvider;

    private Provider<SubmissionTestResultInvalidViewModel.Factory> factoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private SubmissionTestResultInvalidViewModel_Factory submissionTestResultInvalidViewModelProvider;

    private SubmissionTestResultInvalidFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SubmissionTestResultInvalidFragment submissionTestResultInvalidFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // Must follow the two field assignments, for the same reason as in the other subcomponents.
      initialize(submissionTestResultInvalidFragmentParam);

    }
  }
}
