package de.torrovia.coronawarnapp.util.di;
import androidx.work.WorkManager;
import coil.ImageLoaderFactory;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import de.torrovia.coronawarnapp.CoronaWarnApplication;
import de.torrovia.coronawarnapp.CoronaWarnApplication_MembersInjector;
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.bugreporting.BugReporter;
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor;
import de.torrovia.coronawarnapp.bugreporting.debuglog.DebugLogger;
import de.torrovia.coronawarnapp.bugreporting.debuglog.DebugLoggerBase_MembersInjector;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.DebugLogViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.legal.DebugLogLegalViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.DebugLogUploadViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.history.LogUploadHistoryViewModel;
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditLocationsViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditPersonsViewModel;
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateModule_ProvidesDefaultCertLogicEngineFactory;
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateUIModule_VaccinationDetailsFragment;
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateUIModule_ValidationStartFragment;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.ui.details.VaccinationDetailsFragment;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.ui.details.VaccinationDetailsViewModel;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.ui.details.VaccinationDetailsViewModel_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidator;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidator_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.business.BusinessValidator;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.business.BusinessValidator_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.business.wrapper.CertLogicEngineWrapper;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.business.wrapper.CertLogicEngineWrapper_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.business.wrapper.ValueSetWrapper;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.business.wrapper.ValueSetWrapper_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed.DccValidationFailedViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open.DccValidationOpenViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed.DccValidationPassedViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationstart.ValidationStartFragment;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationstart.ValidationStartFragment_MembersInjector;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationstart.ValidationStartViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationstart.ValidationStartViewModel_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationstart.ValidationStartViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputViewModel;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel;
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository;
import de.torrovia.coronawarnapp.initializer.Initializer;
import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.playbook.Playbook;
import de.torrovia.coronawarnapp.release.NewReleaseInfoViewModel;
import de.torrovia.coronawarnapp.risk.storage.internal.RiskResultDatabase;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel;
import de.torrovia.coronawarnapp.statistics.ui.stateselection.FederalStateSelectionViewModel;
import de.torrovia.coronawarnapp.task.TaskController;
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
import de.torrovia.coronawarnapp.util.coroutine.AppCoroutineScope;
import de.torrovia.coronawarnapp.util.device.ForegroundState;
import de.torrovia.coronawarnapp.util.encryptionmigration.EncryptedPreferencesFactory;
import de.torrovia.coronawarnapp.util.encryptionmigration.EncryptedPreferencesMigration;
import de.torrovia.coronawarnapp.util.encryptionmigration.EncryptionErrorResetTool;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory_Impl;

import dgca.verifier.app.engine.DefaultCertLogicEngine;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import timber.log.Timber;

/**
 * Root object graph for the application. It hands out the shared app-wide services and builds the
 * per-screen graphs that hold references back to it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AppConfigProvider> appConfigProvider;

  private Provider<AppCoroutineScope> appCoroutineScopeProvider;

  private Provider<ImageLoaderFactory> imageLoaderFactoryProvider;

  private Provider<BugReporter> reporterProvider;

  private Provider<Timber.Tree> loggingHistoryProvider;

  private Provider<WorkManager> workManagerProvider;

  private Provider<ForegroundState> foregroundStateProvider;

  private Provider<Set<Initializer>> setOfInitializerProvider;

  private Provider<ContactDiaryDatabase.Factory> factoryProvider;

  private Provider<RiskResultDatabase.Factory> factoryProvider2;

  private Provider<ENFClient> eNFClientProvider;

  private Provider<KeyCacheRepository> keyCacheRepositoryProvider;

  private Provider<EncryptedPreferencesFactory> encryptedPreferencesFactoryProvider;

  private Provider<Playbook> providePlaybookProvider;

  private Provider<TaskController> taskControllerProvider;

  private Provider<EncryptionErrorResetTool> encryptionErrorResetToolProvider;

  private Provider<EncryptedPreferencesMigration> encryptedPreferencesMigrationProvider;

  private Provider<Set<BugCensor>> setOfBugCensorProvider;

  private final DaggerApplicationComponent applicationComponent = this;

  @Override
  public void inject(CoronaWarnApplication application) {
    injectCoronaWarnApplication(application);
  }

  @Override
  public void inject(DebugLogger logger) {
    injectDebugLogger(logger);
  }

  /**
   * The accessors below return whatever the backing provider yields. Whether repeated calls share
   * one instance depends on how that provider is scoped, not on this method.
   */
  @Override
  public KeyCacheRepository getKeyCacheRepository() {
    return keyCacheRepositoryProvider.get();
  }

  @Override
  public AppConfigProvider getAppConfigProvider() {
    return appConfigProvider.get();
  }

  @Override
  public ENFClient getEnfClient() {
    return eNFClientProvider.get();
  }

  @Override
  public EncryptedPreferencesFactory getEncryptedPreferencesFactory() {
    return encryptedPreferencesFactoryProvider.get();
  }

  @Override
  public EncryptionErrorResetTool getErrorResetTool() {
    return encryptionErrorResetToolProvider.get();
  }

  @Override
  public Playbook getPlaybook() {
    return providePlaybookProvider.get();
  }

  @Override
  public TaskController getTaskController() {
    return taskControllerProvider.get();
  }

  @Override
  public AppCoroutineScope getAppScope() {
    return appCoroutineScopeProvider.get();
  }

  @Override
  public BugReporter getBugReporter() {
    return reporterProvider.get();
  }

  /**
   * Unlike the other accessors, this one does not resolve the migration right away; the caller
   * decides when to trigger it.
   */
  @Override
  public Lazy<EncryptedPreferencesMigration> getEncryptedMigration() {
    // Each call returns a new Lazy. That Lazy resolves the migration on its first get() and then
    // keeps returning that result, so the migration is not built until a caller actually needs it.
    return DoubleCheck.lazy(encryptedPreferencesMigrationProvider);
  }

  private CoronaWarnApplication injectCoronaWarnApplication(CoronaWarnApplication instance) {
    // The application gets a reference to this component, so it can reach the accessors below
    // without another injection pass.
    CoronaWarnApplication_MembersInjector.injectComponent(instance, this);
    // The dispatching injector is what routes Android framework objects to their subcomponents.
    // Activities and fragments created later depend on it.
    CoronaWarnApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    CoronaWarnApplication_MembersInjector.injectWorkManager(instance, workManagerProvider.get());
    CoronaWarnApplication_MembersInjector.injectImageLoaderFactory(instance, imageLoaderFactoryProvider.get());
    CoronaWarnApplication_MembersInjector.injectForegroundState(instance, foregroundStateProvider.get());
    // The provider is passed here, not a resolved set, so the initializer set is only built when
    // the application requests it.
    CoronaWarnApplication_MembersInjector.injectInitializers(instance, setOfInitializerProvider);
    CoronaWarnApplication_MembersInjector.injectAppScope(instance, appCoroutineScopeProvider.get());
    CoronaWarnApplication_MembersInjector.injectRollingLogHistory(instance, loggingHistoryProvider.get());
    return instance;
  }

  private DebugLogger injectDebugLogger(DebugLogger instance) {
    // Bug censors are wrapped in a Lazy. The logger can be injected early, and the censor set is
    // built only on first use.
    DebugLoggerBase_MembersInjector.injectBugCensors(instance, DoubleCheck.lazy(setOfBugCensorProvider));
    return instance;
  }

  /**
   * Per-screen graph for ValidationStartFragment. It lives inside the main activity graph and
   * builds the certificate validation chain.
   */
  private static final class ValidationStartFragmentSubcomponentImpl implements DigitalCovidCertificateUIModule_ValidationStartFragment.ValidationStartFragmentSubcomponent {
    private Provider<DefaultCertLogicEngine> providesDefaultCertLogicEngineProvider;

    private Provider<ValueSetWrapper> valueSetWrapperProvider;

    private Provider<CertLogicEngineWrapper> certLogicEngineWrapperProvider;

    private Provider<BusinessValidator> businessValidatorProvider;

    private Provider<DccValidator> dccValidatorProvider;

    private Provider<ValidationStartViewModel.Factory> factoryProvider;

    private ValidationStartViewModel_Factory validationStartViewModelProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private final ValidationStartFragmentSubcomponentImpl validationStartFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Both parent references must be stored before initialize runs, because initialize
     * dereferences them to reach shared providers. Swapping the order would throw a
     * NullPointerException.
     */
    private ValidationStartFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ValidationStartFragment validationStartFragmentArg) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(validationStartFragmentArg);
    }

    /**
     * Order matters here. Each create() captures the provider references it is given at that
     * moment. A provider has to be assigned before anything that depends on it is created, or the
     * dependent would capture null. The chain is value sets, engine, engine wrapper, business
     * validator, DCC validator, view model, and finally the factory map.
     */
    private void initialize(final ValidationStartFragment validationStartFragmentArg) {
      this.valueSetWrapperProvider = ValueSetWrapper_Factory.create(applicationComponent.valueSetsRepositoryProvider, applicationComponent.dccValidationRepositoryProvider);
      // SingleCheck keeps the first engine it creates. It is held per subcomponent instance, so
      // every ValidationStartFragment graph builds its own engine from the shared JSON schema and
      // object mapper.
      this.providesDefaultCertLogicEngineProvider = SingleCheck.provider(DigitalCovidCertificateModule_ProvidesDefaultCertLogicEngineFactory.create(applicationComponent.dccJsonSchemaProvider, applicationComponent.jacksonObjectMapperProvider));
      // Cached per subcomponent, so the business validator below always receives the same wrapper
      // within one fragment graph.
      this.certLogicEngineWrapperProvider = SingleCheck.provider(CertLogicEngineWrapper_Factory.create(valueSetWrapperProvider, providesDefaultCertLogicEngineProvider));
      this.businessValidatorProvider = SingleCheck.provider(BusinessValidator_Factory.create(certLogicEngineWrapperProvider, applicationComponent.dccValidationRepositoryProvider));
      this.dccValidatorProvider = DccValidator_Factory.create(businessValidatorProvider, applicationComponent.dccJsonSchemaValidatorProvider, applicationComponent.dscSignatureValidatorProvider, applicationComponent.timeStamperProvider);
      // Dispatcher, repository, certificate and network-state providers come from the application
      // graph. Only the validator chain is local to this fragment graph.
      this.validationStartViewModelProvider = ValidationStartViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.dccValidationRepositoryProvider, dccValidatorProvider, applicationComponent.certificateProvider, applicationComponent.networkStateProvider);
      this.factoryProvider = ValidationStartViewModel_Factory_Impl.create(validationStartViewModelProvider);
      // The factory map has 27 entries, matching the builder's size hint. The first 26 are the
      // activity-level view model factories and the last is this screen's ValidationStartViewModel
      // factory. A fragment in this graph can therefore resolve its own view model and any
      // activity-level one by class. The raw Provider casts are there because the map values are
      // typed with wildcards.
      this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27).put(SurveyConsentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider).put(RootDetectionDialogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider2).put(MainActivityViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider3).put(OnboardingDeltaNotificationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider4).put(OnboardingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider5).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider6).put(HomeFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider8).put(TracingDetailsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider9).put(SettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider10).put(TracingSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider12).put(NotificationSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider13).put(SettingsBackgroundPriorityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider14).put(SettingsPrivacyPreservingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider15).put(FederalStateSelectionViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider16).put(InformationFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider17).put(DebugLogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider18).put(LogUploadHistoryViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider19).put(DebugLogLegalViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider20).put(DebugLogUploadViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider21).put(NewReleaseInfoViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider22).put(AnalyticsUserInputViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider23).put(DccValidationFailedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider24).put(DccValidationOpenViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider25).put(DccValidationPassedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider26).put(ContactDiaryEditLocationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider27).put(ContactDiaryEditPersonsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider28).put(ValidationStartViewModel.class, (Provider) factoryProvider).build());
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
    }

    @Override
    public void inject(ValidationStartFragment fragment) {
      injectValidationStartFragment(fragment);
    }

    /**
     * The fragment receives a factory-provider factory that is backed by the combined map built in
     * initialize, not the activity's map alone.
     */
    private ValidationStartFragment injectValidationStartFragment(ValidationStartFragment instance) {
      ValidationStartFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  /**
   * Creates one ValidationStartFragment graph per fragment instance. Each graph is bound to the
   * same application and main activity graphs this factory was built with.
   */
  private static final class ValidationStartFragmentSubcomponentFactory implements DigitalCovidCertificateUIModule_ValidationStartFragment.ValidationStartFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ValidationStartFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DigitalCovidCertificateUIModule_ValidationStartFragment.ValidationStartFragmentSubcomponent create(ValidationStartFragment instance) {
      // A null fragment is rejected here with a NullPointerException, before any graph is built.
      Preconditions.checkNotNull(instance);
      return new ValidationStartFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Per-screen graph for VaccinationDetailsFragment, nested in the main activity graph. It keeps
   * its own view model factory and its own class-keyed factory map, separate from the validation
   * screen's map.
   */
  private static final class VaccinationDetailsFragmentSubcomponentImpl implements DigitalCovidCertificateUIModule_VaccinationDetailsFragment.VaccinationDetailsFragmentSubcomponent {
    private Provider<VaccinationDetailsViewModel.Factory> factoryProvider;

    private VaccinationDetailsViewModel_Factory vaccinationDetailsViewModelProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private final VaccinationDetailsFragmentSubcomponentImpl vaccinationDetailsFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * As with the validation screen, the parent references are assigned before initialize, which
     * relies on them being set.
     */
    private VaccinationDetailsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        VaccinationDetailsFragment vaccinationDetailsFragmentArg) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(vaccinationDetailsFragmentArg);
    }

  }
}
