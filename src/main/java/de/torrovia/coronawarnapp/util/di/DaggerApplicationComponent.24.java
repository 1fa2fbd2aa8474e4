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
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed.DccValidationFailedViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open.DccValidationOpenViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed.DccValidationPassedViewModel;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputViewModel;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel;
import de.torrovia.coronawarnapp.release.NewReleaseInfoViewModel;
import de.torrovia.coronawarnapp.risk.storage.internal.RiskResultDatabase;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel;
import de.torrovia.coronawarnapp.statistics.ui.stateselection.FederalStateSelectionViewModel;
import de.torrovia.coronawarnapp.submission.TestRegistrationStateProcessor;
import de.torrovia.coronawarnapp.submission.TestRegistrationStateProcessor_Factory;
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
import de.torrovia.coronawarnapp.ui.submission.deletionwarning.SubmissionDeletionWarningFragment;
import de.torrovia.coronawarnapp.ui.submission.deletionwarning.SubmissionDeletionWarningFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.submission.deletionwarning.SubmissionDeletionWarningViewModel;
import de.torrovia.coronawarnapp.ui.submission.deletionwarning.SubmissionDeletionWarningViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.deletionwarning.SubmissionDeletionWarningViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.submission.fragment.SubmissionContactFragment;
import de.torrovia.coronawarnapp.ui.submission.fragment.SubmissionContactFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.submission.qrcode.consent.SubmissionConsentFragment;
import de.torrovia.coronawarnapp.ui.submission.qrcode.consent.SubmissionConsentViewModel;
import de.torrovia.coronawarnapp.ui.submission.qrcode.consent.SubmissionConsentViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionContactViewModel;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionContactViewModel_Factory;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionContactViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionConsentScreen;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionContactScreen;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionFragmentModule_SubmissionDeletionWarningScreen;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory_Impl;
import java.util.Map;

import javax.inject.Provider;

/**
 * The suppression is required for the raw Provider casts used when filling the view model maps.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
    // This self-reference is what gets passed to the static nested subcomponents, which have no
    // implicit outer instance.
    private final DaggerApplicationComponent applicationComponent = this;

    private Provider<RiskResultDatabase.Factory> factoryProvider2;

    private Provider<ContactDiaryDatabase.Factory> factoryProvider;

    // This is a static nested class, so it has no implicit outer instance. The application
    // component and the activity subcomponent are passed in and kept as fields for the
    // subcomponents it creates.
    private static final class SubmissionDeletionWarningFragmentSubcomponentFactory implements SubmissionFragmentModule_SubmissionDeletionWarningScreen.SubmissionDeletionWarningFragmentSubcomponent.Factory {
        private final DaggerApplicationComponent applicationComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private SubmissionDeletionWarningFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public SubmissionFragmentModule_SubmissionDeletionWarningScreen.SubmissionDeletionWarningFragmentSubcomponent create(
            SubmissionDeletionWarningFragment fragment) {
            // A null fragment throws NullPointerException here, before any subcomponent or
            // provider is built.
            Preconditions.checkNotNull(fragment);
            return new SubmissionDeletionWarningFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, fragment);
        }
    }

    // This subcomponent is scoped to one SubmissionDeletionWarningFragment. Its providers combine
    // application-level repositories with the activity's view model factories and add the
    // deletion-warning view model.
    private static final class SubmissionDeletionWarningFragmentSubcomponentImpl implements SubmissionFragmentModule_SubmissionDeletionWarningScreen.SubmissionDeletionWarningFragmentSubcomponent {
        private SubmissionDeletionWarningViewModel_Factory submissionDeletionWarningViewModelProvider;

        private final DaggerApplicationComponent applicationComponent;

        private Provider<SubmissionDeletionWarningViewModel.Factory> factoryProvider;

        private Provider<TestRegistrationStateProcessor> testRegistrationStateProcessorProvider;

        private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

        private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

        private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private SubmissionDeletionWarningFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                SubmissionDeletionWarningFragment submissionDeletionWarningFragmentArg) {
            this.applicationComponent = applicationComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            // initialize reads applicationComponent and mainActivitySubcomponentImpl, so both
            // fields have to be assigned first. Reordering these lines would hand null providers
            // to the factories.
            initialize(submissionDeletionWarningFragmentArg);
        }

        private void initialize(final SubmissionDeletionWarningFragment submissionDeletionWarningFragmentArg) {
            // This must run before the view model factory below is created. create() reads this
            // field's current value, and if it were still unset, that factory would hold null.
            this.testRegistrationStateProcessorProvider = TestRegistrationStateProcessor_Factory.create(applicationComponent.submissionRepositoryProvider, applicationComponent.familyTestRepositoryProvider, applicationComponent.analyticsKeySubmissionCollectorProvider);
            // This only wires providers together. No repository or view model is built until get()
            // is called on the resulting chain.
            this.submissionDeletionWarningViewModelProvider = SubmissionDeletionWarningViewModel_Factory.create(testRegistrationStateProcessorProvider, applicationComponent.recycledCoronaTestsProvider, applicationComponent.submissionRepositoryProvider);
            // This is assigned before the map is built because the map reads this field as its
            // last entry. The map would otherwise store null for
            // SubmissionDeletionWarningViewModel.
            this.factoryProvider = SubmissionDeletionWarningViewModel_Factory_Impl.create(submissionDeletionWarningViewModelProvider);
            // The builder is sized for 27 entries, which is exactly what is added: 26
            // activity-wide view model factories plus this screen's own
            // SubmissionDeletionWarningViewModel. If an entry is added or removed, change the size
            // to match. The raw Provider casts are needed because each source has a concrete
            // factory type but the map value is the wildcard CWAViewModelFactory type; the
            // class-level unchecked and rawtypes suppression covers them.
            this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27).put(SurveyConsentViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider)).put(RootDetectionDialogViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider2)).put(MainActivityViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider3)).put(OnboardingDeltaNotificationsViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider4)).put(OnboardingAnalyticsViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider5)).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider6)).put(HomeFragmentViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider8)).put(TracingDetailsFragmentViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider9)).put(SettingsFragmentViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider10)).put(TracingSettingsFragmentViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider12)).put(NotificationSettingsFragmentViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider13)).put(SettingsBackgroundPriorityFragmentViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider14)).put(SettingsPrivacyPreservingAnalyticsViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider15)).put(FederalStateSelectionViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider16)).put(InformationFragmentViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider17)).put(DebugLogViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider18)).put(LogUploadHistoryViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider19)).put(DebugLogLegalViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider20)).put(DebugLogUploadViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider21)).put(NewReleaseInfoViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider22)).put(AnalyticsUserInputViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider23)).put(DccValidationFailedViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider24)).put(DccValidationOpenViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider25)).put(DccValidationPassedViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider26)).put(ContactDiaryEditLocationsViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider27)).put(ContactDiaryEditPersonsViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider28)).put(SubmissionDeletionWarningViewModel.class, ((Provider) factoryProvider)).build();
            // The view model factory provider receives the map provider, not a built map. Entries
            // are resolved when the fragment's factory is obtained, not here.
            this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider);
            // Fragment injection reads this final link. It has to be set last because every
            // earlier provider feeds into it.
            this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
        }

        @Override
        public void inject(SubmissionDeletionWarningFragment submissionDeletionWarningFragmentArg) {
            // Injection returns nothing to the caller; the fragment is filled in place.
            injectSubmissionDeletionWarningFragment(submissionDeletionWarningFragmentArg);
        }

        private SubmissionDeletionWarningFragment injectSubmissionDeletionWarningFragment(
                SubmissionDeletionWarningFragment instance) {
            // get() is called at injection time. The factory the fragment receives is resolved
            // from the map as wired in initialize.
            SubmissionDeletionWarningFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
            // The instance passed in is returned unchanged after its view model factory has been
            // set.
            return instance;
        }
    }

    // This is static for the same reason: parent components reach the new subcomponent only
    // through these two fields.
    private static final class SubmissionContactFragmentSubcomponentFactory implements SubmissionFragmentModule_SubmissionContactScreen.SubmissionContactFragmentSubcomponent.Factory {
        private final DaggerApplicationComponent applicationComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private SubmissionContactFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public SubmissionFragmentModule_SubmissionContactScreen.SubmissionContactFragmentSubcomponent create(
            SubmissionContactFragment fragment) {
            // A null fragment is rejected here, so the subcomponent constructor never sees null.
            Preconditions.checkNotNull(fragment);
            return new SubmissionContactFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, fragment);
        }
    }

    // This subcomponent is scoped to one SubmissionContactFragment. It reuses the activity's view
    // model factories and adds only SubmissionContactViewModel.
    private static final class SubmissionContactFragmentSubcomponentImpl implements SubmissionFragmentModule_SubmissionContactScreen.SubmissionContactFragmentSubcomponent {
        private SubmissionContactViewModel_Factory submissionContactViewModelProvider;

        private final SubmissionContactFragmentSubcomponentImpl submissionContactFragmentSubcomponentImpl = this;

        private final DaggerApplicationComponent applicationComponent;

        private Provider<SubmissionContactViewModel.Factory> factoryProvider;

        private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

        private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

        private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private SubmissionContactFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                SubmissionContactFragment submissionContactFragmentArg) {
            this.applicationComponent = applicationComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            // Both parent references are assigned before initialize, which reads the activity's
            // factory fields to fill the view model map.
            initialize(submissionContactFragmentArg);
        }

        private void initialize(final SubmissionContactFragment submissionContactFragmentArg) {
            // create() takes no arguments, so this screen's view model gets no dependency from the
            // application or activity providers.
            this.submissionContactViewModelProvider = SubmissionContactViewModel_Factory.create();
            // This must be set before the map below is built. The map reads this field for the
            // SubmissionContactViewModel entry.
            this.factoryProvider = SubmissionContactViewModel_Factory_Impl.create(submissionContactViewModelProvider);
            // This is the same 27-entry map as the deletion-warning screen: 26 activity-wide
            // factories plus SubmissionContactViewModel as the last entry. Each fragment
            // subcomponent builds its own map. A view model class is therefore reachable only from
            // the screens whose map lists it: the contact view model cannot be resolved from the
            // deletion-warning fragment, and the reverse is also true.
            this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27).put(SurveyConsentViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider)).put(RootDetectionDialogViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider2)).put(MainActivityViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider3)).put(OnboardingDeltaNotificationsViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider4)).put(OnboardingAnalyticsViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider5)).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider6)).put(HomeFragmentViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider8)).put(TracingDetailsFragmentViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider9)).put(SettingsFragmentViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider10)).put(TracingSettingsFragmentViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider12)).put(NotificationSettingsFragmentViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider13)).put(SettingsBackgroundPriorityFragmentViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider14)).put(SettingsPrivacyPreservingAnalyticsViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider15)).put(FederalStateSelectionViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider16)).put(InformationFragmentViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider17)).put(DebugLogViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider18)).put(LogUploadHistoryViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider19)).put(DebugLogLegalViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider20)).put(DebugLogUploadViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider21)).put(NewReleaseInfoViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider22)).put(AnalyticsUserInputViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider23)).put(DccValidationFailedViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider24)).put(DccValidationOpenViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider25)).put(DccValidationPassedViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider26)).put(ContactDiaryEditLocationsViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider27)).put(ContactDiaryEditPersonsViewModel.class, ((Provider) mainActivitySubcomponentImpl.factoryProvider28)).put(SubmissionContactViewModel.class, ((Provider) factoryProvider)).build();
            this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider);
            this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
        }

        @Override
        public void inject(SubmissionContactFragment submissionContactFragmentArg) {
            injectSubmissionContactFragment(submissionContactFragmentArg);
        }

        private SubmissionContactFragment injectSubmissionContactFragment(SubmissionContactFragment instance) {
            // The fragment receives its factory here. Only view models listed in this
            // subcomponent's map can be resolved through it.
            SubmissionContactFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
            return instance;
        }
    }

    // This subcomponent is scoped to one SubmissionConsentFragment. Like the others, it has to be
    // constructed with both parent components.
    private static final class SubmissionConsentFragmentSubcomponentImpl implements SubmissionFragmentModule_SubmissionConsentScreen.SubmissionConsentFragmentSubcomponent {
        private SubmissionConsentViewModel_Factory submissionConsentViewModelProvider;

        private final SubmissionConsentFragmentSubcomponentImpl submissionConsentFragmentSubcomponentImpl = this;

        private final DaggerApplicationComponent applicationComponent;

        private Provider<SubmissionConsentViewModel.Factory> factoryProvider;

        private Provider<TestRegistrationStateProcessor> testRegistrationStateProcessorProvider;

        private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

        private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

        private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private SubmissionConsentFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                SubmissionConsentFragment submissionConsentFragmentArg) {
            this.applicationComponent = applicationComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            // Both parent references are assigned before initialize runs, for the same reason as
            // the other fragment subcomponents.
            initialize(submissionConsentFragmentArg);
        }
    }
}
