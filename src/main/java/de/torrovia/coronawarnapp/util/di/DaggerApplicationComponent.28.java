package de.torrovia.coronawarnapp.util.di;

import dagger.internal.MapFactory;
import dagger.internal.SingleCheck;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.DebugLogViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.legal.DebugLogLegalViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.DebugLogUploadViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.history.LogUploadHistoryViewModel;
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditLocationsViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditPersonsViewModel;
import de.torrovia.coronawarnapp.coronatest.qrcode.PcrQrCodeExtractor_Factory;
import de.torrovia.coronawarnapp.coronatest.qrcode.rapid.RapidAntigenQrCodeExtractor_Factory;
import de.torrovia.coronawarnapp.coronatest.qrcode.rapid.RapidPcrQrCodeExtractor_Factory;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccMaxPersonChecker;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccMaxPersonChecker_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed.DccValidationFailedViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open.DccValidationOpenViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed.DccValidationPassedViewModel;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputViewModel;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel;
import de.torrovia.coronawarnapp.dccticketing.core.DccTicketingCoreModule_ProvideDccTicketingValidationApiV1Factory;
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.filtering.DccTicketingJwkFilter;
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.filtering.DccTicketingJwkFilter_Factory;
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
import de.torrovia.coronawarnapp.dccticketing.core.qrcode.DccTicketingQrCodeExtractor;
import de.torrovia.coronawarnapp.dccticketing.core.qrcode.DccTicketingQrCodeExtractor_Factory;
import de.torrovia.coronawarnapp.dccticketing.core.qrcode.DccTicketingQrCodeHandler;
import de.torrovia.coronawarnapp.dccticketing.core.qrcode.DccTicketingQrCodeHandler_Factory;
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
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.CheckInQrCodeExtractor;
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.CheckInQrCodeExtractor_Factory;
import de.torrovia.coronawarnapp.qrcode.QrCodeFileParser;
import de.torrovia.coronawarnapp.qrcode.QrCodeFileParser_Factory;
import de.torrovia.coronawarnapp.qrcode.handler.CheckInQrCodeHandler;
import de.torrovia.coronawarnapp.qrcode.handler.CheckInQrCodeHandler_Factory;
import de.torrovia.coronawarnapp.qrcode.handler.DccQrCodeHandler;
import de.torrovia.coronawarnapp.qrcode.handler.DccQrCodeHandler_Factory;
import de.torrovia.coronawarnapp.qrcode.provider.QRCodeBitmapProvider;
import de.torrovia.coronawarnapp.qrcode.provider.QRCodeBitmapProvider_Factory;
import de.torrovia.coronawarnapp.qrcode.provider.pdf.PdfUriResolver_Factory;
import de.torrovia.coronawarnapp.qrcode.scanner.QrCodeValidator;
import de.torrovia.coronawarnapp.qrcode.scanner.QrCodeValidator_Factory;
import de.torrovia.coronawarnapp.qrcode.ui.QrCodeScannerFragment;
import de.torrovia.coronawarnapp.qrcode.ui.QrCodeScannerFragment_MembersInjector;
import de.torrovia.coronawarnapp.qrcode.ui.QrCodeScannerViewModel;
import de.torrovia.coronawarnapp.qrcode.ui.QrCodeScannerViewModel_Factory;
import de.torrovia.coronawarnapp.qrcode.ui.QrCodeScannerViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.release.NewReleaseInfoViewModel;
import de.torrovia.coronawarnapp.risk.storage.internal.RiskResultDatabase;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel;
import de.torrovia.coronawarnapp.statistics.ui.stateselection.FederalStateSelectionViewModel;
import de.torrovia.coronawarnapp.tracing.ui.details.TracingDetailsFragmentViewModel;
import de.torrovia.coronawarnapp.tracing.ui.settings.TracingSettingsFragmentViewModel;
import de.torrovia.coronawarnapp.ui.information.InformationFragmentViewModel;
import de.torrovia.coronawarnapp.ui.main.MainActivityModule_QrCodeScannerFragment;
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
 * The raw Provider casts in this file need these suppressions. They are used where a provider's
 * declared type parameter differs from the one the factory expects, as with the default dispatcher
 * provider.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ContactDiaryDatabase.Factory> factoryProvider;

  private Provider<RiskResultDatabase.Factory> factoryProvider2;

  // Nested static classes cannot reach the outer instance implicitly, so this self reference is
  // passed to them explicitly.
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Subcomponent that backs the QR code scanner fragment, including its view model factories
   * and the DCC ticketing request chain.
   */
  private static final class QrCodeScannerFragmentSubcomponentImpl implements MainActivityModule_QrCodeScannerFragment.QrCodeScannerFragmentSubcomponent {
    private final QrCodeScannerFragmentSubcomponentImpl qrCodeScannerFragmentSubcomponentImpl = this;

    private Provider<CheckInQrCodeExtractor> checkInQrCodeExtractorProvider;

    private Provider<DccTicketingQrCodeExtractor> dccTicketingQrCodeExtractorProvider;

    private Provider<QrCodeValidator> qrCodeValidatorProvider;

    private Provider<QRCodeBitmapProvider> qRCodeBitmapProvider;

    private Provider<QrCodeFileParser> qrCodeFileParserProvider;

    private Provider<DccQrCodeHandler> dccQrCodeHandlerProvider;

    private Provider<CheckInQrCodeHandler> checkInQrCodeHandlerProvider;

    private Provider<DccTicketingApiV1> provideDccTicketingValidationApiV1Provider;

    private Provider<DccJWKConverter> dccJWKConverterProvider;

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

    private Provider<DccTicketingJwkFilter> dccTicketingJwkFilterProvider;

    private Provider<DccTicketingQrCodeHandler> dccTicketingQrCodeHandlerProvider;

    private Provider<DccMaxPersonChecker> dccMaxPersonCheckerProvider;

    private QrCodeScannerViewModel_Factory qrCodeScannerViewModelProvider;

    private Provider<QrCodeScannerViewModel.Factory> factoryProvider;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    /**
     * Used to reach application-wide providers, which are shared by every subcomponent.
     */
    private final DaggerApplicationComponent applicationComponent;

    /**
     * Used to reach providers owned by the main activity subcomponent, including the 26 view model
     * factories added to the map.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private QrCodeScannerFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        QrCodeScannerFragment qrCodeScannerFragmentArg) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      // Runs from the constructor, so every provider field is set before inject can be called.
      initialize(qrCodeScannerFragmentArg);

    }

    /**
     * Each factory stores the Provider references it receives at create time, so the assignment
     * order here is required. A provider must be assigned before any later line passes it on.
     * Moving a line below its first use would pass a null field that the factory would keep.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final QrCodeScannerFragment qrCodeScannerFragmentArg) {
      // SingleCheck-wrapped providers keep the first instance for the life of this subcomponent.
      // Unwrapped ones, such as the DCC ticketing extractor on the next line, build a new object
      // on every get().
      this.checkInQrCodeExtractorProvider = SingleCheck.provider(CheckInQrCodeExtractor_Factory.create(applicationComponent.appConfigProvider));
      this.dccTicketingQrCodeExtractorProvider = DccTicketingQrCodeExtractor_Factory.create(applicationComponent.baseGsonProvider, applicationComponent.dccTicketingJwtCensorProvider);
      // The validator receives the QR code extractors in this parameter order. Only the check-in
      // extractor is cached, so the other extractors are created afresh whenever a validator is
      // built.
      this.qrCodeValidatorProvider = QrCodeValidator_Factory.create(applicationComponent.dccQrCodeExtractorProvider, RapidAntigenQrCodeExtractor_Factory.create(), PcrQrCodeExtractor_Factory.create(), checkInQrCodeExtractorProvider, dccTicketingQrCodeExtractorProvider, RapidPcrQrCodeExtractor_Factory.create());
      this.qRCodeBitmapProvider = SingleCheck.provider(QRCodeBitmapProvider_Factory.create(applicationComponent.contextProvider, applicationComponent.bindImageResolverProvider, PdfUriResolver_Factory.create()));
      // The file parser reuses the cached bitmap provider from the line above rather than creating
      // its own.
      this.qrCodeFileParserProvider = SingleCheck.provider(QrCodeFileParser_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, qRCodeBitmapProvider, applicationComponent.qrCodeReaderProvider));
      this.dccQrCodeHandlerProvider = DccQrCodeHandler_Factory.create(applicationComponent.vaccinationCertificateRepositoryProvider, applicationComponent.testCertificateRepositoryProvider, applicationComponent.recoveryCertificateRepositoryProvider, applicationComponent.dscSignatureValidatorProvider);
      this.checkInQrCodeHandlerProvider = SingleCheck.provider(CheckInQrCodeHandler_Factory.create());
      this.provideDccTicketingValidationApiV1Provider = SingleCheck.provider(DccTicketingCoreModule_ProvideDccTicketingValidationApiV1Factory.create(applicationComponent.provideHttpClientProvider, applicationComponent.provideGSONConverterProvider));
      this.dccJWKConverterProvider = SingleCheck.provider(DccJWKConverter_Factory.create());
      // The same cached converter is also passed to the JWK filter further down, so the
      // certificate checker and the filter share one converter instance.
      this.dccTicketingServerCertificateCheckerProvider = SingleCheck.provider(DccTicketingServerCertificateChecker_Factory.create(dccJWKConverterProvider));
      // The server and its certificate checker are cached here, so the decorator, service, access
      // token and result token processors below all share one server and one checker within this
      // subcomponent.
      this.dccTicketingServerProvider = SingleCheck.provider(DccTicketingServer_Factory.create(provideDccTicketingValidationApiV1Provider, (Provider) applicationComponent.defaultDispatcherProvider, dccTicketingServerCertificateCheckerProvider));
      this.dccTicketingServerParserProvider = SingleCheck.provider(DccTicketingServerParser_Factory.create(applicationComponent.baseGsonProvider));
      this.validationDecoratorRequestProcessorProvider = SingleCheck.provider(ValidationDecoratorRequestProcessor_Factory.create(dccTicketingServerProvider, dccTicketingServerParserProvider));
      this.validationServiceRequestProcessorProvider = SingleCheck.provider(ValidationServiceRequestProcessor_Factory.create(dccTicketingServerProvider, dccTicketingServerCertificateCheckerProvider, dccTicketingServerParserProvider));
      this.jwtTokenConverterProvider = SingleCheck.provider(JwtTokenConverter_Factory.create(applicationComponent.baseGsonProvider));
      // The parser is not cached, so the access and result token processors each get their own
      // parser instance. Both still wrap the single cached token converter from the line above.
      this.jwtTokenParserProvider = JwtTokenParser_Factory.create(jwtTokenConverterProvider);
      this.dccJWKVerificationProvider = DccJWKVerification_Factory.create(applicationComponent.securityProvider);
      this.accessTokenRequestProcessorProvider = AccessTokenRequestProcessor_Factory.create(dccTicketingServerProvider, jwtTokenParserProvider, dccJWKVerificationProvider, applicationComponent.dccTicketingJwtCensorProvider);
      this.resultTokenRequestProcessorProvider = ResultTokenRequestProcessor_Factory.create(dccTicketingServerProvider, dccTicketingServerCertificateCheckerProvider, jwtTokenParserProvider, dccJWKVerificationProvider);
      // The request service is cached, but two of its four processors (access and result token)
      // are not. Those two are built once, when the service is first created, and then live as
      // long as the service.
      this.dccTicketingRequestServiceProvider = SingleCheck.provider(DccTicketingRequestService_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, validationDecoratorRequestProcessorProvider, validationServiceRequestProcessorProvider, accessTokenRequestProcessorProvider, resultTokenRequestProcessorProvider));
      this.dccTicketingJwkFilterProvider = DccTicketingJwkFilter_Factory.create(dccJWKConverterProvider);
      this.dccTicketingQrCodeHandlerProvider = DccTicketingQrCodeHandler_Factory.create(dccTicketingRequestServiceProvider, dccTicketingJwkFilterProvider, applicationComponent.dccTicketingAllowListRepositoryProvider, applicationComponent.dccTicketingQrCodeSettingsProvider, applicationComponent.appConfigProvider);
      this.dccMaxPersonCheckerProvider = DccMaxPersonChecker_Factory.create(applicationComponent.personCertificatesProvider, applicationComponent.appConfigProvider);
      // The corona test QR code and restore handlers come from the enclosing main activity
      // subcomponent, so their lifetime follows the activity, not this fragment subcomponent.
      this.qrCodeScannerViewModelProvider = QrCodeScannerViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, qrCodeValidatorProvider, qrCodeFileParserProvider, dccQrCodeHandlerProvider, checkInQrCodeHandlerProvider, dccTicketingQrCodeHandlerProvider, mainActivitySubcomponentImpl.coronaTestQRCodeHandlerProvider, mainActivitySubcomponentImpl.coronaTestRestoreHandlerProvider, applicationComponent.covidCertificateSettingsProvider, applicationComponent.traceLocationSettingsProvider, applicationComponent.recycledCertificatesProvider, dccMaxPersonCheckerProvider);
      // The concrete view model factory is kept in its own field only so it can be wrapped here.
      // The map and the fragment see it only through this QrCodeScannerViewModel.Factory provider.
      this.factoryProvider = QrCodeScannerViewModel_Factory_Impl.create(qrCodeScannerViewModelProvider);
      // The map has 27 entries, matching the expected size: 26 view model factories borrowed from
      // the main activity subcomponent plus this subcomponent's own scanner factory. Each key is
      // the view model class the fragment's factory looks up, so adding a view model here means
      // adding both the put and one to the size.
      this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27).put(SurveyConsentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider).put(RootDetectionDialogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider2).put(MainActivityViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider3).put(OnboardingDeltaNotificationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider4).put(OnboardingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider5).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider6).put(HomeFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider8).put(TracingDetailsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider9).put(SettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider10).put(TracingSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider12).put(NotificationSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider13).put(SettingsBackgroundPriorityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider14).put(SettingsPrivacyPreservingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider15).put(FederalStateSelectionViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider16).put(InformationFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider17).put(DebugLogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider18).put(LogUploadHistoryViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider19).put(DebugLogLegalViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider20).put(DebugLogUploadViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider21).put(NewReleaseInfoViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider22).put(AnalyticsUserInputViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider23).put(DccValidationFailedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider24).put(DccValidationOpenViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider25).put(DccValidationPassedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider26).put(ContactDiaryEditLocationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider27).put(ContactDiaryEditPersonsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider28).put(QrCodeScannerViewModel.class, (Provider) factoryProvider).build();
      // The factory provider is built over the whole view model map, so it must be created after
      // the map is complete.
      this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider);
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
    }

    @Override
    public void inject(QrCodeScannerFragment arg0) {
      injectQrCodeScannerFragment(arg0);
    }

    private QrCodeScannerFragment injectQrCodeScannerFragment(QrCodeScannerFragment instance) {
      // The view model factory comes from the map assembled in initialize. A view model class that
      // has no entry there cannot be supplied through this factory.
      QrCodeScannerFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      // The app shortcuts helper is taken from the application component, not from this
      // subcomponent.
      QrCodeScannerFragment_MembersInjector.injectAppShortcutsHelper(instance, applicationComponent.appShortcutsHelperProvider.get());
      return instance;
    }
  }

  // Holds both parent components, so that every scanner subcomponent it creates is wired to the
  // same application and activity providers.
  private static final class QrCodeScannerFragmentSubcomponentFactory implements MainActivityModule_QrCodeScannerFragment.QrCodeScannerFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private QrCodeScannerFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

  }
}
