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
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditLocationsViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditPersonsViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed.DccValidationFailedViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open.DccValidationOpenViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed.DccValidationPassedViewModel;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputViewModel;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel;
import de.torrovia.coronawarnapp.dccreissuance.DccReissuanceUiModule_DccReissuanceAccCertsFragment;
import de.torrovia.coronawarnapp.dccreissuance.DccReissuanceUiModule_DccReissuanceConsentFragment;
import de.torrovia.coronawarnapp.dccreissuance.core.reissuer.DccReissuer;
import de.torrovia.coronawarnapp.dccreissuance.core.reissuer.DccReissuer_Factory;
import de.torrovia.coronawarnapp.dccreissuance.core.server.DccReissuanceServer;
import de.torrovia.coronawarnapp.dccreissuance.core.server.DccReissuanceServer_Factory;
import de.torrovia.coronawarnapp.dccreissuance.ui.consent.DccReissuanceConsentFragment;
import de.torrovia.coronawarnapp.dccreissuance.ui.consent.DccReissuanceConsentFragment_MembersInjector;
import de.torrovia.coronawarnapp.dccreissuance.ui.consent.DccReissuanceConsentViewModel;
import de.torrovia.coronawarnapp.dccreissuance.ui.consent.DccReissuanceConsentViewModel_Factory;
import de.torrovia.coronawarnapp.dccreissuance.ui.consent.DccReissuanceConsentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.dccreissuance.ui.consent.acccerts.DccReissuanceAccCertsFragment;
import de.torrovia.coronawarnapp.dccreissuance.ui.consent.acccerts.DccReissuanceAccCertsViewModel;
import de.torrovia.coronawarnapp.dccreissuance.ui.consent.acccerts.DccReissuanceAccCertsViewModel_Factory;
import de.torrovia.coronawarnapp.dccticketing.DccTicketingUIModule_DccTicketingCertificateSelectionFragment;
import de.torrovia.coronawarnapp.dccticketing.core.certificateselection.DccTicketingCertificateFilter;
import de.torrovia.coronawarnapp.dccticketing.core.certificateselection.DccTicketingCertificateFilter_Factory;
import de.torrovia.coronawarnapp.dccticketing.ui.certificateselection.DccTicketingCertificateSelectionFragment;
import de.torrovia.coronawarnapp.dccticketing.ui.certificateselection.DccTicketingCertificateSelectionFragment_MembersInjector;
import de.torrovia.coronawarnapp.dccticketing.ui.certificateselection.DccTicketingCertificateSelectionViewModel;
import de.torrovia.coronawarnapp.dccticketing.ui.certificateselection.DccTicketingCertificateSelectionViewModel_Factory;
import de.torrovia.coronawarnapp.dccticketing.ui.certificateselection.DccTicketingCertificateSelectionViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.qrcode.handler.DccQrCodeHandler;
import de.torrovia.coronawarnapp.qrcode.handler.DccQrCodeHandler_Factory;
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
 * Root of the object graph. Its provider fields are read directly by the nested subcomponent
 * classes, which are static and therefore reach them through an explicit applicationComponent
 * reference.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ContactDiaryDatabase.Factory> factoryProvider;

  /**
   * Self-reference handed to each nested subcomponent so that the static classes can reach this
   * component's provider fields.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  private Provider<RiskResultDatabase.Factory> factoryProvider2;

  /**
   * Builds one consent-fragment subcomponent per create call. It holds the application and main
   * activity components so that the new subcomponent can reuse their providers.
   */
  private static final class DccReissuanceConsentFragmentSubcomponentFactory implements DccReissuanceUiModule_DccReissuanceConsentFragment.DccReissuanceConsentFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DccReissuanceConsentFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DccReissuanceUiModule_DccReissuanceConsentFragment.DccReissuanceConsentFragmentSubcomponent create(DccReissuanceConsentFragment fragment) {
      // A null fragment fails here, before any subcomponent or provider graph is built.
      Preconditions.checkNotNull(fragment);
      return new DccReissuanceConsentFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Per-fragment graph for DccReissuanceConsentFragment. All providers are wired once in the
   * constructor and then reused for every inject call on this instance.
   */
  private static final class DccReissuanceConsentFragmentSubcomponentImpl implements DccReissuanceUiModule_DccReissuanceConsentFragment.DccReissuanceConsentFragmentSubcomponent {
    private final DccReissuanceConsentFragmentSubcomponentImpl dccReissuanceConsentFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private Provider<DccReissuanceServer> dccReissuanceServerProvider;

    private Provider<DccQrCodeHandler> dccQrCodeHandlerProvider;

    private Provider<DccReissuer> dccReissuerProvider;

    private Provider<CclTextFormatter> cclTextFormatterProvider;

    private DccReissuanceConsentViewModel_Factory dccReissuanceConsentViewModelProvider;

    private Provider<DccReissuanceConsentViewModel.Factory> factoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DccReissuanceConsentFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DccReissuanceConsentFragment dccReissuanceConsentFragmentArg) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // Runs after both parent references are stored, because initialize reads
      // applicationComponent and mainActivitySubcomponentImpl fields. The constructor is the only
      // caller, so every provider is set before inject can run.
      initialize(dccReissuanceConsentFragmentArg);

    }

    /**
     * Each step reads provider fields assigned on the lines above it. Unassigned Java fields are
     * null, so moving a line up would hand a factory null instead of its dependency. The chain is
     * server and QR handler, then reissuer, then formatter, then ViewModel factory, then the map,
     * then the outer factory.
     */
    private void initialize(final DccReissuanceConsentFragment dccReissuanceConsentFragmentArg) {
      // SingleCheck caches the first server it builds, but only within this subcomponent instance.
      // Each consent fragment that gets its own subcomponent therefore gets its own server. The
      // cache takes no lock, so concurrent first calls may each build one.
      this.dccReissuanceServerProvider = SingleCheck.provider(DccReissuanceServer_Factory.create(applicationComponent.provideApiProvider2, (Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.baseGsonProvider));
      // Not wrapped in SingleCheck, so every get on this provider, including each one made through
      // the reissuer provider, creates a fresh handler.
      this.dccQrCodeHandlerProvider = DccQrCodeHandler_Factory.create(applicationComponent.vaccinationCertificateRepositoryProvider, applicationComponent.testCertificateRepositoryProvider, applicationComponent.recoveryCertificateRepositoryProvider, applicationComponent.dscSignatureValidatorProvider);
      this.dccReissuerProvider = DccReissuer_Factory.create(dccReissuanceServerProvider, dccQrCodeHandlerProvider, applicationComponent.dccQrCodeExtractorProvider);
      // Scoped like the server: one formatter per subcomponent, reused by every consent ViewModel
      // it creates.
      this.cclTextFormatterProvider = SingleCheck.provider(CclTextFormatter_Factory.create(applicationComponent.cclJsonFunctionsProvider, applicationComponent.jacksonObjectMapperProvider));
      // The raw Provider cast turns off generic checking for the dispatcher. Whatever
      // defaultDispatcherProvider yields must be the type this factory expects, or the mismatch
      // only shows at runtime.
      this.dccReissuanceConsentViewModelProvider = DccReissuanceConsentViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.personCertificatesProvider, dccReissuerProvider, cclTextFormatterProvider, applicationComponent.dccQrCodeExtractorProvider, applicationComponent.personCertificatesSettingsProvider, applicationComponent.timeStamperProvider);
      this.factoryProvider = DccReissuanceConsentViewModel_Factory_Impl.create(dccReissuanceConsentViewModelProvider);
      // The capacity of 27 matches the puts exactly: 26 ViewModel factories borrowed from the main
      // activity subcomponent plus this fragment's own consent factory as the last entry. Adding
      // or removing a put means changing this number too. The map field is assigned inside the
      // argument as a side effect.
      this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27).put(SurveyConsentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider).put(RootDetectionDialogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider2).put(MainActivityViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider3).put(OnboardingDeltaNotificationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider4).put(OnboardingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider5).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider6).put(HomeFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider8).put(TracingDetailsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider9).put(SettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider10).put(TracingSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider12).put(NotificationSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider13).put(SettingsBackgroundPriorityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider14).put(SettingsPrivacyPreservingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider15).put(FederalStateSelectionViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider16).put(InformationFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider17).put(DebugLogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider18).put(LogUploadHistoryViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider19).put(DebugLogLegalViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider20).put(DebugLogUploadViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider21).put(NewReleaseInfoViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider22).put(AnalyticsUserInputViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider23).put(DccValidationFailedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider24).put(DccValidationOpenViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider25).put(DccValidationPassedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider26).put(ContactDiaryEditLocationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider27).put(ContactDiaryEditPersonsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider28).put(DccReissuanceConsentViewModel.class, (Provider) factoryProvider).build());
      // Wraps the map-backed factory; inject draws from this provider.
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
    }

    @Override
    public void inject(DccReissuanceConsentFragment dccReissuanceConsentFragment) {
      injectDccReissuanceConsentFragment(dccReissuanceConsentFragment);
    }

    /**
     * Takes a new factory from factoryProvider2 on every injection; nothing is cached at this
     * level. Returns the same instance it was given.
     */
    private DccReissuanceConsentFragment injectDccReissuanceConsentFragment(
        DccReissuanceConsentFragment instance) {
      DccReissuanceConsentFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  /**
   * Per-fragment graph for DccReissuanceAccCertsFragment, holding the same kind of ViewModel
   * factory map fields as the consent subcomponent.
   */
  private static final class DccReissuanceAccCertsFragmentSubcomponentImpl implements DccReissuanceUiModule_DccReissuanceAccCertsFragment.DccReissuanceAccCertsFragmentSubcomponent {
    private final DccReissuanceAccCertsFragmentSubcomponentImpl dccReissuanceAccCertsFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private DccReissuanceAccCertsViewModel_Factory dccReissuanceAccCertsViewModelProvider;

    private Provider<DccReissuanceAccCertsViewModel.Factory> factoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DccReissuanceAccCertsFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DccReissuanceAccCertsFragment dccReissuanceAccCertsFragmentArg) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // Called last in the constructor so that initialize sees both parent references already
      // assigned.
      initialize(dccReissuanceAccCertsFragmentArg);

    }
  }

  /**
   * Creates one ticketing certificate-selection subcomponent per fragment, sharing the application
   * and main activity components passed in here.
   */
  private static final class DccTicketingCertificateSelectionFragmentSubcomponentFactory implements DccTicketingUIModule_DccTicketingCertificateSelectionFragment.DccTicketingCertificateSelectionFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DccTicketingCertificateSelectionFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DccTicketingUIModule_DccTicketingCertificateSelectionFragment.DccTicketingCertificateSelectionFragmentSubcomponent create(
        DccTicketingCertificateSelectionFragment fragment) {
      // Rejects a null fragment before a subcomponent is created for it.
      Preconditions.checkNotNull(fragment);
      return new DccTicketingCertificateSelectionFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Per-fragment graph for DccTicketingCertificateSelectionFragment. Its providers are built once
   * in the constructor and serve every inject call on this instance.
   */
  private static final class DccTicketingCertificateSelectionFragmentSubcomponentImpl implements DccTicketingUIModule_DccTicketingCertificateSelectionFragment.DccTicketingCertificateSelectionFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private Provider<DccTicketingCertificateFilter> dccTicketingCertificateFilterProvider;

    private DccTicketingCertificateSelectionViewModel_Factory dccTicketingCertificateSelectionViewModelProvider;

    private Provider<DccTicketingCertificateSelectionViewModel.Factory> factoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DccTicketingCertificateSelectionFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DccTicketingCertificateSelectionFragment dccTicketingCertificateSelectionFragmentArg) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // Must stay after the two assignments above; initialize reads both parent components.
      initialize(dccTicketingCertificateSelectionFragmentArg);

    }

    private void initialize(
        final DccTicketingCertificateSelectionFragment dccTicketingCertificateSelectionFragmentArg) {
      // Unscoped, so a new filter is built for each ViewModel the selection factory creates.
      this.dccTicketingCertificateFilterProvider = DccTicketingCertificateFilter_Factory.create(applicationComponent.certificateProvider);
      this.dccTicketingCertificateSelectionViewModelProvider = DccTicketingCertificateSelectionViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, dccTicketingCertificateFilterProvider);
      this.factoryProvider = DccTicketingCertificateSelectionViewModel_Factory_Impl.create(dccTicketingCertificateSelectionViewModelProvider);
      // Same 27-entry map as in the reissuance consent subcomponent. Here the 27th key is
      // DccTicketingCertificateSelectionViewModel, so this fragment can resolve its own ViewModel
      // plus the 26 main-activity ones. Keep the builder size equal to the number of puts.
      this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27).put(SurveyConsentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider).put(RootDetectionDialogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider2).put(MainActivityViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider3).put(OnboardingDeltaNotificationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider4).put(OnboardingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider5).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider6).put(HomeFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider8).put(TracingDetailsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider9).put(SettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider10).put(TracingSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider12).put(NotificationSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider13).put(SettingsBackgroundPriorityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider14).put(SettingsPrivacyPreservingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider15).put(FederalStateSelectionViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider16).put(InformationFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider17).put(DebugLogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider18).put(LogUploadHistoryViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider19).put(DebugLogLegalViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider20).put(DebugLogUploadViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider21).put(NewReleaseInfoViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider22).put(AnalyticsUserInputViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider23).put(DccValidationFailedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider24).put(DccValidationOpenViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider25).put(DccValidationPassedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider26).put(ContactDiaryEditLocationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider27).put(ContactDiaryEditPersonsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider28).put(DccTicketingCertificateSelectionViewModel.class, (Provider) factoryProvider).build());
      // The fragment receives its ViewModel factory from this provider at injection time.
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
    }

    @Override
    public void inject(DccTicketingCertificateSelectionFragment dccTicketingCertificateSelectionFragment) {
      injectDccTicketingCertificateSelectionFragment(dccTicketingCertificateSelectionFragment);
    }

    /**
     * Each call sets a fresh ViewModel factory on the fragment, built over this subcomponent's
     * 27-entry map.
     */
    private DccTicketingCertificateSelectionFragment injectDccTicketingCertificateSelectionFragment(
        DccTicketingCertificateSelectionFragment instance) {
      DccTicketingCertificateSelectionFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }
}
