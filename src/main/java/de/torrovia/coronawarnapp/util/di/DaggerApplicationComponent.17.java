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
import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider;
import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider_Factory;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed.DccValidationFailedViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open.DccValidationOpenViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed.DccValidationPassedViewModel;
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
import de.torrovia.coronawarnapp.ui.submission.testresult.negative.SubmissionTestResultNegativeViewModel;
import de.torrovia.coronawarnapp.ui.submission.testresult.pending.SubmissionTestResultPendingFragment;
import de.torrovia.coronawarnapp.ui.submission.testresult.pending.SubmissionTestResultPendingFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.submission.testresult.pending.SubmissionTestResultPendingViewModel;
import de.torrovia.coronawarnapp.ui.submission.testresult.pending.SubmissionTestResultPendingViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.testresult.pending.SubmissionTestResultPendingViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultNoConsentFragment;
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultNoConsentFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultNoConsentViewModel;
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultNoConsentViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultNoConsentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionTestResultNegativeScreen;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionTestResultNoConsentScreen;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionTestResultPendingScreen;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionYourConsentScreen;
import de.torrovia.coronawarnapp.ui.submission.yourconsent.SubmissionYourConsentFragment;
import de.torrovia.coronawarnapp.ui.submission.yourconsent.SubmissionYourConsentFragment_MembersInjector;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory_Impl;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root dependency graph of the app. Nested subcomponents read its provider fields directly, so
 * renaming or removing one of those fields means updating every subcomponent that uses it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Factory used to open the contact diary database. The numeric suffix on the next field only
     * tells apart two providers whose types share the simple name Factory.
     */
    private Provider<ContactDiaryDatabase.Factory> factoryProvider;
    
    private Provider<RiskResultDatabase.Factory> factoryProvider2;
    
    /**
     * Self-reference handed to nested subcomponents, so they can reach the root providers from
     * inside their static nested classes.
     */
    private final DaggerApplicationComponent applicationComponent = this;
    
    /**
     * Subcomponent for the consent screen. It fills in only the fragment's view model factory, and
     * it does not build a map of its own.
     */
    private static final class SubmissionYourConsentFragmentSubcomponentImpl
            implements SubmissionFragmentModule_SubmissionYourConsentScreen.SubmissionYourConsentFragmentSubcomponent {
        private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;
        
        @Override
        public void inject(SubmissionYourConsentFragment fragment) {
            injectSubmissionYourConsentFragment(fragment);
        }
        
        private SubmissionYourConsentFragment injectSubmissionYourConsentFragment(SubmissionYourConsentFragment instance) {
            // The factory is fetched from the provider at injection time, so every injected
            // fragment gets whatever the provider returns at that call.
            SubmissionYourConsentFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
            return instance;
        }
    }
    
    /**
     * Creates one consent subcomponent per fragment. It keeps the root component and the main
     * activity subcomponent so the new subcomponent can reach providers from both levels.
     */
    private static final class SubmissionYourConsentFragmentSubcomponentFactory
            implements SubmissionFragmentModule_SubmissionYourConsentScreen.SubmissionYourConsentFragmentSubcomponent.Factory {
        private final DaggerApplicationComponent applicationComponent;
        
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        
        private SubmissionYourConsentFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
                                                                 MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
        
        @Override
        public SubmissionFragmentModule_SubmissionYourConsentScreen.SubmissionYourConsentFragmentSubcomponent create(SubmissionYourConsentFragment fragment) {
            // A null fragment fails here, before any subcomponent is built.
            Preconditions.checkNotNull(fragment);
            return new SubmissionYourConsentFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, fragment);
        }
    }
    
    /**
     * Subcomponent for the pending test result screen. It adds this screen's view model to the
     * shared view model factory map, so the fragment can resolve both its own view model and the
     * ones registered on the main activity.
     */
    private static final class SubmissionTestResultPendingFragmentSubcomponentImpl
            implements SubmissionFragmentModule_SubmissionTestResultPendingScreen.SubmissionTestResultPendingFragmentSubcomponent {
        private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;
        
        private Provider<CoronaTestProvider> coronaTestProvider;
        
        private Provider<SubmissionTestResultPendingViewModel.Factory> factoryProvider;
        
        private SubmissionTestResultPendingViewModel_Factory submissionTestResultPendingViewModelProvider;
        
        /**
         * Self-reference kept alongside the other fields of this subcomponent.
         */
        private final SubmissionTestResultPendingFragmentSubcomponentImpl submissionTestResultPendingFragmentSubcomponentImpl =
                this;
        
        private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;
        
        private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;
        
        private final DaggerApplicationComponent applicationComponent;
        
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        
        private SubmissionTestResultPendingFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
                                                                    MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                                                                    SubmissionTestResultPendingFragment fragment) {
            this.applicationComponent = applicationComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            initialize(fragment);
        }

        /**
         * The raw Provider casts below are what make this warning necessary. Without them,
         * providers of specific factory types would not fit the wildcard map value type or the
         * generic dispatcher parameters.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final SubmissionTestResultPendingFragment fragment) {
            // Must run before the next statement, which reads this field. If it ran later, the
            // view model factory would capture a null provider. It is built from root-level
            // providers and is not wrapped in any caching provider here.
            this.coronaTestProvider = CoronaTestProvider_Factory.create(applicationComponent.coronaTestRepositoryProvider, applicationComponent.familyTestRepositoryProvider, applicationComponent.pCRTestResultAvailableNotificationServiceProvider, (Provider) applicationComponent.appCoroutineScopeProvider, (Provider) applicationComponent.defaultDispatcherProvider);
            // The intermediate factory is stored in its own field while being passed on. The
            // assisted factory built from it must exist before the map is built, because the map
            // captures the field's current value.
            this.factoryProvider = SubmissionTestResultPendingViewModel_Factory_Impl.create(this.submissionTestResultPendingViewModelProvider = SubmissionTestResultPendingViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.recycledCoronaTestsProvider, this.coronaTestProvider));
            // Builds the view model class to factory map. The capacity 27 matches the entries put
            // here: 26 shared ones from the main activity plus this screen's own view model. If an
            // entry is added or removed, this number should change with it. The map is then
            // wrapped into the provider that the fragment receives.
            this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27).put(SurveyConsentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider).put(RootDetectionDialogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider2).put(MainActivityViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider3).put(OnboardingDeltaNotificationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider4).put(OnboardingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider5).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider6).put(HomeFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider8).put(TracingDetailsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider9).put(SettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider10).put(TracingSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider12).put(NotificationSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider13).put(SettingsBackgroundPriorityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider14).put(SettingsPrivacyPreservingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider15).put(FederalStateSelectionViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider16).put(InformationFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider17).put(DebugLogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider18).put(LogUploadHistoryViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider19).put(DebugLogLegalViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider20).put(DebugLogUploadViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider21).put(NewReleaseInfoViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider22).put(AnalyticsUserInputViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider23).put(DccValidationFailedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider24).put(DccValidationOpenViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider25).put(DccValidationPassedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider26).put(ContactDiaryEditLocationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider27).put(ContactDiaryEditPersonsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider28).put(SubmissionTestResultPendingViewModel.class, (Provider) this.factoryProvider).build()));
        }
        
        /**
         * Entry point called for the fragment. It delegates to the member injection below.
         */
        @Override
        public void inject(SubmissionTestResultPendingFragment fragment) {
            injectSubmissionTestResultPendingFragment(fragment);
        }
        
        /**
         * Sets the fragment's view model factory. No other members are injected for this screen.
         */
        private SubmissionTestResultPendingFragment injectSubmissionTestResultPendingFragment(SubmissionTestResultPendingFragment instance) {
            SubmissionTestResultPendingFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
            return instance;
        }
    }
    
    /**
     * Creates one pending result subcomponent per fragment, giving it the same root and activity
     * level context as its siblings.
     */
    private static final class SubmissionTestResultPendingFragmentSubcomponentFactory
            implements SubmissionFragmentModule_SubmissionTestResultPendingScreen.SubmissionTestResultPendingFragmentSubcomponent.Factory {
        private final DaggerApplicationComponent applicationComponent;
        
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        
        private SubmissionTestResultPendingFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
                                                                       MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
        
        @Override
        public SubmissionFragmentModule_SubmissionTestResultPendingScreen.SubmissionTestResultPendingFragmentSubcomponent create(SubmissionTestResultPendingFragment fragment) {
            // A null fragment is rejected before the subcomponent and its providers are created.
            Preconditions.checkNotNull(fragment);
            return new SubmissionTestResultPendingFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, fragment);
        }
    }
    
    /**
     * Subcomponent for the positive result screen without consent. Like the pending screen, it
     * extends the shared view model map with its own view model.
     */
    private static final class SubmissionTestResultNoConsentFragmentSubcomponentImpl
            implements SubmissionFragmentModule_SubmissionTestResultNoConsentScreen.SubmissionTestResultNoConsentFragmentSubcomponent {
        private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;
        
        private Provider<CoronaTestProvider> coronaTestProvider;
        
        private Provider<SubmissionTestResultNoConsentViewModel.Factory> factoryProvider;
        
        private SubmissionTestResultNoConsentViewModel_Factory submissionTestResultNoConsentViewModelProvider;
        
        private final SubmissionTestResultNoConsentFragmentSubcomponentImpl submissionTestResultNoConsentFragmentSubcomponentImpl =
                this;
        
        private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;
        
        private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;
        
        private final DaggerApplicationComponent applicationComponent;
        
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        
        private SubmissionTestResultNoConsentFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
                                                                      MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                                                                      SubmissionTestResultNoConsentFragment fragment) {
            this.applicationComponent = applicationComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            initialize(fragment);
        }

        /**
         * Unchecked because of the raw Provider casts used to fit typed providers into the shared
         * wildcard map and the dispatcher parameters.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final SubmissionTestResultNoConsentFragment fragment) {
            // Assigned first because the view model factory on the next line takes this field as
            // an argument.
            this.coronaTestProvider = CoronaTestProvider_Factory.create(applicationComponent.coronaTestRepositoryProvider, applicationComponent.familyTestRepositoryProvider, applicationComponent.pCRTestResultAvailableNotificationServiceProvider, (Provider) applicationComponent.appCoroutineScopeProvider, (Provider) applicationComponent.defaultDispatcherProvider);
            // Unlike the pending screen, this view model also depends on the notification service
            // and the key submission analytics collector from the root component.
            this.factoryProvider = SubmissionTestResultNoConsentViewModel_Factory_Impl.create(this.submissionTestResultNoConsentViewModelProvider = SubmissionTestResultNoConsentViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.pCRTestResultAvailableNotificationServiceProvider, applicationComponent.analyticsKeySubmissionCollectorProvider, this.coronaTestProvider));
            // Same layout as the pending screen map: 26 entries from the main activity plus this
            // screen's view model, which gives the capacity of 27. This screen's own factory field
            // must already be set when this runs.
            this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27).put(SurveyConsentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider).put(RootDetectionDialogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider2).put(MainActivityViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider3).put(OnboardingDeltaNotificationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider4).put(OnboardingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider5).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider6).put(HomeFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider8).put(TracingDetailsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider9).put(SettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider10).put(TracingSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider12).put(NotificationSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider13).put(SettingsBackgroundPriorityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider14).put(SettingsPrivacyPreservingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider15).put(FederalStateSelectionViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider16).put(InformationFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider17).put(DebugLogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider18).put(LogUploadHistoryViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider19).put(DebugLogLegalViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider20).put(DebugLogUploadViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider21).put(NewReleaseInfoViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider22).put(AnalyticsUserInputViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider23).put(DccValidationFailedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider24).put(DccValidationOpenViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider25).put(DccValidationPassedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider26).put(ContactDiaryEditLocationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider27).put(ContactDiaryEditPersonsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider28).put(SubmissionTestResultNoConsentViewModel.class, (Provider) this.factoryProvider).build()));
        }
        
        @Override
        public void inject(SubmissionTestResultNoConsentFragment fragment) {
            injectSubmissionTestResultNoConsentFragment(fragment);
        }
        
        /**
         * Injects two members. The shortcuts helper comes straight from the root component, and
         * the view model factory comes from this subcomponent's map.
         */
        private SubmissionTestResultNoConsentFragment injectSubmissionTestResultNoConsentFragment(SubmissionTestResultNoConsentFragment instance) {
            // Resolved on every injection from the root-level provider, not from a value held by
            // this subcomponent.
            SubmissionTestResultNoConsentFragment_MembersInjector.injectAppShortcutsHelper(instance, applicationComponent.appShortcutsHelperProvider.get());
            SubmissionTestResultNoConsentFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
            return instance;
        }
    }
    
    /**
     * Creates one no-consent subcomponent per fragment, passing on the root and the activity level
     * context.
     */
    private static final class SubmissionTestResultNoConsentFragmentSubcomponentFactory
            implements SubmissionFragmentModule_SubmissionTestResultNoConsentScreen.SubmissionTestResultNoConsentFragmentSubcomponent.Factory {
        private final DaggerApplicationComponent applicationComponent;
        
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        
        private SubmissionTestResultNoConsentFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
                                                                         MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
        
        @Override
        public SubmissionFragmentModule_SubmissionTestResultNoConsentScreen.SubmissionTestResultNoConsentFragmentSubcomponent create(SubmissionTestResultNoConsentFragment fragment) {
            // A null fragment is rejected before any providers for the subcomponent are set up.
            Preconditions.checkNotNull(fragment);
            return new SubmissionTestResultNoConsentFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl,
                    fragment);
        }
    }
    
    /**
     * Subcomponent for the negative result screen. It holds the same kinds of providers as its
     * sibling screens: a test provider, its own view model factory, and the combined map of view
     * model factories.
     */
    private static final class SubmissionTestResultNegativeFragmentSubcomponentImpl
            implements SubmissionFragmentModule_SubmissionTestResultNegativeScreen.SubmissionTestResultNegativeFragmentSubcomponent {
        private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;
        
        private Provider<CoronaTestProvider> coronaTestProvider;
        
        private Provider<SubmissionTestResultNegativeViewModel.Factory> factoryProvider;
        
        private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;
        
        private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;
    }
}
