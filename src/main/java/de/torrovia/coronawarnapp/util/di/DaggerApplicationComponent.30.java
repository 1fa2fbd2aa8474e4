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
import de.torrovia.coronawarnapp.profile.ui.ProfileUIModule_ProfileOnboardingFragment;
import de.torrovia.coronawarnapp.profile.ui.ProfileUIModule_ProfileQrCodeFragment;
import de.torrovia.coronawarnapp.profile.ui.onboarding.ProfileOnboardingFragment;
import de.torrovia.coronawarnapp.profile.ui.onboarding.ProfileOnboardingFragmentViewModel;
import de.torrovia.coronawarnapp.profile.ui.onboarding.ProfileOnboardingFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.profile.ui.qrcode.ProfileQrCodeFragment;
import de.torrovia.coronawarnapp.profile.ui.qrcode.ProfileQrCodeFragmentViewModel;
import de.torrovia.coronawarnapp.profile.ui.qrcode.ProfileQrCodeFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.profile.ui.qrcode.ProfileQrCodeFragmentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.profile.ui.qrcode.ProfileQrCodeFragment_MembersInjector;
import de.torrovia.coronawarnapp.profile.ui.qrcode.VCard;
import de.torrovia.coronawarnapp.profile.ui.qrcode.VCard_Factory;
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
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_QrCodeDetailFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.details.QrCodeDetailFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.details.QrCodeDetailFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.details.QrCodeDetailViewModel;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.details.QrCodeDetailViewModel_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.details.QrCodeDetailViewModel_Factory_Impl;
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
 * Root of the application's object graph. Fragment subcomponents get this instance and the
 * enclosing activity subcomponent passed in, and read their providers directly from both.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ContactDiaryDatabase.Factory> factoryProvider;

  private Provider<RiskResultDatabase.Factory> factoryProvider2;

  /**
   * Self-reference handed to each nested subcomponent, so every one of them resolves app-wide
   * bindings against this single graph.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Wiring for one QrCodeDetailFragment. A new instance is built per create call, so the view
   * model factory map below belongs to that fragment's subcomponent and is not shared with sibling
   * fragments.
   */
  private static final class QrCodeDetailFragmentSubcomponentImpl
      implements PresenceTracingUIModule_QrCodeDetailFragment.QrCodeDetailFragmentSubcomponent {
    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<QrCodeDetailViewModel.Factory> factoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private QrCodeDetailViewModel_Factory qrCodeDetailViewModelProvider;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Both parent references must be assigned before initialize runs. initialize reads providers
     * from each of them, and calling it first would dereference null fields.
     */
    private QrCodeDetailFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, QrCodeDetailFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(arg0Param);
    }

    /**
     * Order matters here. factoryProvider has to be set first because the map built on the next
     * statement captures its current value as the QrCodeDetailViewModel entry.
     */
    private void initialize(final QrCodeDetailFragment arg0Param) {
      // The view model provider gets the app's default dispatcher, app config and trace location
      // repository. It is stored in a field as well as wrapped in the assisted factory.
      factoryProvider = QrCodeDetailViewModel_Factory_Impl.create(qrCodeDetailViewModelProvider = QrCodeDetailViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider,
          applicationComponent.appConfigProvider,
          (Provider) applicationComponent.defaultTraceLocationRepositoryProvider));
      // The activity's view model factories plus the one for this fragment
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
          .put(QrCodeDetailViewModel.class, factoryProvider).build()));
    }

    /**
     * Entry point called with the fragment to populate. It just delegates to the member injector
     * below.
     */
    @Override
    public void inject(QrCodeDetailFragment arg0) {
      injectQrCodeDetailFragment(arg0);
    }

    private QrCodeDetailFragment injectQrCodeDetailFragment(QrCodeDetailFragment instance) {
      // The fragment's view model factory comes from this subcomponent's map. The fragment can
      // only create view models whose class is one of the 27 keys. 26 of these come from the
      // activity and 1 is QrCodeDetailViewModel.
      QrCodeDetailFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  /**
   * Hands out QR code detail subcomponents bound to one activity subcomponent. Every subcomponent
   * it creates shares that activity's view model factories.
   */
  private static final class QrCodeDetailFragmentSubcomponentFactory
      implements PresenceTracingUIModule_QrCodeDetailFragment.QrCodeDetailFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private QrCodeDetailFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PresenceTracingUIModule_QrCodeDetailFragment.QrCodeDetailFragmentSubcomponent create(QrCodeDetailFragment arg0) {
      // Rejects a null fragment before any wiring is built. Without this, the failure would appear
      // later and less clearly.
      Preconditions.checkNotNull(arg0);
      return new QrCodeDetailFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Wiring for one ProfileQrCodeFragment. It has the same shape as the QR code detail
   * subcomponent, with an extra VCard binding that its view model depends on.
   */
  private static final class ProfileQrCodeFragmentSubcomponentImpl
      implements ProfileUIModule_ProfileQrCodeFragment.ProfileQrCodeFragmentSubcomponent {
    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<ProfileQrCodeFragmentViewModel.Factory> factoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private ProfileQrCodeFragmentViewModel_Factory profileQrCodeFragmentViewModelProvider;

    private Provider<VCard> vCardProvider;

    private final ProfileQrCodeFragmentSubcomponentImpl profileQrCodeFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ProfileQrCodeFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ProfileQrCodeFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(arg0Param);
    }

    private void initialize(final ProfileQrCodeFragment arg0Param) {
      // VCard is memoized per subcomponent, so later get calls return the first instance built.
      // SingleCheck does not lock, so two threads racing on the first get could each build one.
      // The provider must exist before the view model factory below captures it.
      vCardProvider = SingleCheck.provider(VCard_Factory.create(applicationComponent.timeStamperProvider));
      // The view model receives the profile repository, the memoized VCard and the default
      // dispatcher, in the order the factory's create expects.
      factoryProvider = ProfileQrCodeFragmentViewModel_Factory_Impl.create(profileQrCodeFragmentViewModelProvider = ProfileQrCodeFragmentViewModel_Factory.create(applicationComponent.profileRepositoryProvider,
          vCardProvider, (Provider) applicationComponent.defaultDispatcherProvider));
      // The activity's view model factories plus the one for this fragment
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
          .put(ProfileQrCodeFragmentViewModel.class, factoryProvider).build()));
    }

    /**
     * Entry point for the fragment. It only assigns the view model factory.
     */
    @Override
    public void inject(ProfileQrCodeFragment arg0) {
      injectProfileQrCodeFragment(arg0);
    }

    private ProfileQrCodeFragment injectProfileQrCodeFragment(ProfileQrCodeFragment instance) {
      // Each inject call reads factoryProvider2 again. The factory the fragment receives is
      // therefore backed by the map assembled in initialize, including this fragment's own entry.
      ProfileQrCodeFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  /**
   * Creates ProfileQrCodeFragment subcomponents tied to the given application and activity
   * subcomponents. It holds no other state.
   */
  private static final class ProfileQrCodeFragmentSubcomponentFactory
      implements ProfileUIModule_ProfileQrCodeFragment.ProfileQrCodeFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ProfileQrCodeFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ProfileUIModule_ProfileQrCodeFragment.ProfileQrCodeFragmentSubcomponent create(ProfileQrCodeFragment arg0) {
      // A null fragment fails here, before any providers are created.
      Preconditions.checkNotNull(arg0);
      return new ProfileQrCodeFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Wiring for one ProfileOnboardingFragment, built from the application graph and the enclosing
   * activity subcomponent.
   */
  private static final class ProfileOnboardingFragmentSubcomponentImpl
      implements ProfileUIModule_ProfileOnboardingFragment.ProfileOnboardingFragmentSubcomponent {
    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<ProfileOnboardingFragmentViewModel.Factory> factoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private ProfileOnboardingFragmentViewModel_Factory profileOnboardingFragmentViewModelProvider;

    private final ProfileOnboardingFragmentSubcomponentImpl profileOnboardingFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The parent references are assigned before initialize, which depends on both being non-null.
     */
    private ProfileOnboardingFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ProfileOnboardingFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(arg0Param);
    }
  }
}
