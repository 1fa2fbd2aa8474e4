/*
 * Drives the warn-others screen for the test found by its identifier. A button press raises the
 * submitting flag and asks the key-history updater for keys. The updater answers through the
 * callback object: after keys arrive, consent is recorded, automatic submission switches to
 * monitoring and the next screen is chosen; on a refusal or error the flag is cleared and the
 * outcome is reported. The flag and the country list together form the UI state, and every outcome
 * reaches the fragment as a posted event.
 */
package de.torrovia.coronawarnapp.ui.submission.warnothers

import android.app.Activity
import androidx.lifecycle.asLiveData
import com.google.android.gms.nearby.exposurenotification.TemporaryExposureKey
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector
import de.torrovia.coronawarnapp.nearby.ENFClient
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission
import de.torrovia.coronawarnapp.submission.data.tekhistory.TEKHistoryUpdater
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

/**
 * Asks the user, who did not agree at the registration, to warn others now: agreeing gives the
 * consent and asks the exposure-notification service for the keys; then the check-ins to share, or
 * the result is ready to be shared.
 */
class SubmissionResultPositiveOtherWarningNoConsentViewModel @AssistedInject constructor(
    @Assisted private val testIdentifier: String,
    dispatcherProvider: DispatcherProvider,
    @Suppress("UNUSED_PARAMETER") enfClient: ENFClient,
    private val autoSubmission: AutoSubmission,
    tekHistoryUpdaterFactory: TEKHistoryUpdater.Factory,
    interoperabilityRepository: InteroperabilityRepository,
    private val coronaTestProvider: CoronaTestProvider,
    private val checkInRepository: CheckInRepository,
    private val analyticsKeySubmissionCollector: AnalyticsKeySubmissionCollector,
) : CWAViewModel(dispatcherProvider) {

    /**
     * Events carry the test type for onward navigation, a permission request to run against an
     * activity, or a failure to show.
     */
    sealed class Event {
        data class ResultReady(val type: BaseCoronaTest.Type) : Event()
        data class CheckInsConsent(val type: BaseCoronaTest.Type) : Event()
        data class Permission(val request: (Activity) -> Unit) : Event()
        data class Failed(val error: Throwable) : Event()
        object PrivacyPolicy : Event()
        object Home : Event()
    }

    /**
     * The flag is true from the button press until the updater answers. It is the only input that
     * disables the button and shows the spinner.
     */
    private val isSubmitting = MutableStateFlow(false)
    /**
     * The state is recombined whenever either the countries or the flag changes. For example, a
     * flag of true gives a disabled button and a visible spinner, and false gives the reverse.
     */
    val uiState = combine(interoperabilityRepository.countryList, isSubmitting) { countries, submitting ->
        WarnOthersState(countryList = countries, isSubmitButtonEnabled = !submitting, isSubmitSpinnerVisible = submitting)
    }.asLiveData(dispatcherProvider.Default)
    val events = SingleLiveEvent<Event>()

    /**
     * The updater is created once per view model, so every callback below acts on this instance's
     * flag and events.
     */
    private val tekHistoryUpdater = tekHistoryUpdaterFactory.create(object : TEKHistoryUpdater.Callback {
        override fun onTEKAvailable(teks: List<TemporaryExposureKey>) {
            // Finding the test and reading check-ins suspend, so this work runs in a launched
            // coroutine rather than in the callback itself.
            launch {
                // An unknown identifier ends the coroutine, with no consent recorded, no mode
                // change and no event posted.
                val test = coronaTestProvider.findTestById(testIdentifier) ?: return@launch
                coronaTestProvider.updateSubmissionConsent(test, consented = true)
                autoSubmission.updateMode(AutoSubmission.Mode.MONITOR)
                isSubmitting.value = false
                // The check-ins are read once as a snapshot. Any completed check-in that has not
                // been submitted leads to the check-in consent screen; for example, one finished
                // unsent check-in among three submitted ones is enough. With none, the result
                // screen follows directly.
                val withCheckIns = checkInRepository.allCheckIns.first().any { it.completed && !it.isSubmitted }
                events.postValue(if (withCheckIns) Event.CheckInsConsent(test.type) else Event.ResultReady(test.type))
            }
        }

        // A refusal only re-enables the button. No event is posted, so the user stays here and may
        // tap again.
        override fun onTEKPermissionDeclined() {
            isSubmitting.value = false
        }

        // Both permission cases post the same event, and the fragment runs the given request with
        // its activity.
        override fun onTracingConsentRequired(onConsentRequiredCallback: (Activity) -> Unit) =
            events.postValue(Event.Permission(onConsentRequiredCallback))

        override fun onPermissionRequired(permissionRequest: (Activity) -> Unit) =
            events.postValue(Event.Permission(permissionRequest))

        // The flag is cleared before the failure is posted, so the button is usable again by the
        // time the error is shown.
        override fun onError(error: Throwable) {
            isSubmitting.value = false
            events.postValue(Event.Failed(error))
        }
    })

    /**
     * On creation, the last submission user activity is recorded. If the test exists, analytics
     * records this screen as the last one reached in the flow, together with the test's type.
     */
    init {
        autoSubmission.updateLastSubmissionUserActivity()
        launch {
            coronaTestProvider.findTestById(testIdentifier)?.let {
                analyticsKeySubmissionCollector.reportLastSubmissionFlowScreen(PpaData.PPALastSubmissionFlowScreen.SUBMISSION_FLOW_SCREEN_WARN_OTHERS, it.type)
            }
        }
    }

    /**
     * The flag is raised before the request, so the button is already disabled when any callback
     * can clear the flag again.
     */
    fun onConsentButtonClicked() {
        isSubmitting.value = true
        tekHistoryUpdater.updateTEKHistoryOrRequestPermission()
    }

    fun onDataPrivacyClick() = events.postValue(Event.PrivacyPolicy)
    fun onBackPressed() = events.postValue(Event.Home)

    /**
     * Null is passed as intent data, so the updater settles its request from the two codes alone.
     */
    fun handleActivityResult(requestCode: Int, resultCode: Int) =
        tekHistoryUpdater.handleActivityResult(requestCode, resultCode, null)

    @AssistedFactory
    interface Factory : CWAViewModelFactory<SubmissionResultPositiveOtherWarningNoConsentViewModel> {
        fun create(testIdentifier: String): SubmissionResultPositiveOtherWarningNoConsentViewModel
    }
}
