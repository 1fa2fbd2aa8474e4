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
import de.torrovia.coronawarnapp.familytest.ui.selection.TestRegistrationSelectionFragment;
import de.torrovia.coronawarnapp.familytest.ui.selection.TestRegistrationSelectionViewModel;
import de.torrovia.coronawarnapp.familytest.ui.selection.TestRegistrationSelectionViewModel_Factory;
import de.torrovia.coronawarnapp.familytest.ui.selection.TestRegistrationSelectionViewModel_Factory_Impl;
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
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_TraceLocationCategoryFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_TraceLocationCreateFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.category.TraceLocationCategoryFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.category.TraceLocationCategoryFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.category.TraceLocationCategoryViewModel;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.category.TraceLocationCategoryViewModel_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.category.TraceLocationCategoryViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.create.TraceLocationCreateFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.create.TraceLocationCreateFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.create.TraceLocationCreateViewModel;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.create.TraceLocationCreateViewModel_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.create.TraceLocationCreateViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.settings.analytics.SettingsPrivacyPreservingAnalyticsViewModel;
import de.torrovia.coronawarnapp.ui.settings.backgroundpriority.SettingsBackgroundPriorityFragmentViewModel;
import de.torrovia.coronawarnapp.ui.settings.notifications.NotificationSettingsFragmentViewModel;
import de.torrovia.coronawarnapp.ui.settings.start.SettingsFragmentViewModel;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_TestRegistrationSelectionFragment;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory_Impl;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide component. The nested classes are static, so they take this component as an
 * explicit argument instead of holding an implicit outer reference; the self-typed field is the
 * instance they are given.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ContactDiaryDatabase.Factory> factoryProvider;

  private Provider<RiskResultDatabase.Factory> factoryProvider2;

  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * This creates one create-fragment subcomponent per call and hands each the same application and
   * activity components, so every instance shares their bindings.
   */
  private static final class TraceLocationCreateFragmentSubcomponentFactory implements PresenceTracingUIModule_TraceLocationCreateFragment.TraceLocationCreateFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TraceLocationCreateFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PresenceTracingUIModule_TraceLocationCreateFragment.TraceLocationCreateFragmentSubcomponent create(
        TraceLocationCreateFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent state is
      // built.
      Preconditions.checkNotNull(instance);
      return new TraceLocationCreateFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one TraceLocationCreateFragment. It builds its own view model map on top of
   * the activity's providers, adding TraceLocationCreateViewModel, whose factory needs the default
   * dispatcher and the trace location creator.
   */
  private static final class TraceLocationCreateFragmentSubcomponentImpl implements PresenceTracingUIModule_TraceLocationCreateFragment.TraceLocationCreateFragmentSubcomponent {
    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<TraceLocationCreateViewModel.Factory> factoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private TraceLocationCreateViewModel_Factory traceLocationCreateViewModelProvider;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TraceLocationCreateFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TraceLocationCreateFragment traceLocationCreateFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(traceLocationCreateFragmentParam);

    }

    /**
     * Unchecked is needed for the raw Provider casts below, which place the fragment's factory and
     * the dispatcher provider where the generic types do not line up.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TraceLocationCreateFragment traceLocationCreateFragmentParam) {
      // This must run before the map below is built. The map reads factoryProvider when it is
      // built, so swapping the two lines would store a null provider under
      // TraceLocationCreateViewModel.
      this.factoryProvider = TraceLocationCreateViewModel_Factory_Impl.create(this.traceLocationCreateViewModelProvider = TraceLocationCreateViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.traceLocationCreatorProvider));
      // The size passed to builder is 27, matching the put calls here: 26 entries taken from the
      // main activity subcomponent plus one for this fragment's own view model. Adding or removing
      // an entry means changing that size with it. The raw Provider cast on the last entry is
      // unchecked, so nothing here verifies that this fragment's factory fits the map's value
      // type.
      this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27).put(SurveyConsentViewModel.class, mainActivitySubcomponentImpl.factoryProvider).put(RootDetectionDialogViewModel.class, mainActivitySubcomponentImpl.factoryProvider2).put(MainActivityViewModel.class, mainActivitySubcomponentImpl.factoryProvider3).put(OnboardingDeltaNotificationsViewModel.class, mainActivitySubcomponentImpl.factoryProvider4).put(OnboardingAnalyticsViewModel.class, mainActivitySubcomponentImpl.factoryProvider5).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider6).put(HomeFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider8).put(TracingDetailsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider9).put(SettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider10).put(TracingSettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider12).put(NotificationSettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider13).put(SettingsBackgroundPriorityFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider14).put(SettingsPrivacyPreservingAnalyticsViewModel.class, mainActivitySubcomponentImpl.factoryProvider15).put(FederalStateSelectionViewModel.class, mainActivitySubcomponentImpl.factoryProvider16).put(InformationFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider17).put(DebugLogViewModel.class, mainActivitySubcomponentImpl.factoryProvider18).put(LogUploadHistoryViewModel.class, mainActivitySubcomponentImpl.factoryProvider19).put(DebugLogLegalViewModel.class, mainActivitySubcomponentImpl.factoryProvider20).put(DebugLogUploadViewModel.class, mainActivitySubcomponentImpl.factoryProvider21).put(NewReleaseInfoViewModel.class, mainActivitySubcomponentImpl.factoryProvider22).put(AnalyticsUserInputViewModel.class, mainActivitySubcomponentImpl.factoryProvider23).put(DccValidationFailedViewModel.class, mainActivitySubcomponentImpl.factoryProvider24).put(DccValidationOpenViewModel.class, mainActivitySubcomponentImpl.factoryProvider25).put(DccValidationPassedViewModel.class, mainActivitySubcomponentImpl.factoryProvider26).put(ContactDiaryEditLocationsViewModel.class, mainActivitySubcomponentImpl.factoryProvider27).put(ContactDiaryEditPersonsViewModel.class, mainActivitySubcomponentImpl.factoryProvider28).put(TraceLocationCreateViewModel.class, (Provider) factoryProvider).build();
      // This comes last because CWAViewModelFactoryProvider_Factory.create reads the map provider
      // when it is called. The map it gets holds only the shared activity entries and this
      // fragment's own, so the other fragments' view models are not in it.
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider));
    }

    @Override
    public void inject(TraceLocationCreateFragment fragment) {
      injectTraceLocationCreateFragment(fragment);
    }

    private TraceLocationCreateFragment injectTraceLocationCreateFragment(
        TraceLocationCreateFragment instance) {
      // The view model factory reaches the fragment only through this field injection, so the
      // fragment's factory field stays unset until inject has run.
      TraceLocationCreateFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  /**
   * Like the create-fragment factory, this passes the shared application and activity components
   * into each new category subcomponent.
   */
  private static final class TraceLocationCategoryFragmentSubcomponentFactory implements PresenceTracingUIModule_TraceLocationCategoryFragment.TraceLocationCategoryFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TraceLocationCategoryFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PresenceTracingUIModule_TraceLocationCategoryFragment.TraceLocationCategoryFragmentSubcomponent create(
        TraceLocationCategoryFragment instance) {
      // A null fragment is rejected here before the subcomponent is constructed.
      Preconditions.checkNotNull(instance);
      return new TraceLocationCategoryFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one TraceLocationCategoryFragment. Its map is the activity's shared entries
   * plus TraceLocationCategoryViewModel.
   */
  private static final class TraceLocationCategoryFragmentSubcomponentImpl implements PresenceTracingUIModule_TraceLocationCategoryFragment.TraceLocationCategoryFragmentSubcomponent {
    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<TraceLocationCategoryViewModel.Factory> factoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private TraceLocationCategoryViewModel_Factory traceLocationCategoryViewModelProvider;

    private final TraceLocationCategoryFragmentSubcomponentImpl traceLocationCategoryFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TraceLocationCategoryFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TraceLocationCategoryFragment traceLocationCategoryFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(traceLocationCategoryFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final TraceLocationCategoryFragment traceLocationCategoryFragmentParam) {
      // This view model's factory is created with no arguments, so it takes no dependencies from
      // the application or activity components.
      this.factoryProvider = TraceLocationCategoryViewModel_Factory_Impl.create(this.traceLocationCategoryViewModelProvider = TraceLocationCategoryViewModel_Factory.create());
      // This uses the same layout as the create-fragment map: 26 shared activity entries plus
      // TraceLocationCategoryViewModel, which keeps the size at 27. factoryProvider must already
      // be assigned when this line runs.
      this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27).put(SurveyConsentViewModel.class, mainActivitySubcomponentImpl.factoryProvider).put(RootDetectionDialogViewModel.class, mainActivitySubcomponentImpl.factoryProvider2).put(MainActivityViewModel.class, mainActivitySubcomponentImpl.factoryProvider3).put(OnboardingDeltaNotificationsViewModel.class, mainActivitySubcomponentImpl.factoryProvider4).put(OnboardingAnalyticsViewModel.class, mainActivitySubcomponentImpl.factoryProvider5).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider6).put(HomeFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider8).put(TracingDetailsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider9).put(SettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider10).put(TracingSettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider12).put(NotificationSettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider13).put(SettingsBackgroundPriorityFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider14).put(SettingsPrivacyPreservingAnalyticsViewModel.class, mainActivitySubcomponentImpl.factoryProvider15).put(FederalStateSelectionViewModel.class, mainActivitySubcomponentImpl.factoryProvider16).put(InformationFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider17).put(DebugLogViewModel.class, mainActivitySubcomponentImpl.factoryProvider18).put(LogUploadHistoryViewModel.class, mainActivitySubcomponentImpl.factoryProvider19).put(DebugLogLegalViewModel.class, mainActivitySubcomponentImpl.factoryProvider20).put(DebugLogUploadViewModel.class, mainActivitySubcomponentImpl.factoryProvider21).put(NewReleaseInfoViewModel.class, mainActivitySubcomponentImpl.factoryProvider22).put(AnalyticsUserInputViewModel.class, mainActivitySubcomponentImpl.factoryProvider23).put(DccValidationFailedViewModel.class, mainActivitySubcomponentImpl.factoryProvider24).put(DccValidationOpenViewModel.class, mainActivitySubcomponentImpl.factoryProvider25).put(DccValidationPassedViewModel.class, mainActivitySubcomponentImpl.factoryProvider26).put(ContactDiaryEditLocationsViewModel.class, mainActivitySubcomponentImpl.factoryProvider27).put(ContactDiaryEditPersonsViewModel.class, mainActivitySubcomponentImpl.factoryProvider28).put(TraceLocationCategoryViewModel.class, (Provider) factoryProvider).build();
      // This must follow the map, which it reads when called.
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider));
    }

    @Override
    public void inject(TraceLocationCategoryFragment fragment) {
      injectTraceLocationCategoryFragment(fragment);
    }

    private TraceLocationCategoryFragment injectTraceLocationCategoryFragment(
        TraceLocationCategoryFragment instance) {
      // This works the same as the create-fragment injection: the factory field is set only here.
      TraceLocationCategoryFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  /**
   * This builds the same kind of per-fragment map as the two presence tracing subcomponents, with
   * TestRegistrationSelectionViewModel as its own entry.
   */
  private static final class TestRegistrationSelectionFragmentSubcomponentImpl implements SubmissionFragmentModule_TestRegistrationSelectionFragment.TestRegistrationSelectionFragmentSubcomponent {
    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<TestRegistrationSelectionViewModel.Factory> factoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private TestRegistrationSelectionViewModel_Factory testRegistrationSelectionViewModelProvider;

    private final TestRegistrationSelectionFragmentSubcomponentImpl testRegistrationSelectionFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TestRegistrationSelectionFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TestRegistrationSelectionFragment testRegistrationSelectionFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(testRegistrationSelectionFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final TestRegistrationSelectionFragment testRegistrationSelectionFragmentParam) {
      // This factory depends on the default dispatcher and the submission repository from the
      // application component. It must be assigned before the map below reads factoryProvider.
      this.factoryProvider = TestRegistrationSelectionViewModel_Factory_Impl.create(this.testRegistrationSelectionViewModelProvider = TestRegistrationSelectionViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.submissionRepositoryProvider));
      // Again 26 shared activity entries plus TestRegistrationSelectionViewModel, for 27 in all.
      this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27).put(SurveyConsentViewModel.class, mainActivitySubcomponentImpl.factoryProvider).put(RootDetectionDialogViewModel.class, mainActivitySubcomponentImpl.factoryProvider2).put(MainActivityViewModel.class, mainActivitySubcomponentImpl.factoryProvider3).put(OnboardingDeltaNotificationsViewModel.class, mainActivitySubcomponentImpl.factoryProvider4).put(OnboardingAnalyticsViewModel.class, mainActivitySubcomponentImpl.factoryProvider5).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider6).put(HomeFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider8).put(TracingDetailsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider9).put(SettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider10).put(TracingSettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider12).put(NotificationSettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider13).put(SettingsBackgroundPriorityFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider14).put(SettingsPrivacyPreservingAnalyticsViewModel.class, mainActivitySubcomponentImpl.factoryProvider15).put(FederalStateSelectionViewModel.class, mainActivitySubcomponentImpl.factoryProvider16).put(InformationFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider17).put(DebugLogViewModel.class, mainActivitySubcomponentImpl.factoryProvider18).put(LogUploadHistoryViewModel.class, mainActivitySubcomponentImpl.factoryProvider19).put(DebugLogLegalViewModel.class, mainActivitySubcomponentImpl.factoryProvider20).put(DebugLogUploadViewModel.class, mainActivitySubcomponentImpl.factoryProvider21).put(NewReleaseInfoViewModel.class, mainActivitySubcomponentImpl.factoryProvider22).put(AnalyticsUserInputViewModel.class, mainActivitySubcomponentImpl.factoryProvider23).put(DccValidationFailedViewModel.class, mainActivitySubcomponentImpl.factoryProvider24).put(DccValidationOpenViewModel.class, mainActivitySubcomponentImpl.factoryProvider25).put(DccValidationPassedViewModel.class, mainActivitySubcomponentImpl.factoryProvider26).put(ContactDiaryEditLocationsViewModel.class, mainActivitySubcomponentImpl.factoryProvider27).put(ContactDiaryEditPersonsViewModel.class, mainActivitySubcomponentImpl.factoryProvider28).put(TestRegistrationSelectionViewModel.class, (Provider) factoryProvider).build();
      // This is built last, from the finished map.
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider));
    }
  }
}
