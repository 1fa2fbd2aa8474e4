package de.torrovia.coronawarnapp.util.di;
import android.print.FilePrinter;
import android.print.FilePrinter_Factory;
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
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateUIModule_DccExportAllOverviewFragment;
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateUIModule_VaccinationConsentFragment;
import de.torrovia.coronawarnapp.covidcertificate.pdf.core.CertificateTemplate;
import de.torrovia.coronawarnapp.covidcertificate.pdf.core.CertificateTemplate_Factory;
import de.torrovia.coronawarnapp.covidcertificate.pdf.ui.exportAll.DccExportAllOverviewFragment;
import de.torrovia.coronawarnapp.covidcertificate.pdf.ui.exportAll.DccExportAllOverviewFragment_MembersInjector;
import de.torrovia.coronawarnapp.covidcertificate.pdf.ui.exportAll.DccExportAllOverviewViewModel;
import de.torrovia.coronawarnapp.covidcertificate.pdf.ui.exportAll.DccExportAllOverviewViewModel_Factory;
import de.torrovia.coronawarnapp.covidcertificate.pdf.ui.exportAll.DccExportAllOverviewViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.covidcertificate.ui.onboarding.CovidCertificateOnboardingFragment;
import de.torrovia.coronawarnapp.covidcertificate.ui.onboarding.CovidCertificateOnboardingViewModel;
import de.torrovia.coronawarnapp.covidcertificate.ui.onboarding.CovidCertificateOnboardingViewModel_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed.DccValidationFailedViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open.DccValidationOpenViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed.DccValidationPassedViewModel;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputViewModel;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel;
import de.torrovia.coronawarnapp.dccreissuance.DccReissuanceUiModule_DccReissuanceAccCertsFragment;
import de.torrovia.coronawarnapp.dccreissuance.ui.consent.acccerts.DccReissuanceAccCertsFragment;
import de.torrovia.coronawarnapp.dccreissuance.ui.consent.acccerts.DccReissuanceAccCertsFragment_MembersInjector;
import de.torrovia.coronawarnapp.dccreissuance.ui.consent.acccerts.DccReissuanceAccCertsViewModel;
import de.torrovia.coronawarnapp.dccreissuance.ui.consent.acccerts.DccReissuanceAccCertsViewModel_Factory;
import de.torrovia.coronawarnapp.dccreissuance.ui.consent.acccerts.DccReissuanceAccCertsViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.qrcode.handler.DccQrCodeHandler;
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
import de.torrovia.coronawarnapp.util.files.FileSharing;
import de.torrovia.coronawarnapp.util.files.FileSharing_Factory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory_Impl;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide object graph. Nested fragment subcomponents read providers directly from it and
 * from the main activity subcomponent instead of copying them, so those fields must be set before
 * any fragment subcomponent is created.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * The number suffixes only tell apart fields whose types share the simple name Factory. The
     * generic type shows which database each one builds.
     */
    private Provider<ContactDiaryDatabase.Factory> factoryProvider;

    private Provider<RiskResultDatabase.Factory> factoryProvider2;

    /**
     * Self reference handed to every nested subcomponent so that they can all reach the same
     * application-level providers.
     */
    private final DaggerApplicationComponent applicationComponent = this;

    /**
     * Graph for one DccReissuanceAccCertsFragment. It is built per fragment and holds a reference
     * to the main activity subcomponent, whose view-model factories it reuses.
     */
    private static final class DccReissuanceAccCertsFragmentSubcomponentImpl implements DccReissuanceUiModule_DccReissuanceAccCertsFragment.DccReissuanceAccCertsFragmentSubcomponent {
        private final DaggerApplicationComponent applicationComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private Provider<DccReissuanceAccCertsViewModel.Factory> factoryProvider;

        private DccReissuanceAccCertsViewModel_Factory dccReissuanceAccCertsViewModelProvider;

        private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

        private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

        private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

        /**
         * All wiring happens here, once. The providers are final in practice, because nothing else
         * assigns them.
         */
        private DccReissuanceAccCertsFragmentSubcomponentImpl(
                DaggerApplicationComponent applicationComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                DccReissuanceAccCertsFragment dccReissuanceAccCertsFragment) {
            this.applicationComponent = applicationComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

            initialize(dccReissuanceAccCertsFragment);
        }

        /**
         * Only sets the view-model factory on the fragment. It can be called more than once with
         * the same or another fragment instance.
         */
        @Override
        public void inject(final DccReissuanceAccCertsFragment dccReissuanceAccCertsFragment) {
            injectDccReissuanceAccCertsFragment(dccReissuanceAccCertsFragment);
        }

        /**
         * The argument is accepted but not read here. Every provider comes from the parent
         * components.
         */
        private void initialize(final DccReissuanceAccCertsFragment dccReissuanceAccCertsFragment) {
            // This must run before the map is built below. The map reads this field's current
            // value, so swapping the order would store null for DccReissuanceAccCertsViewModel.
            // The raw Provider cast means a type mismatch with the dispatcher parameter would not
            // be caught at compile time.
            this.factoryProvider = DccReissuanceAccCertsViewModel_Factory_Impl.create(dccReissuanceAccCertsViewModelProvider = DccReissuanceAccCertsViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.personCertificatesProvider, applicationComponent.dccQrCodeExtractorProvider, applicationComponent.timeStamperProvider));
            // Capacity 27 equals the entries put: 26 shared from the main activity plus this
            // fragment's own view model. Keep the number in step when adding or removing an entry.
            // This map is local to the subcomponent, so view models registered only by other
            // fragment subcomponents cannot be resolved from this fragment.
            this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27).put(SurveyConsentViewModel.class, mainActivitySubcomponentImpl.factoryProvider).put(RootDetectionDialogViewModel.class, mainActivitySubcomponentImpl.factoryProvider2).put(MainActivityViewModel.class, mainActivitySubcomponentImpl.factoryProvider3).put(OnboardingDeltaNotificationsViewModel.class, mainActivitySubcomponentImpl.factoryProvider4).put(OnboardingAnalyticsViewModel.class, mainActivitySubcomponentImpl.factoryProvider5).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider6).put(HomeFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider8).put(TracingDetailsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider9).put(SettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider10).put(TracingSettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider12).put(NotificationSettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider13).put(SettingsBackgroundPriorityFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider14).put(SettingsPrivacyPreservingAnalyticsViewModel.class, mainActivitySubcomponentImpl.factoryProvider15).put(FederalStateSelectionViewModel.class, mainActivitySubcomponentImpl.factoryProvider16).put(InformationFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider17).put(DebugLogViewModel.class, mainActivitySubcomponentImpl.factoryProvider18).put(LogUploadHistoryViewModel.class, mainActivitySubcomponentImpl.factoryProvider19).put(DebugLogLegalViewModel.class, mainActivitySubcomponentImpl.factoryProvider20).put(DebugLogUploadViewModel.class, mainActivitySubcomponentImpl.factoryProvider21).put(NewReleaseInfoViewModel.class, mainActivitySubcomponentImpl.factoryProvider22).put(AnalyticsUserInputViewModel.class, mainActivitySubcomponentImpl.factoryProvider23).put(DccValidationFailedViewModel.class, mainActivitySubcomponentImpl.factoryProvider24).put(DccValidationOpenViewModel.class, mainActivitySubcomponentImpl.factoryProvider25).put(DccValidationPassedViewModel.class, mainActivitySubcomponentImpl.factoryProvider26).put(ContactDiaryEditLocationsViewModel.class, mainActivitySubcomponentImpl.factoryProvider27).put(ContactDiaryEditPersonsViewModel.class, mainActivitySubcomponentImpl.factoryProvider28).put(DccReissuanceAccCertsViewModel.class, (Provider) factoryProvider).build()));
        }

        private DccReissuanceAccCertsFragment injectDccReissuanceAccCertsFragment(
                DccReissuanceAccCertsFragment instance) {
            // The factory is fetched on every injection rather than cached in this class.
            DccReissuanceAccCertsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
            return instance;
        }
    }

    /**
     * Creates one DccReissuanceAccCertsFragmentSubcomponentImpl per call. No instance is reused
     * between fragments.
     */
    private static final class DccReissuanceAccCertsFragmentSubcomponentFactory implements DccReissuanceUiModule_DccReissuanceAccCertsFragment.DccReissuanceAccCertsFragmentSubcomponent.Factory {
        private final DaggerApplicationComponent applicationComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private DccReissuanceAccCertsFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public DccReissuanceUiModule_DccReissuanceAccCertsFragment.DccReissuanceAccCertsFragmentSubcomponent create(
                DccReissuanceAccCertsFragment instance) {
            // Rejects a null fragment with a NullPointerException before any provider is wired.
            Preconditions.checkNotNull(instance);
            return new DccReissuanceAccCertsFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Graph for one DccExportAllOverviewFragment. It adds the template, sharing and printing
     * helpers that this screen needs on top of the shared main activity view-model factories.
     */
    private static final class DccExportAllOverviewFragmentSubcomponentImpl implements DigitalCovidCertificateUIModule_DccExportAllOverviewFragment.DccExportAllOverviewFragmentSubcomponent {
        private final DaggerApplicationComponent applicationComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final DccExportAllOverviewFragmentSubcomponentImpl dccExportAllOverviewFragmentSubcomponentImpl = this;

        private Provider<CertificateTemplate> certificateTemplateProvider;

        private Provider<FileSharing> fileSharingProvider;

        private Provider<FilePrinter> filePrinterProvider;

        private Provider<DccExportAllOverviewViewModel.Factory> factoryProvider;

        private DccExportAllOverviewViewModel_Factory dccExportAllOverviewViewModelProvider;

        private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

        private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

        private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

        private DccExportAllOverviewFragmentSubcomponentImpl(
                DaggerApplicationComponent applicationComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                DccExportAllOverviewFragment dccExportAllOverviewFragment) {
            this.applicationComponent = applicationComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

            initialize(dccExportAllOverviewFragment);
        }

        @Override
        public void inject(final DccExportAllOverviewFragment dccExportAllOverviewFragment) {
            injectDccExportAllOverviewFragment(dccExportAllOverviewFragment);
        }

        private void initialize(final DccExportAllOverviewFragment dccExportAllOverviewFragment) {
            // SingleCheck keeps the first instance it creates. The template is therefore shared by
            // everything inside this subcomponent, but each new fragment subcomponent gets a fresh
            // one.
            this.certificateTemplateProvider = SingleCheck.provider(CertificateTemplate_Factory.create(applicationComponent.contextProvider));
            this.fileSharingProvider = SingleCheck.provider(FileSharing_Factory.create(applicationComponent.contextProvider));
            // The printer is built from the application's print attributes and cached the same way
            // as the template and file sharing.
            this.filePrinterProvider = SingleCheck.provider(FilePrinter_Factory.create(applicationComponent.printAttributesProvider));
            // The raw Provider cast on the dispatcher skips the compile-time generic check, as on
            // the reissuance screen.
            this.factoryProvider = DccExportAllOverviewViewModel_Factory_Impl.create(dccExportAllOverviewViewModelProvider = DccExportAllOverviewViewModel_Factory.create(applicationComponent.certificateProvider, certificateTemplateProvider, applicationComponent.timeStamperProvider, (Provider) applicationComponent.defaultDispatcherProvider, fileSharingProvider, filePrinterProvider, applicationComponent.cacheDirProvider4));
            this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27).put(SurveyConsentViewModel.class, mainActivitySubcomponentImpl.factoryProvider).put(RootDetectionDialogViewModel.class, mainActivitySubcomponentImpl.factoryProvider2).put(MainActivityViewModel.class, mainActivitySubcomponentImpl.factoryProvider3).put(OnboardingDeltaNotificationsViewModel.class, mainActivitySubcomponentImpl.factoryProvider4).put(OnboardingAnalyticsViewModel.class, mainActivitySubcomponentImpl.factoryProvider5).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider6).put(HomeFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider8).put(TracingDetailsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider9).put(SettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider10).put(TracingSettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider12).put(NotificationSettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider13).put(SettingsBackgroundPriorityFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider14).put(SettingsPrivacyPreservingAnalyticsViewModel.class, mainActivitySubcomponentImpl.factoryProvider15).put(FederalStateSelectionViewModel.class, mainActivitySubcomponentImpl.factoryProvider16).put(InformationFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider17).put(DebugLogViewModel.class, mainActivitySubcomponentImpl.factoryProvider18).put(LogUploadHistoryViewModel.class, mainActivitySubcomponentImpl.factoryProvider19).put(DebugLogLegalViewModel.class, mainActivitySubcomponentImpl.factoryProvider20).put(DebugLogUploadViewModel.class, mainActivitySubcomponentImpl.factoryProvider21).put(NewReleaseInfoViewModel.class, mainActivitySubcomponentImpl.factoryProvider22).put(AnalyticsUserInputViewModel.class, mainActivitySubcomponentImpl.factoryProvider23).put(DccValidationFailedViewModel.class, mainActivitySubcomponentImpl.factoryProvider24).put(DccValidationOpenViewModel.class, mainActivitySubcomponentImpl.factoryProvider25).put(DccValidationPassedViewModel.class, mainActivitySubcomponentImpl.factoryProvider26).put(ContactDiaryEditLocationsViewModel.class, mainActivitySubcomponentImpl.factoryProvider27).put(ContactDiaryEditPersonsViewModel.class, mainActivitySubcomponentImpl.factoryProvider28).put(DccExportAllOverviewViewModel.class, (Provider) factoryProvider).build()));
        }

        private DccExportAllOverviewFragment injectDccExportAllOverviewFragment(
                DccExportAllOverviewFragment instance) {
            // The fragment receives a CWAViewModelFactoryProvider.Factory that is backed by this
            // subcomponent's map only.
            DccExportAllOverviewFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
            return instance;
        }
    }

    /**
     * Creates one DccExportAllOverviewFragmentSubcomponentImpl per call, bound to the main
     * activity subcomponent given at construction.
     */
    private static final class DccExportAllOverviewFragmentSubcomponentFactory implements DigitalCovidCertificateUIModule_DccExportAllOverviewFragment.DccExportAllOverviewFragmentSubcomponent.Factory {
        private final DaggerApplicationComponent applicationComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private DccExportAllOverviewFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public DigitalCovidCertificateUIModule_DccExportAllOverviewFragment.DccExportAllOverviewFragmentSubcomponent create(
                DccExportAllOverviewFragment instance) {
            // Rejects a null fragment with a NullPointerException before any wiring.
            Preconditions.checkNotNull(instance);
            return new DccExportAllOverviewFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Graph for one CovidCertificateOnboardingFragment. It follows the same pattern as the other
     * fragment subcomponents and also holds a DccQrCodeHandler provider.
     */
    private static final class CovidCertificateOnboardingFragmentSubcomponentImpl implements DigitalCovidCertificateUIModule_VaccinationConsentFragment.CovidCertificateOnboardingFragmentSubcomponent {
        private final DaggerApplicationComponent applicationComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final CovidCertificateOnboardingFragmentSubcomponentImpl covidCertificateOnboardingFragmentSubcomponentImpl = this;

        private Provider<CovidCertificateOnboardingViewModel.Factory> factoryProvider;

        private CovidCertificateOnboardingViewModel_Factory covidCertificateOnboardingViewModelProvider;

        private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

        private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

        private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

        /**
         * Declared after the view-model factory fields. It is not part of the view-model map.
         */
        private Provider<DccQrCodeHandler> dccQrCodeHandlerProvider;

        /**
         * Stores the parent references before calling initialize, which depends on them being
         * non-null.
         */
        private CovidCertificateOnboardingFragmentSubcomponentImpl(
                DaggerApplicationComponent applicationComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                CovidCertificateOnboardingFragment covidCertificateOnboardingFragment) {
            this.applicationComponent = applicationComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

            initialize(covidCertificateOnboardingFragment);
        }
    }
}
