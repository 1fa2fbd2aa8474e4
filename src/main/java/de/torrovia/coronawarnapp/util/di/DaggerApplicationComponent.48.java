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
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateModule_ProvidesDefaultCertLogicEngineFactory;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidator;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidator_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.business.BusinessValidator;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.business.BusinessValidator_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.business.wrapper.CertLogicEngineWrapper;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.business.wrapper.CertLogicEngineWrapper_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.business.wrapper.ValueSetWrapper;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.business.wrapper.ValueSetWrapper_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.DccValidationResultModule_DccValidationPassedFragment;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.DccValidationResultModule_ValidationResultFailedFragment;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.DccValidationResultModule_ValidationResultOpenFragment;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common.ValidationResultAdapter;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed.DccValidationFailedViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open.DccValidationOpenFragment;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open.DccValidationOpenFragment_MembersInjector;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open.DccValidationOpenViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed.DccValidationPassedFragment;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed.DccValidationPassedFragment_MembersInjector;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed.DccValidationPassedViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationstart.ValidationStartViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationstart.ValidationStartViewModel_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationstart.ValidationStartViewModel_Factory_Impl;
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

import dgca.verifier.app.engine.DefaultCertLogicEngine;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component of the application. Holds the subcomponent implementations and factories that
 * build the DCC validation result screens and wire their view models into the view model factory map.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self-reference handed to nested subcomponents, which read application-level providers through
   * it, for example the repository and validator providers used in initialize.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Provider of the contact diary database factory, kept at application level.
   */
  private Provider<ContactDiaryDatabase.Factory> factoryProvider;

  /**
   * Provider of the risk result database factory, kept at application level.
   */
  private Provider<RiskResultDatabase.Factory> factoryProvider2;

  /**
   * Subcomponent for the validation-passed screen. It builds its own validation chain (value sets,
   * cert logic engine, business validator, DccValidator) and the full view model factory map that
   * the fragment is injected with.
   */
  private static final class DccValidationPassedFragmentSubcomponentImpl implements DccValidationResultModule_DccValidationPassedFragment.DccValidationPassedFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<ValidationStartViewModel.Factory> factoryProvider;

    private Provider<BusinessValidator> businessValidatorProvider;

    private Provider<ValueSetWrapper> valueSetWrapperProvider;

    private Provider<CertLogicEngineWrapper> certLogicEngineWrapperProvider;

    private Provider<DefaultCertLogicEngine> providesDefaultCertLogicEngineProvider;

    private Provider<DccValidator> dccValidatorProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private ValidationStartViewModel_Factory validationStartViewModelProvider;

    /**
     * Order matters: each provider below is built from fields assigned just above it. Moving a
     * line earlier hands a still-null field into a factory, and that only fails later, when get()
     * is called.
     */
    private void initialize(final DccValidationPassedFragment dccValidationPassedFragmentArg) {
      this.valueSetWrapperProvider = ValueSetWrapper_Factory.create(applicationComponent.valueSetsRepositoryProvider, applicationComponent.dccValidationRepositoryProvider);
      // SingleCheck keeps the first engine it creates, so everything in this subcomponent shares
      // one engine. Each new fragment subcomponent runs initialize again and gets its own engine,
      // not an application-wide one.
      this.providesDefaultCertLogicEngineProvider = SingleCheck.provider(DigitalCovidCertificateModule_ProvidesDefaultCertLogicEngineFactory.create(applicationComponent.dccJsonSchemaProvider, applicationComponent.jacksonObjectMapperProvider));
      // Cached like the engine, so the wrapper and the engine it holds stay paired for the life of
      // this subcomponent.
      this.certLogicEngineWrapperProvider = SingleCheck.provider(CertLogicEngineWrapper_Factory.create(valueSetWrapperProvider, providesDefaultCertLogicEngineProvider));
      // Kept in a local so the same cached provider is both stored and passed to the DccValidator
      // factory below.
      Provider<BusinessValidator> businessValidatorProvider = SingleCheck.provider(BusinessValidator_Factory.create(certLogicEngineWrapperProvider, applicationComponent.dccValidationRepositoryProvider));
      this.businessValidatorProvider = businessValidatorProvider;
      // Not wrapped in SingleCheck, so each get() builds a new DccValidator. They all share the
      // cached BusinessValidator above.
      this.dccValidatorProvider = DccValidator_Factory.create(businessValidatorProvider, applicationComponent.dccJsonSchemaValidatorProvider, applicationComponent.dscSignatureValidatorProvider, applicationComponent.timeStamperProvider);
      // The raw Provider cast makes the dispatcher provider fit the factory's parameter type. The
      // cast is unchecked, so a type mismatch would only show when the value is used.
      this.validationStartViewModelProvider = ValidationStartViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.dccValidationRepositoryProvider, dccValidatorProvider, applicationComponent.certificateProvider, applicationComponent.networkStateProvider);

      // This is the only view model factory owned by this subcomponent. The other entries in the
      // map come from the activity subcomponent.
      this.factoryProvider = ValidationStartViewModel_Factory_Impl.create(validationStartViewModelProvider);
      // The size hint of 27 equals the number of put calls: 26 activity-level factories plus
      // ValidationStartViewModel. Keys are view model classes, so adding a view model here means
      // adding a put and raising the count to match.
      this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27).put(SurveyConsentViewModel.class, mainActivitySubcomponentImpl.factoryProvider).put(RootDetectionDialogViewModel.class, mainActivitySubcomponentImpl.factoryProvider2).put(MainActivityViewModel.class, mainActivitySubcomponentImpl.factoryProvider3).put(OnboardingDeltaNotificationsViewModel.class, mainActivitySubcomponentImpl.factoryProvider4).put(OnboardingAnalyticsViewModel.class, mainActivitySubcomponentImpl.factoryProvider5).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider6).put(HomeFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider8).put(TracingDetailsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider9).put(SettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider10).put(TracingSettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider12).put(NotificationSettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider13).put(SettingsBackgroundPriorityFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider14).put(SettingsPrivacyPreservingAnalyticsViewModel.class, mainActivitySubcomponentImpl.factoryProvider15).put(FederalStateSelectionViewModel.class, mainActivitySubcomponentImpl.factoryProvider16).put(InformationFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider17).put(DebugLogViewModel.class, mainActivitySubcomponentImpl.factoryProvider18).put(LogUploadHistoryViewModel.class, mainActivitySubcomponentImpl.factoryProvider19).put(DebugLogLegalViewModel.class, mainActivitySubcomponentImpl.factoryProvider20).put(DebugLogUploadViewModel.class, mainActivitySubcomponentImpl.factoryProvider21).put(NewReleaseInfoViewModel.class, mainActivitySubcomponentImpl.factoryProvider22).put(AnalyticsUserInputViewModel.class, mainActivitySubcomponentImpl.factoryProvider23).put(DccValidationFailedViewModel.class, mainActivitySubcomponentImpl.factoryProvider24).put(DccValidationOpenViewModel.class, mainActivitySubcomponentImpl.factoryProvider25).put(DccValidationPassedViewModel.class, mainActivitySubcomponentImpl.factoryProvider26).put(ContactDiaryEditLocationsViewModel.class, mainActivitySubcomponentImpl.factoryProvider27).put(ContactDiaryEditPersonsViewModel.class, mainActivitySubcomponentImpl.factoryProvider28).put(ValidationStartViewModel.class, ((Provider) factoryProvider)).build();
      // The fragment never sees the map directly; it receives it through this factory provider.
      this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider);
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
    }

    @Override
    public void inject(DccValidationPassedFragment fragment) {
      // Field injection happens only here. The fragment's viewModelFactory and adapter stay unset
      // until inject runs.
      injectDccValidationPassedFragment(fragment);
    }

    private DccValidationPassedFragment injectDccValidationPassedFragment(
        DccValidationPassedFragment instance) {
      // get() is called on each injection, so a fragment that is injected again receives a fresh
      // factory built over the same map.
      DccValidationPassedFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      // A new adapter for each injection, so two fragments never share one adapter instance.
      DccValidationPassedFragment_MembersInjector.injectValidationResultAdapter(instance, new ValidationResultAdapter());
      return instance;
    }
  }

  /**
   * Creates the passed-screen subcomponent. It captures the application and activity components,
   * so every subcomponent it creates shares the activity-level view model factories.
   */
  private static final class DccValidationPassedFragmentSubcomponentFactory implements DccValidationResultModule_DccValidationPassedFragment.DccValidationPassedFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DccValidationPassedFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public DccValidationResultModule_DccValidationPassedFragment.DccValidationPassedFragmentSubcomponent create(DccValidationPassedFragment fragment) {
      // A null fragment fails here with an exception, before any subcomponent state is built.
      Preconditions.checkNotNull(fragment);
      return new DccValidationPassedFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the validation-open screen. Its wiring matches the passed screen: it has its
   * own cached engine and business validator, and the same 27-entry view model map.
   */
  private static final class DccValidationOpenFragmentSubcomponentImpl implements DccValidationResultModule_ValidationResultOpenFragment.DccValidationOpenFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DccValidationOpenFragmentSubcomponentImpl dccValidationOpenFragmentSubcomponentImpl = this;

    private Provider<ValidationStartViewModel.Factory> factoryProvider;

    private Provider<BusinessValidator> businessValidatorProvider;

    private Provider<ValueSetWrapper> valueSetWrapperProvider;

    private Provider<CertLogicEngineWrapper> certLogicEngineWrapperProvider;

    private Provider<DefaultCertLogicEngine> providesDefaultCertLogicEngineProvider;

    private Provider<DccValidator> dccValidatorProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private ValidationStartViewModel_Factory validationStartViewModelProvider;

    /**
     * Both parent references are assigned before initialize, because initialize reads providers
     * from both of them.
     */
    private DccValidationOpenFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DccValidationOpenFragment dccValidationOpenFragmentArg) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(dccValidationOpenFragmentArg);

    }

    /**
     * Same dependency order as the passed screen: value sets and engine, then wrapper, business
     * validator, DccValidator, the start view model factory, and finally the map.
     */
    private void initialize(final DccValidationOpenFragment dccValidationOpenFragmentArg) {
      this.valueSetWrapperProvider = ValueSetWrapper_Factory.create(applicationComponent.valueSetsRepositoryProvider, applicationComponent.dccValidationRepositoryProvider);
      // The cache is per subcomponent instance, so opening this screen again builds a new engine.
      this.providesDefaultCertLogicEngineProvider = SingleCheck.provider(DigitalCovidCertificateModule_ProvidesDefaultCertLogicEngineFactory.create(applicationComponent.dccJsonSchemaProvider, applicationComponent.jacksonObjectMapperProvider));
      this.certLogicEngineWrapperProvider = SingleCheck.provider(CertLogicEngineWrapper_Factory.create(valueSetWrapperProvider, providesDefaultCertLogicEngineProvider));
      Provider<BusinessValidator> businessValidatorProvider = SingleCheck.provider(BusinessValidator_Factory.create(certLogicEngineWrapperProvider, applicationComponent.dccValidationRepositoryProvider));
      this.businessValidatorProvider = businessValidatorProvider;
      this.dccValidatorProvider = DccValidator_Factory.create(businessValidatorProvider, applicationComponent.dccJsonSchemaValidatorProvider, applicationComponent.dscSignatureValidatorProvider, applicationComponent.timeStamperProvider);
      this.validationStartViewModelProvider = ValidationStartViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.dccValidationRepositoryProvider, dccValidatorProvider, applicationComponent.certificateProvider, applicationComponent.networkStateProvider);

      // Registered in the map under ValidationStartViewModel, beside the activity-owned factories.
      this.factoryProvider = ValidationStartViewModel_Factory_Impl.create(validationStartViewModelProvider);
      this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27).put(SurveyConsentViewModel.class, mainActivitySubcomponentImpl.factoryProvider).put(RootDetectionDialogViewModel.class, mainActivitySubcomponentImpl.factoryProvider2).put(MainActivityViewModel.class, mainActivitySubcomponentImpl.factoryProvider3).put(OnboardingDeltaNotificationsViewModel.class, mainActivitySubcomponentImpl.factoryProvider4).put(OnboardingAnalyticsViewModel.class, mainActivitySubcomponentImpl.factoryProvider5).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider6).put(HomeFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider8).put(TracingDetailsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider9).put(SettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider10).put(TracingSettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider12).put(NotificationSettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider13).put(SettingsBackgroundPriorityFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider14).put(SettingsPrivacyPreservingAnalyticsViewModel.class, mainActivitySubcomponentImpl.factoryProvider15).put(FederalStateSelectionViewModel.class, mainActivitySubcomponentImpl.factoryProvider16).put(InformationFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider17).put(DebugLogViewModel.class, mainActivitySubcomponentImpl.factoryProvider18).put(LogUploadHistoryViewModel.class, mainActivitySubcomponentImpl.factoryProvider19).put(DebugLogLegalViewModel.class, mainActivitySubcomponentImpl.factoryProvider20).put(DebugLogUploadViewModel.class, mainActivitySubcomponentImpl.factoryProvider21).put(NewReleaseInfoViewModel.class, mainActivitySubcomponentImpl.factoryProvider22).put(AnalyticsUserInputViewModel.class, mainActivitySubcomponentImpl.factoryProvider23).put(DccValidationFailedViewModel.class, mainActivitySubcomponentImpl.factoryProvider24).put(DccValidationOpenViewModel.class, mainActivitySubcomponentImpl.factoryProvider25).put(DccValidationPassedViewModel.class, mainActivitySubcomponentImpl.factoryProvider26).put(ContactDiaryEditLocationsViewModel.class, mainActivitySubcomponentImpl.factoryProvider27).put(ContactDiaryEditPersonsViewModel.class, mainActivitySubcomponentImpl.factoryProvider28).put(ValidationStartViewModel.class, ((Provider) factoryProvider)).build();
      this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider);
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
    }

    @Override
    public void inject(DccValidationOpenFragment fragment) {
      injectDccValidationOpenFragment(fragment);
    }

    private DccValidationOpenFragment injectDccValidationOpenFragment(
        DccValidationOpenFragment instance) {
      // Resolved at injection time, so the fragment holds a factory over this subcomponent's map,
      // including its own ValidationStartViewModel factory.
      DccValidationOpenFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      // A new adapter for each injection, not shared with the passed or failed screens.
      DccValidationOpenFragment_MembersInjector.injectValidationResultAdapter(instance, new ValidationResultAdapter());
      return instance;
    }
  }

  /**
   * Creates the open-screen subcomponent for each fragment. It holds the application and activity
   * components and passes them to every instance it builds.
   */
  private static final class DccValidationOpenFragmentSubcomponentFactory implements DccValidationResultModule_ValidationResultOpenFragment.DccValidationOpenFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DccValidationOpenFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public DccValidationResultModule_ValidationResultOpenFragment.DccValidationOpenFragmentSubcomponent create(DccValidationOpenFragment fragment) {
      // Rejects a null fragment before the subcomponent and its providers are constructed.
      Preconditions.checkNotNull(fragment);
      return new DccValidationOpenFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the validation-failed screen. It holds the same set of validation and view
   * model factory providers as the passed and open screens.
   */
  private static final class DccValidationFailedFragmentSubcomponentImpl implements DccValidationResultModule_ValidationResultFailedFragment.DccValidationFailedFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DccValidationFailedFragmentSubcomponentImpl dccValidationFailedFragmentSubcomponentImpl = this;

    private Provider<ValidationStartViewModel.Factory> factoryProvider;

    private Provider<BusinessValidator> businessValidatorProvider;

    private Provider<ValueSetWrapper> valueSetWrapperProvider;

    private Provider<CertLogicEngineWrapper> certLogicEngineWrapperProvider;

    private Provider<DefaultCertLogicEngine> providesDefaultCertLogicEngineProvider;

    private Provider<DccValidator> dccValidatorProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private ValidationStartViewModel_Factory validationStartViewModelProvider;

  }
}
