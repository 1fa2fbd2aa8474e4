package de.torrovia.coronawarnapp.util.di;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.DebugLogViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.legal.DebugLogLegalViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.DebugLogUploadViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.history.LogUploadHistoryViewModel;
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase;
import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryUIModule_ContactDiaryAddLocationFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryUIModule_ContactDiaryAddPersonFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryUIModule_ContactDiaryDayFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.day.ContactDiaryDayFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditLocationsViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditPersonsViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.location.ContactDiaryAddLocationFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.location.ContactDiaryAddLocationFragment_MembersInjector;
import de.torrovia.coronawarnapp.contactdiary.ui.location.ContactDiaryAddLocationViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.location.ContactDiaryAddLocationViewModel_Factory;
import de.torrovia.coronawarnapp.contactdiary.ui.location.ContactDiaryAddLocationViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.contactdiary.ui.person.ContactDiaryAddPersonFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.person.ContactDiaryAddPersonFragment_MembersInjector;
import de.torrovia.coronawarnapp.contactdiary.ui.person.ContactDiaryAddPersonViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.person.ContactDiaryAddPersonViewModel_Factory;
import de.torrovia.coronawarnapp.contactdiary.ui.person.ContactDiaryAddPersonViewModel_Factory_Impl;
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
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_ConfirmCheckInFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.TraceLocationAttendeeSettings;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.confirm.ConfirmCheckInFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.confirm.ConfirmCheckInViewModel;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.confirm.ConfirmCheckInViewModel_Factory;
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
 * Root of the object graph. The static nested classes receive this instance through their
 * constructors, since they have no implicit outer reference.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ContactDiaryDatabase.Factory> factoryProvider;

  private Provider<RiskResultDatabase.Factory> factoryProvider2;

  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Creates day-fragment subcomponents bound to one main activity subcomponent, whose view-model
   * factories they reuse.
   */
  private static final class ContactDiaryDayFragmentSubcomponentFactory implements ContactDiaryUIModule_ContactDiaryDayFragment.ContactDiaryDayFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ContactDiaryDayFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public ContactDiaryUIModule_ContactDiaryDayFragment.ContactDiaryDayFragmentSubcomponent create(
        ContactDiaryDayFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent state is
      // built.
      Preconditions.checkNotNull(fragment);
      // Each call returns a new subcomponent, so each fragment instance gets its own bindings tied
      // to the given main activity subcomponent.
      return new ContactDiaryDayFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Per-fragment bindings for the add-person screen. The view-model map it builds is the main
   * activity's shared set plus one local entry.
   */
  private static final class ContactDiaryAddPersonFragmentSubcomponentImpl implements ContactDiaryUIModule_ContactDiaryAddPersonFragment.ContactDiaryAddPersonFragmentSubcomponent {
    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private Provider<ContactDiaryAddPersonViewModel.Factory> factoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    /**
     * Kept as a field so the view-model factory wrapper below is built from the same instance.
     */
    private ContactDiaryAddPersonViewModel_Factory contactDiaryAddPersonViewModelProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private final ContactDiaryAddPersonFragmentSubcomponentImpl contactDiaryAddPersonFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ContactDiaryAddPersonFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ContactDiaryAddPersonFragment contactDiaryAddPersonFragmentArg) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // initialize runs after both parent references are stored, because it reads providers from
      // each of them.
      initialize(contactDiaryAddPersonFragmentArg);

    }

    private void initialize(final ContactDiaryAddPersonFragment contactDiaryAddPersonFragmentArg) {
      // Scope, dispatcher and contact diary repository come from the application component's
      // providers rather than being created here, so every add-person screen shares them.
      this.contactDiaryAddPersonViewModelProvider = ContactDiaryAddPersonViewModel_Factory.create((Provider) applicationComponent.appCoroutineScopeProvider, (Provider) applicationComponent.defaultDispatcherProvider, (Provider) applicationComponent.defaultContactDiaryRepositoryProvider);
      // factoryProvider must be assigned before the map on the next line reads it, because put
      // captures the field's value at that moment.
      this.factoryProvider = ContactDiaryAddPersonViewModel_Factory_Impl.create(contactDiaryAddPersonViewModelProvider);
      // This map is built once per subcomponent and holds 27 entries, matching the 27 passed to
      // builder: 26 view-model factories borrowed from the main activity subcomponent plus this
      // fragment's own add-person factory. Keep the capacity in step when adding or removing a
      // put. The raw (Provider) casts drop the generic types so each provider fits the wildcard
      // value type, so a wrongly typed provider shows up only as a ClassCastException when it is
      // used.
      this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27).put(SurveyConsentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider).put(RootDetectionDialogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider2).put(MainActivityViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider3).put(OnboardingDeltaNotificationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider4).put(OnboardingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider5).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider6).put(HomeFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider8).put(TracingDetailsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider9).put(SettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider10).put(TracingSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider12).put(NotificationSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider13).put(SettingsBackgroundPriorityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider14).put(SettingsPrivacyPreservingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider15).put(FederalStateSelectionViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider16).put(InformationFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider17).put(DebugLogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider18).put(LogUploadHistoryViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider19).put(DebugLogLegalViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider20).put(DebugLogUploadViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider21).put(NewReleaseInfoViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider22).put(AnalyticsUserInputViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider23).put(DccValidationFailedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider24).put(DccValidationOpenViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider25).put(DccValidationPassedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider26).put(ContactDiaryEditLocationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider27).put(ContactDiaryEditPersonsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider28).put(ContactDiaryAddPersonViewModel.class, (Provider) factoryProvider).build();
      // Each step in this chain depends on the one before: map, then view-model factory provider,
      // then the factory handed to the fragment. Reordering them leaves a later step reading a
      // null field.
      this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider);
      // factoryProvider2 is what inject hands to the fragment, so it has to be built last.
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
    }

    @Override
    public void inject(ContactDiaryAddPersonFragment fragment) {
      injectContactDiaryAddPersonFragment(fragment);
    }

    private ContactDiaryAddPersonFragment injectContactDiaryAddPersonFragment(
        ContactDiaryAddPersonFragment instance) {
      // get() is called on every inject, so injecting the same fragment again writes a fresh
      // view-model factory into its field.
      ContactDiaryAddPersonFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  /**
   * Holds both parents so every add-person subcomponent it creates can reach application-wide and
   * main-activity-wide providers.
   */
  private static final class ContactDiaryAddPersonFragmentSubcomponentFactory implements ContactDiaryUIModule_ContactDiaryAddPersonFragment.ContactDiaryAddPersonFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ContactDiaryAddPersonFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public ContactDiaryUIModule_ContactDiaryAddPersonFragment.ContactDiaryAddPersonFragmentSubcomponent create(
        ContactDiaryAddPersonFragment fragment) {
      // Rejects a null fragment before a subcomponent is created for it.
      Preconditions.checkNotNull(fragment);
      // Every create call builds a new subcomponent with its own map and factory chain.
      return new ContactDiaryAddPersonFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Per-fragment bindings for the add-location screen, built the same way as the add-person
   * subcomponent with its own extra view model.
   */
  private static final class ContactDiaryAddLocationFragmentSubcomponentImpl implements ContactDiaryUIModule_ContactDiaryAddLocationFragment.ContactDiaryAddLocationFragmentSubcomponent {
    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private Provider<ContactDiaryAddLocationViewModel.Factory> factoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    /**
     * Kept as a field so the view-model factory wrapper below is built from the same instance.
     */
    private ContactDiaryAddLocationViewModel_Factory contactDiaryAddLocationViewModelProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private final ContactDiaryAddLocationFragmentSubcomponentImpl contactDiaryAddLocationFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ContactDiaryAddLocationFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ContactDiaryAddLocationFragment contactDiaryAddLocationFragmentArg) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // Must follow the two assignments above; initialize dereferences both parents.
      initialize(contactDiaryAddLocationFragmentArg);

    }

    private void initialize(final ContactDiaryAddLocationFragment contactDiaryAddLocationFragmentArg) {
      // Draws the same application-wide scope, dispatcher and repository providers as the
      // add-person view model.
      this.contactDiaryAddLocationViewModelProvider = ContactDiaryAddLocationViewModel_Factory.create((Provider) applicationComponent.appCoroutineScopeProvider, (Provider) applicationComponent.defaultDispatcherProvider, (Provider) applicationComponent.defaultContactDiaryRepositoryProvider);
      // Must run before the map below is built, which reads factoryProvider as it stands at that
      // point.
      this.factoryProvider = ContactDiaryAddLocationViewModel_Factory_Impl.create(contactDiaryAddLocationViewModelProvider);
      // Same 27-entry map as in the add-person subcomponent: the 26 shared main activity factories
      // plus this fragment's add-location factory. The two lists must stay in step with the main
      // activity's set, or one screen loses a view model the other still resolves.
      this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27).put(SurveyConsentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider).put(RootDetectionDialogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider2).put(MainActivityViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider3).put(OnboardingDeltaNotificationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider4).put(OnboardingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider5).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider6).put(HomeFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider8).put(TracingDetailsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider9).put(SettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider10).put(TracingSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider12).put(NotificationSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider13).put(SettingsBackgroundPriorityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider14).put(SettingsPrivacyPreservingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider15).put(FederalStateSelectionViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider16).put(InformationFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider17).put(DebugLogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider18).put(LogUploadHistoryViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider19).put(DebugLogLegalViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider20).put(DebugLogUploadViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider21).put(NewReleaseInfoViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider22).put(AnalyticsUserInputViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider23).put(DccValidationFailedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider24).put(DccValidationOpenViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider25).put(DccValidationPassedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider26).put(ContactDiaryEditLocationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider27).put(ContactDiaryEditPersonsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider28).put(ContactDiaryAddLocationViewModel.class, (Provider) factoryProvider).build();
      this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider);
      // Built last, since it wraps the chain above; inject reads only this field.
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
    }

    @Override
    public void inject(ContactDiaryAddLocationFragment fragment) {
      injectContactDiaryAddLocationFragment(fragment);
    }

    private ContactDiaryAddLocationFragment injectContactDiaryAddLocationFragment(
        ContactDiaryAddLocationFragment instance) {
      // Each inject call fetches the factory anew from factoryProvider2.
      ContactDiaryAddLocationFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  /**
   * Holds both parents so every add-location subcomponent it creates can reach application-wide
   * and main-activity-wide providers.
   */
  private static final class ContactDiaryAddLocationFragmentSubcomponentFactory implements ContactDiaryUIModule_ContactDiaryAddLocationFragment.ContactDiaryAddLocationFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ContactDiaryAddLocationFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public ContactDiaryUIModule_ContactDiaryAddLocationFragment.ContactDiaryAddLocationFragmentSubcomponent create(
        ContactDiaryAddLocationFragment fragment) {
      // Rejects a null fragment before a subcomponent is created for it.
      Preconditions.checkNotNull(fragment);
      // Every create call builds a new subcomponent with its own map and factory chain.
      return new ContactDiaryAddLocationFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Per-fragment bindings for the check-in confirmation screen. It holds the same map and factory
   * chain fields as the contact diary subcomponents, plus a provider for attendee settings.
   */
  private static final class ConfirmCheckInFragmentSubcomponentImpl implements PresenceTracingUIModule_ConfirmCheckInFragment.ConfirmCheckInFragmentSubcomponent {
    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private Provider<ConfirmCheckInViewModel.Factory> factoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    /**
     * Underlying factory for the check-in view model; the typed factory provider above wraps it.
     */
    private ConfirmCheckInViewModel_Factory confirmCheckInViewModelProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    /**
     * Attendee settings provider, used only by this check-in subcomponent among those in this
     * class.
     */
    private Provider<TraceLocationAttendeeSettings> traceLocationAttendeeSettingsProvider;

    private final ConfirmCheckInFragmentSubcomponentImpl confirmCheckInFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ConfirmCheckInFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ConfirmCheckInFragment confirmCheckInFragmentArg) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(confirmCheckInFragmentArg);

    }
  }
}
