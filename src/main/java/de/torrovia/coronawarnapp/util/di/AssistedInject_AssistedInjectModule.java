/*
 * Binds each nested Factory interface of a contact diary screen, background worker, tracing helper
 * or view model to the matching _AssistedFactory class, so that any class asking Dagger for, say,
 * HomeFragmentViewModel.Factory is handed a HomeFragmentViewModel_AssistedFactory. The module
 * holds no state and no method bodies; Dagger reads the abstract @Binds declarations while
 * building the graph and never calls them, so the order of the bindings and their grouping
 * comments have no effect on behaviour. The bindings only take effect once a Dagger component, or
 * a module that component includes, lists this module.
 */
package de.torrovia.coronawarnapp.util.di;

import dagger.Binds;
import dagger.Module;

import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryRetentionWorker;
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryRetentionWorker_AssistedFactory;
import de.torrovia.coronawarnapp.contactdiary.ui.day.ContactDiaryDayViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.day.ContactDiaryDayViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.location.ContactDiaryLocationListViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.location.ContactDiaryLocationListViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.person.ContactDiaryPersonListViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.person.ContactDiaryPersonListViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditLocationsViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditLocationsViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditPersonsViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditPersonsViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.contactdiary.ui.onboarding.ContactDiaryOnboardingFragmentViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.onboarding.ContactDiaryOnboardingFragmentViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.contactdiary.ui.overview.ContactDiaryOverviewViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.overview.ContactDiaryOverviewViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.contactdiary.ui.sheets.location.ContactDiaryLocationBottomSheetDialogViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.sheets.location.ContactDiaryLocationBottomSheetDialogViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.contactdiary.ui.sheets.person.ContactDiaryPersonBottomSheetDialogViewModel;
import de.torrovia.coronawarnapp.contactdiary.ui.sheets.person.ContactDiaryPersonBottomSheetDialogViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.deadman.DeadmanNotificationOneTimeWorker;
import de.torrovia.coronawarnapp.deadman.DeadmanNotificationOneTimeWorker_AssistedFactory;
import de.torrovia.coronawarnapp.deadman.DeadmanNotificationPeriodicWorker;
import de.torrovia.coronawarnapp.deadman.DeadmanNotificationPeriodicWorker_AssistedFactory;
import de.torrovia.coronawarnapp.nearby.ExposureStateUpdateWorker;
import de.torrovia.coronawarnapp.nearby.ExposureStateUpdateWorker_AssistedFactory;
import de.torrovia.coronawarnapp.nearby.TracingPermissionHelper;
import de.torrovia.coronawarnapp.nearby.TracingPermissionHelper_AssistedFactory;
import de.torrovia.coronawarnapp.submission.data.tekhistory.TEKHistoryUpdater;
import de.torrovia.coronawarnapp.submission.data.tekhistory.TEKHistoryUpdater_AssistedFactory;
import de.torrovia.coronawarnapp.ui.information.InformationFragmentViewModel;
import de.torrovia.coronawarnapp.ui.information.InformationFragmentViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.ui.interoperability.InteroperabilityConfigurationFragmentViewModel;
import de.torrovia.coronawarnapp.ui.interoperability.InteroperabilityConfigurationFragmentViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.ui.launcher.LauncherActivityViewModel;
import de.torrovia.coronawarnapp.ui.launcher.LauncherActivityViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.ui.main.MainActivityViewModel;
import de.torrovia.coronawarnapp.ui.main.MainActivityViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.ui.main.home.HomeFragmentViewModel;
import de.torrovia.coronawarnapp.ui.main.home.HomeFragmentViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaInteroperabilityFragmentViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaInteroperabilityFragmentViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingFragmentViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingFragmentViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingNotificationsViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingNotificationsViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingPrivacyViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingPrivacyViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingTestViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingTestViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingTracingFragmentViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingTracingFragmentViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.ui.settings.SettingsResetViewModel;
import de.torrovia.coronawarnapp.ui.settings.SettingsResetViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.ui.settings.notifications.NotificationSettingsFragmentViewModel;
import de.torrovia.coronawarnapp.ui.settings.notifications.NotificationSettingsFragmentViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.ui.settings.start.SettingsFragmentViewModel;
import de.torrovia.coronawarnapp.ui.settings.start.SettingsFragmentViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.ui.submission.qrcode.consent.SubmissionConsentViewModel;
import de.torrovia.coronawarnapp.ui.submission.qrcode.consent.SubmissionConsentViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.ui.submission.qrcode.info.SubmissionQRCodeInfoFragmentViewModel;
import de.torrovia.coronawarnapp.ui.submission.qrcode.info.SubmissionQRCodeInfoFragmentViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.ui.submission.qrcode.scan.SubmissionQRCodeScanViewModel;
import de.torrovia.coronawarnapp.ui.submission.qrcode.scan.SubmissionQRCodeScanViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.ui.submission.resultavailable.SubmissionTestResultAvailableViewModel;
import de.torrovia.coronawarnapp.ui.submission.resultavailable.SubmissionTestResultAvailableViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.ui.submission.resultready.SubmissionResultReadyViewModel;
import de.torrovia.coronawarnapp.ui.submission.resultready.SubmissionResultReadyViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.ui.submission.symptoms.calendar.SubmissionSymptomCalendarViewModel;
import de.torrovia.coronawarnapp.ui.submission.symptoms.calendar.SubmissionSymptomCalendarViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.ui.submission.symptoms.introduction.SubmissionSymptomIntroductionViewModel;
import de.torrovia.coronawarnapp.ui.submission.symptoms.introduction.SubmissionSymptomIntroductionViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.ui.submission.tan.SubmissionTanViewModel;
import de.torrovia.coronawarnapp.ui.submission.tan.SubmissionTanViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.ui.submission.testresult.invalid.SubmissionTestResultInvalidViewModel;
import de.torrovia.coronawarnapp.ui.submission.testresult.invalid.SubmissionTestResultInvalidViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.ui.submission.testresult.negative.SubmissionTestResultNegativeViewModel;
import de.torrovia.coronawarnapp.ui.submission.testresult.negative.SubmissionTestResultNegativeViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.ui.submission.testresult.pending.SubmissionTestResultPendingViewModel;
import de.torrovia.coronawarnapp.ui.submission.testresult.pending.SubmissionTestResultPendingViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultConsentGivenViewModel;
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultConsentGivenViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultNoConsentViewModel;
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultNoConsentViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionContactViewModel;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionContactViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionDispatcherViewModel;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionDispatcherViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.ui.submission.warnothers.SubmissionResultPositiveOtherWarningNoConsentViewModel;
import de.torrovia.coronawarnapp.ui.submission.warnothers.SubmissionResultPositiveOtherWarningNoConsentViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.ui.submission.yourconsent.SubmissionYourConsentViewModel;
import de.torrovia.coronawarnapp.ui.submission.yourconsent.SubmissionYourConsentViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.ui.tracing.details.RiskDetailsFragmentViewModel;
import de.torrovia.coronawarnapp.ui.tracing.details.RiskDetailsFragmentViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.ui.tracing.settings.SettingsTracingFragmentViewModel;
import de.torrovia.coronawarnapp.ui.tracing.settings.SettingsTracingFragmentViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_AssistedFactory;
import de.torrovia.coronawarnapp.worker.BackgroundNoiseOneTimeWorker;
import de.torrovia.coronawarnapp.worker.BackgroundNoiseOneTimeWorker_AssistedFactory;
import de.torrovia.coronawarnapp.worker.BackgroundNoisePeriodicWorker;
import de.torrovia.coronawarnapp.worker.BackgroundNoisePeriodicWorker_AssistedFactory;
import de.torrovia.coronawarnapp.worker.DiagnosisKeyRetrievalOneTimeWorker;
import de.torrovia.coronawarnapp.worker.DiagnosisKeyRetrievalOneTimeWorker_AssistedFactory;
import de.torrovia.coronawarnapp.worker.DiagnosisKeyRetrievalPeriodicWorker;
import de.torrovia.coronawarnapp.worker.DiagnosisKeyRetrievalPeriodicWorker_AssistedFactory;
import de.torrovia.coronawarnapp.worker.DiagnosisTestResultRetrievalPeriodicWorker;
import de.torrovia.coronawarnapp.worker.DiagnosisTestResultRetrievalPeriodicWorker_AssistedFactory;

/**
 * Assisted inject module that contains
 * all the @Assisted @Inject Factories implementations.
 */
@Module
public abstract class AssistedInject_AssistedInjectModule {

	private AssistedInject_AssistedInjectModule() {
	}

	/* Contact Diary */

	@Binds
	abstract ContactDiaryRetentionWorker.Factory bindContactDiaryRetentionWorker(
			ContactDiaryRetentionWorker_AssistedFactory factory
	);

	@Binds
	abstract ContactDiaryDayViewModel.Factory bindContactDiaryDayViewModel(
			ContactDiaryDayViewModel_AssistedFactory factory
	);

	/**
	 * Dagger looks bindings up by return type, plus any qualifier, and not by method or parameter
	 * name, so bindContactDiaryLocationListViewModel and factory can be renamed freely as long as
	 * the method name stays unique within this class.
	 */
	@Binds
	abstract ContactDiaryLocationListViewModel.Factory bindContactDiaryLocationListViewModel(
			ContactDiaryLocationListViewModel_AssistedFactory factory
	);

	/**
	 * None of these bindings carries a qualifier, so each Factory type may be bound only once per
	 * component; binding ContactDiaryPersonListViewModel.Factory again in another installed module
	 * would be rejected as a duplicate binding.
	 */
	@Binds
	abstract ContactDiaryPersonListViewModel.Factory bindContactDiaryPersonListViewModel(
			ContactDiaryPersonListViewModel_AssistedFactory factory
	);

	/**
	 * Dagger must itself be able to build the parameter type, through an injectable constructor or
	 * another binding, so every dependency of ContactDiaryEditLocationsViewModel_AssistedFactory
	 * has to be present in the same graph or this line breaks the build.
	 */
	@Binds
	abstract ContactDiaryEditLocationsViewModel.Factory bindContactDiaryEditLocationsViewModel(
			ContactDiaryEditLocationsViewModel_AssistedFactory factory
	);

	@Binds
	abstract ContactDiaryEditPersonsViewModel.Factory bindContactDiaryEditPersonsViewModel(
			ContactDiaryEditPersonsViewModel_AssistedFactory factory
	);

	/**
	 * No scope annotation appears on these bindings, so how long a Factory instance lives is
	 * decided by the binding of the implementation class; if that class is unscoped, each
	 * injection site gets its own instance.
	 */
	@Binds
	abstract ContactDiaryOnboardingFragmentViewModel.Factory bindContactDiaryOnboardingFragmentViewModel(
			ContactDiaryOnboardingFragmentViewModel_AssistedFactory factory
	);

	/**
	 * Deleting a binding here turns every injection of that Factory, such as
	 * ContactDiaryOverviewViewModel.Factory, into a missing binding error at compile time, so a
	 * screen being dropped needs its injection sites removed as well.
	 */
	@Binds
	abstract ContactDiaryOverviewViewModel.Factory bindContactDiaryOverviewViewModel(
			ContactDiaryOverviewViewModel_AssistedFactory factory
	);

	/**
	 * The location and person bottom sheets use separate Factory types, so each needs its own
	 * binding; binding one of them does nothing for the other.
	 */
	@Binds
	abstract ContactDiaryLocationBottomSheetDialogViewModel.Factory bindContactDiaryLocationBottomSheetDialogViewModel(
			ContactDiaryLocationBottomSheetDialogViewModel_AssistedFactory factory
	);

	/**
	 * Declared return type and parameter type must name the same class pair; swapping in
	 * ContactDiaryLocationBottomSheetDialogViewModel_AssistedFactory here would fail the
	 * assignability check.
	 */
	@Binds
	abstract ContactDiaryPersonBottomSheetDialogViewModel.Factory bindContactDiaryPersonBottomSheetDialogViewModel(
			ContactDiaryPersonBottomSheetDialogViewModel_AssistedFactory factory
	);

	/* Dead Man */

	@Binds
	abstract DeadmanNotificationOneTimeWorker.Factory bindDeadmanNotificationOneTimeWorker(
	        DeadmanNotificationOneTimeWorker_AssistedFactory factory
    );

	/**
	 * The one-time and periodic workers have distinct Factory types despite the shared prefix, so
	 * the periodic one is bound separately from the one above it.
	 */
	@Binds
	abstract DeadmanNotificationPeriodicWorker.Factory bindDeadmanNotificationPeriodicWorker(
	        DeadmanNotificationPeriodicWorker_AssistedFactory factory
    );

	/* Exposure Notifications / Nearby API */

	@Binds
	abstract ExposureStateUpdateWorker.Factory bindExposureStateUpdateWorker(
			ExposureStateUpdateWorker_AssistedFactory factory
	);

	/**
	 * TracingPermissionHelper is neither a worker nor a view model, and the binding rules are the
	 * same for it: only the Factory interface and its implementation class matter to Dagger.
	 */
	@Binds
	abstract TracingPermissionHelper.Factory bindTracingPermissionHelper(
			TracingPermissionHelper_AssistedFactory factory
	);

	/**
	 * TEKHistoryUpdater.Factory resolves the same way; code that needs a TEKHistoryUpdater asks
	 * for this Factory and never sees the _AssistedFactory class directly.
	 */
	@Binds
	abstract TEKHistoryUpdater.Factory bindTEKHistoryUpdater(
			TEKHistoryUpdater_AssistedFactory factory
	);

	/* ViewModels */

	@Binds
	abstract InformationFragmentViewModel.Factory bindInformationFragmentViewModel(
			InformationFragmentViewModel_AssistedFactory factory
	);

	/**
	 * Injection sites depend only on InteroperabilityConfigurationFragmentViewModel.Factory, so
	 * the implementation class can be replaced by changing this parameter type alone, provided the
	 * new class still implements that interface.
	 */
	@Binds
	abstract InteroperabilityConfigurationFragmentViewModel.Factory bindInteroperabilityConfigurationFragmentViewModel(
			InteroperabilityConfigurationFragmentViewModel_AssistedFactory factory
	);

	@Binds
	abstract LauncherActivityViewModel.Factory bindLauncherActivityViewModel(
			LauncherActivityViewModel_AssistedFactory factory
	);

	/**
	 * MainActivityViewModel.Factory is bound like every other view model factory in this section;
	 * nothing in the module ties an activity-level model to a different lifetime than a
	 * fragment-level one.
	 */
	@Binds
	abstract MainActivityViewModel.Factory bindMainActivityViewModel(
			MainActivityViewModel_AssistedFactory factory
	);

	@Binds
	abstract HomeFragmentViewModel.Factory bindHomeFragmentViewModel(
			HomeFragmentViewModel_AssistedFactory factory
	);

	/**
	 * Each onboarding screen has its own Factory type, so adding a new onboarding view model with
	 * a Factory means adding one more binding of this form, or its injection sites will not
	 * compile.
	 */
	@Binds
	abstract OnboardingDeltaInteroperabilityFragmentViewModel.Factory bindOnboardingDeltaInteroperabilityFragmentViewModel(
			OnboardingDeltaInteroperabilityFragmentViewModel_AssistedFactory factory
	);

	@Binds
	abstract OnboardingFragmentViewModel.Factory bindOnboardingFragmentViewModel(
			OnboardingFragmentViewModel_AssistedFactory factory
	);

	@Binds
	abstract OnboardingNotificationsViewModel.Factory bindOnboardingNotificationsViewModel(
			OnboardingNotificationsViewModel_AssistedFactory factory
	);

	@Binds
	abstract OnboardingPrivacyViewModel.Factory bindOnboardingPrivacyViewModel(
			OnboardingPrivacyViewModel_AssistedFactory factory
	);

	@Binds
	abstract OnboardingTestViewModel.Factory bindOnboardingTestViewModel(
			OnboardingTestViewModel_AssistedFactory factory
	);

	/**
	 * Because the module is abstract and stateless, adding or removing a binding such as this one
	 * changes only the compiled graph, with no runtime setup or registration step to update
	 * elsewhere in this class.
	 */
	@Binds
	abstract OnboardingTracingFragmentViewModel.Factory bindOnboardingTracingFragmentViewModel(
			OnboardingTracingFragmentViewModel_AssistedFactory factory
	);

	@Binds
	abstract SettingsResetViewModel.Factory bindSettingsResetViewModel(
			SettingsResetViewModel_AssistedFactory factory
	);

	@Binds
	abstract NotificationSettingsFragmentViewModel.Factory bindNotificationSettingsFragmentViewModel(
			NotificationSettingsFragmentViewModel_AssistedFactory factory
	);

	@Binds
	abstract SettingsFragmentViewModel.Factory bindSettingsFragmentViewModel(
			SettingsFragmentViewModel_AssistedFactory factory
	);

	/**
	 * The submission screens below each bind their own Factory type; grouping them under the view
	 * model comment is for reading only, since Dagger does not care where in the class a binding
	 * sits.
	 */
	@Binds
	abstract SubmissionConsentViewModel.Factory bindSubmissionConsentViewModel(
			SubmissionConsentViewModel_AssistedFactory factory
	);

	@Binds
	abstract SubmissionQRCodeInfoFragmentViewModel.Factory bindSubmissionQRCodeInfoFragmentViewModel(
			SubmissionQRCodeInfoFragmentViewModel_AssistedFactory factory
	);

	@Binds
	abstract SubmissionQRCodeScanViewModel.Factory bindSubmissionQRCodeScanViewModel(
			SubmissionQRCodeScanViewModel_AssistedFactory factory
	);

	@Binds
	abstract SubmissionTestResultAvailableViewModel.Factory bindSubmissionTestResultAvailableViewModel(
			SubmissionTestResultAvailableViewModel_AssistedFactory factory
	);

	/**
	 * SubmissionResultReadyViewModel.Factory and SubmissionTestResultAvailableViewModel.Factory
	 * are different types, so each keeps its own binding even though both screens belong to the
	 * result flow.
	 */
	@Binds
	abstract SubmissionResultReadyViewModel.Factory bindSubmissionResultReadyViewModel(
			SubmissionResultReadyViewModel_AssistedFactory factory
	);

	@Binds
	abstract SubmissionSymptomCalendarViewModel.Factory bindSubmissionSymptomCalendarViewModel(
			SubmissionSymptomCalendarViewModel_AssistedFactory factory
	);

	@Binds
	abstract SubmissionSymptomIntroductionViewModel.Factory bindSubmissionSymptomIntroductionViewModel(
			SubmissionSymptomIntroductionViewModel_AssistedFactory factory
	);

	@Binds
	abstract SubmissionTanViewModel.Factory bindSubmissionTanViewModel(
			SubmissionTanViewModel_AssistedFactory factory
	);

	/**
	 * The invalid, negative and pending result screens each bind a separate Factory; a change to
	 * one of these implementation classes leaves the other bindings untouched.
	 */
	@Binds
	abstract SubmissionTestResultInvalidViewModel.Factory bindSubmissionTestResultInvalidViewModel(
			SubmissionTestResultInvalidViewModel_AssistedFactory factory
	);

	@Binds
	abstract SubmissionTestResultNegativeViewModel.Factory bindSubmissionTestResultNegativeViewModel(
			SubmissionTestResultNegativeViewModel_AssistedFactory factory
	);

	@Binds
	abstract SubmissionTestResultPendingViewModel.Factory bindSubmissionTestResultPendingViewModel(
			SubmissionTestResultPendingViewModel_AssistedFactory factory
	);

	@Binds
	abstract SubmissionTestResultConsentGivenViewModel.Factory bindSubmissionTestResultConsentGivenViewModel(
			SubmissionTestResultConsentGivenViewModel_AssistedFactory factory
	);

	/**
	 * The consent-given and no-consent view models share a package but not a Factory type, so both
	 * bindings are required and neither can stand in for the other.
	 */
	@Binds
	abstract SubmissionTestResultNoConsentViewModel.Factory bindSubmissionTestResultNoConsentViewModel(
			SubmissionTestResultNoConsentViewModel_AssistedFactory factory
	);

	@Binds
	abstract SubmissionContactViewModel.Factory bindSubmissionContactViewModel(
			SubmissionContactViewModel_AssistedFactory factory
	);

	@Binds
	abstract SubmissionDispatcherViewModel.Factory bindSubmissionDispatcherViewModel(
			SubmissionDispatcherViewModel_AssistedFactory factory
	);

	/**
	 * Long type names have no effect on binding; the return type here must still match the Factory
	 * interface exactly, including its package, for injection sites to find it.
	 */
	@Binds
	abstract SubmissionResultPositiveOtherWarningNoConsentViewModel.Factory bindSubmissionResultPositiveOtherWarningNoConsentViewModel(
			SubmissionResultPositiveOtherWarningNoConsentViewModel_AssistedFactory factory
	);

	@Binds
	abstract SubmissionYourConsentViewModel.Factory bindSubmissionYourConsentViewModel(
			SubmissionYourConsentViewModel_AssistedFactory factory
	);

	@Binds
	abstract RiskDetailsFragmentViewModel.Factory bindRiskDetailsFragmentViewModel(
			RiskDetailsFragmentViewModel_AssistedFactory factory
	);

	@Binds
	abstract SettingsTracingFragmentViewModel.Factory bindSettingsTracingFragmentViewModel(
			SettingsTracingFragmentViewModel_AssistedFactory factory
	);

	/**
	 * CWAViewModelFactoryProvider.Factory is bound the same way as the view model factories;
	 * nothing in this module connects it to them, so any link between them lives in that class
	 * itself.
	 */
	@Binds
	abstract CWAViewModelFactoryProvider.Factory bindCWAViewModelFactoryProvider(
			CWAViewModelFactoryProvider_AssistedFactory factory
	);

	/* Workers */

	@Binds
	abstract BackgroundNoiseOneTimeWorker.Factory bindBackgroundNoiseOneTimeWorker(
			BackgroundNoiseOneTimeWorker_AssistedFactory factory
	);

	/**
	 * The one-time and periodic background noise workers have separate Factory types, so the
	 * periodic worker needs this binding in addition to the one above.
	 */
	@Binds
	abstract BackgroundNoisePeriodicWorker.Factory bindBackgroundNoisePeriodicWorker(
			BackgroundNoisePeriodicWorker_AssistedFactory factory
	);

	@Binds
	abstract DiagnosisKeyRetrievalOneTimeWorker.Factory bindDiagnosisKeyRetrievalOneTimeWorker(
			DiagnosisKeyRetrievalOneTimeWorker_AssistedFactory factory
	);

	/**
	 * Workers are bound exactly as view models are: a request for
	 * DiagnosisKeyRetrievalPeriodicWorker.Factory is met by the class given as the parameter, with
	 * no worker-specific handling in this module.
	 */
	@Binds
	abstract DiagnosisKeyRetrievalPeriodicWorker.Factory bindDiagnosisKeyRetrievalPeriodicWorker(
			DiagnosisKeyRetrievalPeriodicWorker_AssistedFactory factory
	);

	/**
	 * As the last binding, this one is no different from the rest; a new worker Factory can be
	 * added anywhere in the class, since position does not affect lookup or the order of
	 * construction.
	 */
	@Binds
	abstract DiagnosisTestResultRetrievalPeriodicWorker.Factory bindDiagnosisTestResultRetrievalPeriodicWorker(
			DiagnosisTestResultRetrievalPeriodicWorker_AssistedFactory factory
	);
}
