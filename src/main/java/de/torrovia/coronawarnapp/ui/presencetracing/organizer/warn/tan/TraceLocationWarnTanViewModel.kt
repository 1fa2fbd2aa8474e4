/*
 * Holds the typed TAN and a submitting flag in one UiState, and sends the organiser's warning for
 * the assisted TraceLocationWarnDuration. onTanChanged only updates the state. onSubmit checks the
 * state, marks a submission as running, submits the location, start, end and TAN through the
 * repository in a coroutine, and then posts either submitted or failed. The submitting flag is
 * cleared whatever the outcome.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.tan

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.presencetracing.organizer.submission.OrganizerSubmissionPayload
import de.torrovia.coronawarnapp.presencetracing.organizer.submission.OrganizerSubmissionRepository
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.TraceLocationWarnDuration
import de.torrovia.coronawarnapp.ui.submission.tan.Tan
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import timber.log.Timber

/** Takes the TAN that the health office gave the organiser and submits the warning with it. */
class TraceLocationWarnTanViewModel @AssistedInject constructor(
    @Assisted private val traceLocationWarnDuration: TraceLocationWarnDuration,
    private val organizerSubmissionRepository: OrganizerSubmissionRepository,
    dispatcherProvider: DispatcherProvider,
) : CWAViewModel(dispatcherProvider) {

    data class UiState(val tan: String = "", val isSubmitting: Boolean = false) {
        /**
         * Computed from tan on every read, so it can never disagree with the text.
         */
        val isTanValid: Boolean get() = Tan.isTanValid(tan)
    }

    /**
     * Created with a value, which the !! reads below rely on.
     */
    private val state = MutableLiveData(UiState())
    val uiState: LiveData<UiState> = state

    val submitted = SingleLiveEvent<Unit>()
    val failed = SingleLiveEvent<Throwable>()

    fun onTanChanged(tan: String) {
        state.value = state.value!!.copy(tan = tan)
    }

    fun onSubmit() {
        // Ignores the call while the TAN is invalid or a submission is already running. For
        // example, a second tap before the first submission finishes sees isSubmitting true and
        // returns.
        val current = state.value!!.takeIf { it.isTanValid && !it.isSubmitting } ?: return
        // Set synchronously, before the coroutine starts, so the guard above already sees it on
        // the very next tap.
        state.value = current.copy(isSubmitting = true)
        launch {
            try {
                // Sends the TAN captured when the user tapped, not text typed afterwards, together
                // with the duration given at construction.
                organizerSubmissionRepository.submit(
                    OrganizerSubmissionPayload(
                        traceLocation = traceLocationWarnDuration.traceLocation,
                        startDate = traceLocationWarnDuration.start,
                        endDate = traceLocationWarnDuration.end,
                        tan = current.tan,
                    )
                )
                submitted.postValue(Unit)
            } catch (e: Exception) {
                Timber.tag(TAG).e(e, "Warning the guests failed")
                failed.postValue(e)
            } finally {
                // Copies the latest state rather than current, so TAN edits made during the
                // submission are kept.
                state.postValue(state.value!!.copy(isSubmitting = false))
            }
        }
    }

    @AssistedFactory
    interface Factory : CWAViewModelFactory<TraceLocationWarnTanViewModel> {
        fun create(traceLocationWarnDuration: TraceLocationWarnDuration): TraceLocationWarnTanViewModel
    }

    companion object {
        private const val TAG = "WarnTanViewModel"
    }
}
