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
import de.torrovia.coronawarnapp.dccticketing.DccTicketingUIModule_DccTicketingConsentOneFragment;
import de.torrovia.coronawarnapp.dccticketing.DccTicketingUIModule_DccTicketingConsentTwoFragment;
import de.torrovia.coronawarnapp.dccticketing.core.DccTicketingCoreModule_ProvideDccTicketingValidationApiV1Factory;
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
import de.torrovia.coronawarnapp.dccticketing.core.security.DccTicketingCryptography;
import de.torrovia.coronawarnapp.dccticketing.core.security.DccTicketingCryptography_Factory;
import de.torrovia.coronawarnapp.dccticketing.core.security.DccTicketingSecurityTool;
import de.torrovia.coronawarnapp.dccticketing.core.security.DccTicketingSecurityTool_Factory;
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
import de.torrovia.coronawarnapp.dccticketing.core.submission.DccTicketingSubmissionHandler;
import de.torrovia.coronawarnapp.dccticketing.core.submission.DccTicketingSubmissionHandler_Factory;
import de.torrovia.coronawarnapp.dccticketing.ui.consent.one.DccTicketingConsentOneFragment;
import de.torrovia.coronawarnapp.dccticketing.ui.consent.one.DccTicketingConsentOneProcessor;
import de.torrovia.coronawarnapp.dccticketing.ui.consent.one.DccTicketingConsentOneViewModel;
import de.torrovia.coronawarnapp.dccticketing.ui.consent.one.DccTicketingConsentOneViewModel_Factory;
import de.torrovia.coronawarnapp.dccticketing.ui.consent.two.DccTicketingConsentTwoFragment;
import de.torrovia.coronawarnapp.dccticketing.ui.consent.two.DccTicketingConsentTwoFragment_MembersInjector;
import de.torrovia.coronawarnapp.dccticketing.ui.consent.two.DccTicketingConsentTwoViewModel;
import de.torrovia.coronawarnapp.dccticketing.ui.consent.two.DccTicketingConsentTwoViewModel_Factory;
import de.torrovia.coronawarnapp.dccticketing.ui.consent.two.DccTicketingConsentTwoViewModel_Factory_Impl;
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
import de.torrovia.coronawarnapp.util.encryption.aes.AesCryptography_Factory;
import de.torrovia.coronawarnapp.util.encryption.ec.EcKeyGenerator;
import de.torrovia.coronawarnapp.util.security.Sha256Signature_Factory;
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
   * This reference is passed to the nested static classes so they can read application-level
   * providers.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Subcomponent for one DccTicketingConsentOneFragment. It holds its own provider fields, so the
   * instances it keeps once are separate from those of the consent-two subcomponent, even for the
   * same types.
   */
  private static final class DccTicketingConsentOneFragmentSubcomponentImpl implements DccTicketingUIModule_DccTicketingConsentOneFragment.DccTicketingConsentOneFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DccTicketingConsentOneFragmentSubcomponentImpl dccTicketingConsentOneFragmentSubcomponentImpl = this;

    private Provider<EcKeyGenerator> ecKeyGeneratorProvider;

    private Provider<DccJWKConverter> dccJWKConverterProvider;

    private Provider<DccTicketingApiV1> provideDccTicketingValidationApiV1Provider;

    private Provider<DccTicketingServerCertificateChecker> dccTicketingServerCertificateCheckerProvider;

    private Provider<DccTicketingServer> dccTicketingServerProvider;

    private Provider<DccTicketingServerParser> dccTicketingServerParserProvider;

    private Provider<ValidationDecoratorRequestProcessor> validationDecoratorRequestProcessorProvider;

    private Provider<ValidationServiceRequestProcessor> validationServiceRequestProcessorProvider;

    private Provider<JwtTokenParser> jwtTokenParserProvider;

    private Provider<DccJWKVerification> dccJWKVerificationProvider;

    private Provider<AccessTokenRequestProcessor> accessTokenRequestProcessorProvider;

    private Provider<ResultTokenRequestProcessor> resultTokenRequestProcessorProvider;

    private Provider<DccTicketingRequestService> dccTicketingRequestServiceProvider;

    private Provider<DccTicketingConsentOneProcessor> dccTicketingConsentOneProcessorProvider;

    private DccTicketingConsentOneViewModel_Factory dccTicketingConsentOneViewModelProvider;

    private Provider<JwtTokenConverter> jwtTokenConverterProvider;

    private Provider<DccTicketingConsentOneViewModel.Factory> factoryProvider;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    /**
     * Parents are stored before initialize runs, so initialize can read providers from the
     * application and main activity subcomponents.
     */
    private DccTicketingConsentOneFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DccTicketingConsentOneFragment fragmentParam) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(fragmentParam);
    }
  }

  /**
   * Holds the application and main activity components so that every subcomponent it creates can
   * reach their providers.
   */
  private static final class DccTicketingConsentTwoFragmentSubcomponentFactory implements DccTicketingUIModule_DccTicketingConsentTwoFragment.DccTicketingConsentTwoFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DccTicketingConsentTwoFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DccTicketingUIModule_DccTicketingConsentTwoFragment.DccTicketingConsentTwoFragmentSubcomponent create(
        DccTicketingConsentTwoFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent is built on every call, so the instances kept once live per created
      // fragment subcomponent, not per activity.
      return new DccTicketingConsentTwoFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for one DccTicketingConsentTwoFragment. It builds the ticketing server, token,
   * cryptography and submission chain, and the view model factory map that the fragment receives.
   */
  private static final class DccTicketingConsentTwoFragmentSubcomponentImpl implements DccTicketingUIModule_DccTicketingConsentTwoFragment.DccTicketingConsentTwoFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DccTicketingConsentTwoFragmentSubcomponentImpl dccTicketingConsentTwoFragmentSubcomponentImpl = this;

    private Provider<DccJWKConverter> dccJWKConverterProvider;

    private Provider<DccTicketingApiV1> provideDccTicketingValidationApiV1Provider;

    private Provider<DccTicketingServerCertificateChecker> dccTicketingServerCertificateCheckerProvider;

    private Provider<DccTicketingServer> dccTicketingServerProvider;

    private Provider<DccTicketingServerParser> dccTicketingServerParserProvider;

    private Provider<ValidationDecoratorRequestProcessor> validationDecoratorRequestProcessorProvider;

    private Provider<ValidationServiceRequestProcessor> validationServiceRequestProcessorProvider;

    private Provider<JwtTokenParser> jwtTokenParserProvider;

    private Provider<DccJWKVerification> dccJWKVerificationProvider;

    private Provider<AccessTokenRequestProcessor> accessTokenRequestProcessorProvider;

    private Provider<ResultTokenRequestProcessor> resultTokenRequestProcessorProvider;

    private Provider<DccTicketingRequestService> dccTicketingRequestServiceProvider;

    private Provider<DccTicketingCryptography> dccTicketingCryptographyProvider;

    private Provider<DccTicketingSecurityTool> dccTicketingSecurityToolProvider;

    private Provider<DccTicketingSubmissionHandler> dccTicketingSubmissionHandlerProvider;

    private DccTicketingConsentTwoViewModel_Factory dccTicketingConsentTwoViewModelProvider;

    private Provider<JwtTokenConverter> jwtTokenConverterProvider;

    private Provider<DccTicketingConsentTwoViewModel.Factory> factoryProvider;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    /**
     * Parents are stored before initialize runs, because initialize reads applicationComponent and
     * mainActivitySubcomponentImpl fields.
     */
    private DccTicketingConsentTwoFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DccTicketingConsentTwoFragment fragmentParam) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(fragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DccTicketingConsentTwoFragment fragmentParam) {
      // SingleCheck keeps the first instance it creates and returns it for the life of this
      // subcomponent. The one converter is therefore shared by the certificate checker below and
      // by the submission handler.
      this.dccJWKConverterProvider = SingleCheck.provider(DccJWKConverter_Factory.create());
      // Built from the application-wide HTTP client and GSON converter providers, but kept once
      // per subcomponent, not once per application.
      this.provideDccTicketingValidationApiV1Provider = SingleCheck.provider(DccTicketingCoreModule_ProvideDccTicketingValidationApiV1Factory.create(applicationComponent.provideHttpClientProvider, applicationComponent.provideGSONConverterProvider));
      // The one checker instance is shared by the server, the validation service processor and the
      // result token processor.
      this.dccTicketingServerCertificateCheckerProvider = SingleCheck.provider(DccTicketingServerCertificateChecker_Factory.create(dccJWKConverterProvider));
      // The dispatcher provider is cast to a raw Provider to fit the factory's parameter type. The
      // unchecked warning from this and the other raw casts is suppressed on the method.
      this.dccTicketingServerProvider = SingleCheck.provider(DccTicketingServer_Factory.create(provideDccTicketingValidationApiV1Provider, (Provider) applicationComponent.defaultDispatcherProvider, dccTicketingServerCertificateCheckerProvider));
      this.dccTicketingServerParserProvider = SingleCheck.provider(DccTicketingServerParser_Factory.create(applicationComponent.baseGsonProvider));
      this.validationDecoratorRequestProcessorProvider = SingleCheck.provider(ValidationDecoratorRequestProcessor_Factory.create(dccTicketingServerProvider, dccTicketingServerParserProvider));
      this.validationServiceRequestProcessorProvider = SingleCheck.provider(ValidationServiceRequestProcessor_Factory.create(dccTicketingServerProvider, dccTicketingServerCertificateCheckerProvider, dccTicketingServerParserProvider));
      // Must stay above the next line. Each create call captures the Provider field as it is at
      // that moment, so moving this assignment lower would hand JwtTokenParser_Factory a null
      // provider. The same rule holds for every assignment in this method: a provider is assigned
      // before any later line passes it on.
      this.jwtTokenConverterProvider = SingleCheck.provider(JwtTokenConverter_Factory.create(applicationComponent.baseGsonProvider));
      // These are not wrapped in SingleCheck, so the parser, JWK verification, both token
      // processors, the cryptography, the security tool and the submission handler may be created
      // again on each get().
      this.jwtTokenParserProvider = JwtTokenParser_Factory.create(jwtTokenConverterProvider);
      this.dccJWKVerificationProvider = DccJWKVerification_Factory.create(applicationComponent.securityProvider);
      this.accessTokenRequestProcessorProvider = AccessTokenRequestProcessor_Factory.create(dccTicketingServerProvider, jwtTokenParserProvider, dccJWKVerificationProvider, applicationComponent.dccTicketingJwtCensorProvider);
      this.resultTokenRequestProcessorProvider = ResultTokenRequestProcessor_Factory.create(dccTicketingServerProvider, dccTicketingServerCertificateCheckerProvider, jwtTokenParserProvider, dccJWKVerificationProvider);
      // Kept once per subcomponent. It combines the validation decorator, validation service,
      // access token and result token processors, and uses the default dispatcher.
      this.dccTicketingRequestServiceProvider = SingleCheck.provider(DccTicketingRequestService_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, validationDecoratorRequestProcessorProvider, validationServiceRequestProcessorProvider, accessTokenRequestProcessorProvider, resultTokenRequestProcessorProvider));
      this.dccTicketingCryptographyProvider = DccTicketingCryptography_Factory.create(AesCryptography_Factory.create());
      this.dccTicketingSecurityToolProvider = DccTicketingSecurityTool_Factory.create(dccTicketingCryptographyProvider, applicationComponent.rSACryptographyProvider, Sha256Signature_Factory.create());
      // Receives the same dccJWKConverterProvider as the certificate checker, so both see one
      // converter instance.
      this.dccTicketingSubmissionHandlerProvider = DccTicketingSubmissionHandler_Factory.create(dccTicketingSecurityToolProvider, dccJWKConverterProvider, dccTicketingRequestServiceProvider);
      // The certificate provider comes from the application component. The other two arguments are
      // local to this subcomponent.
      this.dccTicketingConsentTwoViewModelProvider = DccTicketingConsentTwoViewModel_Factory.create(applicationComponent.certificateProvider, dccTicketingSubmissionHandlerProvider, (Provider) applicationComponent.defaultDispatcherProvider);
      // Exposes the view model factory as the DccTicketingConsentTwoViewModel.Factory type that
      // the map below stores under DccTicketingConsentTwoViewModel.class.
      this.factoryProvider = DccTicketingConsentTwoViewModel_Factory_Impl.create(dccTicketingConsentTwoViewModelProvider);
      // The 27 passed to the builder matches the 27 entries put below: 26 factories taken from the
      // main activity subcomponent plus this fragment's own consent-two factory. Keys are view
      // model classes, so the view model factory provider given to the fragment can build both
      // activity-level view models and DccTicketingConsentTwoViewModel.
      this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27).put(SurveyConsentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider).put(RootDetectionDialogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider2).put(MainActivityViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider3).put(OnboardingDeltaNotificationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider4).put(OnboardingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider5).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider6).put(HomeFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider8).put(TracingDetailsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider9).put(SettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider10).put(TracingSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider12).put(NotificationSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider13).put(SettingsBackgroundPriorityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider14).put(SettingsPrivacyPreservingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider15).put(FederalStateSelectionViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider16).put(InformationFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider17).put(DebugLogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider18).put(LogUploadHistoryViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider19).put(DebugLogLegalViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider20).put(DebugLogUploadViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider21).put(NewReleaseInfoViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider22).put(AnalyticsUserInputViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider23).put(DccValidationFailedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider24).put(DccValidationOpenViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider25).put(DccValidationPassedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider26).put(ContactDiaryEditLocationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider27).put(ContactDiaryEditPersonsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider28).put(DccTicketingConsentTwoViewModel.class, (Provider) factoryProvider).build();
      // Must follow the map assignment, because the map provider is captured here.
      this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider);
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
    }

    @Override
    public void inject(DccTicketingConsentTwoFragment fragment) {
      // Injection only sets the view model factory on the fragment.
      injectDccTicketingConsentTwoFragment(fragment);
    }

    private DccTicketingConsentTwoFragment injectDccTicketingConsentTwoFragment(
        DccTicketingConsentTwoFragment instance) {
      // The view model factory is fetched at injection time, after initialize has assigned
      // factoryProvider2 in the constructor.
      DccTicketingConsentTwoFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }
}
