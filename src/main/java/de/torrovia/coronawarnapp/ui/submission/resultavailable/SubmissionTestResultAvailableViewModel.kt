/*
 * Drives the screen for an available test result from the test that testIdentifier points to. The
 * test is kept as a flow that is null unless it is a personal test. On creation the view model
 * records user activity, reports the screen to analytics and marks the test as viewed. proceed
 * either asks the key history updater for the keys or sends the user to the no-consent screen; the
 * updater's callback reports back through showProgress and one-shot events. Every action returns
 * early when the flow yields null.
 */
package de.torrovia.coronawarnapp.ui.submission.resultavailable

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import com.google.android.gms.nearby.exposurenotification.TemporaryExposureKey
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.PersonalCoronaTest
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission
import de.torrovia.coronawarnapp.submission.data.tekhistory.TEKHistoryUpdater
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * A positive result is there. With the consent to share given at registration, going on asks the
 * exposure-notification service for the keys, then for the check-ins to share; without it, the
 * user is asked to warn others.
 */
class SubmissionTestResultAvailableViewModel @AssistedInject constructor(
    @Assisted private val testIdentifier: String,
    dispatcherProvider: DispatcherProvider,
    tekHistoryUpdaterFactory: TEKHistoryUpdater.Factory,
    private val checkInRepository: CheckInRepository,
    private val autoSubmission: AutoSubmission,
    private val analyticsKeySubmissionCollector: AnalyticsKeySubmissionCollector,
    private val coronaTestProvider: CoronaTestProvider,
) : CWAViewModel(dispatcherProvider) {

    sealed class Event {
        data class ConsentGiven(val type: BaseCoronaTest.Type) : Event()
        data class CheckInsConsent(val type: BaseCoronaTest.Type) : Event()
        data class NoConsent(val testIdentifier: String) : Event()
        data class YourConsent(val type: BaseCoronaTest.Type) : Event()
        data class Permission(val request: (Activity) -> Unit) : Event()
        data class Failed(val error: Throwable) : Event()
        object Home : Event()
    }

    /**
     * A missing test, or any test that is not a PersonalCoronaTest, maps to null, which turns
     * init, proceed and goConsent into no-ops.
     */
    private val test = coronaTestProvider.getTestForIdentifier(testIdentifier).map { it as? PersonalCoronaTest }
    val consentGiven = test.map { it?.isAdvancedConsentGiven == true }.asLiveData(dispatcherProvider.Default)
    val showProgress = MutableLiveData(false)
    val events = SingleLiveEvent<Event>()

    /**
     * Callback side of the key request. Every path except the two permission requests clears the
     * showProgress value that proceed set to true.
     */
    private val tekHistoryUpdater = tekHistoryUpdaterFactory.create(object : TEKHistoryUpdater.Callback {
        override fun onTEKAvailable(teks: List<TemporaryExposureKey>) {
            launch {
                // Reads the test at this point because this runs after the asynchronous key
                // request, and the test's type goes into the next event.
                val current = test.first() ?: return@launch
                autoSubmission.updateMode(AutoSubmission.Mode.MONITOR)
                showProgress.postValue(false)
                // Only check-ins that are completed and not yet submitted count. For example, one
                // finished, unsent check-in leads to CheckInsConsent, while none, or only
                // submitted ones, lead to ConsentGiven.
                val withCheckIns = checkInRepository.allCheckIns.first().any { it.completed && !it.isSubmitted }
                events.postValue(if (withCheckIns) Event.CheckInsConsent(current.type) else Event.ConsentGiven(current.type))
            }
        }

        // Declining only clears the progress state; no event is posted, so the user stays on this
        // screen.
        override fun onTEKPermissionDeclined() = showProgress.postValue(false)

        // Both permission callbacks leave showProgress as it is and hand the request to the
        // fragment, which runs it with its activity.
        override fun onTracingConsentRequired(onConsentRequiredCallback: (Activity) -> Unit) =
            events.postValue(Event.Permission(onConsentRequiredCallback))

        override fun onPermissionRequired(permissionRequest: (Activity) -> Unit) =
            events.postValue(Event.Permission(permissionRequest))

        override fun onError(error: Throwable) {
            showProgress.postValue(false)
            events.postValue(Event.Failed(error))
        }
    })

    init {
        launch {
            val current = test.first() ?: return@launch
            autoSubmission.updateLastSubmissionUserActivity()
            analyticsKeySubmissionCollector.reportLastSubmissionFlowScreen(PpaData.PPALastSubmissionFlowScreen.SUBMISSION_FLOW_SCREEN_TEST_RESULT, current.type)
            coronaTestProvider.markViewed(current)
        }
    }

    fun proceed() = launch {
        val current = test.first() ?: return@launch
        // The advanced consent recorded on the test decides the branch. showProgress is set before
        // the request, so the button is already disabled while the request runs.
        if (current.isAdvancedConsentGiven) {
            showProgress.postValue(true)
            tekHistoryUpdater.updateTEKHistoryOrRequestPermission()
        } else {
            events.postValue(Event.NoConsent(current.identifier))
        }
    }

    /**
     * Posts nothing when the test is missing or is not a personal test.
     */
    fun goConsent() = launch { test.first()?.let { events.postValue(Event.YourConsent(it.type)) } }

    fun goBack() = events.postValue(Event.Home)

    /**
     * Forwards activity results to the key updater so that the permission flow started by a
     * Permission event can finish; no intent data is passed, only null.
     */
    fun handleActivityResult(requestCode: Int, resultCode: Int) =
        tekHistoryUpdater.handleActivityResult(requestCode, resultCode, null)

    @AssistedFactory
    interface Factory : CWAViewModelFactory<SubmissionTestResultAvailableViewModel> {
        fun create(testIdentifier: String): SubmissionTestResultAvailableViewModel
    }
}
