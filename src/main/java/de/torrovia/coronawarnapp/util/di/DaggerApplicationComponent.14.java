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
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_TraceLocationCreateFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_TraceLocationOrganizerThanksFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_TraceLocationQRInfoFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_TraceLocationsWarnFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.create.TraceLocationCreateFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.create.TraceLocationCreateViewModel;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.create.TraceLocationCreateViewModel_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.qrinfo.TraceLocationQRInfoFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.qrinfo.TraceLocationQRInfoFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.qrinfo.TraceLocationQRInfoViewModel;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.qrinfo.TraceLocationQRInfoViewModel_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.qrinfo.TraceLocationQRInfoViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.thanks.TraceLocationOrganizerThanksFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.list.TraceLocationSelectionFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.list.TraceLocationSelectionFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.list.TraceLocationSelectionViewModel;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.list.TraceLocationSelectionViewModel_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.list.TraceLocationSelectionViewModel_Factory_Impl;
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

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ContactDiaryDatabase.Factory> factoryProvider;

  private Provider<RiskResultDatabase.Factory> factoryProvider2;

  /**
   * Handed to every nested subcomponent so that each one can reach the application-wide providers
   * through the same root instance.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * A static nested class has no implicit outer instance, so the application component and the
   * main activity subcomponent are passed in and kept explicitly. Every subcomponent made by this
   * factory shares those two parents.
   */
  private static final class TraceLocationSelectionFragmentSubcomponentFactory implements PresenceTracingUIModule_TraceLocationsWarnFragment.TraceLocationSelectionFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TraceLocationSelectionFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PresenceTracingUIModule_TraceLocationsWarnFragment.TraceLocationSelectionFragmentSubcomponent create(
        TraceLocationSelectionFragment instance) {
      // Rejects a null fragment when the subcomponent is created, so the failure shows up here
      // rather than later during injection.
      Preconditions.checkNotNull(instance);
      return new TraceLocationSelectionFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Fragment-scoped graph for TraceLocationSelectionFragment. It reuses the main activity's view
   * model factories and adds TraceLocationSelectionViewModel, whose factory depends on a
   * dispatcher, the check-in repository and the trace location repository from the application
   * component.
   */
  private static final class TraceLocationSelectionFragmentSubcomponentImpl implements PresenceTracingUIModule_TraceLocationsWarnFragment.TraceLocationSelectionFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<TraceLocationSelectionViewModel.Factory> factoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private TraceLocationSelectionViewModel_Factory traceLocationSelectionViewModelProvider;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private TraceLocationSelectionFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TraceLocationSelectionFragment traceLocationSelectionFragment) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // initialize reads applicationComponent and mainActivitySubcomponentImpl, so both fields
      // must be assigned before this call.
      initialize(traceLocationSelectionFragment);
    }

    /**
     * The raw casts in this method produce unchecked conversions, which is why the warning is
     * suppressed for the whole method.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TraceLocationSelectionFragment traceLocationSelectionFragment) {
      // The view model provider has to exist before factoryProvider wraps it, and factoryProvider
      // has to exist before the map below stores it. This order cannot be changed. The raw
      // Provider casts drop the generic types, so the compiler does not check that each dependency
      // matches what the view model factory expects.
      this.traceLocationSelectionViewModelProvider = TraceLocationSelectionViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.checkInRepositoryProvider, (Provider) applicationComponent.defaultTraceLocationRepositoryProvider);
      this.factoryProvider = ((Provider) TraceLocationSelectionViewModel_Factory_Impl.create(traceLocationSelectionViewModelProvider));
      // Build a map from view model class to factory with an expected size of 27: the 26 entries
      // shared with the main activity plus the one view model owned by this fragment. Adding or
      // removing a put means changing this number too. The map copies the provider references at
      // build time, so factoryProvider must already be assigned here; assigning it afterwards
      // would not change the map.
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
      .put(TraceLocationSelectionViewModel.class, (Provider) factoryProvider)
      .build();
      // Each fragment subcomponent wraps its own map, so a view model factory from this provider
      // resolves the main activity's view models and this fragment's view model. No other
      // fragment's view model is included.
      this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider);
      // Outermost step of the chain: view model provider, then factoryProvider, then the map, then
      // cWAViewModelFactoryProvider, then this. inject reads this field, so it must be set before
      // any injection happens.
      this.factoryProvider2 = ((Provider) CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider));
    }

    @Override
    public void inject(TraceLocationSelectionFragment traceLocationSelectionFragment) {
      injectTraceLocationSelectionFragment(traceLocationSelectionFragment);
    }

    private TraceLocationSelectionFragment injectTraceLocationSelectionFragment(
        TraceLocationSelectionFragment instance) {
      // The fragment receives a factory backed by the 27-entry map built in initialize. Each
      // inject call asks the provider again through get().
      TraceLocationSelectionFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  /**
   * Creates one QR info subcomponent per fragment instance. Every subcomponent it creates shares
   * the same parent references.
   */
  private static final class TraceLocationQRInfoFragmentSubcomponentFactory implements PresenceTracingUIModule_TraceLocationQRInfoFragment.TraceLocationQRInfoFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TraceLocationQRInfoFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PresenceTracingUIModule_TraceLocationQRInfoFragment.TraceLocationQRInfoFragmentSubcomponent create(TraceLocationQRInfoFragment instance) {
      // Same null check as the other fragment factories. A null fragment fails here, before any
      // subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new TraceLocationQRInfoFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Fragment-scoped graph for TraceLocationQRInfoFragment. It is built like the selection
   * subcomponent but registers TraceLocationQRInfoViewModel instead.
   */
  private static final class TraceLocationQRInfoFragmentSubcomponentImpl implements PresenceTracingUIModule_TraceLocationQRInfoFragment.TraceLocationQRInfoFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final TraceLocationQRInfoFragmentSubcomponentImpl traceLocationQRInfoFragmentSubcomponentImpl = this;

    private Provider<TraceLocationQRInfoViewModel.Factory> factoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private TraceLocationQRInfoViewModel_Factory traceLocationQRInfoViewModelProvider;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private TraceLocationQRInfoFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TraceLocationQRInfoFragment traceLocationQRInfoFragment) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // Runs after both parent references are assigned, because initialize reads
      // mainActivitySubcomponentImpl when it builds the map.
      initialize(traceLocationQRInfoFragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TraceLocationQRInfoFragment traceLocationQRInfoFragment) {
      // This view model factory takes no dependencies, unlike the selection fragment's, which
      // needs a dispatcher and two repositories.
      this.traceLocationQRInfoViewModelProvider = TraceLocationQRInfoViewModel_Factory.create();
      this.factoryProvider = ((Provider) TraceLocationQRInfoViewModel_Factory_Impl.create(traceLocationQRInfoViewModelProvider));
      // Same layout as the selection fragment's map: 26 shared main activity entries plus
      // TraceLocationQRInfoViewModel, 27 in total. Keep the size hint and the entry list in step.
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
      .put(TraceLocationQRInfoViewModel.class, (Provider) factoryProvider)
      .build();
      this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider);
      // Set last in initialize. injectTraceLocationQRInfoFragment depends on this field being
      // non-null.
      this.factoryProvider2 = ((Provider) CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider));
    }

    @Override
    public void inject(TraceLocationQRInfoFragment traceLocationQRInfoFragment) {
      injectTraceLocationQRInfoFragment(traceLocationQRInfoFragment);
    }

    private TraceLocationQRInfoFragment injectTraceLocationQRInfoFragment(
        TraceLocationQRInfoFragment instance) {
      // The QR info fragment needs two members: the organizer settings from the application
      // component and the view model factory from this subcomponent. Both are read from their
      // providers at injection time.
      TraceLocationQRInfoFragment_MembersInjector.injectSettings(instance, applicationComponent.traceLocationOrganizerSettingsProvider.get());
      TraceLocationQRInfoFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  /**
   * Creates subcomponents for the thanks fragment, tied to the same application and main activity
   * parents as the other fragment factories.
   */
  private static final class TraceLocationOrganizerThanksFragmentSubcomponentFactory implements PresenceTracingUIModule_TraceLocationOrganizerThanksFragment.TraceLocationOrganizerThanksFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TraceLocationOrganizerThanksFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PresenceTracingUIModule_TraceLocationOrganizerThanksFragment.TraceLocationOrganizerThanksFragmentSubcomponent create(
        TraceLocationOrganizerThanksFragment instance) {
      // A null fragment is rejected even though this subcomponent injects nothing into it.
      Preconditions.checkNotNull(instance);
      return new TraceLocationOrganizerThanksFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Holds only the parent references. It builds no view model map, because the thanks fragment
   * takes nothing from the graph.
   */
  private static final class TraceLocationOrganizerThanksFragmentSubcomponentImpl implements PresenceTracingUIModule_TraceLocationOrganizerThanksFragment.TraceLocationOrganizerThanksFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final TraceLocationOrganizerThanksFragmentSubcomponentImpl traceLocationOrganizerThanksFragmentSubcomponentImpl = this;

    private TraceLocationOrganizerThanksFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TraceLocationOrganizerThanksFragment traceLocationOrganizerThanksFragment) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * TraceLocationOrganizerThanksFragment has no injected members, so this method deliberately
     * does nothing.
     */
    @Override
    public void inject(TraceLocationOrganizerThanksFragment traceLocationOrganizerThanksFragment) {
    }
  }

  /**
   * Fragment-scoped graph for TraceLocationCreateFragment. It has the same field layout as the
   * other view model subcomponents: a view model provider, its factory, the class-to-factory map
   * and the wrapping factory provider.
   */
  private static final class TraceLocationCreateFragmentSubcomponentImpl implements PresenceTracingUIModule_TraceLocationCreateFragment.TraceLocationCreateFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final TraceLocationCreateFragmentSubcomponentImpl traceLocationCreateFragmentSubcomponentImpl = this;

    private Provider<TraceLocationCreateViewModel.Factory> factoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private TraceLocationCreateViewModel_Factory traceLocationCreateViewModelProvider;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private TraceLocationCreateFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TraceLocationCreateFragment traceLocationCreateFragment) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // Called last, after the parent references are set, so that initialization can read them.
      initialize(traceLocationCreateFragment);
    }

  }
}
