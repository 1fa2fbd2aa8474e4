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
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.DccValidationResultModule_ValidationResultFailedFragment;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common.ValidationResultAdapter;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed.DccValidationFailedFragment;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed.DccValidationFailedFragment_MembersInjector;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed.DccValidationFailedViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open.DccValidationOpenViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed.DccValidationPassedViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationstart.ValidationStartViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationstart.ValidationStartViewModel_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationstart.ValidationStartViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputViewModel;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel;
import de.torrovia.coronawarnapp.dccticketing.DccTicketingUIModule_DccTicketingConsentTwoFragment;
import de.torrovia.coronawarnapp.dccticketing.DccTicketingUIModule_DccTicketingValidationSuccessFragment;
import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWKConverter;
import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWKVerification;
import de.torrovia.coronawarnapp.dccticketing.core.security.DccTicketingCryptography;
import de.torrovia.coronawarnapp.dccticketing.core.service.DccTicketingRequestService;
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.AccessTokenRequestProcessor;
import de.torrovia.coronawarnapp.dccticketing.ui.consent.two.DccTicketingConsentTwoViewModel_Factory;
import de.torrovia.coronawarnapp.dccticketing.ui.validationresult.DccTicketingValidationResultFragment;
import de.torrovia.coronawarnapp.dccticketing.ui.validationresult.DccTicketingValidationResultFragment_MembersInjector;
import de.torrovia.coronawarnapp.dccticketing.ui.validationresult.DccTicketingValidationResultViewModel;
import de.torrovia.coronawarnapp.dccticketing.ui.validationresult.DccTicketingValidationResultViewModel_Factory;
import de.torrovia.coronawarnapp.dccticketing.ui.validationresult.DccTicketingValidationResultViewModel_Factory_Impl;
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

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Nested subcomponents are handed this reference so they can read the application-level
   * providers, such as the dispatcher and the repositories.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  private Provider<RiskResultDatabase.Factory> factoryProvider2;

  private Provider<ContactDiaryDatabase.Factory> factoryProvider;

  /**
   * Each subcomponent built by this factory is linked to one main activity subcomponent and reuses
   * that subcomponent's view model factories.
   */
  private static final class DccTicketingValidationResultFragmentSubcomponentFactory implements DccTicketingUIModule_DccTicketingValidationSuccessFragment.DccTicketingValidationResultFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DccTicketingValidationResultFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DccTicketingUIModule_DccTicketingValidationSuccessFragment.DccTicketingValidationResultFragmentSubcomponent create(
        DccTicketingValidationResultFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any providers are built.
      Preconditions.checkNotNull(fragment);
      return new DccTicketingValidationResultFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * A scope that lives for one injection of a DccTicketingValidationResultFragment. It adds the
   * ticketing result view model to the shared factories, and its cached providers are not shared
   * with other fragments.
   */
  private static final class DccTicketingValidationResultFragmentSubcomponentImpl implements DccTicketingUIModule_DccTicketingValidationSuccessFragment.DccTicketingValidationResultFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DccTicketingValidationResultFragmentSubcomponentImpl dccTicketingValidationResultFragmentSubcomponentImpl = this;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<DccTicketingValidationResultViewModel.Factory> factoryProvider;

    private DccTicketingValidationResultViewModel_Factory dccTicketingValidationResultViewModelProvider;

    private Provider<de.torrovia.coronawarnapp.dccticketing.ui.validationresult.ValidationResultItemCreator> validationResultItemCreatorProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private DccTicketingValidationResultFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DccTicketingValidationResultFragment dccTicketingValidationResultFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(dccTicketingValidationResultFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final DccTicketingValidationResultFragment dccTicketingValidationResultFragmentParam) {
      // The item creator is cached per subcomponent. Every view model created through this factory
      // in one fragment scope therefore shares one creator.
      this.validationResultItemCreatorProvider = SingleCheck.provider(de.torrovia.coronawarnapp.dccticketing.ui.validationresult.ValidationResultItemCreator_Factory.create());
      // The raw Provider cast skips the generic type check on the dispatcher provider. That is why
      // the unchecked-warning suppression is on this method.
      this.dccTicketingValidationResultViewModelProvider = DccTicketingValidationResultViewModel_Factory.create(validationResultItemCreatorProvider, (Provider) applicationComponent.defaultDispatcherProvider);
      this.factoryProvider = DccTicketingValidationResultViewModel_Factory_Impl.create(dccTicketingValidationResultViewModelProvider);
      // The map is sized for 27 entries: 26 view model factories shared from the main activity
      // subcomponent plus the one built here. If an entry is added or removed, the size hint
      // should be changed to match.
      this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27)
          .put(SurveyConsentViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider)
          .put(RootDetectionDialogViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider2)
          .put(MainActivityViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider3)
          .put(OnboardingDeltaNotificationsViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider4)
          .put(OnboardingAnalyticsViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider5)
          .put(OnboardingDeltaInteroperabilityFragmentViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider6)
          .put(HomeFragmentViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider8)
          .put(TracingDetailsFragmentViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider9)
          .put(SettingsFragmentViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider10)
          .put(TracingSettingsFragmentViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider12)
          .put(NotificationSettingsFragmentViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider13)
          .put(SettingsBackgroundPriorityFragmentViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider14)
          .put(SettingsPrivacyPreservingAnalyticsViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider15)
          .put(FederalStateSelectionViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider16)
          .put(InformationFragmentViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider17)
          .put(DebugLogViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider18)
          .put(LogUploadHistoryViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider19)
          .put(DebugLogLegalViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider20)
          .put(DebugLogUploadViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider21)
          .put(NewReleaseInfoViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider22)
          .put(AnalyticsUserInputViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider23)
          .put(DccValidationFailedViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider24)
          .put(DccValidationOpenViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider25)
          .put(DccValidationPassedViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider26)
          .put(ContactDiaryEditLocationsViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider27)
          .put(ContactDiaryEditPersonsViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider28)
          .put(DccTicketingValidationResultViewModel.class, (javax.inject.Provider) factoryProvider).build();
      // The fragment's view model factory only knows the classes in the map above. A view model
      // missing from the map cannot be created through it.
      this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider);
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
    }

    /**
     * Delegates to the private method, which sets the view model factory first and then the
     * adapter.
     */
    @Override
    public void inject(DccTicketingValidationResultFragment dccTicketingValidationResultFragmentParam) {
      injectDccTicketingValidationResultFragment(dccTicketingValidationResultFragmentParam);
    }

    private DccTicketingValidationResultFragment injectDccTicketingValidationResultFragment(
        DccTicketingValidationResultFragment instance) {
      // get is called at injection time, so the fragment receives a factory that is backed by the
      // map built in initialize.
      DccTicketingValidationResultFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      // This is the dccticketing ValidationResultAdapter, not the covidcertificate one imported at
      // the top. The two share a simple name, so this one must stay fully qualified. A new adapter
      // is built on every inject call.
      DccTicketingValidationResultFragment_MembersInjector.injectValidationResultAdapter(instance, new de.torrovia.coronawarnapp.dccticketing.ui.validationresult.ValidationResultAdapter());
      return instance;
    }
  }

  /**
   * Each subcomponent built by this factory is linked to one main activity subcomponent. Its map
   * reuses that subcomponent's shared view model factories.
   */
  private static final class DccValidationFailedFragmentSubcomponentFactory implements DccValidationResultModule_ValidationResultFailedFragment.DccValidationFailedFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DccValidationFailedFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DccValidationResultModule_ValidationResultFailedFragment.DccValidationFailedFragmentSubcomponent create(
        DccValidationFailedFragment fragment) {
      // A null fragment fails here with a NullPointerException, before the validation providers
      // are built.
      Preconditions.checkNotNull(fragment);
      return new DccValidationFailedFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * A scope that lives for one injection of a DccValidationFailedFragment. It builds its own
   * validator chain, so the cached engine, wrapper and business validator belong to this scope
   * only.
   */
  private static final class DccValidationFailedFragmentSubcomponentImpl implements DccValidationResultModule_ValidationResultFailedFragment.DccValidationFailedFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<ValidationStartViewModel.Factory> factoryProvider;

    private Provider<ValueSetWrapper> valueSetWrapperProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private ValidationStartViewModel_Factory validationStartViewModelProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<BusinessValidator> businessValidatorProvider;

    private Provider<CertLogicEngineWrapper> certLogicEngineWrapperProvider;

    private Provider<DccValidator> dccValidatorProvider;

    private Provider<DefaultCertLogicEngine> providesDefaultCertLogicEngineProvider;

    private DccValidationFailedFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DccValidationFailedFragment dccValidationFailedFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(dccValidationFailedFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final DccValidationFailedFragment dccValidationFailedFragmentParam) {
      // This provider is not cached, so each consumer that asks for it gets a fresh
      // ValueSetWrapper over the same application-level repositories.
      this.valueSetWrapperProvider = ValueSetWrapper_Factory.create(applicationComponent.valueSetsRepositoryProvider, applicationComponent.dccValidationRepositoryProvider);
      // SingleCheck caches the first engine instance for the life of this subcomponent. The
      // caching has no locking, so it gives one instance per fragment injection scope and not one
      // per application.
      this.providesDefaultCertLogicEngineProvider = SingleCheck.provider(DigitalCovidCertificateModule_ProvidesDefaultCertLogicEngineFactory.create(applicationComponent.dccJsonSchemaProvider, applicationComponent.jacksonObjectMapperProvider));
      // The wrapper is cached, and so is its engine, which means every validation in this scope
      // goes through the same engine instance.
      this.certLogicEngineWrapperProvider = SingleCheck.provider(CertLogicEngineWrapper_Factory.create(valueSetWrapperProvider, providesDefaultCertLogicEngineProvider));
      this.businessValidatorProvider = SingleCheck.provider(BusinessValidator_Factory.create(certLogicEngineWrapperProvider, applicationComponent.dccValidationRepositoryProvider));
      // This provider is not wrapped in SingleCheck, so each get builds a new DccValidator. Every
      // one of them shares the single cached BusinessValidator from this subcomponent.
      this.dccValidatorProvider = DccValidator_Factory.create(businessValidatorProvider, applicationComponent.dccJsonSchemaValidatorProvider, applicationComponent.dscSignatureValidatorProvider, applicationComponent.timeStamperProvider);
      // The dispatcher provider is cast raw, as for the ticketing view model. The repository,
      // certificate and network state providers come from the application scope, so every
      // subcomponent shares them.
      this.validationStartViewModelProvider = ValidationStartViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.dccValidationRepositoryProvider, dccValidatorProvider, applicationComponent.certificateProvider, applicationComponent.networkStateProvider);
      this.factoryProvider = ValidationStartViewModel_Factory_Impl.create(validationStartViewModelProvider);
      // There are 26 shared entries plus ValidationStartViewModel, so 26 + 1 = 27. This map has no
      // entry for DccTicketingValidationResultViewModel, so the factory built from it can only
      // produce the 27 classes listed here.
      this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27)
          .put(SurveyConsentViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider)
          .put(RootDetectionDialogViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider2)
          .put(MainActivityViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider3)
          .put(OnboardingDeltaNotificationsViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider4)
          .put(OnboardingAnalyticsViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider5)
          .put(OnboardingDeltaInteroperabilityFragmentViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider6)
          .put(HomeFragmentViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider8)
          .put(TracingDetailsFragmentViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider9)
          .put(SettingsFragmentViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider10)
          .put(TracingSettingsFragmentViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider12)
          .put(NotificationSettingsFragmentViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider13)
          .put(SettingsBackgroundPriorityFragmentViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider14)
          .put(SettingsPrivacyPreservingAnalyticsViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider15)
          .put(FederalStateSelectionViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider16)
          .put(InformationFragmentViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider17)
          .put(DebugLogViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider18)
          .put(LogUploadHistoryViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider19)
          .put(DebugLogLegalViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider20)
          .put(DebugLogUploadViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider21)
          .put(NewReleaseInfoViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider22)
          .put(AnalyticsUserInputViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider23)
          .put(DccValidationFailedViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider24)
          .put(DccValidationOpenViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider25)
          .put(DccValidationPassedViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider26)
          .put(ContactDiaryEditLocationsViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider27)
          .put(ContactDiaryEditPersonsViewModel.class, (javax.inject.Provider) mainActivitySubcomponentImpl.factoryProvider28)
          .put(ValidationStartViewModel.class, (javax.inject.Provider) factoryProvider).build();
      this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider);
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
    }

    /**
     * Delegates to the private method, which sets the view model factory first and then the
     * adapter.
     */
    @Override
    public void inject(DccValidationFailedFragment dccValidationFailedFragmentParam) {
      injectDccValidationFailedFragment(dccValidationFailedFragmentParam);
    }

    private DccValidationFailedFragment injectDccValidationFailedFragment(
        DccValidationFailedFragment instance) {
      DccValidationFailedFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      // This is the imported covidcertificate common ValidationResultAdapter, not the dccticketing
      // one. A new adapter is built on each injection.
      DccValidationFailedFragment_MembersInjector.injectValidationResultAdapter(instance, new ValidationResultAdapter());
      return instance;
    }
  }

  private static final class DccTicketingConsentTwoFragmentSubcomponentImpl implements DccTicketingUIModule_DccTicketingConsentTwoFragment.DccTicketingConsentTwoFragmentSubcomponent {
    private Provider<DccTicketingCryptography> dccTicketingCryptographyProvider;

    private Provider<DccJWKVerification> dccJWKVerificationProvider;

    private Provider<DccJWKConverter> dccJWKConverterProvider;

    private Provider<AccessTokenRequestProcessor> accessTokenRequestProcessorProvider;

    private Provider<DccTicketingRequestService> dccTicketingRequestServiceProvider;

    private DccTicketingConsentTwoViewModel_Factory dccTicketingConsentTwoViewModelProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;
  }
}
