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
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateUIModule_RecoveryCertificateDetailsFragment;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccMaxPersonChecker;
import de.torrovia.coronawarnapp.covidcertificate.recovery.ui.details.RecoveryCertificateDetailsFragment;
import de.torrovia.coronawarnapp.covidcertificate.recovery.ui.details.RecoveryCertificateDetailsFragment_MembersInjector;
import de.torrovia.coronawarnapp.covidcertificate.recovery.ui.details.RecoveryCertificateDetailsViewModel;
import de.torrovia.coronawarnapp.covidcertificate.recovery.ui.details.RecoveryCertificateDetailsViewModel_Factory;
import de.torrovia.coronawarnapp.covidcertificate.recovery.ui.details.RecoveryCertificateDetailsViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed.DccValidationFailedViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open.DccValidationOpenViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed.DccValidationPassedViewModel;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputViewModel;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel;
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.filtering.DccTicketingJwkFilter;
import de.torrovia.coronawarnapp.dccticketing.core.check.DccTicketingServerCertificateChecker;
import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWKConverter;
import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWKVerification;
import de.torrovia.coronawarnapp.dccticketing.core.common.JwtTokenConverter;
import de.torrovia.coronawarnapp.dccticketing.core.common.JwtTokenParser;
import de.torrovia.coronawarnapp.dccticketing.core.qrcode.DccTicketingQrCodeExtractor;
import de.torrovia.coronawarnapp.dccticketing.core.qrcode.DccTicketingQrCodeHandler;
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingApiV1;
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingServer;
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingServerParser;
import de.torrovia.coronawarnapp.dccticketing.core.service.DccTicketingRequestService;
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.AccessTokenRequestProcessor;
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.ResultTokenRequestProcessor;
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.ValidationDecoratorRequestProcessor;
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.CheckInQrCodeExtractor;
import de.torrovia.coronawarnapp.qrcode.QrCodeFileParser;
import de.torrovia.coronawarnapp.qrcode.handler.CheckInQrCodeHandler;
import de.torrovia.coronawarnapp.qrcode.handler.DccQrCodeHandler;
import de.torrovia.coronawarnapp.qrcode.provider.QRCodeBitmapProvider;
import de.torrovia.coronawarnapp.qrcode.scanner.QrCodeValidator;
import de.torrovia.coronawarnapp.qrcode.ui.QrCodeScannerViewModel;
import de.torrovia.coronawarnapp.qrcode.ui.QrCodeScannerViewModel_Factory;
import de.torrovia.coronawarnapp.release.NewReleaseInfoViewModel;
import de.torrovia.coronawarnapp.reyclebin.ui.RecyclerBinOverviewFragment;
import de.torrovia.coronawarnapp.reyclebin.ui.RecyclerBinOverviewFragment_MembersInjector;
import de.torrovia.coronawarnapp.reyclebin.ui.RecyclerBinOverviewViewModel;
import de.torrovia.coronawarnapp.reyclebin.ui.RecyclerBinOverviewViewModel_Factory;
import de.torrovia.coronawarnapp.reyclebin.ui.RecyclerBinOverviewViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.reyclebin.ui.RecyclerBinUIModule_RecyclerBinOverviewFragment;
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
 * Root component. The nested fragment subcomponents read its providers (dispatcher, repositories,
 * coroutine scope) directly as fields, so those fields must be assigned before any fragment
 * subcomponent is created.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<ContactDiaryDatabase.Factory> factoryProvider;

    private Provider<RiskResultDatabase.Factory> factoryProvider2;

    /**
     * Refers to this same instance. The nested classes are static, so each one is handed the root
     * explicitly instead of using an implicit outer reference.
     */
    private final DaggerApplicationComponent applicationComponent = this;

    /**
     * Subcomponent for one RecyclerBinOverviewFragment. It adds that screen's view model factory
     * to the activity-wide factories. The fragment then gets a CWAViewModelFactoryProvider.Factory
     * that can resolve the recycler bin view model as well as every view model listed by the
     * enclosing MainActivitySubcomponentImpl.
     */
    private static final class RecyclerBinOverviewFragmentSubcomponentImpl implements RecyclerBinUIModule_RecyclerBinOverviewFragment.RecyclerBinOverviewFragmentSubcomponent {
        private final DaggerApplicationComponent applicationComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private RecyclerBinOverviewViewModel_Factory recyclerBinOverviewViewModelProvider;

        private Provider<RecyclerBinOverviewViewModel.Factory> factoryProvider;

        private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

        private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

        private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

        /**
         * The parent subcomponent must be stored before initialize runs. The map built there reads
         * the parent's factoryProvider fields at that point and keeps whatever values they hold.
         */
        private RecyclerBinOverviewFragmentSubcomponentImpl(
            DaggerApplicationComponent applicationComponent,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
            RecyclerBinOverviewFragment recyclerBinOverviewFragmentParam) {
          this.applicationComponent = applicationComponent;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

          initialize(recyclerBinOverviewFragmentParam);

        }

        /**
         * Unchecked because raw Provider casts bridge specific factory types into the map's
         * CWAViewModelFactory<? extends CWAViewModel> value type. A provider whose object is not a
         * CWAViewModelFactory would only fail later, at lookup.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final RecyclerBinOverviewFragment recyclerBinOverviewFragmentParam) {
          // The order of steps matters. Each later provider wraps the one created before it. If a
          // step moves above its input, it captures a null field instead of the provider.
          this.recyclerBinOverviewViewModelProvider = RecyclerBinOverviewViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.recycledCertificatesProvider, applicationComponent.recycledCoronaTestsProvider, applicationComponent.submissionRepositoryProvider);
          this.factoryProvider = RecyclerBinOverviewViewModel_Factory_Impl.create(recyclerBinOverviewViewModelProvider);
          // Holds 27 entries, matching the builder's initial size of 27: 26 providers taken from
          // the parent plus this fragment's own factoryProvider. The parent's factoryProvider7 and
          // factoryProvider11 are not in this map. If an entry is added or removed here, the
          // builder size and the matching map in
          // RecoveryCertificateDetailsFragmentSubcomponentImpl need the same change.
          this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27).put(SurveyConsentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider).put(RootDetectionDialogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider2).put(MainActivityViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider3).put(OnboardingDeltaNotificationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider4).put(OnboardingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider5).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider6).put(HomeFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider8).put(TracingDetailsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider9).put(SettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider10).put(TracingSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider12).put(NotificationSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider13).put(SettingsBackgroundPriorityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider14).put(SettingsPrivacyPreservingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider15).put(FederalStateSelectionViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider16).put(InformationFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider17).put(DebugLogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider18).put(LogUploadHistoryViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider19).put(DebugLogLegalViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider20).put(DebugLogUploadViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider21).put(NewReleaseInfoViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider22).put(AnalyticsUserInputViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider23).put(DccValidationFailedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider24).put(DccValidationOpenViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider25).put(DccValidationPassedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider26).put(ContactDiaryEditLocationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider27).put(ContactDiaryEditPersonsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider28).put(RecyclerBinOverviewViewModel.class, (Provider) factoryProvider).build();
          // Built from the finished map. Creating it before the map is assigned would pass null.
          this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider);
          this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
        }

        /**
         * Only the view model factory is injected. No other member of the fragment is set here.
         */
        @Override
        public void inject(RecyclerBinOverviewFragment recyclerBinOverviewFragment) {
          injectRecyclerBinOverviewFragment(recyclerBinOverviewFragment);
        }

        /**
         * Resolves factoryProvider2 at injection time, so the fragment receives a factory backed
         * by the map built in initialize for this subcomponent.
         */
        private RecyclerBinOverviewFragment injectRecyclerBinOverviewFragment(RecyclerBinOverviewFragment instance) {
          RecyclerBinOverviewFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
          return instance;
        }
      }

    /**
     * Creates one RecyclerBinOverviewFragmentSubcomponentImpl per fragment passed in. Every
     * subcomponent it creates shares the same root and MainActivitySubcomponentImpl.
     */
    private static final class RecyclerBinOverviewFragmentSubcomponentFactory implements RecyclerBinUIModule_RecyclerBinOverviewFragment.RecyclerBinOverviewFragmentSubcomponent.Factory {
         private final DaggerApplicationComponent applicationComponent;

         private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

         private RecyclerBinOverviewFragmentSubcomponentFactory(
             DaggerApplicationComponent applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
           this.applicationComponent = applicationComponent;
           this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

         }

         @Override
         public RecyclerBinUIModule_RecyclerBinOverviewFragment.RecyclerBinOverviewFragmentSubcomponent create(
             RecyclerBinOverviewFragment recyclerBinOverviewFragmentParam) {
           // A null fragment fails here with an exception, before any providers are wired.
           Preconditions.checkNotNull(recyclerBinOverviewFragmentParam);
           return new RecyclerBinOverviewFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, recyclerBinOverviewFragmentParam);
         }
       }

    /**
     * Subcomponent for one RecoveryCertificateDetailsFragment. It follows the same pattern as the
     * recycler bin subcomponent, but the extra map entry is the recovery certificate details view
     * model.
     */
    private static final class RecoveryCertificateDetailsFragmentSubcomponentImpl implements DigitalCovidCertificateUIModule_RecoveryCertificateDetailsFragment.RecoveryCertificateDetailsFragmentSubcomponent {
        private final RecoveryCertificateDetailsFragmentSubcomponentImpl recoveryCertificateDetailsFragmentSubcomponentImpl;

        private final DaggerApplicationComponent applicationComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private RecoveryCertificateDetailsViewModel_Factory recoveryCertificateDetailsViewModelProvider;

        private Provider<RecoveryCertificateDetailsViewModel.Factory> factoryProvider;

        private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

        private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

        private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

        private RecoveryCertificateDetailsFragmentSubcomponentImpl(
            DaggerApplicationComponent applicationComponent,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
            RecoveryCertificateDetailsFragment recoveryCertificateDetailsFragmentParam) {
          // Keeps a reference to itself, following the same pattern as the root's
          // applicationComponent field.
          this.recoveryCertificateDetailsFragmentSubcomponentImpl = this;
          this.applicationComponent = applicationComponent;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

          initialize(recoveryCertificateDetailsFragmentParam);

        }

        /**
         * Unchecked for the same raw Provider casts as in the recycler bin subcomponent. The
         * dispatcher and app coroutine scope providers are also passed raw.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final RecoveryCertificateDetailsFragment recoveryCertificateDetailsFragmentParam) {
          // The view model provider takes four inputs from the root: the default dispatcher, the
          // recovery certificate repository, the DCC validation repository and the app coroutine
          // scope. All four must already be assigned on applicationComponent.
          this.recoveryCertificateDetailsViewModelProvider = RecoveryCertificateDetailsViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.recoveryCertificateRepositoryProvider, applicationComponent.dccValidationRepositoryProvider, (Provider) applicationComponent.appCoroutineScopeProvider);
          this.factoryProvider = RecoveryCertificateDetailsViewModel_Factory_Impl.create(recoveryCertificateDetailsViewModelProvider);
          // Holds 27 entries: the same 26 parent providers as the recycler bin map, plus this
          // fragment's RecoveryCertificateDetailsViewModel factory in the last slot. The
          // factoryProvider it uses must be assigned on the line above.
          this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27).put(SurveyConsentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider).put(RootDetectionDialogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider2).put(MainActivityViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider3).put(OnboardingDeltaNotificationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider4).put(OnboardingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider5).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider6).put(HomeFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider8).put(TracingDetailsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider9).put(SettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider10).put(TracingSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider12).put(NotificationSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider13).put(SettingsBackgroundPriorityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider14).put(SettingsPrivacyPreservingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider15).put(FederalStateSelectionViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider16).put(InformationFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider17).put(DebugLogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider18).put(LogUploadHistoryViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider19).put(DebugLogLegalViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider20).put(DebugLogUploadViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider21).put(NewReleaseInfoViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider22).put(AnalyticsUserInputViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider23).put(DccValidationFailedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider24).put(DccValidationOpenViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider25).put(DccValidationPassedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider26).put(ContactDiaryEditLocationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider27).put(ContactDiaryEditPersonsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider28).put(RecoveryCertificateDetailsViewModel.class, (Provider) factoryProvider).build();
          // The steps run in the same order as the recycler bin subcomponent: view model provider,
          // its factory, map, factory provider, then the wrapped factory. Each one needs the
          // previous field to be set.
          this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider);
          this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
        }

        @Override
        public void inject(RecoveryCertificateDetailsFragment recoveryCertificateDetailsFragment) {
          injectRecoveryCertificateDetailsFragment(recoveryCertificateDetailsFragment);
        }

        /**
         * Sets only the view model factory on the fragment. It resolves the map built for this
         * subcomponent, so only this screen sees the recovery certificate entry.
         */
        private RecoveryCertificateDetailsFragment injectRecoveryCertificateDetailsFragment(RecoveryCertificateDetailsFragment instance) {
          RecoveryCertificateDetailsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
          return instance;
        }
      }

    /**
     * Creates one RecoveryCertificateDetailsFragmentSubcomponentImpl per fragment. The root and
     * MainActivitySubcomponentImpl passed in are shared by all the instances it creates.
     */
    private static final class RecoveryCertificateDetailsFragmentSubcomponentFactory implements DigitalCovidCertificateUIModule_RecoveryCertificateDetailsFragment.RecoveryCertificateDetailsFragmentSubcomponent.Factory {
         private final DaggerApplicationComponent applicationComponent;

         private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

         private RecoveryCertificateDetailsFragmentSubcomponentFactory(
             DaggerApplicationComponent applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
           this.applicationComponent = applicationComponent;
           this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

         }

         @Override
         public DigitalCovidCertificateUIModule_RecoveryCertificateDetailsFragment.RecoveryCertificateDetailsFragmentSubcomponent create(
             RecoveryCertificateDetailsFragment recoveryCertificateDetailsFragmentParam) {
           // Rejects a null fragment before the subcomponent is built.
           Preconditions.checkNotNull(recoveryCertificateDetailsFragmentParam);
           return new RecoveryCertificateDetailsFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, recoveryCertificateDetailsFragmentParam);
         }
       }

    /**
     * Subcomponent for the QR code scanner fragment. Besides the view model factory chain, it
     * holds providers for DCC ticketing (JWK verification and conversion, server certificate
     * check, ticketing API and server, token processors, request service) and for QR code handling
     * (extractors, handlers, bitmap provider, file parser, validator).
     */
    private static final class QrCodeScannerFragmentSubcomponentImpl implements MainActivityModule_QrCodeScannerFragment.QrCodeScannerFragmentSubcomponent {
        private QrCodeScannerViewModel_Factory qrCodeScannerViewModelProvider;

        private Provider<QrCodeScannerViewModel.Factory> factoryProvider;

        private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

        private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

        /**
         * Follows the same per-subcomponent map pattern, so the scanner view model is resolvable
         * next to the activity-wide view models.
         */
        private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

        private Provider<DccJWKVerification> dccJWKVerificationProvider;

        private Provider<DccJWKConverter> dccJWKConverterProvider;

        private Provider<DccTicketingServerCertificateChecker> dccTicketingServerCertificateCheckerProvider;

        private Provider<DccTicketingApiV1> provideDccTicketingValidationApiV1Provider;

        private Provider<JwtTokenConverter> jwtTokenConverterProvider;

        private Provider<DccTicketingServer> dccTicketingServerProvider;

        private Provider<DccTicketingServerParser> dccTicketingServerParserProvider;

        private Provider<DccTicketingQrCodeExtractor> dccTicketingQrCodeExtractorProvider;

        private Provider<DccTicketingQrCodeHandler> dccTicketingQrCodeHandlerProvider;

        private Provider<AccessTokenRequestProcessor> accessTokenRequestProcessorProvider;

        private Provider<ResultTokenRequestProcessor> resultTokenRequestProcessorProvider;

        private Provider<ValidationDecoratorRequestProcessor> validationDecoratorRequestProcessorProvider;

        /**
         * The ticketing request service sits above the access token, result token and validation
         * decorator processors, so its provider depends on those three.
         */
        private Provider<DccTicketingRequestService> dccTicketingRequestServiceProvider;

        private Provider<JwtTokenParser> jwtTokenParserProvider;

        private Provider<DccMaxPersonChecker> dccMaxPersonCheckerProvider;

        private Provider<DccQrCodeHandler> dccQrCodeHandlerProvider;

        private Provider<DccTicketingJwkFilter> dccTicketingJwkFilterProvider;

        private Provider<CheckInQrCodeExtractor> checkInQrCodeExtractorProvider;

        private Provider<QRCodeBitmapProvider> qRCodeBitmapProvider;

        private Provider<QrCodeFileParser> qrCodeFileParserProvider;

        /**
         * The validator sits alongside the DCC, ticketing and check-in QR code handlers.
         */
        private Provider<QrCodeValidator> qrCodeValidatorProvider;

        private Provider<CheckInQrCodeHandler> checkInQrCodeHandlerProvider;
      }

}
