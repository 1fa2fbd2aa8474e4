package de.torrovia.coronawarnapp.util.di;

import com.google.common.collect.ImmutableMap;
import dagger.android.AndroidInjector;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.DebugLogFragment;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.legal.DebugLogLegalFragment;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.DebugLogUploadFragment;
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.history.LogUploadHistoryFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryUIModule_ContactDiaryAddLocationFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryUIModule_ContactDiaryAddPersonFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryUIModule_ContactDiaryDayFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryUIModule_ContactDiaryLocationListFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryUIModule_ContactDiaryOnboardingFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryUIModule_ContactDiaryOverviewFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryUIModule_ContactDiaryPersonListFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.day.ContactDiaryDayFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.location.ContactDiaryLocationListFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.person.ContactDiaryPersonListFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditLocationsFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditModule_ContactDiaryEditLocationsFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditModule_ContactDiaryEditPersonsFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditPersonsFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.location.ContactDiaryAddLocationFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.onboarding.ContactDiaryOnboardingFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.overview.ContactDiaryOverviewFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.person.ContactDiaryAddPersonFragment;
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateUIModule_AdmissionScenariosFragment;
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateUIModule_BoosterInfodetailsFragment;
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateUIModule_CertificatePosterFragment;
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateUIModule_DccExportAllOverviewFragment;
import de.torrovia.coronawarnapp.covidcertificate.DigitalCovidCertificateUIModule_VaccinationConsentFragment;
import de.torrovia.coronawarnapp.covidcertificate.boosterinfodetails.BoosterInfoDetailsFragment;
import de.torrovia.coronawarnapp.covidcertificate.pdf.ui.exportAll.DccExportAllOverviewFragment;
import de.torrovia.coronawarnapp.covidcertificate.pdf.ui.poster.CertificatePosterFragment;
import de.torrovia.coronawarnapp.covidcertificate.person.ui.admission.AdmissionScenariosFragment;
import de.torrovia.coronawarnapp.covidcertificate.person.ui.details.PersonDetailsFragment;
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonOverviewFragment;
import de.torrovia.coronawarnapp.covidcertificate.recovery.ui.details.RecoveryCertificateDetailsFragment;
import de.torrovia.coronawarnapp.covidcertificate.test.ui.details.TestCertificateDetailsFragment;
import de.torrovia.coronawarnapp.covidcertificate.ui.onboarding.CovidCertificateOnboardingFragment;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.ui.details.VaccinationDetailsFragment;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed.DccValidationFailedFragment;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open.DccValidationOpenFragment;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed.DccValidationPassedFragment;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationstart.ValidationStartFragment;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.AnalyticsUIModule_UserInput;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputFragment;
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentFragment;
import de.torrovia.coronawarnapp.dccreissuance.DccReissuanceUiModule_DccReissuanceAccCertsFragment;
import de.torrovia.coronawarnapp.dccreissuance.DccReissuanceUiModule_DccReissuanceConsentFragment;
import de.torrovia.coronawarnapp.dccreissuance.ui.consent.DccReissuanceConsentFragment;
import de.torrovia.coronawarnapp.dccreissuance.ui.consent.acccerts.DccReissuanceAccCertsFragment;
import de.torrovia.coronawarnapp.dccticketing.DccTicketingUIModule_DccTicketingCertificateSelectionFragment;
import de.torrovia.coronawarnapp.dccticketing.ui.certificateselection.DccTicketingCertificateSelectionFragment;
import de.torrovia.coronawarnapp.dccticketing.ui.consent.one.DccTicketingConsentOneFragment;
import de.torrovia.coronawarnapp.dccticketing.ui.consent.two.DccTicketingConsentTwoFragment;
import de.torrovia.coronawarnapp.dccticketing.ui.validationresult.DccTicketingValidationResultFragment;
import de.torrovia.coronawarnapp.familytest.ui.consent.FamilyTestConsentFragment;
import de.torrovia.coronawarnapp.familytest.ui.selection.TestRegistrationSelectionFragment;
import de.torrovia.coronawarnapp.familytest.ui.testlist.FamilyTestListFragment;
import de.torrovia.coronawarnapp.notification.NotificationReceiver;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOutBootRestoreReceiver;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOutReceiver;
import de.torrovia.coronawarnapp.profile.ui.create.ProfileCreateFragment;
import de.torrovia.coronawarnapp.profile.ui.list.ProfileListFragment;
import de.torrovia.coronawarnapp.profile.ui.onboarding.ProfileOnboardingFragment;
import de.torrovia.coronawarnapp.profile.ui.qrcode.ProfileQrCodeFragment;
import de.torrovia.coronawarnapp.qrcode.ui.QrCodeScannerFragment;
import de.torrovia.coronawarnapp.receiver.ExposureStateUpdateReceiver;
import de.torrovia.coronawarnapp.receiver.PrivateExposureStateUpdateReceiver;
import de.torrovia.coronawarnapp.release.NewReleaseInfoFragment;
import de.torrovia.coronawarnapp.reyclebin.ui.RecyclerBinOverviewFragment;
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogFragment;
import de.torrovia.coronawarnapp.statistics.ui.stateselection.FederalStateSelectionFragment;
import de.torrovia.coronawarnapp.tracing.ui.details.TracingDetailsFragment;
import de.torrovia.coronawarnapp.tracing.ui.settings.TracingSettingsFragment;
import de.torrovia.coronawarnapp.ui.ActivityBinder_MainActivity;
import de.torrovia.coronawarnapp.ui.information.InformationFragment;
import de.torrovia.coronawarnapp.ui.interoperability.InteroperabilityConfigurationFragment;
import de.torrovia.coronawarnapp.ui.launcher.LauncherActivity;
import de.torrovia.coronawarnapp.ui.main.MainActivity;
import de.torrovia.coronawarnapp.ui.main.home.HomeFragment;
import de.torrovia.coronawarnapp.ui.main.overview.MainOverviewFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivity;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaAnalyticsFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaInteroperabilityFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaNotificationsFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_CheckInOnboardingFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_CheckInsConsentFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_CheckInsFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.PresenceTracingUIModule_ConfirmCheckInFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.CheckInsFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.consent.CheckInsConsentFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.confirm.ConfirmCheckInFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.edit.EditCheckInFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.onboarding.CheckInOnboardingFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.category.TraceLocationCategoryFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.create.TraceLocationCreateFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.details.QrCodeDetailFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.list.TraceLocationsFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.poster.QrCodePosterFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.qrinfo.TraceLocationQRInfoFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.thanks.TraceLocationOrganizerThanksFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.duration.TraceLocationWarnDurationFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.list.TraceLocationSelectionFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.qrcode.OrganizerWarnQrCodeScannerFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.tan.TraceLocationWarnTanFragment;
import de.torrovia.coronawarnapp.ui.qrcode.fullscreen.QrCodeFullScreenFragment;
import de.torrovia.coronawarnapp.ui.settings.SettingsResetFragment;
import de.torrovia.coronawarnapp.ui.settings.analytics.SettingsPrivacyPreservingAnalyticsFragment;
import de.torrovia.coronawarnapp.ui.settings.backgroundpriority.SettingsBackgroundPriorityFragment;
import de.torrovia.coronawarnapp.ui.settings.notifications.NotificationSettingsFragment;
import de.torrovia.coronawarnapp.ui.settings.start.SettingsFragment;
import de.torrovia.coronawarnapp.ui.submission.covidcertificate.RequestCovidCertificateFragment;
import de.torrovia.coronawarnapp.ui.submission.deletionwarning.SubmissionDeletionWarningFragment;
import de.torrovia.coronawarnapp.ui.submission.fragment.SubmissionContactFragment;
import de.torrovia.coronawarnapp.ui.submission.fragment.SubmissionDispatcherFragment;
import de.torrovia.coronawarnapp.ui.submission.qrcode.consent.SubmissionConsentFragment;
import de.torrovia.coronawarnapp.ui.submission.resultavailable.SubmissionTestResultAvailableFragment;
import de.torrovia.coronawarnapp.ui.submission.resultready.SubmissionResultReadyFragment;
import de.torrovia.coronawarnapp.ui.submission.submissiondone.SubmissionDoneFragment;
import de.torrovia.coronawarnapp.ui.submission.symptoms.calendar.SubmissionSymptomCalendarFragment;
import de.torrovia.coronawarnapp.ui.submission.symptoms.introduction.SubmissionSymptomIntroductionFragment;
import de.torrovia.coronawarnapp.ui.submission.tan.SubmissionTanFragment;
import de.torrovia.coronawarnapp.ui.submission.testresult.invalid.SubmissionTestResultInvalidFragment;
import de.torrovia.coronawarnapp.ui.submission.testresult.negative.SubmissionTestResultNegativeFragment;
import de.torrovia.coronawarnapp.ui.submission.testresult.pending.SubmissionTestResultPendingFragment;
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultConsentGivenFragment;
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultKeysSharedFragment;
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultNoConsentFragment;
import de.torrovia.coronawarnapp.ui.submission.warnothers.SubmissionResultPositiveOtherWarningNoConsentFragment;
import de.torrovia.coronawarnapp.ui.submission.yourconsent.SubmissionYourConsentFragment;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the injection graph. Nested subcomponents read its receiver and activity providers
 * through the applicationComponent reference. Every one of those fields must be assigned before
 * any subcomponent builds its injector map, because a null value fails there.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * This self-reference is handed to the nested subcomponents. They are static classes with no
   * implicit outer instance, so this is how they reach the parent's providers.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Subcomponent for MainActivity. Its injector map holds both the parent's receiver and activity
   * bindings and the fragment bindings it owns, so one lookup table serves every class listed in
   * it.
   */
  private static final class MainActivitySubcomponentImpl
      implements ActivityBinder_MainActivity.MainActivitySubcomponent {
    /**
     * Parent component, fixed at construction. The map reads receiver and activity entries through
     * it instead of holding copies, so those providers stay the ones the parent owns.
     */
    private final DaggerApplicationComponent applicationComponent;

    /**
     * Each provider yields the factory for one fragment's subcomponent, and the map pairs it with
     * that fragment's class. These fields are not final, so each must be assigned before the map
     * is built. ImmutableMap rejects a null value with a NullPointerException at put. Adding a
     * fragment takes a field here, a put in the map and a higher expected size.
     */
    private Provider<DigitalCovidCertificateUIModule_AdmissionScenariosFragment.AdmissionScenariosFragmentSubcomponent.Factory> admissionScenariosFragmentSubcomponentFactoryProvider;

    /**
     * Serves AnalyticsUserInputFragment. The module member name differs from the fragment name, so
     * trace this binding by the fragment class.
     */
    private Provider<AnalyticsUIModule_UserInput.AnalyticsUserInputFragmentSubcomponent.Factory> analyticsUserInputFragmentSubcomponentFactoryProvider;

    /**
     * Serves BoosterInfoDetailsFragment. The module member name spells "details" in lower case,
     * unlike the fragment class, so a search on one spelling misses the other.
     */
    private Provider<DigitalCovidCertificateUIModule_BoosterInfodetailsFragment.BoosterInfoDetailsFragmentSubcomponent.Factory> boosterInfoDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DigitalCovidCertificateUIModule_CertificatePosterFragment.CertificatePosterFragmentSubcomponent.Factory> certificatePosterFragmentSubcomponentFactoryProvider;

    private Provider<PresenceTracingUIModule_CheckInOnboardingFragment.CheckInOnboardingFragmentSubcomponent.Factory> checkInOnboardingFragmentSubcomponentFactoryProvider;

    private Provider<PresenceTracingUIModule_CheckInsConsentFragment.CheckInsConsentFragmentSubcomponent.Factory> checkInsConsentFragmentSubcomponentFactoryProvider;

    private Provider<PresenceTracingUIModule_CheckInsFragment.CheckInsFragmentSubcomponent.Factory> checkInsFragmentSubcomponentFactoryProvider;

    private Provider<PresenceTracingUIModule_ConfirmCheckInFragment.ConfirmCheckInFragmentSubcomponent.Factory> confirmCheckInFragmentSubcomponentFactoryProvider;

    /**
     * The contact diary providers come from two modules: the two edit screens use
     * ContactDiaryEditModule and the rest use ContactDiaryUIModule. Both sets feed the same map.
     */
    private Provider<ContactDiaryUIModule_ContactDiaryAddLocationFragment.ContactDiaryAddLocationFragmentSubcomponent.Factory> contactDiaryAddLocationFragmentSubcomponentFactoryProvider;

    private Provider<ContactDiaryUIModule_ContactDiaryAddPersonFragment.ContactDiaryAddPersonFragmentSubcomponent.Factory> contactDiaryAddPersonFragmentSubcomponentFactoryProvider;

    private Provider<ContactDiaryUIModule_ContactDiaryDayFragment.ContactDiaryDayFragmentSubcomponent.Factory> contactDiaryDayFragmentSubcomponentFactoryProvider;

    private Provider<ContactDiaryEditModule_ContactDiaryEditLocationsFragment.ContactDiaryEditLocationsFragmentSubcomponent.Factory> contactDiaryEditLocationsFragmentSubcomponentFactoryProvider;

    private Provider<ContactDiaryEditModule_ContactDiaryEditPersonsFragment.ContactDiaryEditPersonsFragmentSubcomponent.Factory> contactDiaryEditPersonsFragmentSubcomponentFactoryProvider;

    private Provider<ContactDiaryUIModule_ContactDiaryLocationListFragment.ContactDiaryLocationListFragmentSubcomponent.Factory> contactDiaryLocationListFragmentSubcomponentFactoryProvider;

    private Provider<ContactDiaryUIModule_ContactDiaryOnboardingFragment.ContactDiaryOnboardingFragmentSubcomponent.Factory> contactDiaryOnboardingFragmentSubcomponentFactoryProvider;

    private Provider<ContactDiaryUIModule_ContactDiaryOverviewFragment.ContactDiaryOverviewFragmentSubcomponent.Factory> contactDiaryOverviewFragmentSubcomponentFactoryProvider;

    private Provider<ContactDiaryUIModule_ContactDiaryPersonListFragment.ContactDiaryPersonListFragmentSubcomponent.Factory> contactDiaryPersonListFragmentSubcomponentFactoryProvider;

    /**
     * Keyed in the map under CovidCertificateOnboardingFragment. The module member name and the
     * subcomponent name differ, so renaming either one means checking the put that uses this
     * field.
     */
    private Provider<DigitalCovidCertificateUIModule_VaccinationConsentFragment.CovidCertificateOnboardingFragmentSubcomponent.Factory> covidCertificateOnboardingFragmentSubcomponentFactoryProvider;

    private Provider<DigitalCovidCertificateUIModule_DccExportAllOverviewFragment.DccExportAllOverviewFragmentSubcomponent.Factory> dccExportAllOverviewFragmentSubcomponentFactoryProvider;

    /**
     * The two reissuance providers are separate entries. The consent fragment and the acc-certs
     * fragment each get their own key, and neither falls back to the other.
     */
    private Provider<DccReissuanceUiModule_DccReissuanceAccCertsFragment.DccReissuanceAccCertsFragmentSubcomponent.Factory> dccReissuanceAccCertsFragmentSubcomponentFactoryProvider;

    private Provider<DccReissuanceUiModule_DccReissuanceConsentFragment.DccReissuanceConsentFragmentSubcomponent.Factory> dccReissuanceConsentFragmentSubcomponentFactoryProvider;

    private Provider<DccTicketingUIModule_DccTicketingCertificateSelectionFragment.DccTicketingCertificateSelectionFragmentSubcomponent.Factory> dccTicketingCertificateSelectionFragmentSubcomponentFactoryProvider;

    // Maps every injectable Android class to the provider of its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The raw Map cast is needed because Java generics are invariant. A Provider of one specific
      // subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>, even when that factory
      // type is a subtype. The cast is unchecked, so a provider whose factory is not an
      // AndroidInjector.Factory would fail only later, with a ClassCastException where the value
      // is used. The expected size of 105 matches the number of put calls below. It is only a
      // capacity hint, so a wrong number costs a resize, not a wrong map. build() throws
      // IllegalArgumentException if the same class is put twice, so each class may appear only
      // once. Keys are Class objects, so a subclass of a listed fragment gets no entry of its own.
      // A new map is built on every call. Iteration follows insertion order, but lookups by class
      // do not depend on it.
      return (Map) ImmutableMap.builderWithExpectedSize(105)
          .put(ExposureStateUpdateReceiver.class,
              applicationComponent.exposureStateUpdateReceiverSubcomponentFactoryProvider)
          .put(PrivateExposureStateUpdateReceiver.class,
              applicationComponent.privateExposureStateUpdateReceiverSubcomponentFactoryProvider)
          .put(NotificationReceiver.class,
              applicationComponent.notificationReceiverSubcomponentFactoryProvider)
          .put(AutoCheckOutBootRestoreReceiver.class,
              applicationComponent.autoCheckOutBootRestoreReceiverSubcomponentFactoryProvider)
          .put(AutoCheckOutReceiver.class,
              applicationComponent.autoCheckOutReceiverSubcomponentFactoryProvider)
          .put(MainActivity.class, applicationComponent.mainActivitySubcomponentFactoryProvider)
          .put(LauncherActivity.class, applicationComponent.launcherActivitySubcomponentFactoryProvider)
          .put(OnboardingActivity.class, applicationComponent.onboardingActivitySubcomponentFactoryProvider)
          .put(SurveyConsentFragment.class,
              applicationComponent.surveyConsentFragmentSubcomponentFactoryProvider)
          .put(RootDetectionDialogFragment.class,
              applicationComponent.rootDetectionDialogFragmentSubcomponentFactoryProvider)
          .put(OnboardingDeltaNotificationsFragment.class,
              onboardingDeltaNotificationsFragmentSubcomponentFactoryProvider)
          .put(OnboardingDeltaAnalyticsFragment.class,
              onboardingDeltaAnalyticsFragmentSubcomponentFactoryProvider)
          .put(OnboardingDeltaInteroperabilityFragment.class,
              onboardingDeltaInteroperabilityFragmentSubcomponentFactoryProvider)
          .put(HomeFragment.class, homeFragmentSubcomponentFactoryProvider)
          .put(TracingDetailsFragment.class, tracingDetailsFragmentSubcomponentFactoryProvider)
          .put(SettingsFragment.class, settingsFragmentSubcomponentFactoryProvider)
          .put(TracingSettingsFragment.class, tracingSettingsFragmentSubcomponentFactoryProvider)
          .put(NotificationSettingsFragment.class, notificationSettingsFragmentSubcomponentFactoryProvider)
          .put(SettingsBackgroundPriorityFragment.class,
              settingsBackgroundPriorityFragmentSubcomponentFactoryProvider)
          .put(SettingsPrivacyPreservingAnalyticsFragment.class,
              settingsPrivacyPreservingAnalyticsFragmentSubcomponentFactoryProvider)
          .put(FederalStateSelectionFragment.class, federalStateSelectionFragmentSubcomponentFactoryProvider)
          .put(SubmissionTanFragment.class, submissionTanFragmentSubcomponentFactoryProvider)
          .put(SubmissionDispatcherFragment.class, submissionDispatcherFragmentSubcomponentFactoryProvider)
          .put(SubmissionTestResultPendingFragment.class,
              submissionTestResultPendingFragmentSubcomponentFactoryProvider)
          .put(SubmissionTestResultNegativeFragment.class,
              submissionTestResultNegativeFragmentSubcomponentFactoryProvider)
          .put(SubmissionTestResultInvalidFragment.class,
              submissionTestResultInvalidFragmentSubcomponentFactoryProvider)
          .put(SubmissionContactFragment.class, submissionContactFragmentSubcomponentFactoryProvider)
          .put(SubmissionResultReadyFragment.class, submissionResultReadyFragmentSubcomponentFactoryProvider)
          .put(SubmissionSymptomIntroductionFragment.class,
              submissionSymptomIntroductionFragmentSubcomponentFactoryProvider)
          .put(SubmissionSymptomCalendarFragment.class,
              submissionSymptomCalendarFragmentSubcomponentFactoryProvider)
          .put(SubmissionConsentFragment.class, submissionConsentFragmentSubcomponentFactoryProvider)
          .put(SubmissionYourConsentFragment.class, submissionYourConsentFragmentSubcomponentFactoryProvider)
          .put(SubmissionTestResultAvailableFragment.class,
              submissionTestResultAvailableFragmentSubcomponentFactoryProvider)
          .put(SubmissionDoneFragment.class, submissionDoneFragmentSubcomponentFactoryProvider)
          .put(SubmissionTestResultConsentGivenFragment.class,
              submissionTestResultConsentGivenFragmentSubcomponentFactoryProvider)
          .put(SubmissionTestResultNoConsentFragment.class,
              submissionTestResultNoConsentFragmentSubcomponentFactoryProvider)
          .put(SubmissionResultPositiveOtherWarningNoConsentFragment.class,
              submissionResultPositiveOtherWarningNoConsentFragmentSubcomponentFactoryProvider)
          .put(SubmissionDeletionWarningFragment.class,
              submissionDeletionWarningFragmentSubcomponentFactoryProvider)
          .put(SubmissionTestResultKeysSharedFragment.class,
              submissionTestResultKeysSharedFragmentSubcomponentFactoryProvider)
          .put(RequestCovidCertificateFragment.class,
              requestCovidCertificateFragmentSubcomponentFactoryProvider)
          .put(FamilyTestConsentFragment.class, familyTestConsentFragmentSubcomponentFactoryProvider)
          .put(TestRegistrationSelectionFragment.class,
              testRegistrationSelectionFragmentSubcomponentFactoryProvider)
          .put(FamilyTestListFragment.class, familyTestListFragmentSubcomponentFactoryProvider)
          .put(DebugLogFragment.class, debugLogFragmentSubcomponentFactoryProvider)
          .put(LogUploadHistoryFragment.class, logUploadHistoryFragmentSubcomponentFactoryProvider)
          .put(DebugLogLegalFragment.class, debugLogLegalFragmentSubcomponentFactoryProvider)
          .put(DebugLogUploadFragment.class, debugLogUploadFragmentSubcomponentFactoryProvider)
          .put(InformationFragment.class, informationFragmentSubcomponentFactoryProvider)
          .put(AnalyticsUserInputFragment.class, analyticsUserInputFragmentSubcomponentFactoryProvider)
          .put(ConfirmCheckInFragment.class, confirmCheckInFragmentSubcomponentFactoryProvider)
          .put(EditCheckInFragment.class, editCheckInFragmentSubcomponentFactoryProvider)
          .put(CheckInsFragment.class, checkInsFragmentSubcomponentFactoryProvider)
          .put(CheckInOnboardingFragment.class, checkInOnboardingFragmentSubcomponentFactoryProvider)
          .put(TraceLocationCategoryFragment.class, traceLocationCategoryFragmentSubcomponentFactoryProvider)
          .put(TraceLocationCreateFragment.class, traceLocationCreateFragmentSubcomponentFactoryProvider)
          .put(TraceLocationQRInfoFragment.class, traceLocationQRInfoFragmentSubcomponentFactoryProvider)
          .put(TraceLocationsFragment.class, traceLocationsFragmentSubcomponentFactoryProvider)
          .put(TraceLocationSelectionFragment.class,
              traceLocationSelectionFragmentSubcomponentFactoryProvider)
          .put(QrCodePosterFragment.class, qrCodePosterFragmentSubcomponentFactoryProvider)
          .put(QrCodeDetailFragment.class, qrCodeDetailFragmentSubcomponentFactoryProvider)
          .put(CheckInsConsentFragment.class, checkInsConsentFragmentSubcomponentFactoryProvider)
          .put(TraceLocationWarnDurationFragment.class,
              traceLocationWarnDurationFragmentSubcomponentFactoryProvider)
          .put(TraceLocationWarnTanFragment.class, traceLocationWarnTanFragmentSubcomponentFactoryProvider)
          .put(TraceLocationOrganizerThanksFragment.class,
              traceLocationOrganizerThanksFragmentSubcomponentFactoryProvider)
          .put(OrganizerWarnQrCodeScannerFragment.class,
              organizerWarnQrCodeScannerFragmentSubcomponentFactoryProvider)
          .put(ProfileCreateFragment.class, profileCreateFragmentSubcomponentFactoryProvider)
          .put(ProfileQrCodeFragment.class, profileQrCodeFragmentSubcomponentFactoryProvider)
          .put(ProfileOnboardingFragment.class, profileOnboardingFragmentSubcomponentFactoryProvider)
          .put(ProfileListFragment.class, profileListFragmentSubcomponentFactoryProvider)
          .put(DccValidationOpenFragment.class, dccValidationOpenFragmentSubcomponentFactoryProvider)
          .put(DccValidationFailedFragment.class, dccValidationFailedFragmentSubcomponentFactoryProvider)
          .put(DccValidationPassedFragment.class, dccValidationPassedFragmentSubcomponentFactoryProvider)
          .put(PersonOverviewFragment.class, personOverviewFragmentSubcomponentFactoryProvider)
          .put(PersonDetailsFragment.class, personDetailsFragmentSubcomponentFactoryProvider)
          .put(VaccinationDetailsFragment.class, vaccinationDetailsFragmentSubcomponentFactoryProvider)
          .put(TestCertificateDetailsFragment.class,
              testCertificateDetailsFragmentSubcomponentFactoryProvider)
          .put(CovidCertificateOnboardingFragment.class,
              covidCertificateOnboardingFragmentSubcomponentFactoryProvider)
          .put(RecoveryCertificateDetailsFragment.class,
              recoveryCertificateDetailsFragmentSubcomponentFactoryProvider)
          .put(ValidationStartFragment.class, validationStartFragmentSubcomponentFactoryProvider)
          .put(CertificatePosterFragment.class, certificatePosterFragmentSubcomponentFactoryProvider)
          .put(BoosterInfoDetailsFragment.class, boosterInfoDetailsFragmentSubcomponentFactoryProvider)
          .put(AdmissionScenariosFragment.class, admissionScenariosFragmentSubcomponentFactoryProvider)
          .put(DccExportAllOverviewFragment.class, dccExportAllOverviewFragmentSubcomponentFactoryProvider)
          .put(RecyclerBinOverviewFragment.class, recyclerBinOverviewFragmentSubcomponentFactoryProvider)
          .put(DccTicketingConsentOneFragment.class,
              dccTicketingConsentOneFragmentSubcomponentFactoryProvider)
          .put(DccTicketingCertificateSelectionFragment.class,
              dccTicketingCertificateSelectionFragmentSubcomponentFactoryProvider)
          .put(DccTicketingConsentTwoFragment.class,
              dccTicketingConsentTwoFragmentSubcomponentFactoryProvider)
          .put(DccTicketingValidationResultFragment.class,
              dccTicketingValidationResultFragmentSubcomponentFactoryProvider)
          .put(DccReissuanceConsentFragment.class, dccReissuanceConsentFragmentSubcomponentFactoryProvider)
          .put(DccReissuanceAccCertsFragment.class, dccReissuanceAccCertsFragmentSubcomponentFactoryProvider)
          .put(InteroperabilityConfigurationFragment.class,
              interoperabilityConfigurationFragmentSubcomponentFactoryProvider)
          .put(SettingsResetFragment.class, settingsResetFragmentSubcomponentFactoryProvider)
          .put(NewReleaseInfoFragment.class, newReleaseInfoFragmentSubcomponentFactoryProvider)
          .put(QrCodeFullScreenFragment.class, qrCodeFullScreenFragmentSubcomponentFactoryProvider)
          .put(QrCodeScannerFragment.class, qrCodeScannerFragmentSubcomponentFactoryProvider)
          .put(MainOverviewFragment.class, mainOverviewFragmentSubcomponentFactoryProvider)
          .put(ContactDiaryEditLocationsFragment.class,
              contactDiaryEditLocationsFragmentSubcomponentFactoryProvider)
          .put(ContactDiaryEditPersonsFragment.class,
              contactDiaryEditPersonsFragmentSubcomponentFactoryProvider)
          .put(ContactDiaryDayFragment.class, contactDiaryDayFragmentSubcomponentFactoryProvider)
          .put(ContactDiaryPersonListFragment.class,
              contactDiaryPersonListFragmentSubcomponentFactoryProvider)
          .put(ContactDiaryLocationListFragment.class,
              contactDiaryLocationListFragmentSubcomponentFactoryProvider)
          .put(ContactDiaryAddPersonFragment.class, contactDiaryAddPersonFragmentSubcomponentFactoryProvider)
          .put(ContactDiaryAddLocationFragment.class,
              contactDiaryAddLocationFragmentSubcomponentFactoryProvider)
          .put(ContactDiaryOnboardingFragment.class,
              contactDiaryOnboardingFragmentSubcomponentFactoryProvider)
          .put(ContactDiaryOverviewFragment.class, contactDiaryOverviewFragmentSubcomponentFactoryProvider)
          .build();
    }
  }
}
