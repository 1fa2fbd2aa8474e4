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
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateUIModule_VaccinationDetailsFragment;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.ui.details.VaccinationDetailsFragment;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.ui.details.VaccinationDetailsFragment_MembersInjector;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.ui.details.VaccinationDetailsViewModel;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.ui.details.VaccinationDetailsViewModel_Factory;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.ui.details.VaccinationDetailsViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed.DccValidationFailedViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open.DccValidationOpenViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed.DccValidationPassedViewModel;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputViewModel;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel;
import de.torrovia.coronawarnapp.release.NewReleaseInfoViewModel;
import de.torrovia.coronawarnapp.risk.storage.internal.RiskResultDatabase;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel;
import de.torrovia.coronawarnapp.statistics.ui.stateselection.FederalStateSelectionViewModel;
import de.torrovia.coronawarnapp.tracing.ui.details.TracingDetailsFragment;
import de.torrovia.coronawarnapp.tracing.ui.details.TracingDetailsFragmentModule_RiskDetails;
import de.torrovia.coronawarnapp.tracing.ui.details.TracingDetailsFragmentViewModel;
import de.torrovia.coronawarnapp.tracing.ui.details.TracingDetailsFragment_MembersInjector;
import de.torrovia.coronawarnapp.tracing.ui.settings.TracingSettingsFragment;
import de.torrovia.coronawarnapp.tracing.ui.settings.TracingSettingsFragmentModule_RiskDetails;
import de.torrovia.coronawarnapp.tracing.ui.settings.TracingSettingsFragmentViewModel;
import de.torrovia.coronawarnapp.tracing.ui.settings.TracingSettingsFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.information.InformationFragmentViewModel;
import de.torrovia.coronawarnapp.ui.main.MainActivityViewModel;
import de.torrovia.coronawarnapp.ui.main.home.HomeFragmentViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingAnalyticsViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaInteroperabilityFragmentViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaNotificationsViewModel;
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_TraceLocationWarnTanFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_TraceLocationsFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.list.TraceLocationsFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.list.TraceLocationsFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.list.TraceLocationsViewModel;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.list.TraceLocationsViewModel_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.list.TraceLocationsViewModel_Factory_Impl;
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
 * Root of the object graph. Nested subcomponents hold references to this instance and to their
 * activity subcomponent, and read providers from both when they are constructed.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  private final DaggerApplicationComponent applicationComponent = this;

  private Provider<RiskResultDatabase.Factory> factoryProvider2;

  private Provider<ContactDiaryDatabase.Factory> factoryProvider;

  private static final class TraceLocationWarnTanFragmentSubcomponentImpl implements PresenceTracingUIModule_TraceLocationWarnTanFragment.TraceLocationWarnTanFragmentSubcomponent {
    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;
  }

  /**
   * Scoped to one TraceLocationsFragment. It builds a private view-model map so that
   * TraceLocationsViewModel resolves here in addition to every activity-level view model.
   */
  private static final class TraceLocationsFragmentSubcomponentImpl implements PresenceTracingUIModule_TraceLocationsFragment.TraceLocationsFragmentSubcomponent {
    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<TraceLocationsViewModel.Factory> factoryProvider;

    private final DaggerApplicationComponent.TraceLocationsFragmentSubcomponentImpl traceLocationsFragmentSubcomponentImpl = this;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private TraceLocationsViewModel_Factory traceLocationsViewModelProvider;

    private final DaggerApplicationComponent applicationComponent;

    private final DaggerApplicationComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The activity providers are read once, inside initialize. Any activity provider assigned
     * after this constructor runs is never seen by this fragment's map.
     */
    private TraceLocationsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        DaggerApplicationComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TraceLocationsFragment arg1) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // The fragment argument is used only to start initialization. No reference to it is kept on
      // this object.
      initialize(arg1);

    }

    /**
     * A fresh map and factory chain is built for every subcomponent, so each fragment instance
     * gets its own set of providers.
     */
    private void initialize(final TraceLocationsFragment arg0) {
      // This must be assigned before the map below is built, because the map reads the
      // factoryProvider field at build time. Swapping the two statements would hand the map a null
      // provider for TraceLocationsViewModel.
      this.factoryProvider = TraceLocationsViewModel_Factory_Impl.create(traceLocationsViewModelProvider = TraceLocationsViewModel_Factory.create((Provider) applicationComponent.appCoroutineScopeProvider, (Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.checkInRepositoryProvider, (Provider) applicationComponent.defaultTraceLocationRepositoryProvider));
      // The capacity of 27 equals the number of put calls: 26 entries shared with the activity
      // plus this fragment's own entry. Adding or removing an entry without updating it leaves the
      // sizing hint out of step.
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27)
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
          .put(TraceLocationsViewModel.class, (Provider) factoryProvider)
          .build()));
    }

    /**
     * This is the entry point the fragment uses. Members are set on the given instance, and no new
     * fragment is created.
     */
    @Override
    public void inject(TraceLocationsFragment arg0) {
      injectTraceLocationsFragment(arg0);
    }

    /**
     * The factory is fetched when injection runs, not when the subcomponent is built, so the
     * fragment receives whatever factoryProvider2 supplies at that moment.
     */
    private TraceLocationsFragment injectTraceLocationsFragment(TraceLocationsFragment instance) {
      TraceLocationsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  /**
   * Creates one TraceLocationsFragmentSubcomponentImpl per fragment. It is bound to the
   * application and activity graphs it was built with.
   */
  private static final class TraceLocationsFragmentSubcomponentFactory implements PresenceTracingUIModule_TraceLocationsFragment.TraceLocationsFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final DaggerApplicationComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TraceLocationsFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        DaggerApplicationComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PresenceTracingUIModule_TraceLocationsFragment.TraceLocationsFragmentSubcomponent create(
        TraceLocationsFragment arg0) {
      // A null fragment fails here with an exception before any provider wiring starts.
      Preconditions.checkNotNull(arg0);
      return new TraceLocationsFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Unlike the trace-location and vaccination subcomponents, this one adds no view model of its
   * own. It reuses the activity-level factory and only adds the tracing repository.
   */
  private static final class TracingDetailsFragmentSubcomponentImpl implements TracingDetailsFragmentModule_RiskDetails.TracingDetailsFragmentSubcomponent {
    private final DaggerApplicationComponent.TracingDetailsFragmentSubcomponentImpl tracingDetailsFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final DaggerApplicationComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TracingDetailsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        DaggerApplicationComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TracingDetailsFragment arg1) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * This is the entry point the fragment uses. Both injected members are fetched from their
     * providers on each call.
     */
    @Override
    public void inject(TracingDetailsFragment arg0) {
      injectTracingDetailsFragment(arg0);
    }

    private TracingDetailsFragment injectTracingDetailsFragment(TracingDetailsFragment instance) {
      // The factory comes from the activity subcomponent. Only view models registered at activity
      // level, such as TracingDetailsFragmentViewModel, can be created through it.
      TracingDetailsFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.factoryProvider29.get());
      // The tracing repository is taken from the application-level provider, so it comes from the
      // application graph and not from this fragment's subcomponent.
      TracingDetailsFragment_MembersInjector.injectTracingRepository(instance, applicationComponent.tracingRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one TracingDetailsFragmentSubcomponentImpl per fragment. The fragment itself is
   * checked but not stored.
   */
  private static final class TracingDetailsFragmentSubcomponentFactory implements TracingDetailsFragmentModule_RiskDetails.TracingDetailsFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final DaggerApplicationComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TracingDetailsFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        DaggerApplicationComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public TracingDetailsFragmentModule_RiskDetails.TracingDetailsFragmentSubcomponent create(
        TracingDetailsFragment arg0) {
      // A null fragment is rejected here, before a subcomponent is created.
      Preconditions.checkNotNull(arg0);
      return new TracingDetailsFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * This subcomponent shares the activity-level view-model factory and injects nothing else into
   * the fragment.
   */
  private static final class TracingSettingsFragmentSubcomponentImpl implements TracingSettingsFragmentModule_RiskDetails.TracingSettingsFragmentSubcomponent {
    private final DaggerApplicationComponent.TracingSettingsFragmentSubcomponentImpl tracingSettingsFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final DaggerApplicationComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TracingSettingsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        DaggerApplicationComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TracingSettingsFragment arg1) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(TracingSettingsFragment arg0) {
      injectTracingSettingsFragment(arg0);
    }

    private TracingSettingsFragment injectTracingSettingsFragment(TracingSettingsFragment instance) {
      // Only view models registered at activity level can be resolved here,
      // TracingSettingsFragmentViewModel among them.
      TracingSettingsFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.factoryProvider29.get());
      return instance;
    }
  }

  /**
   * Creates one TracingSettingsFragmentSubcomponentImpl per fragment.
   */
  private static final class TracingSettingsFragmentSubcomponentFactory implements TracingSettingsFragmentModule_RiskDetails.TracingSettingsFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final DaggerApplicationComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TracingSettingsFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        DaggerApplicationComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public TracingSettingsFragmentModule_RiskDetails.TracingSettingsFragmentSubcomponent create(
        TracingSettingsFragment arg0) {
      // A null fragment is rejected here, before a subcomponent is created.
      Preconditions.checkNotNull(arg0);
      return new TracingSettingsFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Scoped to one VaccinationDetailsFragment. Its map mirrors the activity map and adds
   * VaccinationDetailsViewModel, built from the certificate and validation repositories.
   */
  private static final class VaccinationDetailsFragmentSubcomponentImpl implements DigitalCovidCertificateUIModule_VaccinationDetailsFragment.VaccinationDetailsFragmentSubcomponent {
    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<VaccinationDetailsViewModel.Factory> factoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private VaccinationDetailsViewModel_Factory vaccinationDetailsViewModelProvider;

    private final DaggerApplicationComponent applicationComponent;

    private final DaggerApplicationComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private VaccinationDetailsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        DaggerApplicationComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        VaccinationDetailsFragment arg1) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(arg1);

    }

    private void initialize(final VaccinationDetailsFragment arg0) {
      // This must run before the map is built. The map entry for VaccinationDetailsViewModel reads
      // this field and would receive null if the order were reversed.
      this.factoryProvider = VaccinationDetailsViewModel_Factory_Impl.create(vaccinationDetailsViewModelProvider = VaccinationDetailsViewModel_Factory.create(applicationComponent.vaccinationCertificateRepositoryProvider, applicationComponent.dccValidationRepositoryProvider, (Provider) applicationComponent.appCoroutineScopeProvider, (Provider) applicationComponent.defaultDispatcherProvider));
      // The capacity of 27 matches the 26 shared entries plus VaccinationDetailsViewModel. The
      // activity entries here must stay in line with those in the trace-locations map, or the two
      // fragments will see different sets of view models.
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27)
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
          .put(VaccinationDetailsViewModel.class, (Provider) factoryProvider)
          .build()));
    }

    @Override
    public void inject(VaccinationDetailsFragment arg0) {
      injectVaccinationDetailsFragment(arg0);
    }

    /**
     * Injection only sets the view-model factory. The fragment receives no repository directly.
     */
    private VaccinationDetailsFragment injectVaccinationDetailsFragment(VaccinationDetailsFragment instance) {
      VaccinationDetailsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  /**
   * Creates one VaccinationDetailsFragmentSubcomponentImpl per fragment.
   */
  private static final class VaccinationDetailsFragmentSubcomponentFactory implements DigitalCovidCertificateUIModule_VaccinationDetailsFragment.VaccinationDetailsFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final DaggerApplicationComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private VaccinationDetailsFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        DaggerApplicationComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DigitalCovidCertificateUIModule_VaccinationDetailsFragment.VaccinationDetailsFragmentSubcomponent create(
        VaccinationDetailsFragment arg0) {
      // A null fragment fails here before the map and factory chain are built.
      Preconditions.checkNotNull(arg0);
      return new VaccinationDetailsFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, arg0);
    }
  }
}
