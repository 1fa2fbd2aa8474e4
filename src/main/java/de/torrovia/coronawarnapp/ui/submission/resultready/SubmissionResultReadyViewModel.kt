/*
 * Holds the state for the screen before the keys are shared. showUploadDialog follows whether
 * auto-submission is running, and events tells the fragment where to go. Creating the view model
 * records user activity, and choosing to skip symptoms runs the submission right away.
 */
package de.torrovia.coronawarnapp.ui.submission.resultready

import androidx.lifecycle.asLiveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory

/**
 * The keys are ready to be shared: with the symptoms first, or at once without them (the screen
 * waits while they go).
 */
class SubmissionResultReadyViewModel @AssistedInject constructor(
    private val autoSubmission: AutoSubmission,
    dispatcherProvider: DispatcherProvider,
    @Assisted private val testType: BaseCoronaTest.Type,
) : CWAViewModel(dispatcherProvider) {

    sealed class Event {
        object Symptoms : Event()
        object Home : Event()
        data class Failed(val error: Throwable) : Event()
    }

    /**
     * Turned into LiveData on the default dispatcher; the fragment uses it only to disable both
     * buttons.
     */
    val showUploadDialog = autoSubmission.isSubmissionRunning.asLiveData(dispatcherProvider.Default)
    val events = SingleLiveEvent<Event>()

    init {
        autoSubmission.updateLastSubmissionUserActivity()
    }

    fun onContinueWithSymptomRecordingPressed() = events.postValue(Event.Symptoms)

    /**
     * Home is posted only after runSubmissionNow returns. Any Exception it throws becomes Failed,
     * so the fragment stays and shows the error.
     */
    fun onSkipSymptomsConfirmed() = launch {
        try {
            autoSubmission.runSubmissionNow()
            events.postValue(Event.Home)
        } catch (e: Exception) {
            events.postValue(Event.Failed(e))
        }
    }

    @AssistedFactory
    interface Factory : CWAViewModelFactory<SubmissionResultReadyViewModel> {
        fun create(testType: BaseCoronaTest.Type): SubmissionResultReadyViewModel
    }
}
