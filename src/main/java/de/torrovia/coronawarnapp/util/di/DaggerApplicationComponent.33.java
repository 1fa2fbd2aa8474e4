package de.torrovia.coronawarnapp.util.di;

import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.DebugLogViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.legal.DebugLogLegalViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.DebugLogUploadViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.history.LogUploadHistoryViewModel;
import de.torrovia.coronawarnapp.ccl.ui.text.CclTextFormatter;
import de.torrovia.coronawarnapp.ccl.ui.text.CclTextFormatter_Factory;
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryCleanTask;
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditLocationsViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditPersonsViewModel;
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateUIModule_PersonDetailsFragment;
import de.torrovia.coronawarnapp.covidcertificate.person.ui.details.PersonDetailsFragment;
import de.torrovia.coronawarnapp.covidcertificate.person.ui.details.PersonDetailsFragment_MembersInjector;
import de.torrovia.coronawarnapp.covidcertificate.person.ui.details.PersonDetailsViewModel;
import de.torrovia.coronawarnapp.covidcertificate.person.ui.details.PersonDetailsViewModel_Factory;
import de.torrovia.coronawarnapp.covidcertificate.person.ui.details.PersonDetailsViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed.DccValidationFailedViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open.DccValidationOpenViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed.DccValidationPassedViewModel;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputViewModel;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel_Factory;
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheDatabase;
import de.torrovia.coronawarnapp.nearby.TracingPermissionHelper;
import de.torrovia.coronawarnapp.nearby.TracingPermissionHelper_Factory;
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.CheckInQrCodeExtractor;
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.CheckInQrCodeExtractor_Factory;
import de.torrovia.coronawarnapp.presencetracing.risk.storage.PresenceTracingRiskDatabase;
import de.torrovia.coronawarnapp.qrcode.QrCodeFileParser;
import de.torrovia.coronawarnapp.qrcode.QrCodeFileParser_Factory;
import de.torrovia.coronawarnapp.qrcode.handler.CheckInQrCodeHandler;
import de.torrovia.coronawarnapp.qrcode.handler.CheckInQrCodeHandler_Factory;
import de.torrovia.coronawarnapp.qrcode.provider.QRCodeBitmapProvider;
import de.torrovia.coronawarnapp.qrcode.provider.QRCodeBitmapProvider_Factory;
import de.torrovia.coronawarnapp.qrcode.provider.pdf.PdfUriResolver_Factory;
import de.torrovia.coronawarnapp.release.NewReleaseInfoViewModel;
import de.torrovia.coronawarnapp.risk.storage.internal.RiskResultDatabase;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel_Factory;
import de.torrovia.coronawarnapp.statistics.ui.stateselection.FederalStateSelectionViewModel;
import de.torrovia.coronawarnapp.tracing.ui.details.TracingDetailsFragmentViewModel;
import de.torrovia.coronawarnapp.tracing.ui.settings.TracingSettingsFragmentViewModel;
import de.torrovia.coronawarnapp.ui.information.InformationFragmentViewModel;
import de.torrovia.coronawarnapp.ui.main.MainActivityViewModel;
import de.torrovia.coronawarnapp.ui.main.home.HomeFragmentViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivityModule_OnboardingScreen;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingAnalyticsViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaInteroperabilityFragmentViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaNotificationsViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingTracingFragmentViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingTracingFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_OrganizerWarnQrCodeScannerfragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.qrcode.OrganizerWarnQrCodeScannerFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.qrcode.OrganizerWarnQrCodeScannerFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.qrcode.OrganizerWarnQrCodeScannerViewModel;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.qrcode.OrganizerWarnQrCodeScannerViewModel_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.qrcode.OrganizerWarnQrCodeScannerViewModel_Factory_Impl;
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
 * Wires up the application's dependency graph.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ContactDiaryDatabase.Factory> factoryProvider;

  private Provider<RiskResultDatabase.Factory> factoryProvider2;

  private Provider<PresenceTracingRiskDatabase.Factory> factoryProvider3;

  private Provider<ContactDiaryCleanTask.Factory> factoryProvider4;

  private Provider<KeyCacheDatabase.Factory> factoryProvider5;

  // Nested subcomponent classes are static, so they have no implicit outer reference. They receive
  // this field explicitly to reach the application-level providers.
  private final DaggerApplicationComponent applicationComponent = this;

  // Subcomponent created once per PersonDetailsFragment injection. It reuses the main activity
  // subcomponent's view model factories and adds the one for PersonDetailsViewModel. Both parents
  // must be fully initialised before this constructor runs, because initialize reads their
  // provider fields directly.
  private static final class PersonDetailsFragmentSubcomponentImpl implements DigitalCovidCertificateUIModule_PersonDetailsFragment.PersonDetailsFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<PersonDetailsViewModel.Factory> factoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private PersonDetailsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PersonDetailsFragment personDetailsFragmentArg) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // initialize reads fields of both parent components. It therefore has to run after they are
      // stored above, or those reads would see null.
      initialize(personDetailsFragmentArg);

    }

    private Provider<CclTextFormatter> cclTextFormatterProvider;

    private PersonDetailsViewModel_Factory personDetailsViewModelProvider;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final PersonDetailsFragment personDetailsFragmentArg) {
      // SingleCheck caches the first CclTextFormatter built by this subcomponent, so each person
      // details subcomponent gets its own single instance. It does not lock, so concurrent first
      // calls may construct more than one.
      this.cclTextFormatterProvider = SingleCheck.provider(CclTextFormatter_Factory.create(applicationComponent.cclJsonFunctionsProvider, applicationComponent.jacksonObjectMapperProvider));
      // The view model factory is not cached. Its inputs come from the application component's
      // providers, plus the formatter cached just above.
      this.personDetailsViewModelProvider = PersonDetailsViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.personCertificatesProvider, applicationComponent.personCertificatesSettingsProvider, applicationComponent.dccValidationRepositoryProvider, applicationComponent.recycledCertificatesProvider, cclTextFormatterProvider);
      // This must be assigned before the map below is built. The map captures the provider object
      // that exists when put is called, so building the map first would leave no usable entry for
      // PersonDetailsViewModel.
      this.factoryProvider = PersonDetailsViewModel_Factory_Impl.create(personDetailsViewModelProvider);
      // The builder is sized for 27 entries: the 26 view model factories shared from the main
      // activity subcomponent plus the one this fragment adds. Adding or removing a put without
      // changing the size only affects the initial capacity, not which entries end up in the map.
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
          .put(PersonDetailsViewModel.class, (Provider) factoryProvider)
          .build();
      // The CWAViewModelFactoryProvider factory is built from the combined map. Only view models
      // registered in that map can be created for this fragment.
      this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider);
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
    }

    @Override
    public void inject(PersonDetailsFragment personDetailsFragment) {
      injectPersonDetailsFragment(personDetailsFragment);
    }

    private PersonDetailsFragment injectPersonDetailsFragment(PersonDetailsFragment instance) {
      // The fragment receives only the view model factory provider. The view models themselves are
      // created later, through the map, when the fragment asks for them.
      PersonDetailsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  // Factory for the person details subcomponent. It holds the application and main activity
  // components so that each create call can hand them to a new subcomponent.
  private static final class PersonDetailsFragmentSubcomponentFactory implements DigitalCovidCertificateUIModule_PersonDetailsFragment.PersonDetailsFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PersonDetailsFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DigitalCovidCertificateUIModule_PersonDetailsFragment.PersonDetailsFragmentSubcomponent create(PersonDetailsFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent state is
      // built.
      Preconditions.checkNotNull(arg0);
      return new PersonDetailsFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  // Subcomponent created once per OrganizerWarnQrCodeScannerFragment injection. It adds the QR
  // scanning helpers and the scanner view model factory on top of the main activity's shared view
  // model factories.
  private static final class OrganizerWarnQrCodeScannerFragmentSubcomponentImpl implements PresenceTracingUIModule_OrganizerWarnQrCodeScannerfragment.OrganizerWarnQrCodeScannerFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final OrganizerWarnQrCodeScannerFragmentSubcomponentImpl organizerWarnQrCodeScannerFragmentSubcomponentImpl = this;

    private Provider<OrganizerWarnQrCodeScannerViewModel.Factory> factoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private OrganizerWarnQrCodeScannerFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OrganizerWarnQrCodeScannerFragment organizerWarnQrCodeScannerFragmentArg) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // initialize reads both parent components, so it must run after they are stored.
      initialize(organizerWarnQrCodeScannerFragmentArg);

    }

    private Provider<CheckInQrCodeExtractor> checkInQrCodeExtractorProvider;

    private Provider<CheckInQrCodeHandler> checkInQrCodeHandlerProvider;

    private Provider<QRCodeBitmapProvider> qRCodeBitmapProvider;

    private Provider<QrCodeFileParser> qrCodeFileParserProvider;

    private OrganizerWarnQrCodeScannerViewModel_Factory organizerWarnQrCodeScannerViewModelProvider;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    @SuppressWarnings("unchecked")
    private void initialize(
        final OrganizerWarnQrCodeScannerFragment organizerWarnQrCodeScannerFragmentArg) {
      // Cached per subcomponent with SingleCheck. One extractor, handler, bitmap provider and file
      // parser exist per scanner fragment subcomponent, created on first use.
      this.checkInQrCodeExtractorProvider = SingleCheck.provider(CheckInQrCodeExtractor_Factory.create(applicationComponent.appConfigProvider));
      // CheckInQrCodeHandler_Factory.create takes no dependencies.
      this.checkInQrCodeHandlerProvider = SingleCheck.provider(CheckInQrCodeHandler_Factory.create());
      // PdfUriResolver_Factory is passed without SingleCheck, so no resolver is cached here. The
      // cached bitmap provider asks for one when it is built.
      this.qRCodeBitmapProvider = SingleCheck.provider(QRCodeBitmapProvider_Factory.create(applicationComponent.contextProvider, applicationComponent.bindImageResolverProvider, PdfUriResolver_Factory.create()));
      // This reads qRCodeBitmapProvider, so it has to stay after the line that assigns it.
      // Reordering would pass null into the parser factory.
      this.qrCodeFileParserProvider = SingleCheck.provider(QrCodeFileParser_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, qRCodeBitmapProvider, applicationComponent.qrCodeReaderProvider));
      this.organizerWarnQrCodeScannerViewModelProvider = OrganizerWarnQrCodeScannerViewModel_Factory.create(checkInQrCodeExtractorProvider, checkInQrCodeHandlerProvider, qrCodeFileParserProvider);
      // This must be assigned before the map is built, because the map captures this provider
      // object when put is called.
      this.factoryProvider = OrganizerWarnQrCodeScannerViewModel_Factory_Impl.create(organizerWarnQrCodeScannerViewModelProvider);
      // The same 26 shared entries as the person details map, plus this fragment's own view model.
      // The size of 27 reflects that count. Each subcomponent builds its own copy, so a view model
      // added to the main activity must be added to both maps to be reachable from either
      // fragment.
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
          .put(OrganizerWarnQrCodeScannerViewModel.class, (Provider) factoryProvider)
          .build();
      this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider);
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
    }

    @Override
    public void inject(
        OrganizerWarnQrCodeScannerFragment organizerWarnQrCodeScannerFragment) {
      injectOrganizerWarnQrCodeScannerFragment(organizerWarnQrCodeScannerFragment);
    }

    private OrganizerWarnQrCodeScannerFragment injectOrganizerWarnQrCodeScannerFragment(
        OrganizerWarnQrCodeScannerFragment instance) {
      // The fragment receives only the view model factory provider. The scanner view model is
      // created later through the map.
      OrganizerWarnQrCodeScannerFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  // Factory for the scanner subcomponent. It holds both parent components and passes them to every
  // subcomponent it creates.
  private static final class OrganizerWarnQrCodeScannerFragmentSubcomponentFactory implements PresenceTracingUIModule_OrganizerWarnQrCodeScannerfragment.OrganizerWarnQrCodeScannerFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrganizerWarnQrCodeScannerFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PresenceTracingUIModule_OrganizerWarnQrCodeScannerfragment.OrganizerWarnQrCodeScannerFragmentSubcomponent create(
        OrganizerWarnQrCodeScannerFragment arg0) {
      // A null fragment fails here with a NullPointerException, before the subcomponent is
      // constructed.
      Preconditions.checkNotNull(arg0);
      return new OrganizerWarnQrCodeScannerFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  // Subcomponent for the onboarding tracing screen. It holds its own providers for the survey
  // consent, root detection and tracing permission factories instead of a reference to the main
  // activity subcomponent.
  private static final class OnboardingTracingFragmentSubcomponentImpl implements OnboardingActivityModule_OnboardingScreen.OnboardingTracingFragmentSubcomponent {
    private final OnboardingTracingFragmentSubcomponentImpl onboardingTracingFragmentSubcomponentImpl = this;

    private Provider<SurveyConsentViewModel.Factory> factoryProvider;

    private Provider<RootDetectionDialogViewModel.Factory> factoryProvider2;

    private Provider<TracingPermissionHelper.Factory> factoryProvider3;

    private Provider<OnboardingTracingFragmentViewModel.Factory> factoryProvider4;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider5;

    private OnboardingTracingFragmentViewModel_Factory onboardingTracingFragmentViewModelProvider;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private TracingPermissionHelper_Factory tracingPermissionHelperProvider;

    private SurveyConsentViewModel_Factory surveyConsentViewModelProvider;

    private RootDetectionDialogViewModel_Factory rootDetectionDialogViewModelProvider;
  }
}
