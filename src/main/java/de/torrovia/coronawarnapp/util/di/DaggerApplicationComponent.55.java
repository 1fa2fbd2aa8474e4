package de.torrovia.coronawarnapp.util.di;

import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.DebugLogViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.legal.DebugLogLegalViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.DebugLogUploadViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.history.LogUploadHistoryViewModel;
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase;
import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryUIModule_ContactDiaryLocationListFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryUIModule_ContactDiaryOnboardingFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryUIModule_ContactDiaryOverviewFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.location.ContactDiaryLocationListFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.location.ContactDiaryLocationListViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.location.ContactDiaryLocationListViewModel_Factory;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditLocationsViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditPersonsViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.exporter.ContactDiaryExporter;
import de.torrovia.coronawarnapp.contactdiary.ui.exporter.ContactDiaryExporter_Factory;
import de.torrovia.coronawarnapp.contactdiary.ui.onboarding.ContactDiaryOnboardingFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.onboarding.ContactDiaryOnboardingFragmentViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.onboarding.ContactDiaryOnboardingFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.contactdiary.ui.onboarding.ContactDiaryOnboardingFragmentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.contactdiary.ui.onboarding.ContactDiaryOnboardingFragment_MembersInjector;
import de.torrovia.coronawarnapp.contactdiary.ui.overview.ContactDiaryOverviewFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.overview.ContactDiaryOverviewFragment_MembersInjector;
import de.torrovia.coronawarnapp.contactdiary.ui.overview.ContactDiaryOverviewViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.overview.ContactDiaryOverviewViewModel_Factory;
import de.torrovia.coronawarnapp.contactdiary.ui.overview.ContactDiaryOverviewViewModel_Factory_Impl;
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
 * Application-wide component. The nested subcomponent classes are static and receive this instance
 * explicitly, which lets them read its private provider fields directly.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Provider of the contact diary database factory. The numbered field below holds the risk result
   * database factory provider.
   */
  private Provider<ContactDiaryDatabase.Factory> factoryProvider;

  private Provider<RiskResultDatabase.Factory> factoryProvider2;

  /**
   * Self-reference handed to nested subcomponents, so they reach shared providers through a field
   * rather than an implicit outer instance.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Per-fragment graph for the contact diary overview screen. It reuses the main activity
   * subcomponent's view model factories and adds the overview view model, so the fragment can
   * resolve any of the 27 keyed view models. It reads mainActivitySubcomponentImpl fields during
   * construction, so that subcomponent must already be initialized.
   */
  private static final class ContactDiaryOverviewFragmentSubcomponentImpl implements ContactDiaryUIModule_ContactDiaryOverviewFragment.ContactDiaryOverviewFragmentSubcomponent {
    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<ContactDiaryExporter> contactDiaryExporterProvider;

    private ContactDiaryOverviewViewModel_Factory contactDiaryOverviewViewModelProvider;

    private Provider<ContactDiaryOverviewViewModel.Factory> factoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ContactDiaryOverviewFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ContactDiaryOverviewFragment contactDiaryOverviewFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(contactDiaryOverviewFragmentParam);
    }

    /**
     * Order matters here. Each create call stores the value a field holds at that moment, so a
     * provider must be assigned before any later step passes it on. Moving the factoryProvider
     * assignment below the map builder would hand a null provider to the map. The raw Provider
     * casts drop generic types the factories expect, which is why unchecked warnings are
     * suppressed.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ContactDiaryOverviewFragment contactDiaryOverviewFragmentParam) {
      // SingleCheck keeps the first exporter it creates and returns it on later calls. Every
      // overview view model built through this subcomponent therefore shares one exporter, while
      // another fragment instance gets its own subcomponent and so its own exporter.
      this.contactDiaryExporterProvider = SingleCheck.provider(ContactDiaryExporter_Factory.create(applicationComponent.contextProvider, applicationComponent.timeStamperProvider, (Provider) applicationComponent.defaultDispatcherProvider));
      // All collaborators except the exporter come from the application component, so the view
      // model uses their app-wide providers. Only the exporter is local to this subcomponent.
      this.contactDiaryOverviewViewModelProvider = ContactDiaryOverviewViewModel_Factory.create(applicationComponent.taskControllerProvider, (Provider) applicationComponent.defaultDispatcherProvider, (Provider) applicationComponent.defaultContactDiaryRepositoryProvider, (Provider) applicationComponent.defaultRiskLevelStorageProvider, applicationComponent.checkInRepositoryProvider, applicationComponent.timeStamperProvider, contactDiaryExporterProvider);
      this.factoryProvider = ContactDiaryOverviewViewModel_Factory_Impl.create(contactDiaryOverviewViewModelProvider);
      // Sized for 27 entries: the 26 view model factories shared from the main activity
      // subcomponent plus this fragment's own overview factory. The number only sizes the backing
      // map, so adding or removing a put should keep it in step. The factory fields are not
      // numbered in step with the keys: factoryProvider7 and factoryProvider11 are not used here.
      // Match entries by key class, not by position.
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
          .put(ContactDiaryOverviewViewModel.class, (Provider) factoryProvider)
          .build();
      // Wraps the complete map, so it must come after the map provider is built. What it yields is
      // what the fragment finally receives as its view model factory.
      this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider);
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
    }

    @Override
    public void inject(ContactDiaryOverviewFragment contactDiaryOverviewFragment) {
      injectContactDiaryOverviewFragment(contactDiaryOverviewFragment);
    }

    private ContactDiaryOverviewFragment injectContactDiaryOverviewFragment(
        ContactDiaryOverviewFragment instance) {
      // A fresh factory is obtained on every injection, always built over the same map of
      // providers.
      ContactDiaryOverviewFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  /**
   * Creates one overview subcomponent per fragment instance, bound to the application component
   * and the main activity subcomponent this factory was made with.
   */
  private static final class ContactDiaryOverviewFragmentSubcomponentFactory implements ContactDiaryUIModule_ContactDiaryOverviewFragment.ContactDiaryOverviewFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ContactDiaryOverviewFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ContactDiaryUIModule_ContactDiaryOverviewFragment.ContactDiaryOverviewFragmentSubcomponent create(
        ContactDiaryOverviewFragment contactDiaryOverviewFragment) {
      // A null fragment fails here with a NullPointerException before any provider wiring runs.
      Preconditions.checkNotNull(contactDiaryOverviewFragment);
      return new ContactDiaryOverviewFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, contactDiaryOverviewFragment);
    }
  }

  /**
   * Same structure as the overview subcomponent, with the onboarding view model as the 27th map
   * entry in place of the overview one.
   */
  private static final class ContactDiaryOnboardingFragmentSubcomponentImpl implements ContactDiaryUIModule_ContactDiaryOnboardingFragment.ContactDiaryOnboardingFragmentSubcomponent {
    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private ContactDiaryOnboardingFragmentViewModel_Factory contactDiaryOnboardingFragmentViewModelProvider;

    private Provider<ContactDiaryOnboardingFragmentViewModel.Factory> factoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private final ContactDiaryOnboardingFragmentSubcomponentImpl contactDiaryOnboardingFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ContactDiaryOnboardingFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ContactDiaryOnboardingFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(arg0Param);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ContactDiaryOnboardingFragment arg0Param) {
      // The onboarding view model factory takes no dependencies, so nothing from the parents is
      // passed in.
      this.contactDiaryOnboardingFragmentViewModelProvider = ContactDiaryOnboardingFragmentViewModel_Factory.create();
      this.factoryProvider = ContactDiaryOnboardingFragmentViewModel_Factory_Impl.create(contactDiaryOnboardingFragmentViewModelProvider);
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
          .put(ContactDiaryOnboardingFragmentViewModel.class, (Provider) factoryProvider)
          .build();
      this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider);
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
    }

    @Override
    public void inject(ContactDiaryOnboardingFragment arg0) {
      injectContactDiaryOnboardingFragment(arg0);
    }

    private ContactDiaryOnboardingFragment injectContactDiaryOnboardingFragment(
        ContactDiaryOnboardingFragment instance) {
      ContactDiaryOnboardingFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      // Besides the view model factory, the onboarding fragment receives the contact diary
      // settings from the application-wide provider, fetched anew on each injection.
      ContactDiaryOnboardingFragment_MembersInjector.injectSettings(instance, applicationComponent.contactDiarySettingsProvider.get());
      return instance;
    }
  }

  /**
   * Creates one onboarding subcomponent per fragment instance, bound to the same two parents that
   * were passed to this factory.
   */
  private static final class ContactDiaryOnboardingFragmentSubcomponentFactory implements ContactDiaryUIModule_ContactDiaryOnboardingFragment.ContactDiaryOnboardingFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ContactDiaryOnboardingFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ContactDiaryUIModule_ContactDiaryOnboardingFragment.ContactDiaryOnboardingFragmentSubcomponent create(
        ContactDiaryOnboardingFragment onboardingFragment) {
      // A null fragment is rejected with a NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(onboardingFragment);
      return new ContactDiaryOnboardingFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, onboardingFragment);
    }
  }

  /**
   * Subcomponent for the contact diary location list fragment, tied to the same application and
   * main activity parents as the other contact diary fragments.
   */
  private static final class ContactDiaryLocationListFragmentSubcomponentImpl implements ContactDiaryUIModule_ContactDiaryLocationListFragment.ContactDiaryLocationListFragmentSubcomponent {
    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private ContactDiaryLocationListViewModel_Factory contactDiaryLocationListViewModelProvider;

    private Provider<ContactDiaryLocationListViewModel.Factory> factoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private final ContactDiaryLocationListFragmentSubcomponentImpl contactDiaryLocationListFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Parent references are stored before initialize runs, because the wiring reads providers from
     * both parents.
     */
    private ContactDiaryLocationListFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ContactDiaryLocationListFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(arg0Param);
    }
  }
}
