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
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.CheckInQrCodeExtractor;
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.CheckInQrCodeExtractor_Factory;
import de.torrovia.coronawarnapp.qrcode.handler.CheckInQrCodeHandler;
import de.torrovia.coronawarnapp.qrcode.handler.CheckInQrCodeHandler_Factory;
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
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_CheckInsConsentFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_CheckInsFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_ConfirmCheckInFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.TraceLocationAttendeeSettings;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.TraceLocationAttendeeSettings_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.CheckInsFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.CheckInsFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.CheckInsViewModel;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.CheckInsViewModel_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.CheckInsViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.consent.CheckInsConsentFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.consent.CheckInsConsentViewModel;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.consent.CheckInsConsentViewModel_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.confirm.ConfirmCheckInFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.confirm.ConfirmCheckInFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.confirm.ConfirmCheckInViewModel;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.confirm.ConfirmCheckInViewModel_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.confirm.ConfirmCheckInViewModel_Factory_Impl;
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
 * Root object graph. The nested fragment subcomponents keep a reference to it and read its
 * provider fields while they initialize, so those fields must already be set before any
 * subcomponent is created.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<ContactDiaryDatabase.Factory> factoryProvider;
    private Provider<RiskResultDatabase.Factory> factoryProvider2;
    /**
     * Self-reference passed to the static nested subcomponent classes, which have no implicit
     * outer instance to reach the root graph through.
     */
    private final DaggerApplicationComponent applicationComponent = this;

    /**
     * Object graph for one ConfirmCheckInFragment. It combines providers from the root graph and
     * from the enclosing main activity subcomponent with its own factory for
     * ConfirmCheckInViewModel.
     */
    private static final class ConfirmCheckInFragmentSubcomponentImpl
            implements PresenceTracingUIModule_ConfirmCheckInFragment.ConfirmCheckInFragmentSubcomponent {
        private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;
        private ConfirmCheckInViewModel_Factory confirmCheckInViewModelProvider;
        private Provider<ConfirmCheckInViewModel.Factory> factoryProvider;
        private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;
        private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;
        private Provider<TraceLocationAttendeeSettings> traceLocationAttendeeSettingsProvider;
        private final DaggerApplicationComponent applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * Providers are built in the constructor, so they are all in place before inject can be
         * called. The main activity subcomponent's providers are read here too, so that
         * subcomponent must be fully initialized first.
         */
        private ConfirmCheckInFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ConfirmCheckInFragment arg0Param) {
            this.applicationComponent = applicationComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            initialize(arg0Param);
        }

        private void initialize(final ConfirmCheckInFragment arg0Param) {
            // SingleCheck keeps the first TraceLocationAttendeeSettings it builds and returns it
            // on later calls within this subcomponent. The view model factory on the next line
            // therefore reuses one settings object.
            traceLocationAttendeeSettingsProvider = SingleCheck.provider(TraceLocationAttendeeSettings_Factory.create(applicationComponent.traceLocationPreferencesProvider));
            // This must stay before the map below is built, because the map stores the current
            // value of factoryProvider, and building the map first would store null under
            // ConfirmCheckInViewModel. The map holds 27 entries: 26 factories read from the main
            // activity subcomponent plus this fragment's own, which matches the capacity passed to
            // MapFactory.builder.
            factoryProvider = ConfirmCheckInViewModel_Factory_Impl.create(confirmCheckInViewModelProvider = ConfirmCheckInViewModel_Factory.create(applicationComponent.checkInRepositoryProvider,
                    applicationComponent.timeStamperProvider, traceLocationAttendeeSettingsProvider));
            // View model factories reachable from this fragment, keyed by view model class
            factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.builder(27)
                    .put(SurveyConsentViewModel.class, mainActivitySubcomponentImpl.factoryProvider)
                    .put(RootDetectionDialogViewModel.class, mainActivitySubcomponentImpl.factoryProvider2)
                    .put(MainActivityViewModel.class, mainActivitySubcomponentImpl.factoryProvider3)
                    .put(OnboardingDeltaNotificationsViewModel.class, mainActivitySubcomponentImpl.factoryProvider4)
                    .put(OnboardingAnalyticsViewModel.class, mainActivitySubcomponentImpl.factoryProvider5)
                    .put(OnboardingDeltaInteroperabilityFragmentViewModel.class,
                    mainActivitySubcomponentImpl.factoryProvider6)
                    .put(HomeFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider8)
                    .put(TracingDetailsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider9)
                    .put(SettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider10)
                    .put(TracingSettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider12)
                    .put(NotificationSettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider13)
                    .put(SettingsBackgroundPriorityFragmentViewModel.class,
                    mainActivitySubcomponentImpl.factoryProvider14)
                    .put(SettingsPrivacyPreservingAnalyticsViewModel.class,
                    mainActivitySubcomponentImpl.factoryProvider15)
                    .put(FederalStateSelectionViewModel.class, mainActivitySubcomponentImpl.factoryProvider16)
                    .put(InformationFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider17)
                    .put(DebugLogViewModel.class, mainActivitySubcomponentImpl.factoryProvider18)
                    .put(LogUploadHistoryViewModel.class, mainActivitySubcomponentImpl.factoryProvider19)
                    .put(DebugLogLegalViewModel.class, mainActivitySubcomponentImpl.factoryProvider20)
                    .put(DebugLogUploadViewModel.class, mainActivitySubcomponentImpl.factoryProvider21)
                    .put(NewReleaseInfoViewModel.class, mainActivitySubcomponentImpl.factoryProvider22)
                    .put(AnalyticsUserInputViewModel.class, mainActivitySubcomponentImpl.factoryProvider23)
                    .put(DccValidationFailedViewModel.class, mainActivitySubcomponentImpl.factoryProvider24)
                    .put(DccValidationOpenViewModel.class, mainActivitySubcomponentImpl.factoryProvider25)
                    .put(DccValidationPassedViewModel.class, mainActivitySubcomponentImpl.factoryProvider26)
                    .put(ContactDiaryEditLocationsViewModel.class, mainActivitySubcomponentImpl.factoryProvider27)
                    .put(ContactDiaryEditPersonsViewModel.class, mainActivitySubcomponentImpl.factoryProvider28)
                    .put(ConfirmCheckInViewModel.class, factoryProvider).build()));
        }

        @Override
        public void inject(ConfirmCheckInFragment arg0) {
            injectConfirmCheckInFragment(arg0);
        }

        private ConfirmCheckInFragment injectConfirmCheckInFragment(ConfirmCheckInFragment instance) {
            // The view model factory is taken from the provider built in initialize each time a
            // fragment is injected. Only this one member is set on the fragment.
            ConfirmCheckInFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
            return instance;
        }
    }

    /**
     * Creates one ConfirmCheckInFragment subcomponent per fragment and hands down the shared root
     * and main activity graphs it was built with.
     */
    private static final class ConfirmCheckInFragmentSubcomponentFactory
            implements PresenceTracingUIModule_ConfirmCheckInFragment.ConfirmCheckInFragmentSubcomponent.Factory {
        private final DaggerApplicationComponent applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private ConfirmCheckInFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public PresenceTracingUIModule_ConfirmCheckInFragment.ConfirmCheckInFragmentSubcomponent create(ConfirmCheckInFragment arg0) {
            // A null fragment is rejected with a NullPointerException before any subcomponent or
            // provider is built.
            Preconditions.checkNotNull(arg0);
            // Each call builds a new subcomponent with its own SingleCheck providers, so cached
            // objects such as the attendee settings belong to one fragment instance and are not
            // shared between fragments.
            return new ConfirmCheckInFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, arg0);
        }
    }

    /**
     * Object graph for one CheckInsFragment. It adds a CheckInsViewModel factory, built from
     * root-graph providers and two cached QR code helpers, to the view model map inherited from
     * the main activity subcomponent.
     */
    private static final class CheckInsFragmentSubcomponentImpl
            implements PresenceTracingUIModule_CheckInsFragment.CheckInsFragmentSubcomponent {
        private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;
        private Provider<CheckInQrCodeExtractor> checkInQrCodeExtractorProvider;
        private Provider<CheckInQrCodeHandler> checkInQrCodeHandlerProvider;
        private CheckInsViewModel_Factory checkInsViewModelProvider;
        private Provider<CheckInsViewModel.Factory> factoryProvider;
        private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;
        private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;
        private final CheckInsFragmentSubcomponentImpl checkInsFragmentSubcomponentImpl = this;
        private final DaggerApplicationComponent applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private CheckInsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CheckInsFragment arg0Param) {
            this.applicationComponent = applicationComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            initialize(arg0Param);
        }

        private void initialize(final CheckInsFragment arg0Param) {
            // Both providers are wrapped in SingleCheck, so this subcomponent reuses one extractor
            // and one handler for every CheckInsViewModel it creates. The extractor depends on the
            // application config provider, which must already be set on the root graph.
            checkInQrCodeExtractorProvider = SingleCheck.provider(CheckInQrCodeExtractor_Factory.create(applicationComponent.appConfigProvider));
            checkInQrCodeHandlerProvider = SingleCheck.provider(CheckInQrCodeHandler_Factory.create());
            // This must stay before the map below is built, because the map stores the current
            // value of factoryProvider. The raw Provider casts let these two application-level
            // providers be passed where a differently parameterised Provider is expected, so their
            // element types are not checked at this call. As in the confirm fragment, the map
            // holds 26 main activity factories plus this fragment's own, 27 in all.
            factoryProvider = CheckInsViewModel_Factory_Impl.create(checkInsViewModelProvider = CheckInsViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider,
                    (Provider) applicationComponent.appCoroutineScopeProvider, checkInQrCodeExtractorProvider,
                    applicationComponent.checkInRepositoryProvider, applicationComponent.checkOutHandlerProvider,
                    checkInQrCodeHandlerProvider));
            // View model factories reachable from this fragment, keyed by view model class
            factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.builder(27)
                    .put(SurveyConsentViewModel.class, mainActivitySubcomponentImpl.factoryProvider)
                    .put(RootDetectionDialogViewModel.class, mainActivitySubcomponentImpl.factoryProvider2)
                    .put(MainActivityViewModel.class, mainActivitySubcomponentImpl.factoryProvider3)
                    .put(OnboardingDeltaNotificationsViewModel.class, mainActivitySubcomponentImpl.factoryProvider4)
                    .put(OnboardingAnalyticsViewModel.class, mainActivitySubcomponentImpl.factoryProvider5)
                    .put(OnboardingDeltaInteroperabilityFragmentViewModel.class,
                    mainActivitySubcomponentImpl.factoryProvider6)
                    .put(HomeFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider8)
                    .put(TracingDetailsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider9)
                    .put(SettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider10)
                    .put(TracingSettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider12)
                    .put(NotificationSettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider13)
                    .put(SettingsBackgroundPriorityFragmentViewModel.class,
                    mainActivitySubcomponentImpl.factoryProvider14)
                    .put(SettingsPrivacyPreservingAnalyticsViewModel.class,
                    mainActivitySubcomponentImpl.factoryProvider15)
                    .put(FederalStateSelectionViewModel.class, mainActivitySubcomponentImpl.factoryProvider16)
                    .put(InformationFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider17)
                    .put(DebugLogViewModel.class, mainActivitySubcomponentImpl.factoryProvider18)
                    .put(LogUploadHistoryViewModel.class, mainActivitySubcomponentImpl.factoryProvider19)
                    .put(DebugLogLegalViewModel.class, mainActivitySubcomponentImpl.factoryProvider20)
                    .put(DebugLogUploadViewModel.class, mainActivitySubcomponentImpl.factoryProvider21)
                    .put(NewReleaseInfoViewModel.class, mainActivitySubcomponentImpl.factoryProvider22)
                    .put(AnalyticsUserInputViewModel.class, mainActivitySubcomponentImpl.factoryProvider23)
                    .put(DccValidationFailedViewModel.class, mainActivitySubcomponentImpl.factoryProvider24)
                    .put(DccValidationOpenViewModel.class, mainActivitySubcomponentImpl.factoryProvider25)
                    .put(DccValidationPassedViewModel.class, mainActivitySubcomponentImpl.factoryProvider26)
                    .put(ContactDiaryEditLocationsViewModel.class, mainActivitySubcomponentImpl.factoryProvider27)
                    .put(ContactDiaryEditPersonsViewModel.class, mainActivitySubcomponentImpl.factoryProvider28)
                    .put(CheckInsViewModel.class, factoryProvider).build()));
        }

        @Override
        public void inject(CheckInsFragment arg0) {
            injectCheckInsFragment(arg0);
        }

        private CheckInsFragment injectCheckInsFragment(CheckInsFragment instance) {
            // The view model factory is taken from the provider built in initialize each time a
            // fragment is injected. Only this one member is set on the fragment.
            CheckInsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
            return instance;
        }
    }

    /**
     * Creates one CheckInsFragment subcomponent per fragment and hands down the shared root and
     * main activity graphs it was built with.
     */
    private static final class CheckInsFragmentSubcomponentFactory
            implements PresenceTracingUIModule_CheckInsFragment.CheckInsFragmentSubcomponent.Factory {
        private final DaggerApplicationComponent applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private CheckInsFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public PresenceTracingUIModule_CheckInsFragment.CheckInsFragmentSubcomponent create(CheckInsFragment arg0) {
            // A null fragment is rejected with a NullPointerException before any subcomponent or
            // provider is built.
            Preconditions.checkNotNull(arg0);
            // Each call builds a new subcomponent, so the cached QR code extractor and handler
            // belong to one fragment instance and are not shared.
            return new CheckInsFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, arg0);
        }
    }

    /**
     * Object graph for one CheckInsConsentFragment. It is bound to the same root and main activity
     * graphs as the other check-in fragment subcomponents.
     */
    private static final class CheckInsConsentFragmentSubcomponentImpl
            implements PresenceTracingUIModule_CheckInsConsentFragment.CheckInsConsentFragmentSubcomponent {
        private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;
        private CheckInsConsentViewModel_Factory checkInsConsentViewModelProvider;
        private Provider<CheckInsConsentViewModel.Factory> factoryProvider;
        private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;
        private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;
        private final CheckInsConsentFragmentSubcomponentImpl checkInsConsentFragmentSubcomponentImpl = this;
        private final DaggerApplicationComponent applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private CheckInsConsentFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CheckInsConsentFragment arg0Param) {
            this.applicationComponent = applicationComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            initialize(arg0Param);
        }
    }
}
