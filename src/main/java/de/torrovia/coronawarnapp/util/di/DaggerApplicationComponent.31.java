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
import de.torrovia.coronawarnapp.profile.ui.ProfileUIModule_ProfileCreateFragment;
import de.torrovia.coronawarnapp.profile.ui.ProfileUIModule_ProfileListFragment;
import de.torrovia.coronawarnapp.profile.ui.ProfileUIModule_ProfileOnboardingFragment;
import de.torrovia.coronawarnapp.profile.ui.create.ProfileCreateFragment;
import de.torrovia.coronawarnapp.profile.ui.create.ProfileCreateFragmentViewModel;
import de.torrovia.coronawarnapp.profile.ui.create.ProfileCreateFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.profile.ui.create.ProfileCreateFragmentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.profile.ui.list.ProfileListFragment;
import de.torrovia.coronawarnapp.profile.ui.list.ProfileListFragment_MembersInjector;
import de.torrovia.coronawarnapp.profile.ui.list.ProfileListViewModel;
import de.torrovia.coronawarnapp.profile.ui.list.ProfileListViewModel_Factory;
import de.torrovia.coronawarnapp.profile.ui.list.ProfileListViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.profile.ui.onboarding.ProfileOnboardingFragment;
import de.torrovia.coronawarnapp.profile.ui.onboarding.ProfileOnboardingFragmentViewModel;
import de.torrovia.coronawarnapp.profile.ui.onboarding.ProfileOnboardingFragmentViewModel_Factory;
import de.torrovia.coronawarnapp.profile.ui.onboarding.ProfileOnboardingFragmentViewModel_Factory_Impl;
import de.torrovia.coronawarnapp.profile.ui.onboarding.ProfileOnboardingFragment_MembersInjector;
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
 * The unchecked and rawtypes suppressions cover the raw Provider casts in each fragment's
 * ViewModel map below. Without them every put would warn, because each factory provider has its
 * own Factory type while the map's value type is CWAViewModelFactory<? extends CWAViewModel>.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ContactDiaryDatabase.Factory> factoryProvider;

  private Provider<RiskResultDatabase.Factory> factoryProvider2;

  // Passed down to every nested subcomponent. The nested classes are static, so this reference is
  // their only route to the application-level providers.
  private final DaggerApplicationComponent applicationComponent = this;

  // One instance per ProfileOnboardingFragment being injected. It shares the activity's ViewModel
  // factories and adds its own entry for ProfileOnboardingFragmentViewModel.
  private static final class ProfileOnboardingFragmentSubcomponentImpl implements ProfileUIModule_ProfileOnboardingFragment.ProfileOnboardingFragmentSubcomponent {
    private Provider<ProfileOnboardingFragmentViewModel.Factory> factoryProvider;

    private ProfileOnboardingFragmentViewModel_Factory profileOnboardingFragmentViewModelProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Initialization runs inside the constructor. It reads provider fields from both parents, so
     * those fields must already be set when this subcomponent is created.
     */
    private ProfileOnboardingFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ProfileOnboardingFragment profileOnboardingFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(profileOnboardingFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProfileOnboardingFragment profileOnboardingFragmentParam) {
      // Reads applicationComponent.profileSettingsDataStoreProvider as it stands now. If that
      // field were still unset, the ViewModel factory would hold null.
      this.profileOnboardingFragmentViewModelProvider = ProfileOnboardingFragmentViewModel_Factory.create(applicationComponent.profileSettingsDataStoreProvider);
      // This assignment must stay before the map is built. Each put stores the field's current
      // value, so moving it later would put null under ProfileOnboardingFragmentViewModel.class.
      this.factoryProvider = ProfileOnboardingFragmentViewModel_Factory_Impl.create(profileOnboardingFragmentViewModelProvider);
      // 27 is the expected size: 26 entries shared with the activity plus this fragment's own
      // ViewModel. Add or remove an entry and this count should follow. Each key must sit beside
      // the factory for that same class. The raw casts mean a wrong pairing still compiles and
      // only fails when that ViewModel is requested.
      this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27).put(SurveyConsentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider).put(RootDetectionDialogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider2).put(MainActivityViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider3).put(OnboardingDeltaNotificationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider4).put(OnboardingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider5).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider6).put(HomeFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider8).put(TracingDetailsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider9).put(SettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider10).put(TracingSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider12).put(NotificationSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider13).put(SettingsBackgroundPriorityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider14).put(SettingsPrivacyPreservingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider15).put(FederalStateSelectionViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider16).put(InformationFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider17).put(DebugLogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider18).put(LogUploadHistoryViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider19).put(DebugLogLegalViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider20).put(DebugLogUploadViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider21).put(NewReleaseInfoViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider22).put(AnalyticsUserInputViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider23).put(DccValidationFailedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider24).put(DccValidationOpenViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider25).put(DccValidationPassedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider26).put(ContactDiaryEditLocationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider27).put(ContactDiaryEditPersonsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider28).put(ProfileOnboardingFragmentViewModel.class, (Provider) factoryProvider).build();
      // The map is wrapped twice, first into CWAViewModelFactoryProvider_Factory and then into the
      // assisted Factory that the fragment receives.
      this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider);
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
    }

    @Override
    public void inject(ProfileOnboardingFragment fragment) {
      injectProfileOnboardingFragment(fragment);
    }

    private ProfileOnboardingFragment injectProfileOnboardingFragment(
        ProfileOnboardingFragment instance) {
      // The fragment gets a factory built over this subcomponent's own map. Its ViewModel can
      // therefore only be resolved through this factory, not through the activity's.
      ProfileOnboardingFragment_MembersInjector.injectViewModelFactory(instance, this.factoryProvider2.get());
      return instance;
    }
  }

  // Builds one onboarding subcomponent per fragment. All of them share the same two parent
  // references.
  private static final class ProfileOnboardingFragmentSubcomponentFactory implements ProfileUIModule_ProfileOnboardingFragment.ProfileOnboardingFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ProfileOnboardingFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ProfileUIModule_ProfileOnboardingFragment.ProfileOnboardingFragmentSubcomponent create(ProfileOnboardingFragment fragment) {
      // A null fragment throws NullPointerException here, before any providers are wired.
      Preconditions.checkNotNull(fragment);
      return new ProfileOnboardingFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  // One instance per ProfileListFragment being injected. It adds ProfileListViewModel, plus a
  // VCard binding that belongs to this subcomponent, to the shared activity factories.
  private static final class ProfileListFragmentSubcomponentImpl implements ProfileUIModule_ProfileListFragment.ProfileListFragmentSubcomponent {
    private final ProfileListFragmentSubcomponentImpl profileListFragmentSubcomponentImpl = this;

    private Provider<ProfileListViewModel.Factory> factoryProvider;

    private ProfileListViewModel_Factory profileListViewModelProvider;

    private Provider<VCard> vCardProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ProfileListFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ProfileListFragment profileListFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(profileListFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProfileListFragment profileListFragmentParam) {
      // SingleCheck keeps the first VCard it creates and returns that same instance for the life
      // of this subcomponent. It does not lock, so concurrent first calls may build more than one.
      // The VCard depends on applicationComponent.timeStamperProvider, which must already be set.
      this.vCardProvider = SingleCheck.provider(VCard_Factory.create(applicationComponent.timeStamperProvider));
      // The dispatcher provider is passed through a raw cast, so its element type is not checked
      // at this line. vCardProvider must be assigned first because the factory stores the field's
      // current value.
      this.profileListViewModelProvider = ProfileListViewModel_Factory.create((Provider) applicationComponent.defaultDispatcherProvider, applicationComponent.profileRepositoryProvider, vCardProvider);
      // Must come before the map is built, for the same reason as in the onboarding subcomponent:
      // put stores the field as it stands.
      this.factoryProvider = ProfileListViewModel_Factory_Impl.create(profileListViewModelProvider);
      // Same 26 shared entries as the other profile subcomponents, with ProfileListViewModel as
      // the 27th. Keep the three lists in step when an activity-level ViewModel is added.
      this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27).put(SurveyConsentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider).put(RootDetectionDialogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider2).put(MainActivityViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider3).put(OnboardingDeltaNotificationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider4).put(OnboardingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider5).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider6).put(HomeFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider8).put(TracingDetailsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider9).put(SettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider10).put(TracingSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider12).put(NotificationSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider13).put(SettingsBackgroundPriorityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider14).put(SettingsPrivacyPreservingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider15).put(FederalStateSelectionViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider16).put(InformationFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider17).put(DebugLogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider18).put(LogUploadHistoryViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider19).put(DebugLogLegalViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider20).put(DebugLogUploadViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider21).put(NewReleaseInfoViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider22).put(AnalyticsUserInputViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider23).put(DccValidationFailedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider24).put(DccValidationOpenViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider25).put(DccValidationPassedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider26).put(ContactDiaryEditLocationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider27).put(ContactDiaryEditPersonsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider28).put(ProfileListViewModel.class, (Provider) factoryProvider).build();
      this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider);
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
    }

    @Override
    public void inject(ProfileListFragment fragment) {
      injectProfileListFragment(fragment);
    }

    private ProfileListFragment injectProfileListFragment(ProfileListFragment instance) {
      // Each injection asks factoryProvider2 for a factory backed by this subcomponent's map,
      // which includes the ProfileListViewModel entry.
      ProfileListFragment_MembersInjector.injectViewModelFactory(instance, this.factoryProvider2.get());
      return instance;
    }
  }

  // Creates a fresh list subcomponent per fragment. So each fragment gets its own VCard holder
  // while sharing the parents.
  private static final class ProfileListFragmentSubcomponentFactory implements ProfileUIModule_ProfileListFragment.ProfileListFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ProfileListFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ProfileUIModule_ProfileListFragment.ProfileListFragmentSubcomponent create(ProfileListFragment fragment) {
      // A null fragment throws NullPointerException here instead of producing a half-built
      // subcomponent.
      Preconditions.checkNotNull(fragment);
      return new ProfileListFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  // One instance per ProfileCreateFragment being injected. It adds ProfileCreateFragmentViewModel,
  // backed by the application's profile repository, to the shared activity factories.
  private static final class ProfileCreateFragmentSubcomponentImpl implements ProfileUIModule_ProfileCreateFragment.ProfileCreateFragmentSubcomponent {
    private final ProfileCreateFragmentSubcomponentImpl profileCreateFragmentSubcomponentImpl = this;

    private Provider<ProfileCreateFragmentViewModel.Factory> factoryProvider;

    private ProfileCreateFragmentViewModel_Factory profileCreateFragmentViewModelProvider;

    private CWAViewModelFactoryProvider_Factory cWAViewModelFactoryProvider;

    private Provider<CWAViewModelFactoryProvider.Factory> factoryProvider2;

    private Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ProfileCreateFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ProfileCreateFragment profileCreateFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(profileCreateFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProfileCreateFragment profileCreateFragmentParam) {
      // Reads applicationComponent.profileRepositoryProvider now, so that provider must be set
      // before any create fragment is injected.
      this.profileCreateFragmentViewModelProvider = ProfileCreateFragmentViewModel_Factory.create(applicationComponent.profileRepositoryProvider);
      // Must precede the map below, because the put for ProfileCreateFragmentViewModel.class
      // stores this field's value at build time.
      this.factoryProvider = ProfileCreateFragmentViewModel_Factory_Impl.create(profileCreateFragmentViewModelProvider);
      // 26 shared entries plus ProfileCreateFragmentViewModel make the 27 passed to builder. The
      // shared entries read mainActivitySubcomponentImpl's factory fields at this moment.
      this.mapOfClassOfAndCWAViewModelFactoryOfProvider = MapFactory.<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>builder(27).put(SurveyConsentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider).put(RootDetectionDialogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider2).put(MainActivityViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider3).put(OnboardingDeltaNotificationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider4).put(OnboardingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider5).put(OnboardingDeltaInteroperabilityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider6).put(HomeFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider8).put(TracingDetailsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider9).put(SettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider10).put(TracingSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider12).put(NotificationSettingsFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider13).put(SettingsBackgroundPriorityFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider14).put(SettingsPrivacyPreservingAnalyticsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider15).put(FederalStateSelectionViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider16).put(InformationFragmentViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider17).put(DebugLogViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider18).put(LogUploadHistoryViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider19).put(DebugLogLegalViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider20).put(DebugLogUploadViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider21).put(NewReleaseInfoViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider22).put(AnalyticsUserInputViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider23).put(DccValidationFailedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider24).put(DccValidationOpenViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider25).put(DccValidationPassedViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider26).put(ContactDiaryEditLocationsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider27).put(ContactDiaryEditPersonsViewModel.class, (Provider) mainActivitySubcomponentImpl.factoryProvider28).put(ProfileCreateFragmentViewModel.class, (Provider) factoryProvider).build();
      this.cWAViewModelFactoryProvider = CWAViewModelFactoryProvider_Factory.create(mapOfClassOfAndCWAViewModelFactoryOfProvider);
      this.factoryProvider2 = CWAViewModelFactoryProvider_Factory_Impl.create(cWAViewModelFactoryProvider);
    }

    /**
     * Injection goes through this subcomponent, so the fragment sees the map that includes its own
     * ViewModel.
     */
    @Override
    public void inject(ProfileCreateFragment fragment) {
      injectProfileCreateFragment(fragment);
    }

  }
}
