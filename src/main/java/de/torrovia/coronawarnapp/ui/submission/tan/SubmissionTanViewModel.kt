/*
 * Keeps the TAN screen's state and registers a PCR test. Each change rebuilds UIState from Tan's
 * checks. On submit, the TAN is checked again and upper-cased, and a coroutine either asks to
 * replace an existing PCR test or registers the new one, sending the result or the error as a
 * one-off Event while isRegistering is true.
 */
package de.torrovia.coronawarnapp.ui.submission.tan

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.coronatest.tan.CoronaTestTAN
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.PersonalCoronaTest
import de.torrovia.coronawarnapp.submission.SubmissionRepository
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory
import kotlinx.coroutines.flow.first

/**
 * The TAN screen: checks the TAN as it is typed; a valid one registers a PCR test, or first warns
 * that it replaces the PCR test there is.
 */
class SubmissionTanViewModel @AssistedInject constructor(
    dispatcherProvider: DispatcherProvider,
    private val submissionRepository: SubmissionRepository,
) : CWAViewModel(dispatcherProvider) {

    /**
     * The defaults describe an empty field. isChecksumWrong is true only for ten valid characters
     * that fail the check: a nine-character entry shows no checksum error, and an entry with a bad
     * character shows the character error instead.
     */
    data class UIState(
        val tan: String = "",
        val areCharactersCorrect: Boolean = true,
        val isTanValid: Boolean = false,
    ) {
        /** A complete TAN of valid characters whose check character does not fit. */
        val isChecksumWrong: Boolean get() = tan.length == Tan.MAX_LENGTH && areCharactersCorrect && !isTanValid
    }

    sealed class Event {
        data class ReplaceTest(val tan: CoronaTestTAN) : Event()
        data class Registered(val test: PersonalCoronaTest) : Event()
        data class Failed(val error: Throwable) : Event()
    }

    private val uiState = MutableLiveData(UIState())
    val state: LiveData<UIState> = uiState
    val isRegistering = MutableLiveData(false)
    val events = SingleLiveEvent<Event>()

    fun onTanChanged(tan: String) {
        // Builds a new state instead of copying the old one, and sets value rather than posting
        // it, so the change is visible at once; this runs on the main thread, where TextWatcher
        // callbacks arrive.
        uiState.value = UIState(tan = tan, areCharactersCorrect = Tan.allCharactersValid(tan), isTanValid = Tan.isTanValid(tan))
    }

    fun onTanSubmit() {
        // Validity is checked again, so a tap with an invalid TAN does nothing.
        val state = uiState.value ?: return
        if (!state.isTanValid) return
        // The checks ignore case, and upper-casing here sends the TAN in the same form the check
        // character was compared against.
        val request = CoronaTestTAN.PCR(state.tan.uppercase())
        launch {
            // Only the first emission of the PCR test flow is read. If a PCR test already exists,
            // the flow stops here with ReplaceTest, and isRegistering is never set.
            if (submissionRepository.testForType(BaseCoronaTest.Type.PCR).first() != null) {
                events.postValue(Event.ReplaceTest(request))
                return@launch
            }
            isRegistering.postValue(true)
            // Any exception from registration becomes a Failed event instead of ending the
            // coroutine, and finally clears the flag on both paths.
            try {
                events.postValue(Event.Registered(submissionRepository.registerTest(request)))
            } catch (e: Exception) {
                events.postValue(Event.Failed(e))
            } finally {
                isRegistering.postValue(false)
            }
        }
    }

    @AssistedFactory
    interface Factory : SimpleCWAViewModelFactory<SubmissionTanViewModel>
}
