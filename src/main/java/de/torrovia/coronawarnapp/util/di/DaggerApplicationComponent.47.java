package de.torrovia.coronawarnapp.util.di;

import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.DebugLogFragment;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.DebugLogFragmentModule_DebugLogFragment;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.DebugLogFragment_MembersInjector;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.DebugLogViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.legal.DebugLogLegalFragment;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.legal.DebugLogLegalFragment_MembersInjector;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.legal.DebugLogLegalModule_DebugLogLegalFragment;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.legal.DebugLogLegalViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.DebugLogUploadFragment;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.DebugLogUploadFragmentModule_DebugLogFragment;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.DebugLogUploadFragment_MembersInjector;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.DebugLogUploadViewModel;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.history.LogUploadHistoryViewModel;
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditLocationsViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditPersonsViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidator;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.business.BusinessValidator;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.business.wrapper.CertLogicEngineWrapper;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.business.wrapper.ValueSetWrapper;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.DccValidationResultModule_DccValidationPassedFragment;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed.DccValidationFailedViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open.DccValidationOpenViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed.DccValidationPassedFragment;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed.DccValidationPassedViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationstart.ValidationStartViewModel;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationstart.ValidationStartViewModel_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputViewModel;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentViewModel;
import de.torrovia.coronawarnapp.receiver.ExposureStateUpdateReceiver;
import de.torrovia.coronawarnapp.receiver.ReceiverBinder_ExposureUpdateReceiver$Corona_Warn_App_deviceRelease;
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
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_EditCheckInFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.edit.EditCheckInFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.edit.EditCheckInFragment_MembersInjector;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.edit.EditCheckInViewModel;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.edit.EditCheckInViewModel_Factory;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.edit.EditCheckInViewModel_Factory_Impl;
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

import dgca.verifier.app.engine.DefaultCertLogicEngine;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component of the object graph. Nested subcomponent classes keep a reference back to it, and
 * fragment subcomponents also keep one to the main activity subcomponent, so their providers can
 * reuse bindings from both levels.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ContactDiaryDatabase.Factory> factoryProvider;

  private Provider<RiskResultDatabase.Factory> factoryProvider2;

  /**
   * Holds the same instance as this, so a reference to the root component can be passed to nested
   * subcomponents.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  private static final class ExposureStateUpdateReceiverSubcomponentFactory implements ReceiverBinder_ExposureUpdateReceiver$Corona_Warn_App_deviceRelease.ExposureStateUpdateReceiverSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private ExposureStateUpdateReceiverSubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ReceiverBinder_ExposureUpdateReceiver$Corona_Warn_App_deviceRelease.ExposureStateUpdateReceiverSubcomponent create(ExposureStateUpdateReceiver receiver) {
      // A null receiver fails here with a NullPointerException, before any subcomponent is
      // created.
      Preconditions.checkNotNull(receiver);
      // Each call creates a new subcomponent bound to the given receiver instance.
      return new ExposureStateUpdateReceiverSubcomponentImpl(applicationComponent, receiver);
    }
  }

  /**
   * Per-fragment component for EditCheckInFragment. It builds its own view model factory map
   * because EditCheckInViewModel is not in the activity's map. Every other entry comes from the
   * activity subcomponent.
   */
  private static final class EditCheckInFragmentSubcomponentImpl implements PresenceTracingUIModule_EditCheckInFragment.EditCheckInFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final EditCheckInFragmentSubcomponentImpl editCheckInFragmentSubcomponentImpl = this;

    private EditCheckInFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        EditCheckInFragment editCheckInFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // Both back-references must be assigned before initialize runs, because initialize reads
      // providers from applicationComponent and mainActivitySubcomponentImpl.
      initialize(editCheckInFragmentParam);

    }

    private Provider<EditCheckInViewModel.Factory> factoryProvider;

    private EditCheckInViewModel_Factory editCheckInViewModelProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private void initialize(final EditCheckInFragment editCheckInFragmentParam) {
      // The assignment inside the call also keeps the unwrapped EditCheckInViewModel_Factory in
      // editCheckInViewModelProvider. The view model reads the check-in repository through the
      // application component's provider, so it shares that repository with every other consumer.
      this.factoryProvider = EditCheckInViewModel_Factory_Impl.create(editCheckInViewModelProvider = EditCheckInViewModel_Factory.create(applicationComponent.checkInRepositoryProvider));


      this.factoryProvider2 =  CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27).put(SurveyConsentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider).put(RootDetectionDialogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider2).put(MainActivityViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider3).put(OnboardingDeltaNotificationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider4).put(OnboardingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider5).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider6).put(HomeFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider8).put(TracingDetailsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider9).put(SettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider10).put(TracingSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider12).put(NotificationSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider13).put(SettingsBackgroundPriorityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider14).put(SettingsPrivacyPreservingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider15).put(FederalStateSelectionViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider16).put(InformationFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider17).put(DebugLogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider18).put(LogUploadHistoryViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider19).put(DebugLogLegalViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider20).put(DebugLogUploadViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider21).put(NewReleaseInfoViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider22).put(AnalyticsUserInputViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider23).put(DccValidationFailedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider24).put(DccValidationOpenViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider25).put(DccValidationPassedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider26).put(ContactDiaryEditLocationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider27).put(ContactDiaryEditPersonsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider28).put(EditCheckInViewModel.class, (Provider) factoryProvider).build()));

    }

    @Override
    public void inject(EditCheckInFragment editCheckInFragment) {
      injectEditCheckInFragment(editCheckInFragment);
    }

    /**
     * Returns the injected instance, which the inject override discards.
     */
    private EditCheckInFragment injectEditCheckInFragment(EditCheckInFragment instance) {
      // Each injection calls get on factoryProvider2, which sits on top of the map built in
      // initialize.
      EditCheckInFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  private static final class EditCheckInFragmentSubcomponentFactory implements PresenceTracingUIModule_EditCheckInFragment.EditCheckInFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private EditCheckInFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PresenceTracingUIModule_EditCheckInFragment.EditCheckInFragmentSubcomponent create(EditCheckInFragment fragment) {
      // A null fragment fails here with a NullPointerException, so the subcomponent never holds a
      // null fragment.
      Preconditions.checkNotNull(fragment);
      // Each fragment instance gets a new subcomponent, so the view model map and its providers
      // are rebuilt per fragment.
      return new EditCheckInFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class DebugLogUploadFragmentSubcomponentImpl implements DebugLogUploadFragmentModule_DebugLogFragment.DebugLogUploadFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DebugLogUploadFragmentSubcomponentImpl debugLogUploadFragmentSubcomponentImpl = this;

    /**
     * The fragment is not stored and no initialize step runs. The instance is passed again to
     * inject.
     */
    private DebugLogUploadFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DebugLogUploadFragment debugLogUploadFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(DebugLogUploadFragment debugLogUploadFragment) {
      injectDebugLogUploadFragment(debugLogUploadFragment);
    }

    private DebugLogUploadFragment injectDebugLogUploadFragment(DebugLogUploadFragment instance) {
      // This fragment builds no map of its own. Its view model factory comes from the activity
      // subcomponent's factoryProvider29, so its view model must be registered at activity level.
      DebugLogUploadFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.factoryProvider29.get());
      return instance;
    }
  }

  private static final class DebugLogUploadFragmentSubcomponentFactory implements DebugLogUploadFragmentModule_DebugLogFragment.DebugLogUploadFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DebugLogUploadFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DebugLogUploadFragmentModule_DebugLogFragment.DebugLogUploadFragmentSubcomponent create(DebugLogUploadFragment fragment) {
      // A null fragment fails here with a NullPointerException, before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new DebugLogUploadFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class DebugLogLegalFragmentSubcomponentImpl implements DebugLogLegalModule_DebugLogLegalFragment.DebugLogLegalFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DebugLogLegalFragmentSubcomponentImpl debugLogLegalFragmentSubcomponentImpl = this;

    private DebugLogLegalFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DebugLogLegalFragment debugLogLegalFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(DebugLogLegalFragment debugLogLegalFragment) {
      injectDebugLogLegalFragment(debugLogLegalFragment);
    }

    private DebugLogLegalFragment injectDebugLogLegalFragment(DebugLogLegalFragment instance) {
      // Same as the upload fragment: the legal fragment's view models are resolved only through
      // the activity subcomponent's factoryProvider29.
      DebugLogLegalFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.factoryProvider29.get());
      return instance;
    }
  }

  private static final class DebugLogLegalFragmentSubcomponentFactory implements DebugLogLegalModule_DebugLogLegalFragment.DebugLogLegalFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DebugLogLegalFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DebugLogLegalModule_DebugLogLegalFragment.DebugLogLegalFragmentSubcomponent create(DebugLogLegalFragment fragment) {
      // A null fragment fails here with a NullPointerException, before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new DebugLogLegalFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Per-fragment component for DebugLogFragment. Besides the activity-level view model factory, it
   * provides a FileSharing instance scoped to this subcomponent.
   */
  private static final class DebugLogFragmentSubcomponentImpl implements DebugLogFragmentModule_DebugLogFragment.DebugLogFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DebugLogFragmentSubcomponentImpl debugLogFragmentSubcomponentImpl = this;

    private DebugLogFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DebugLogFragment debugLogFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // initialize reads the application component's context provider, so the back-reference must
      // be set first.
      initialize(debugLogFragmentParam);

    }

    private Provider<FileSharing> fileSharingProvider;

    private void initialize(final DebugLogFragment debugLogFragmentParam) {
      // SingleCheck caches the first FileSharing it creates, so every injection through this
      // subcomponent gets the same instance. SingleCheck does not lock, so concurrent first calls
      // may create more than one instance.
      this.fileSharingProvider = SingleCheck.provider(FileSharing_Factory.create(applicationComponent.contextProvider));

    }

    @Override
    public void inject(DebugLogFragment debugLogFragment) {
      injectDebugLogFragment(debugLogFragment);
    }

    private DebugLogFragment injectDebugLogFragment(DebugLogFragment instance) {
      // The view model factory is injected before FileSharing. The two injections are independent,
      // so their order carries no dependency.
      DebugLogFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.factoryProvider29.get());
      // The FileSharing instance is the cached one built from the application context provider,
      // not a new one per call.
      DebugLogFragment_MembersInjector.injectFileSharing(instance, fileSharingProvider.get());
      return instance;
    }
  }

  private static final class DebugLogFragmentSubcomponentFactory implements DebugLogFragmentModule_DebugLogFragment.DebugLogFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DebugLogFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DebugLogFragmentModule_DebugLogFragment.DebugLogFragmentSubcomponent create(DebugLogFragment fragment) {
      // A null fragment fails here with a NullPointerException, before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new DebugLogFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Per-fragment component for DccValidationPassedFragment. Its fields hold providers for the
   * validator, business validator, certificate logic engine and value set wrappers, plus a
   * ValidationStartViewModel factory and a view model factory map of its own.
   */
  private static final class DccValidationPassedFragmentSubcomponentImpl implements DccValidationResultModule_DccValidationPassedFragment.DccValidationPassedFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DccValidationPassedFragmentSubcomponentImpl dccValidationPassedFragmentSubcomponentImpl = this;

    private DccValidationPassedFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DccValidationPassedFragment dccValidationPassedFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // Both back-references must be assigned before initialize runs, since initialization draws
      // on providers from the outer components.
      initialize(dccValidationPassedFragmentParam);

    }

    private Provider<BusinessValidator> businessValidatorProvider;

    private Provider<CertLogicEngineWrapper> certLogicEngineWrapperProvider;

    private Provider<DccValidator> dccValidatorProvider;

    private Provider<DefaultCertLogicEngine> providesDefaultCertLogicEngineProvider;

    private Provider<ValueSetWrapper> valueSetWrapperProvider;

    private Provider<ValidationStartViewModel.Factory> factoryProvider;

    private ValidationStartViewModel_Factory validationStartViewModelProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;
  }

}
