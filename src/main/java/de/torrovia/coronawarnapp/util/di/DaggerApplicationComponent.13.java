package de.torrovia.coronawarnapp.util.di;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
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
import de.torrovia.coronawarnapp.playbook.OrganizerPlaybook;
import de.torrovia.coronawarnapp.playbook.OrganizerPlaybook_Factory;
import de.torrovia.coronawarnapp.presencetracing.checkins.OrganizerCheckInsTransformer;
import de.torrovia.coronawarnapp.presencetracing.checkins.OrganizerCheckInsTransformer_Factory;
import de.torrovia.coronawarnapp.presencetracing.organizer.submission.OrganizerSubmissionModule_ProvideOrganizerSubmissionApiV1Factory;
import de.torrovia.coronawarnapp.presencetracing.organizer.submission.OrganizerSubmissionRepository;
import de.torrovia.coronawarnapp.presencetracing.organizer.submission.OrganizerSubmissionRepository_Factory;
import de.torrovia.coronawarnapp.presencetracing.organizer.submission.server.OrganizerSubmissionApiV1;
import de.torrovia.coronawarnapp.presencetracing.organizer.submission.server.OrganizerSubmissionServer;
import de.torrovia.coronawarnapp.presencetracing.organizer.submission.server.OrganizerSubmissionServer_Factory;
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
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_TraceLocationWarnDurationFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_TraceLocationWarnTanFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_TraceLocationsWarnFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.duration.TraceLocationWarnDurationFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.duration.TraceLocationWarnDurationFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.duration.TraceLocationWarnDurationViewModel;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.duration.TraceLocationWarnDurationViewModel_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.duration.TraceLocationWarnDurationViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.list.TraceLocationSelectionViewModel;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.list.TraceLocationSelectionViewModel_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.tan.TraceLocationWarnTanFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.tan.TraceLocationWarnTanFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.tan.TraceLocationWarnTanViewModel;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.tan.TraceLocationWarnTanViewModel_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.tan.TraceLocationWarnTanViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.settings.analytics.SettingsPrivacyPreservingAnalyticsViewModel;
import de.torrovia.coronawarnapp.ui.settings.backgroundpriority.SettingsBackgroundPriorityFragmentViewModel;
import de.torrovia.coronawarnapp.ui.settings.notifications.NotificationSettingsFragmentViewModel;
import de.torrovia.coronawarnapp.ui.settings.start.SettingsFragmentViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory_Impl;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Fragment subcomponents keep a reference to it and read its package-visible
 * providers directly instead of taking them as constructor arguments.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self-reference, so code in this class uses the same applicationComponent name that the nested
   * subcomponents use.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  private Provider<ContactDiaryDatabase.Factory> factoryProvider;

  private Provider<RiskResultDatabase.Factory> factoryProvider2;

  /**
   * Builds one TAN-screen subcomponent per fragment instance. It holds the root and the activity
   * subcomponent so the child can reach both levels of bindings.
   */
  private static final class TraceLocationWarnTanFragmentSubcomponentFactory
      implements PresenceTracingUIModule_TraceLocationWarnTanFragment.TraceLocationWarnTanFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TraceLocationWarnTanFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PresenceTracingUIModule_TraceLocationWarnTanFragment.TraceLocationWarnTanFragmentSubcomponent create(
        TraceLocationWarnTanFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any providers are wired.
      Preconditions.checkNotNull(arg0);
      return new TraceLocationWarnTanFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Object graph for one TraceLocationWarnTanFragment. Providers cached with SingleCheck are
   * cached per instance of this class, not app-wide. Two TAN fragments therefore get separate
   * repository and server instances.
   */
  private static final class TraceLocationWarnTanFragmentSubcomponentImpl
      implements PresenceTracingUIModule_TraceLocationWarnTanFragment.TraceLocationWarnTanFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final TraceLocationWarnTanFragmentSubcomponentImpl traceLocationWarnTanFragmentSubcomponentImpl = this;

    /**
     * View model class to factory map handed to the fragment's view model factory. It holds every
     * activity-wide entry plus the TAN view model.
     */
    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private TraceLocationWarnTanViewModel_Factory traceLocationWarnTanViewModelProvider;

    private Provider<TraceLocationWarnTanViewModel.Factory> factoryProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<OrganizerSubmissionApiV1> provideOrganizerSubmissionApiV1Provider;

    private Provider<OrganizerSubmissionServer> organizerSubmissionServerProvider;

    private Provider<OrganizerPlaybook> organizerPlaybookProvider;

    private Provider<OrganizerSubmissionRepository> organizerSubmissionRepositoryProvider;

    private Provider<OrganizerCheckInsTransformer> organizerCheckInsTransformerProvider;

    /**
     * All providers are wired in the constructor, so inject() can be called right after create()
     * with no further setup.
     */
    private TraceLocationWarnTanFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TraceLocationWarnTanFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(arg0Param);

    }

    /**
     * Assignment order matters. Each create() call receives the current value of a field, not the
     * field itself. A provider must be assigned before any later line passes it on, or the
     * consumer holds null. The raw (Provider) casts drop generic types so root providers fit the
     * parameter types expected here; the unchecked-cast warning is suppressed for that.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TraceLocationWarnTanFragment arg0Param) {
      // Not cached, so every get() builds a new transformer. Only the cached repository below
      // keeps one alive for the life of this subcomponent.
      this.organizerCheckInsTransformerProvider = OrganizerCheckInsTransformer_Factory.create(applicationComponent.checkInCryptographyProvider, applicationComponent.appConfigProvider);
      // SingleCheck remembers the first API instance. It uses simple lazy initialization, not a
      // lock, so concurrent first calls may build more than one before one is kept.
      this.provideOrganizerSubmissionApiV1Provider = SingleCheck.provider(OrganizerSubmissionModule_ProvideOrganizerSubmissionApiV1Factory.create(applicationComponent.organizerSubmissionModule, applicationComponent.cdnHttpClientProvider3, applicationComponent.provideSubmissionUrlProvider, applicationComponent.provideProtoConverterProvider));
      // The server is cached per subcomponent and shares the single cached API provider from the
      // line above.
      this.organizerSubmissionServerProvider = SingleCheck.provider(OrganizerSubmissionServer_Factory.create(applicationComponent.paddingToolProvider, applicationComponent.appConfigProvider, (Provider) applicationComponent.defaultDispatcherProvider, provideOrganizerSubmissionApiV1Provider));
      // Not cached, so each get() yields a new playbook. It must come after the server provider,
      // which it receives.
      this.organizerPlaybookProvider = OrganizerPlaybook_Factory.create((Provider) applicationComponent.appCoroutineScopeProvider, applicationComponent.verificationServerProvider, organizerSubmissionServerProvider, applicationComponent.submissionServerProvider, (Provider) applicationComponent.defaultDispatcherProvider);
      // Cached, so the TAN view model and anything else in this subcomponent see one repository.
      // The transformer and playbook providers must both be assigned first.
      this.organizerSubmissionRepositoryProvider = SingleCheck.provider(OrganizerSubmissionRepository_Factory.create((Provider) applicationComponent.appCoroutineScopeProvider, organizerCheckInsTransformerProvider, organizerPlaybookProvider));
      this.traceLocationWarnTanViewModelProvider = TraceLocationWarnTanViewModel_Factory.create(organizerSubmissionRepositoryProvider, (Provider) applicationComponent.defaultDispatcherProvider);
      this.factoryProvider = TraceLocationWarnTanViewModel_Factory_Impl.create(traceLocationWarnTanViewModelProvider);
      // 27 is the entry count. There are 26 entries taken from the activity subcomponent and one
      // TAN entry added last. Every mainActivitySubcomponentImpl provider named here must already
      // be assigned when this subcomponent is created. A view model class missing from this map
      // cannot be built through the resulting factory. When adding or removing an entry, keep the
      // size argument equal to the number of put calls.
      this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.builder(27).put(SurveyConsentViewModel.class, mainActivitySubcomponentImpl.factoryProvider).put(RootDetectionDialogViewModel.class, mainActivitySubcomponentImpl.factoryProvider2).put(MainActivityViewModel.class, mainActivitySubcomponentImpl.factoryProvider3).put(OnboardingDeltaNotificationsViewModel.class, mainActivitySubcomponentImpl.factoryProvider4).put(OnboardingAnalyticsViewModel.class, mainActivitySubcomponentImpl.factoryProvider5).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider6).put(HomeFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider8).put(TracingDetailsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider9).put(SettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider10).put(TracingSettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider12).put(NotificationSettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider13).put(SettingsBackgroundPriorityFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider14).put(SettingsPrivacyPreservingAnalyticsViewModel.class, mainActivitySubcomponentImpl.factoryProvider15).put(FederalStateSelectionViewModel.class, mainActivitySubcomponentImpl.factoryProvider16).put(InformationFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider17).put(DebugLogViewModel.class, mainActivitySubcomponentImpl.factoryProvider18).put(LogUploadHistoryViewModel.class, mainActivitySubcomponentImpl.factoryProvider19).put(DebugLogLegalViewModel.class, mainActivitySubcomponentImpl.factoryProvider20).put(DebugLogUploadViewModel.class, mainActivitySubcomponentImpl.factoryProvider21).put(NewReleaseInfoViewModel.class, mainActivitySubcomponentImpl.factoryProvider22).put(AnalyticsUserInputViewModel.class, mainActivitySubcomponentImpl.factoryProvider23).put(DccValidationFailedViewModel.class, mainActivitySubcomponentImpl.factoryProvider24).put(DccValidationOpenViewModel.class, mainActivitySubcomponentImpl.factoryProvider25).put(DccValidationPassedViewModel.class, mainActivitySubcomponentImpl.factoryProvider26).put(ContactDiaryEditLocationsViewModel.class, mainActivitySubcomponentImpl.factoryProvider27).put(ContactDiaryEditPersonsViewModel.class, mainActivitySubcomponentImpl.factoryProvider28).put(TraceLocationWarnTanViewModel.class, factoryProvider).build();
      this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider);
      // Depends on the map provider, so it must be the last assignment.
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
    }

    /**
     * Entry point used by the fragment. Only the viewModelFactory member is set.
     */
    @Override
    public void inject(TraceLocationWarnTanFragment arg0) {
      injectTraceLocationWarnTanFragment(arg0);
    }

    private TraceLocationWarnTanFragment injectTraceLocationWarnTanFragment(
        TraceLocationWarnTanFragment instance) {
      // get() runs on each inject call, so a re-injected fragment receives whatever the provider
      // yields at that time.
      TraceLocationWarnTanFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  /**
   * Same shape as the TAN factory, but the subcomponent it builds needs no submission server or
   * repository.
   */
  private static final class TraceLocationWarnDurationFragmentSubcomponentFactory
      implements PresenceTracingUIModule_TraceLocationWarnDurationFragment.TraceLocationWarnDurationFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TraceLocationWarnDurationFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PresenceTracingUIModule_TraceLocationWarnDurationFragment.TraceLocationWarnDurationFragmentSubcomponent create(
        TraceLocationWarnDurationFragment arg0) {
      // A null fragment is rejected here with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new TraceLocationWarnDurationFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Object graph for one TraceLocationWarnDurationFragment. It only needs the dispatcher and time
   * stamper from the root. Nothing is cached with SingleCheck here, so each view model get() gets
   * fresh dependencies.
   */
  private static final class TraceLocationWarnDurationFragmentSubcomponentImpl
      implements PresenceTracingUIModule_TraceLocationWarnDurationFragment.TraceLocationWarnDurationFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final TraceLocationWarnDurationFragmentSubcomponentImpl traceLocationWarnDurationFragmentSubcomponentImpl = this;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private TraceLocationWarnDurationViewModel_Factory traceLocationWarnDurationViewModelProvider;

    private Provider<TraceLocationWarnDurationViewModel.Factory> factoryProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private TraceLocationWarnDurationFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TraceLocationWarnDurationFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(arg0Param);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final TraceLocationWarnDurationFragment arg0Param) {
      // The raw cast lets the root dispatcher provider match this factory's parameter type.
      this.traceLocationWarnDurationViewModelProvider = TraceLocationWarnDurationViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.timeStamperProvider);
      this.factoryProvider = TraceLocationWarnDurationViewModel_Factory_Impl.create(traceLocationWarnDurationViewModelProvider);
      // Same 27 entries as the TAN map, with the duration view model in the last slot instead of
      // the TAN one. The activity providers must already be set when this runs.
      this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.builder(27).put(SurveyConsentViewModel.class, mainActivitySubcomponentImpl.factoryProvider).put(RootDetectionDialogViewModel.class, mainActivitySubcomponentImpl.factoryProvider2).put(MainActivityViewModel.class, mainActivitySubcomponentImpl.factoryProvider3).put(OnboardingDeltaNotificationsViewModel.class, mainActivitySubcomponentImpl.factoryProvider4).put(OnboardingAnalyticsViewModel.class, mainActivitySubcomponentImpl.factoryProvider5).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider6).put(HomeFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider8).put(TracingDetailsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider9).put(SettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider10).put(TracingSettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider12).put(NotificationSettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider13).put(SettingsBackgroundPriorityFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider14).put(SettingsPrivacyPreservingAnalyticsViewModel.class, mainActivitySubcomponentImpl.factoryProvider15).put(FederalStateSelectionViewModel.class, mainActivitySubcomponentImpl.factoryProvider16).put(InformationFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider17).put(DebugLogViewModel.class, mainActivitySubcomponentImpl.factoryProvider18).put(LogUploadHistoryViewModel.class, mainActivitySubcomponentImpl.factoryProvider19).put(DebugLogLegalViewModel.class, mainActivitySubcomponentImpl.factoryProvider20).put(DebugLogUploadViewModel.class, mainActivitySubcomponentImpl.factoryProvider21).put(NewReleaseInfoViewModel.class, mainActivitySubcomponentImpl.factoryProvider22).put(AnalyticsUserInputViewModel.class, mainActivitySubcomponentImpl.factoryProvider23).put(DccValidationFailedViewModel.class, mainActivitySubcomponentImpl.factoryProvider24).put(DccValidationOpenViewModel.class, mainActivitySubcomponentImpl.factoryProvider25).put(DccValidationPassedViewModel.class, mainActivitySubcomponentImpl.factoryProvider26).put(ContactDiaryEditLocationsViewModel.class, mainActivitySubcomponentImpl.factoryProvider27).put(ContactDiaryEditPersonsViewModel.class, mainActivitySubcomponentImpl.factoryProvider28).put(TraceLocationWarnDurationViewModel.class, factoryProvider).build();
      this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider);
      // Wraps the map-backed provider; it must follow the map assignment.
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
    }

    @Override
    public void inject(TraceLocationWarnDurationFragment arg0) {
      injectTraceLocationWarnDurationFragment(arg0);
    }

    private TraceLocationWarnDurationFragment injectTraceLocationWarnDurationFragment(
        TraceLocationWarnDurationFragment instance) {
      // The fragment gets a factory that can create its own view model and every activity-wide one
      // listed in the map.
      TraceLocationWarnDurationFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the trace location selection fragment, with the same field layout as the
   * other two: a view model map, the screen's view model factory, and the wrapping factory
   * provider the fragment receives.
   */
  private static final class TraceLocationSelectionFragmentSubcomponentImpl
      implements PresenceTracingUIModule_TraceLocationsWarnFragment.TraceLocationSelectionFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final TraceLocationSelectionFragmentSubcomponentImpl traceLocationSelectionFragmentSubcomponentImpl = this;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private TraceLocationSelectionViewModel_Factory traceLocationSelectionViewModelProvider;

    private Provider<TraceLocationSelectionViewModel.Factory> factoryProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;
  }

}
