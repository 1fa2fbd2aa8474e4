/*
 * Fetches the survey address once the user agrees, and reports progress and outcome through the
 * single events LiveData that the fragment observes. onNextButtonClick emits ShowProgress at once,
 * then asks Surveys for the address on a coroutine and posts either OpenUrl or ShowError.
 */
package de.torrovia.coronawarnapp.datadonation.survey.consent

import androidx.lifecycle.MutableLiveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.datadonation.survey.Surveys
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import timber.log.Timber

/**
 * With the user's consent, gets the survey's address with an authorized one-time password.
 */
class SurveyConsentViewModel @AssistedInject constructor(
    dispatcherProvider: DispatcherProvider,
    private val surveys: Surveys,
    @Assisted private val surveyType: Surveys.Type,
) : CWAViewModel(dispatcherProvider) {

    val events = MutableLiveData<Event>()

    fun onNextButtonClick() {
        // Set directly, so observers receive it before the coroutine starts. This requires the
        // call to come from the main thread.
        events.value = Event.ShowProgress
        launch {
            val event = try {
                // Any exception, such as a failed network call or a refused authorization, becomes
                // ShowError instead of ending the coroutine with a crash.
                Event.OpenUrl(surveys.getSurveyUrl(surveyType))
            } catch (e: Exception) {
                Timber.tag(TAG).w(e, "Survey address not available")
                Event.ShowError(e)
            }
            // Uses postValue because the coroutine may not run on the main thread. The posted
            // value replaces the progress event.
            events.postValue(event)
        }
    }

    sealed class Event {
        object ShowProgress : Event()
        data class OpenUrl(val url: String) : Event()
        data class ShowError(val error: Throwable) : Event()
    }

    @AssistedFactory
    interface Factory : CWAViewModelFactory<SurveyConsentViewModel> {
        fun create(surveyType: Surveys.Type): SurveyConsentViewModel
    }

    companion object {
        private const val TAG = "SurveyConsentViewModel"
    }
}
