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
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.PosterTemplateProvider;
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.PosterTemplateProvider_Factory;
import de.torrovia.coronawarnapp.qrcode.ui.QrCodeScannerFragment;
import de.torrovia.coronawarnapp.release.NewReleaseInfoViewModel;
import de.torrovia.coronawarnapp.risk.storage.internal.RiskResultDatabase;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel;
import de.torrovia.coronawarnapp.statistics.ui.stateselection.FederalStateSelectionViewModel;
import de.torrovia.coronawarnapp.tracing.ui.details.TracingDetailsFragmentViewModel;
import de.torrovia.coronawarnapp.tracing.ui.settings.TracingSettingsFragmentViewModel;
import de.torrovia.coronawarnapp.ui.information.InformationFragmentViewModel;
import de.torrovia.coronawarnapp.ui.main.MainActivityModule_QrCodeFullScreenFragment;
import de.torrovia.coronawarnapp.ui.main.MainActivityModule_QrCodeScannerFragment;
import de.torrovia.coronawarnapp.ui.main.MainActivityViewModel;
import de.torrovia.coronawarnapp.ui.main.home.HomeFragmentViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingAnalyticsViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaInteroperabilityFragmentViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaNotificationsViewModel;
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_QrCodeDetailFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_QrCodePosterFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.details.QrCodeDetailFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.details.QrCodeDetailViewModel;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.details.QrCodeDetailViewModel_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.poster.QrCodePosterFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.poster.QrCodePosterFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.poster.QrCodePosterViewModel;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.poster.QrCodePosterViewModel_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.poster.QrCodePosterViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.ui.qrcode.fullscreen.QrCodeFullScreenFragment;
import de.torrovia.coronawarnapp.ui.qrcode.fullscreen.QrCodeFullScreenFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.qrcode.fullscreen.QrCodeFullScreenViewModel;
import de.torrovia.coronawarnapp.ui.qrcode.fullscreen.QrCodeFullScreenViewModel_Factory;
import de.torrovia.coronawarnapp.ui.qrcode.fullscreen.QrCodeFullScreenViewModel_Factory_Impl;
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
 * Root component implementing ApplicationComponent. It holds the application-wide providers that
 * the nested subcomponents read directly through their applicationComponent reference.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ContactDiaryDatabase.Factory> factoryProvider;

  private Provider<RiskResultDatabase.Factory> factoryProvider2;

  /**
   * Handed to every nested subcomponent and factory so they can reach the application-wide
   * providers without an outer-instance link. The nested classes are static.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Creates a scanner-fragment subcomponent for each fragment. It passes along the same
   * application and activity subcomponent instances, so activity-level providers are shared rather
   * than rebuilt.
   */
  private static final class QrCodeScannerFragmentSubcomponentFactory implements MainActivityModule_QrCodeScannerFragment.QrCodeScannerFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private QrCodeScannerFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_QrCodeScannerFragment.QrCodeScannerFragmentSubcomponent create(QrCodeScannerFragment fragment) {
      // Fails with a NullPointerException for a null fragment before any subcomponent is
      // constructed.
      Preconditions.checkNotNull(fragment);
      return new QrCodeScannerFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Per-fragment subcomponent for QrCodePosterFragment. Each instance builds its own ViewModel
   * map. The 26 shared entries reuse the activity subcomponent's providers, and only the poster
   * ViewModel's providers are created here.
   */
  private static final class QrCodePosterFragmentSubcomponentImpl implements PresenceTracingUIModule_QrCodePosterFragment.QrCodePosterFragmentSubcomponent {
    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<QrCodePosterViewModel.Factory> factoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private QrCodePosterViewModel_Factory qrCodePosterViewModelProvider;

    private final QrCodePosterFragmentSubcomponentImpl qrCodePosterFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<PosterTemplateProvider> posterTemplateProvider;

    private Provider<FileSharing> fileSharingProvider;

    private QrCodePosterFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, QrCodePosterFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // All provider fields are assigned here. inject depends on factoryProvider2 having been set
      // by this call.
      initialize(fragment);
    }

    private void initialize(final QrCodePosterFragment fragment) {
      // The raw Provider casts bridge a mismatch between the provider's declared generic type and
      // the parameter type. The cast is unchecked, so the object actually provided must be what
      // PosterTemplateProvider expects, or the failure shows up only at runtime.
      this.posterTemplateProvider = PosterTemplateProvider_Factory.create(applicationComponent.qrCodePosterTemplateServerProvider, (Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.contextProvider);

      // SingleCheck memoizes the first FileSharing instance, so every ViewModel created through
      // this subcomponent shares one instance. It does not lock, so concurrent first calls may
      // each build one, but only one is kept.
      this.fileSharingProvider = SingleCheck.provider(FileSharing_Factory.create(applicationComponent.contextProvider));

      // This reads posterTemplateProvider and fileSharingProvider, so both must already be
      // assigned above. Arguments are positional and must follow the ViewModel factory's
      // constructor order.
      this.qrCodePosterViewModelProvider = QrCodePosterViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, posterTemplateProvider, (Provider) applicationComponent.defaultTraceLocationRepositoryProvider, applicationComponent.appConfigProvider, fileSharingProvider, applicationComponent.contextProvider);
      // This must be assigned before the map is built below. The map stores the reference held in
      // factoryProvider at that moment, so reordering would put a null provider into the map.
      this.factoryProvider = QrCodePosterViewModel_Factory_Impl.create(qrCodePosterViewModelProvider);

      // The 27 passed to the builder is the expected entry count: 26 ViewModel factories shared
      // with the activity subcomponent plus this screen's own QrCodePosterViewModel factory.
      // Adjust the number whenever an entry is added or removed. The keys are the classes the
      // fragment's ViewModel factory looks up, so each ViewModel class must appear at most once.
      this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.builder(27)
          .put(SurveyConsentViewModel.class, mainActivitySubcomponentImpl.factoryProvider)
          .put(RootDetectionDialogViewModel.class, mainActivitySubcomponentImpl.factoryProvider2)
          .put(MainActivityViewModel.class, mainActivitySubcomponentImpl.factoryProvider3)
          .put(OnboardingDeltaNotificationsViewModel.class, mainActivitySubcomponentImpl.factoryProvider4)
          .put(OnboardingAnalyticsViewModel.class, mainActivitySubcomponentImpl.factoryProvider5)
          .put(OnboardingDeltaInteroperabilityFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider6)
          .put(HomeFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider8)
          .put(TracingDetailsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider9)
          .put(SettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider10)
          .put(TracingSettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider12)
          .put(NotificationSettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider13)
          .put(SettingsBackgroundPriorityFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider14)
          .put(SettingsPrivacyPreservingAnalyticsViewModel.class, mainActivitySubcomponentImpl.factoryProvider15)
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
          .put(QrCodePosterViewModel.class, factoryProvider)
          .build();
      // The map provider is wrapped only after it is fully built. The next line in turn depends on
      // this field, so these three assignments have to stay in this order.
      this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider);
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
    }

    @Override
    public void inject(QrCodePosterFragment fragment) {
      // The returned instance is not needed here; the fragment is modified in place.
      injectQrCodePosterFragment(fragment);
    }

    private QrCodePosterFragment injectQrCodePosterFragment(QrCodePosterFragment instance) {
      // The ViewModel factory is fetched at injection time, not in the constructor. Map lookups
      // therefore happen only when the fragment asks for its ViewModel.
      QrCodePosterFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  private static final class QrCodePosterFragmentSubcomponentFactory implements PresenceTracingUIModule_QrCodePosterFragment.QrCodePosterFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private QrCodePosterFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PresenceTracingUIModule_QrCodePosterFragment.QrCodePosterFragmentSubcomponent create(QrCodePosterFragment fragment) {
      // Rejects a null fragment with a NullPointerException before the subcomponent and its
      // providers are built.
      Preconditions.checkNotNull(fragment);
      return new QrCodePosterFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Per-fragment subcomponent for QrCodeFullScreenFragment. Its ViewModel needs only the
   * application's default dispatcher, so no extra local providers are set up beyond the ViewModel
   * factory.
   */
  private static final class QrCodeFullScreenFragmentSubcomponentImpl implements MainActivityModule_QrCodeFullScreenFragment.QrCodeFullScreenFragmentSubcomponent {
    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<QrCodeFullScreenViewModel.Factory> factoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private QrCodeFullScreenViewModel_Factory qrCodeFullScreenViewModelProvider;

    private final QrCodeFullScreenFragmentSubcomponentImpl qrCodeFullScreenFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private QrCodeFullScreenFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, QrCodeFullScreenFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(fragment);
    }

    private void initialize(final QrCodeFullScreenFragment fragment) {
      // The raw cast to Provider is unchecked. The dispatcher provider must supply the type this
      // ViewModel factory expects.
      this.qrCodeFullScreenViewModelProvider = QrCodeFullScreenViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider);
      this.factoryProvider = QrCodeFullScreenViewModel_Factory_Impl.create(qrCodeFullScreenViewModelProvider);

      // The list matches the poster subcomponent's map except for its last entry. Here the 27th
      // entry is QrCodeFullScreenViewModel. The count of 27 must be kept in step with the puts, as
      // in that map.
      this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.builder(27)
          .put(SurveyConsentViewModel.class, mainActivitySubcomponentImpl.factoryProvider)
          .put(RootDetectionDialogViewModel.class, mainActivitySubcomponentImpl.factoryProvider2)
          .put(MainActivityViewModel.class, mainActivitySubcomponentImpl.factoryProvider3)
          .put(OnboardingDeltaNotificationsViewModel.class, mainActivitySubcomponentImpl.factoryProvider4)
          .put(OnboardingAnalyticsViewModel.class, mainActivitySubcomponentImpl.factoryProvider5)
          .put(OnboardingDeltaInteroperabilityFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider6)
          .put(HomeFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider8)
          .put(TracingDetailsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider9)
          .put(SettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider10)
          .put(TracingSettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider12)
          .put(NotificationSettingsFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider13)
          .put(SettingsBackgroundPriorityFragmentViewModel.class, mainActivitySubcomponentImpl.factoryProvider14)
          .put(SettingsPrivacyPreservingAnalyticsViewModel.class, mainActivitySubcomponentImpl.factoryProvider15)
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
          .put(QrCodeFullScreenViewModel.class, factoryProvider)
          .build();
      // Must follow the map build above, and the next line must follow this one. The fields depend
      // on each other in that order.
      this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider);
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
    }

    @Override
    public void inject(QrCodeFullScreenFragment fragment) {
      injectQrCodeFullScreenFragment(fragment);
    }

    private QrCodeFullScreenFragment injectQrCodeFullScreenFragment(QrCodeFullScreenFragment instance) {
      // As with the poster fragment, the ViewModel factory is obtained per injection from the
      // chain set up in initialize.
      QrCodeFullScreenFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  /**
   * Builds full-screen QR code subcomponents that share this factory's application and activity
   * subcomponent references.
   */
  private static final class QrCodeFullScreenFragmentSubcomponentFactory implements MainActivityModule_QrCodeFullScreenFragment.QrCodeFullScreenFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private QrCodeFullScreenFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_QrCodeFullScreenFragment.QrCodeFullScreenFragmentSubcomponent create(QrCodeFullScreenFragment fragment) {
      // A null fragment throws here, so no subcomponent is created for it.
      Preconditions.checkNotNull(fragment);
      return new QrCodeFullScreenFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Per-fragment subcomponent for QrCodeDetailFragment. It keeps the same set of fields as the
   * poster and full-screen subcomponents, with QrCodeDetailViewModel as its local ViewModel.
   */
  private static final class QrCodeDetailFragmentSubcomponentImpl implements PresenceTracingUIModule_QrCodeDetailFragment.QrCodeDetailFragmentSubcomponent {
    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<QrCodeDetailViewModel.Factory> factoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private QrCodeDetailViewModel_Factory qrCodeDetailViewModelProvider;

    private final QrCodeDetailFragmentSubcomponentImpl qrCodeDetailFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private QrCodeDetailFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, QrCodeDetailFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // Providers are set up eagerly in the constructor, so each fragment gets a fully initialized
      // subcomponent.
      initialize(fragment);
    }
  }

}
