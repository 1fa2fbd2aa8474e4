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
import de.torrovia.coronawarnapp.presencetracing.risk.storage.PresenceTracingRiskDatabase;
import de.torrovia.coronawarnapp.release.NewReleaseInfoViewModel;
import de.torrovia.coronawarnapp.risk.storage.internal.RiskResultDatabase;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel;
import de.torrovia.coronawarnapp.statistics.ui.stateselection.FederalStateSelectionViewModel;
import de.torrovia.coronawarnapp.submission.data.tekhistory.TEKHistoryUpdater;
import de.torrovia.coronawarnapp.submission.data.tekhistory.TEKHistoryUpdater_Factory;
import de.torrovia.coronawarnapp.submission.data.tekhistory.TEKHistoryUpdater_Factory_Impl;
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
import de.torrovia.coronawarnapp.ui.submission.resultready.SubmissionResultReadyFragment;
import de.torrovia.coronawarnapp.ui.submission.resultready.SubmissionResultReadyFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.submission.resultready.SubmissionResultReadyViewModel;
import de.torrovia.coronawarnapp.ui.submission.resultready.SubmissionResultReadyViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.resultready.SubmissionResultReadyViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.submission.submissiondone.SubmissionDoneFragment;
import de.torrovia.coronawarnapp.ui.submission.submissiondone.SubmissionDoneViewModel;
import de.torrovia.coronawarnapp.ui.submission.submissiondone.SubmissionDoneViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionDoneNoConsentScreen;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionDoneScreen;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionResultPositiveOtherWarningNoConsentScreen;
import de.torrovia.coronawarnapp.ui.submission.warnothers.SubmissionResultPositiveOtherWarningNoConsentFragment;
import de.torrovia.coronawarnapp.ui.submission.warnothers.SubmissionResultPositiveOtherWarningNoConsentFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.submission.warnothers.SubmissionResultPositiveOtherWarningNoConsentViewModel;
import de.torrovia.coronawarnapp.ui.submission.warnothers.SubmissionResultPositiveOtherWarningNoConsentViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.warnothers.SubmissionResultPositiveOtherWarningNoConsentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory_Impl;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the object graph. Nested fragment subcomponents are static classes that hold this
 * component and the activity subcomponent explicitly, instead of relying on an implicit outer
 * reference.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<ContactDiaryDatabase.Factory> factoryProvider;

    private Provider<RiskResultDatabase.Factory> factoryProvider2;

    private Provider<PresenceTracingRiskDatabase.Factory> factoryProvider3;

    /**
     * Self reference handed to nested subcomponents, so they read application-level providers
     * through this one instance.
     */
    private final DaggerApplicationComponent applicationComponent = this;

    /**
     * Subcomponent for one SubmissionResultReadyFragment. It holds its own view model map, so the
     * fragment can resolve its own view model as well as every view model the main activity
     * already offers.
     */
    private static final class SubmissionResultReadyFragmentSubcomponentImpl implements SubmissionFragmentModule_SubmissionDoneNoConsentScreen.SubmissionResultReadyFragmentSubcomponent {
        private final DaggerApplicationComponent applicationComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private Provider<SubmissionResultReadyViewModel.Factory> factoryProvider;

        private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

        private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

        private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

        private SubmissionResultReadyViewModel_Factory submissionResultReadyViewModelProvider;

        /**
         * All providers are wired once, here, before inject can be called. So inject never sees an
         * unset provider.
         */
        private SubmissionResultReadyFragmentSubcomponentImpl(
            DaggerApplicationComponent applicationComponent,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
            SubmissionResultReadyFragment submissionResultReadyFragment) {
          this.applicationComponent = applicationComponent;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

          initialize(submissionResultReadyFragment);
        }

        /**
         * The unchecked suppression covers the raw Provider casts below. Without them, the typed
         * factory providers could not be stored as wildcard-typed map values.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final SubmissionResultReadyFragment submissionResultReadyFragment) {
          // The view model factory is built first so that the map built on the next line can take
          // it as its last entry. If the two lines were swapped, the map would capture a null
          // provider for SubmissionResultReadyViewModel.
          this.factoryProvider = SubmissionResultReadyViewModel_Factory_Impl.create(submissionResultReadyViewModelProvider = SubmissionResultReadyViewModel_Factory.create(applicationComponent.autoSubmissionProvider, (Provider) applicationComponent.defaultDispatcherProvider));
          // The builder is sized for 27 entries: 26 shared view model factories from the activity
          // subcomponent plus this fragment's own. The activity's factoryProvider7 and
          // factoryProvider11 are not among them. The raw Provider casts let each typed factory
          // provider fill the wildcard-typed map value slot; this is why initialize carries the
          // unchecked suppression.
          this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27).put(SurveyConsentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider).put(RootDetectionDialogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider2).put(MainActivityViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider3).put(OnboardingDeltaNotificationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider4).put(OnboardingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider5).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider6).put(HomeFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider8).put(TracingDetailsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider9).put(SettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider10).put(TracingSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider12).put(NotificationSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider13).put(SettingsBackgroundPriorityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider14).put(SettingsPrivacyPreservingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider15).put(FederalStateSelectionViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider16).put(InformationFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider17).put(DebugLogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider18).put(LogUploadHistoryViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider19).put(DebugLogLegalViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider20).put(DebugLogUploadViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider21).put(NewReleaseInfoViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider22).put(AnalyticsUserInputViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider23).put(DccValidationFailedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider24).put(DccValidationOpenViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider25).put(DccValidationPassedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider26).put(ContactDiaryEditLocationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider27).put(ContactDiaryEditPersonsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider28).put(SubmissionResultReadyViewModel.class, (Provider) factoryProvider).build()));
        }

        /**
         * Injection delegates to the member injector helper. Fields are set on the existing
         * instance; no new fragment is created.
         */
        @Override
        public void inject(SubmissionResultReadyFragment submissionResultReadyFragment) {
          injectSubmissionResultReadyFragment(submissionResultReadyFragment);
        }

        /**
         * Called once per inject. Each call asks factoryProvider2 for a view model factory
         * provider backed by this subcomponent's map.
         */
        private SubmissionResultReadyFragment injectSubmissionResultReadyFragment(SubmissionResultReadyFragment instance) {
          SubmissionResultReadyFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
          return instance;
        }
      }

      /**
       * Creates one SubmissionResultReadyFragmentSubcomponentImpl per fragment instance. It passes
       * down the application and activity components it was built with.
       */
      private static final class SubmissionResultReadyFragmentSubcomponentFactory implements SubmissionFragmentModule_SubmissionDoneNoConsentScreen.SubmissionResultReadyFragmentSubcomponent.Factory {
        private final DaggerApplicationComponent applicationComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private SubmissionResultReadyFragmentSubcomponentFactory(
            DaggerApplicationComponent applicationComponent,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
          this.applicationComponent = applicationComponent;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        /**
         * Each call builds a fresh subcomponent, so providers wired in initialize are not shared
         * between two fragment instances.
         */
        @Override
        public SubmissionFragmentModule_SubmissionDoneNoConsentScreen.SubmissionResultReadyFragmentSubcomponent create(
            SubmissionResultReadyFragment submissionResultReadyFragment) {
          // A null fragment fails here with a NullPointerException, before any subcomponent state
          // is built.
          Preconditions.checkNotNull(submissionResultReadyFragment);
          return new SubmissionResultReadyFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, submissionResultReadyFragment);
        }
      }

      /**
       * Subcomponent for one SubmissionResultPositiveOtherWarningNoConsentFragment. Besides the
       * shared map, it builds the TEK history updater and the corona test provider that only this
       * fragment's view model needs.
       */
      private static final class SubmissionResultPositiveOtherWarningNoConsentFragmentSubcomponentImpl implements SubmissionFragmentModule_SubmissionResultPositiveOtherWarningNoConsentScreen.SubmissionResultPositiveOtherWarningNoConsentFragmentSubcomponent {
        private final DaggerApplicationComponent applicationComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final SubmissionResultPositiveOtherWarningNoConsentFragmentSubcomponentImpl submissionResultPositiveOtherWarningNoConsentFragmentSubcomponentImpl = this;

        private Provider<SubmissionResultPositiveOtherWarningNoConsentViewModel.Factory> factoryProvider2;

        private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider3;

        private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

        private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

        private SubmissionResultPositiveOtherWarningNoConsentViewModel_Factory submissionResultPositiveOtherWarningNoConsentViewModelProvider;

        private Provider<CoronaTestProvider> coronaTestProvider;

        private Provider<TEKHistoryUpdater.Factory> factoryProvider;

        private TEKHistoryUpdater_Factory tEKHistoryUpdaterProvider;

        private SubmissionResultPositiveOtherWarningNoConsentFragmentSubcomponentImpl(
            DaggerApplicationComponent applicationComponent,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
            SubmissionResultPositiveOtherWarningNoConsentFragment submissionResultPositiveOtherWarningNoConsentFragment) {
          this.applicationComponent = applicationComponent;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

          initialize(submissionResultPositiveOtherWarningNoConsentFragment);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final SubmissionResultPositiveOtherWarningNoConsentFragment submissionResultPositiveOtherWarningNoConsentFragment) {
          // Must run first: factoryProvider2 below takes this TEK history updater factory as an
          // argument. It reuses the activity subcomponent's factoryProvider11, which is why that
          // provider is left out of the map further down.
          this.factoryProvider = TEKHistoryUpdater_Factory_Impl.create(tEKHistoryUpdaterProvider = TEKHistoryUpdater_Factory.create(applicationComponent.tEKHistoryStorageProvider, applicationComponent.timeStamperProvider, applicationComponent.eNFClientProvider, mainActivitySubcomponentImpl.factoryProvider11, (Provider) applicationComponent.appCoroutineScopeProvider));
          // Created per subcomponent instance, not taken from the application component. It must
          // be assigned before factoryProvider2 below reads it.
          this.coronaTestProvider = CoronaTestProvider_Factory.create(applicationComponent.coronaTestRepositoryProvider, applicationComponent.familyTestRepositoryProvider, applicationComponent.pCRTestResultAvailableNotificationServiceProvider, (Provider) applicationComponent.appCoroutineScopeProvider, (Provider) applicationComponent.defaultDispatcherProvider);
          // Depends on factoryProvider and coronaTestProvider from the two lines above. Moving
          // this line earlier would hand null providers to the view model factory.
          this.factoryProvider2 = SubmissionResultPositiveOtherWarningNoConsentViewModel_Factory_Impl.create(submissionResultPositiveOtherWarningNoConsentViewModelProvider = SubmissionResultPositiveOtherWarningNoConsentViewModel_Factory.create( (Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.eNFClientProvider, applicationComponent.autoSubmissionProvider, factoryProvider, applicationComponent.interoperabilityRepositoryProvider, coronaTestProvider, applicationComponent.checkInRepositoryProvider, applicationComponent.analyticsKeySubmissionCollectorProvider));
          // Same 27-entry layout as the result-ready map: the 26 activity entries plus this
          // fragment's view model factory as the last put. Adding a view model at activity level
          // means adding it to each of these maps and raising the builder size.
          this.factoryProvider3 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27).put(SurveyConsentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider).put(RootDetectionDialogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider2).put(MainActivityViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider3).put(OnboardingDeltaNotificationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider4).put(OnboardingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider5).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider6).put(HomeFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider8).put(TracingDetailsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider9).put(SettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider10).put(TracingSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider12).put(NotificationSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider13).put(SettingsBackgroundPriorityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider14).put(SettingsPrivacyPreservingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider15).put(FederalStateSelectionViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider16).put(InformationFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider17).put(DebugLogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider18).put(LogUploadHistoryViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider19).put(DebugLogLegalViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider20).put(DebugLogUploadViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider21).put(NewReleaseInfoViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider22).put(AnalyticsUserInputViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider23).put(DccValidationFailedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider24).put(DccValidationOpenViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider25).put(DccValidationPassedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider26).put(ContactDiaryEditLocationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider27).put(ContactDiaryEditPersonsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider28).put(SubmissionResultPositiveOtherWarningNoConsentViewModel.class, (Provider) factoryProvider2).build()));
        }

        @Override
        public void inject(
            SubmissionResultPositiveOtherWarningNoConsentFragment submissionResultPositiveOtherWarningNoConsentFragment) {
          injectSubmissionResultPositiveOtherWarningNoConsentFragment(submissionResultPositiveOtherWarningNoConsentFragment);
        }

        /**
         * The shortcuts helper is read straight from the application component on each inject. The
         * view model factory comes from this subcomponent's map.
         */
        private SubmissionResultPositiveOtherWarningNoConsentFragment injectSubmissionResultPositiveOtherWarningNoConsentFragment(
            SubmissionResultPositiveOtherWarningNoConsentFragment instance) {
          // Set before the view model factory. Both calls write only to the given instance and
          // return nothing that the next call reads.
          SubmissionResultPositiveOtherWarningNoConsentFragment_MembersInjector.injectAppShortcutsHelper(instance, applicationComponent.appShortcutsHelperProvider.get());
          SubmissionResultPositiveOtherWarningNoConsentFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider3.get());
          return instance;
        }
      }

      /**
       * Creates one SubmissionResultPositiveOtherWarningNoConsentFragmentSubcomponentImpl per
       * fragment. Each fragment instance therefore gets its own TEK history updater and corona
       * test provider wiring.
       */
      private static final class SubmissionResultPositiveOtherWarningNoConsentFragmentSubcomponentFactory implements SubmissionFragmentModule_SubmissionResultPositiveOtherWarningNoConsentScreen.SubmissionResultPositiveOtherWarningNoConsentFragmentSubcomponent.Factory {
        private final DaggerApplicationComponent applicationComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private SubmissionResultPositiveOtherWarningNoConsentFragmentSubcomponentFactory(
            DaggerApplicationComponent applicationComponent,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
          this.applicationComponent = applicationComponent;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        /**
         * As with the result-ready factory, each call yields a new subcomponent bound to the given
         * fragment.
         */
        @Override
        public SubmissionFragmentModule_SubmissionResultPositiveOtherWarningNoConsentScreen.SubmissionResultPositiveOtherWarningNoConsentFragmentSubcomponent create(
            SubmissionResultPositiveOtherWarningNoConsentFragment submissionResultPositiveOtherWarningNoConsentFragment) {
          // Rejects a null fragment with a NullPointerException before the subcomponent is
          // constructed.
          Preconditions.checkNotNull(submissionResultPositiveOtherWarningNoConsentFragment);
          return new SubmissionResultPositiveOtherWarningNoConsentFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, submissionResultPositiveOtherWarningNoConsentFragment);
        }
      }

      /**
       * Subcomponent for one SubmissionDoneFragment. Like the other fragment subcomponents, it
       * keeps references to the application and main activity components and wires its providers
       * in initialize during construction.
       */
      private static final class SubmissionDoneFragmentSubcomponentImpl implements SubmissionFragmentModule_SubmissionDoneScreen.SubmissionDoneFragmentSubcomponent {
        private final DaggerApplicationComponent applicationComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final SubmissionDoneFragmentSubcomponentImpl submissionDoneFragmentSubcomponentImpl = this;

        private Provider<SubmissionDoneViewModel.Factory> factoryProvider;

        private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

        private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

        private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

        private SubmissionDoneViewModel_Factory submissionDoneViewModelProvider;

        private SubmissionDoneFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
            SubmissionDoneFragment submissionDoneFragment) {
          this.applicationComponent = applicationComponent;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

          initialize(submissionDoneFragment);
        }
      }
}
