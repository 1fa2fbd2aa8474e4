package de.torrovia.coronawarnapp.util.di;

import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.DebugLogViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.legal.DebugLogLegalViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.DebugLogUploadViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.history.LogUploadHistoryViewModel;
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase;
import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryUIModule_ContactDiaryDayFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryUIModule_ContactDiaryLocationListFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.day.ContactDiaryDayFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.day.ContactDiaryDayFragment_MembersInjector;
import de.torrovia.coronawarnapp.contactdiary.ui.day.ContactDiaryDayViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.day.ContactDiaryDayViewModel_Factory;
import de.torrovia.coronawarnapp.contactdiary.ui.day.ContactDiaryDayViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.location.ContactDiaryLocationListFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.location.ContactDiaryLocationListFragment_MembersInjector;
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.location.ContactDiaryLocationListViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.location.ContactDiaryLocationListViewModel_Factory;
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.location.ContactDiaryLocationListViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditLocationsFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditLocationsFragment_MembersInjector;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditLocationsViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditModule_ContactDiaryEditLocationsFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditModule_ContactDiaryEditPersonsFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditPersonsFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditPersonsFragment_MembersInjector;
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
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory_Impl;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the object graph. It hands its own instance to each nested subcomponent so they can read
 * its providers directly.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self-reference with the same name the nested types use, so lookups through
   * applicationComponent read the same way in every scope.
   */
  private final DaggerApplicationComponent applicationComponent = this;
  private Provider<ContactDiaryDatabase.Factory> factoryProvider;
  private Provider<RiskResultDatabase.Factory> factoryProvider2;

  /**
   * Built with the app component and the main activity subcomponent. Every subcomponent it creates
   * shares those two parents and is tied to one ContactDiaryLocationListFragment.
   */
  private static final class ContactDiaryLocationListFragmentSubcomponentFactory implements ContactDiaryUIModule_ContactDiaryLocationListFragment.ContactDiaryLocationListFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ContactDiaryLocationListFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ContactDiaryUIModule_ContactDiaryLocationListFragment.ContactDiaryLocationListFragmentSubcomponent create(
        ContactDiaryLocationListFragment contactDiaryLocationListFragment) {
      // Throws NullPointerException on a null fragment, so a subcomponent is never created for a
      // missing instance.
      Preconditions.checkNotNull(contactDiaryLocationListFragment);
      return new ContactDiaryLocationListFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, contactDiaryLocationListFragment);
    }
  }

  /**
   * Per-fragment graph. The fragment gets a view model factory whose map holds the activity's
   * shared entries plus ContactDiaryLocationListViewModel, which only this subcomponent provides.
   */
  private static final class ContactDiaryLocationListFragmentSubcomponentImpl implements ContactDiaryUIModule_ContactDiaryLocationListFragment.ContactDiaryLocationListFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Kept in a field only because it is assigned inline while building factoryProvider2;
     * injection reads factoryProvider2.
     */
    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private ContactDiaryLocationListViewModel_Factory contactDiaryLocationListViewModelProvider;

    private Provider<ContactDiaryLocationListViewModel.Factory> factoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    /**
     * All providers are wired here, once per create() call. A second fragment instance therefore
     * gets its own map and its own factory providers.
     */
    private ContactDiaryLocationListFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ContactDiaryLocationListFragment contactDiaryLocationListFragment) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(contactDiaryLocationListFragment);

    }

    /**
     * The raw Provider casts widen each typed factory into the map's CWAViewModelFactory value
     * type, so the unchecked warning is suppressed here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ContactDiaryLocationListFragment contactDiaryLocationListFragment) {
      // Must run before the map is built below. The last put reads factoryProvider when that call
      // is evaluated, so reordering these two statements would put a null provider into the map.
      // The view model's dispatcher, coroutine scope and contact diary repository all come from
      // the app component, not the activity.
      this.factoryProvider = ContactDiaryLocationListViewModel_Factory_Impl.create(contactDiaryLocationListViewModelProvider = ContactDiaryLocationListViewModel_Factory.create((Provider)applicationComponent.defaultDispatcherProvider, (Provider)applicationComponent.appCoroutineScopeProvider, (Provider)applicationComponent.defaultContactDiaryRepositoryProvider));
      // The map is sized for exactly 27 entries: 26 providers from the main activity subcomponent
      // plus this fragment's own. The activity's providers numbered 7 and 11 are not part of it.
      // Adding or removing a put means changing the builder size too. Keys are view model classes,
      // so a lookup by class finds that class's factory.
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27).put(SurveyConsentViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider)).put(RootDetectionDialogViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider2)).put(MainActivityViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider3)).put(OnboardingDeltaNotificationsViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider4)).put(OnboardingAnalyticsViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider5)).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider6)).put(HomeFragmentViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider8)).put(TracingDetailsFragmentViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider9)).put(SettingsFragmentViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider10)).put(TracingSettingsFragmentViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider12)).put(NotificationSettingsFragmentViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider13)).put(SettingsBackgroundPriorityFragmentViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider14)).put(SettingsPrivacyPreservingAnalyticsViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider15)).put(FederalStateSelectionViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider16)).put(InformationFragmentViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider17)).put(DebugLogViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider18)).put(LogUploadHistoryViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider19)).put(DebugLogLegalViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider20)).put(DebugLogUploadViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider21)).put(NewReleaseInfoViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider22)).put(AnalyticsUserInputViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider23)).put(DccValidationFailedViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider24)).put(DccValidationOpenViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider25)).put(DccValidationPassedViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider26)).put(ContactDiaryEditLocationsViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider27)).put(ContactDiaryEditPersonsViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider28)).put(ContactDiaryLocationListViewModel.class, ((Provider)factoryProvider)).build()));

    }

    /**
     * Called once the subcomponent is created for a fragment. It fills that fragment's injected
     * members.
     */
    @Override
    public void inject(ContactDiaryLocationListFragment arg0) {
      injectContactDiaryLocationListFragment(arg0);
    }

    private ContactDiaryLocationListFragment injectContactDiaryLocationListFragment(
        ContactDiaryLocationListFragment instance) {
      // Sets the factory built in initialize, so the fragment can only obtain view models whose
      // classes are keys in this subcomponent's map.
      ContactDiaryLocationListFragment_MembersInjector.injectViewModelFactory(instance, this.factoryProvider2.get());
      return instance;
    }
  }

  /**
   * Same shape as the other fragment factories: it captures both parents and rejects a null
   * fragment before building the subcomponent.
   */
  private static final class ContactDiaryEditPersonsFragmentSubcomponentFactory implements ContactDiaryEditModule_ContactDiaryEditPersonsFragment.ContactDiaryEditPersonsFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ContactDiaryEditPersonsFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ContactDiaryEditModule_ContactDiaryEditPersonsFragment.ContactDiaryEditPersonsFragmentSubcomponent create(
        ContactDiaryEditPersonsFragment contactDiaryEditPersonsFragment) {
      Preconditions.checkNotNull(contactDiaryEditPersonsFragment);
      return new ContactDiaryEditPersonsFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, contactDiaryEditPersonsFragment);
    }
  }

  /**
   * Builds no providers of its own. The edit persons screen uses the activity's factoryProvider29,
   * so it sees only the view models the activity registers.
   */
  private static final class ContactDiaryEditPersonsFragmentSubcomponentImpl implements ContactDiaryEditModule_ContactDiaryEditPersonsFragment.ContactDiaryEditPersonsFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Self-reference kept alongside the parents; nothing in this type reads it.
     */
    private final ContactDiaryEditPersonsFragmentSubcomponentImpl contactDiaryEditPersonsFragmentSubcomponentImpl = this;

    /**
     * Nothing to initialize. All state needed for injection already lives in the two parent
     * components.
     */
    private ContactDiaryEditPersonsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ContactDiaryEditPersonsFragment contactDiaryEditPersonsFragment) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ContactDiaryEditPersonsFragment arg0) {
      injectContactDiaryEditPersonsFragment(arg0);
    }

    private ContactDiaryEditPersonsFragment injectContactDiaryEditPersonsFragment(
        ContactDiaryEditPersonsFragment instance) {
      // Reads the provider from the activity subcomponent at injection time. That provider must
      // already be set up when a fragment is injected, otherwise this call fails.
      ContactDiaryEditPersonsFragment_MembersInjector.injectViewModelFactory(instance, this.mainActivitySubcomponentImpl.factoryProvider29.get());
      return instance;
    }
  }

  /**
   * Mirrors the edit persons factory for the edit locations screen, with the same null check on
   * the fragment.
   */
  private static final class ContactDiaryEditLocationsFragmentSubcomponentFactory implements ContactDiaryEditModule_ContactDiaryEditLocationsFragment.ContactDiaryEditLocationsFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ContactDiaryEditLocationsFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ContactDiaryEditModule_ContactDiaryEditLocationsFragment.ContactDiaryEditLocationsFragmentSubcomponent create(
        ContactDiaryEditLocationsFragment contactDiaryEditLocationsFragment) {
      Preconditions.checkNotNull(contactDiaryEditLocationsFragment);
      return new ContactDiaryEditLocationsFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, contactDiaryEditLocationsFragment);
    }
  }

  /**
   * Like the edit persons subcomponent, it has no own map. It relies entirely on the activity's
   * factoryProvider29.
   */
  private static final class ContactDiaryEditLocationsFragmentSubcomponentImpl implements ContactDiaryEditModule_ContactDiaryEditLocationsFragment.ContactDiaryEditLocationsFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Self-reference kept alongside the parents; nothing in this type reads it.
     */
    private final ContactDiaryEditLocationsFragmentSubcomponentImpl contactDiaryEditLocationsFragmentSubcomponentImpl = this;

    /**
     * Nothing to initialize, because injection reads only the activity subcomponent's provider.
     */
    private ContactDiaryEditLocationsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ContactDiaryEditLocationsFragment contactDiaryEditLocationsFragment) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ContactDiaryEditLocationsFragment arg0) {
      injectContactDiaryEditLocationsFragment(arg0);
    }

    private ContactDiaryEditLocationsFragment injectContactDiaryEditLocationsFragment(
        ContactDiaryEditLocationsFragment instance) {
      // Shares the same activity-level factory provider as the edit persons fragment, so both edit
      // screens resolve view models from one map.
      ContactDiaryEditLocationsFragment_MembersInjector.injectViewModelFactory(instance, this.mainActivitySubcomponentImpl.factoryProvider29.get());
      return instance;
    }
  }

  /**
   * Factory for the diary day fragment's subcomponent. It captures both parents, and create()
   * rejects a null fragment.
   */
  private static final class ContactDiaryDayFragmentSubcomponentFactory implements ContactDiaryUIModule_ContactDiaryDayFragment.ContactDiaryDayFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ContactDiaryDayFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ContactDiaryUIModule_ContactDiaryDayFragment.ContactDiaryDayFragmentSubcomponent create(
        ContactDiaryDayFragment contactDiaryDayFragment) {
      Preconditions.checkNotNull(contactDiaryDayFragment);
      return new ContactDiaryDayFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, contactDiaryDayFragment);
    }
  }

  /**
   * Per-fragment graph for the diary day screen. Like the location list subcomponent, it adds its
   * own view model to the activity's shared entries.
   */
  private static final class ContactDiaryDayFragmentSubcomponentImpl implements ContactDiaryUIModule_ContactDiaryDayFragment.ContactDiaryDayFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ContactDiaryDayFragmentSubcomponentImpl contactDiaryDayFragmentSubcomponentImpl = this;

    /**
     * Assigned inline while factoryProvider2 is built. Only factoryProvider2 is read during
     * injection.
     */
    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private ContactDiaryDayViewModel_Factory contactDiaryDayViewModelProvider;

    private Provider<ContactDiaryDayViewModel.Factory> factoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    /**
     * Wiring happens once per created subcomponent, so each day fragment instance gets its own
     * map.
     */
    private ContactDiaryDayFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ContactDiaryDayFragment contactDiaryDayFragment) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(contactDiaryDayFragment);

    }

    /**
     * Raw casts widen typed factories to the map value type, hence the unchecked suppression.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ContactDiaryDayFragment contactDiaryDayFragment) {
      // Must precede the map construction below, since the final put reads factoryProvider and
      // would otherwise store null. This view model takes only the default dispatcher from the app
      // component.
      this.factoryProvider = ContactDiaryDayViewModel_Factory_Impl.create(contactDiaryDayViewModelProvider = ContactDiaryDayViewModel_Factory.create((Provider)applicationComponent.defaultDispatcherProvider));
      // Same 27-entry map as the location list subcomponent, except that the last key is
      // ContactDiaryDayViewModel. The builder size has to match the number of puts.
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27).put(SurveyConsentViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider)).put(RootDetectionDialogViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider2)).put(MainActivityViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider3)).put(OnboardingDeltaNotificationsViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider4)).put(OnboardingAnalyticsViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider5)).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider6)).put(HomeFragmentViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider8)).put(TracingDetailsFragmentViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider9)).put(SettingsFragmentViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider10)).put(TracingSettingsFragmentViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider12)).put(NotificationSettingsFragmentViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider13)).put(SettingsBackgroundPriorityFragmentViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider14)).put(SettingsPrivacyPreservingAnalyticsViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider15)).put(FederalStateSelectionViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider16)).put(InformationFragmentViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider17)).put(DebugLogViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider18)).put(LogUploadHistoryViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider19)).put(DebugLogLegalViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider20)).put(DebugLogUploadViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider21)).put(NewReleaseInfoViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider22)).put(AnalyticsUserInputViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider23)).put(DccValidationFailedViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider24)).put(DccValidationOpenViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider25)).put(DccValidationPassedViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider26)).put(ContactDiaryEditLocationsViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider27)).put(ContactDiaryEditPersonsViewModel.class, ((Provider)mainActivitySubcomponentImpl.factoryProvider28)).put(ContactDiaryDayViewModel.class, ((Provider)factoryProvider)).build()));

    }

    /**
     * Entry point used when the day fragment is injected. It sets the fragment's view model
     * factory.
     */
    @Override
    public void inject(ContactDiaryDayFragment arg0) {
      injectContactDiaryDayFragment(arg0);
    }

    private ContactDiaryDayFragment injectContactDiaryDayFragment(ContactDiaryDayFragment instance) {
      // The factory comes from this subcomponent's map, so it can create ContactDiaryDayViewModel
      // as well as the 26 activity-level view models.
      ContactDiaryDayFragment_MembersInjector.injectViewModelFactory(instance, this.factoryProvider2.get());
      return instance;
    }
  }
}
