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
import de.torrovia.coronawarnapp.dccticketing.DccTicketingUIModule_DccTicketingCertificateSelectionFragment;
import de.torrovia.coronawarnapp.dccticketing.DccTicketingUIModule_DccTicketingConsentOneFragment;
import de.torrovia.coronawarnapp.dccticketing.core.DccTicketingCoreModule_ProvideDccTicketingValidationApiV1Factory;
import de.torrovia.coronawarnapp.dccticketing.core.certificateselection.DccTicketingCertificateFilter;
import de.torrovia.coronawarnapp.dccticketing.core.check.DccTicketingServerCertificateChecker;
import de.torrovia.coronawarnapp.dccticketing.core.check.DccTicketingServerCertificateChecker_Factory;
import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWKConverter;
import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWKConverter_Factory;
import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWKVerification;
import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWKVerification_Factory;
import de.torrovia.coronawarnapp.dccticketing.core.common.JwtTokenConverter;
import de.torrovia.coronawarnapp.dccticketing.core.common.JwtTokenConverter_Factory;
import de.torrovia.coronawarnapp.dccticketing.core.common.JwtTokenParser;
import de.torrovia.coronawarnapp.dccticketing.core.common.JwtTokenParser_Factory;
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingApiV1;
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingServer;
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingServerParser;
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingServerParser_Factory;
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingServer_Factory;
import de.torrovia.coronawarnapp.dccticketing.core.service.DccTicketingRequestService;
import de.torrovia.coronawarnapp.dccticketing.core.service.DccTicketingRequestService_Factory;
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.AccessTokenRequestProcessor;
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.AccessTokenRequestProcessor_Factory;
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.ResultTokenRequestProcessor;
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.ResultTokenRequestProcessor_Factory;
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.ValidationDecoratorRequestProcessor;
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.ValidationDecoratorRequestProcessor_Factory;
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.ValidationServiceRequestProcessor;
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.ValidationServiceRequestProcessor_Factory;
import de.torrovia.coronawarnapp.dccticketing.ui.certificateselection.DccTicketingCertificateSelectionFragment;
import de.torrovia.coronawarnapp.dccticketing.ui.certificateselection.DccTicketingCertificateSelectionViewModel;
import de.torrovia.coronawarnapp.dccticketing.ui.certificateselection.DccTicketingCertificateSelectionViewModel_Factory;
import de.torrovia.coronawarnapp.dccticketing.ui.consent.one.DccTicketingConsentOneFragment;
import de.torrovia.coronawarnapp.dccticketing.ui.consent.one.DccTicketingConsentOneFragment_MembersInjector;
import de.torrovia.coronawarnapp.dccticketing.ui.consent.one.DccTicketingConsentOneProcessor;
import de.torrovia.coronawarnapp.dccticketing.ui.consent.one.DccTicketingConsentOneProcessor_Factory;
import de.torrovia.coronawarnapp.dccticketing.ui.consent.one.DccTicketingConsentOneViewModel;
import de.torrovia.coronawarnapp.dccticketing.ui.consent.one.DccTicketingConsentOneViewModel_Factory;
import de.torrovia.coronawarnapp.dccticketing.ui.consent.one.DccTicketingConsentOneViewModel_Factory_Impl;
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
import de.torrovia.coronawarnapp.util.encryption.ec.EcKeyGenerator;
import de.torrovia.coronawarnapp.util.encryption.ec.EcKeyGenerator_Factory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory_Impl;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component; fragment subcomponents keep a reference to it and read its provider fields
 * directly, so those fields must be set before any subcomponent is created.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ContactDiaryDatabase.Factory> factoryProvider;

  private Provider<RiskResultDatabase.Factory> factoryProvider2;

  /**
   * Self-reference that is passed to nested subcomponents, which are static classes and have no
   * implicit outer instance.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Subcomponent for one certificate-selection fragment; its view-model map and factories live
   * only as long as this object.
   */
  private static final class DccTicketingCertificateSelectionFragmentSubcomponentImpl implements DccTicketingUIModule_DccTicketingCertificateSelectionFragment.DccTicketingCertificateSelectionFragmentSubcomponent {
    private final DccTicketingCertificateSelectionFragmentSubcomponentImpl dccTicketingCertificateSelectionFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<DccTicketingCertificateFilter> dccTicketingCertificateFilterProvider;

    private DccTicketingCertificateSelectionViewModel_Factory dccTicketingCertificateSelectionViewModelProvider;

    private Provider<DccTicketingCertificateSelectionViewModel.Factory> factoryProvider;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    /**
     * Both parent references are assigned before initialize runs, because the provider wiring
     * reads them.
     */
    private DccTicketingCertificateSelectionFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DccTicketingCertificateSelectionFragment fragmentParam) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(fragmentParam);

    }
  }

  /**
   * Creates one consent-one subcomponent per fragment instance, so the providers cached with
   * SingleCheck are never shared between two fragments.
   */
  private static final class DccTicketingConsentOneFragmentSubcomponentFactory implements DccTicketingUIModule_DccTicketingConsentOneFragment.DccTicketingConsentOneFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DccTicketingConsentOneFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DccTicketingUIModule_DccTicketingConsentOneFragment.DccTicketingConsentOneFragmentSubcomponent create(DccTicketingConsentOneFragment fragment) {
      // A null fragment throws a NullPointerException here, before any provider graph is built.
      Preconditions.checkNotNull(fragment);
      return new DccTicketingConsentOneFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for one consent-one fragment. Bindings wrapped in SingleCheck are cached for the
   * lifetime of this object; unwrapped factories build a new instance on every get().
   */
  private static final class DccTicketingConsentOneFragmentSubcomponentImpl implements DccTicketingUIModule_DccTicketingConsentOneFragment.DccTicketingConsentOneFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<DccTicketingApiV1> provideDccTicketingValidationApiV1Provider;

    private Provider<DccTicketingServerCertificateChecker> dccTicketingServerCertificateCheckerProvider;

    private Provider<DccTicketingServer> dccTicketingServerProvider;

    private Provider<DccTicketingServerParser> dccTicketingServerParserProvider;

    private Provider<ValidationDecoratorRequestProcessor> validationDecoratorRequestProcessorProvider;

    private Provider<ValidationServiceRequestProcessor> validationServiceRequestProcessorProvider;

    private Provider<JwtTokenConverter> jwtTokenConverterProvider;

    private Provider<JwtTokenParser> jwtTokenParserProvider;

    private Provider<DccJWKVerification> dccJWKVerificationProvider;

    private Provider<AccessTokenRequestProcessor> accessTokenRequestProcessorProvider;

    private Provider<ResultTokenRequestProcessor> resultTokenRequestProcessorProvider;

    private Provider<DccTicketingRequestService> dccTicketingRequestServiceProvider;

    private Provider<EcKeyGenerator> ecKeyGeneratorProvider;

    private Provider<DccTicketingConsentOneProcessor> dccTicketingConsentOneProcessorProvider;

    private Provider<DccTicketingConsentOneViewModel.Factory> factoryProvider;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<DccJWKConverter> dccJWKConverterProvider;

    private DccTicketingConsentOneViewModel_Factory dccTicketingConsentOneViewModelProvider;

    /**
     * The parent references must be set before initialize, since it reads provider fields from
     * both parents.
     */
    private DccTicketingConsentOneFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DccTicketingConsentOneFragment fragmentParam) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(fragmentParam);

    }

    private void initialize(final DccTicketingConsentOneFragment fragmentParam) {
      // Cached, so this subcomponent keeps a single API instance built on the application-wide
      // HTTP client and Gson converter. SingleCheck does not lock, so concurrent first calls may
      // each build one.
      this.provideDccTicketingValidationApiV1Provider = SingleCheck.provider(DccTicketingCoreModule_ProvideDccTicketingValidationApiV1Factory.create(applicationComponent.provideHttpClientProvider, applicationComponent.provideGSONConverterProvider));
      this.dccJWKConverterProvider = SingleCheck.provider(DccJWKConverter_Factory.create());
      // One checker instance is shared by the server, the validation service processor and the
      // result token processor within this subcomponent.
      this.dccTicketingServerCertificateCheckerProvider = SingleCheck.provider(DccTicketingServerCertificateChecker_Factory.create(dccJWKConverterProvider));
      // The dispatcher provider is passed through a raw Provider cast; the unchecked cast relies
      // on it yielding the type the factory expects at runtime.
      this.dccTicketingServerProvider = SingleCheck.provider(DccTicketingServer_Factory.create(provideDccTicketingValidationApiV1Provider, (Provider) applicationComponent.defaultDispatcherProvider, dccTicketingServerCertificateCheckerProvider));
      this.dccTicketingServerParserProvider = SingleCheck.provider(DccTicketingServerParser_Factory.create(applicationComponent.baseGsonProvider));
      this.validationDecoratorRequestProcessorProvider = SingleCheck.provider(ValidationDecoratorRequestProcessor_Factory.create(dccTicketingServerProvider, dccTicketingServerParserProvider));
      this.validationServiceRequestProcessorProvider = SingleCheck.provider(ValidationServiceRequestProcessor_Factory.create(dccTicketingServerProvider, dccTicketingServerCertificateCheckerProvider, dccTicketingServerParserProvider));
      this.jwtTokenConverterProvider = SingleCheck.provider(JwtTokenConverter_Factory.create(applicationComponent.baseGsonProvider));
      // Not cached: each processor that asks for a parser gets a new one, all sharing the cached
      // token converter.
      this.jwtTokenParserProvider = JwtTokenParser_Factory.create(jwtTokenConverterProvider);
      this.dccJWKVerificationProvider = DccJWKVerification_Factory.create(applicationComponent.securityProvider);
      // Not cached, so each request service construction gets its own access token processor; the
      // censor provider comes from the application component.
      this.accessTokenRequestProcessorProvider = AccessTokenRequestProcessor_Factory.create(dccTicketingServerProvider, jwtTokenParserProvider, dccJWKVerificationProvider, applicationComponent.dccTicketingJwtCensorProvider);
      this.resultTokenRequestProcessorProvider = ResultTokenRequestProcessor_Factory.create(dccTicketingServerProvider, dccTicketingServerCertificateCheckerProvider, jwtTokenParserProvider, dccJWKVerificationProvider);
      // The request service is cached and so keeps the one processor instance it received on first
      // get() for this subcomponent's lifetime.
      this.dccTicketingRequestServiceProvider = SingleCheck.provider(DccTicketingRequestService_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, validationDecoratorRequestProcessorProvider, validationServiceRequestProcessorProvider, accessTokenRequestProcessorProvider, resultTokenRequestProcessorProvider));
      this.ecKeyGeneratorProvider = SingleCheck.provider(EcKeyGenerator_Factory.create());
      // Not cached: every view model built here gets a new processor, while the request service
      // and key generator underneath are shared.
      this.dccTicketingConsentOneProcessorProvider = DccTicketingConsentOneProcessor_Factory.create(dccTicketingRequestServiceProvider, ecKeyGeneratorProvider);
      this.dccTicketingConsentOneViewModelProvider = DccTicketingConsentOneViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, dccTicketingConsentOneProcessorProvider);
      // Must run before the map below, which binds this factory for
      // DccTicketingConsentOneViewModel.
      this.factoryProvider = DccTicketingConsentOneViewModel_Factory_Impl.create(dccTicketingConsentOneViewModelProvider);
      // The builder is sized for exactly 27 entries: 26 factories from the main activity
      // subcomponent plus this fragment's own consent view model factory. Adding or removing a
      // put() means changing the size to match. Keys are view model classes, so each class appears
      // once; the fragment's view model factory resolves a requested class through this map.
      this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27).put(SurveyConsentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider).put(RootDetectionDialogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider2).put(MainActivityViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider3).put(OnboardingDeltaNotificationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider4).put(OnboardingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider5).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider6).put(HomeFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider8).put(TracingDetailsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider9).put(SettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider10).put(TracingSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider12).put(NotificationSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider13).put(SettingsBackgroundPriorityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider14).put(SettingsPrivacyPreservingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider15).put(FederalStateSelectionViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider16).put(InformationFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider17).put(DebugLogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider18).put(LogUploadHistoryViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider19).put(DebugLogLegalViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider20).put(DebugLogUploadViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider21).put(NewReleaseInfoViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider22).put(AnalyticsUserInputViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider23).put(DccValidationFailedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider24).put(DccValidationOpenViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider25).put(DccValidationPassedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider26).put(ContactDiaryEditLocationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider27).put(ContactDiaryEditPersonsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider28).put(DccTicketingConsentOneViewModel.class, (Provider) factoryProvider).build();
      // Wraps the map so the factory below can look up a view model by its class.
      this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider);
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
    }

    @Override
    public void inject(DccTicketingConsentOneFragment fragment) {
      injectDccTicketingConsentOneFragment(fragment);
    }

    /**
     * Returns the same instance it was given, after setting its fields.
     */
    private DccTicketingConsentOneFragment injectDccTicketingConsentOneFragment(
        DccTicketingConsentOneFragment instance) {
      // get() is called at injection time, so every provider in the chain above must already be
      // assigned, which the constructor ensures by running initialize first.
      DccTicketingConsentOneFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }
}
