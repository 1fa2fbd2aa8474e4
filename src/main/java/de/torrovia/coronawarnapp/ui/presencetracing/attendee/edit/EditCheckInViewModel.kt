/*
 * Loads the check-in once in init and posts it as the first state. Until then the state is null,
 * and onStartChanged and onEndChanged do nothing because of the safe call. onSave checks isValid
 * again, replaces only the start and end through the repository, and then posts saved.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.edit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import org.joda.time.Duration
import org.joda.time.Instant

/**
 * Changes the start and end of a check-in. The stay must end after it starts and last less than a
 * day; else the change cannot be saved.
 */
class EditCheckInViewModel @AssistedInject constructor(
    @Assisted private val checkInId: Long?,
    private val checkInRepository: CheckInRepository,
) : CWAViewModel() {

    data class UiState(
        val checkIn: CheckIn,
        val checkInStart: Instant,
        val checkInEnd: Instant,
    ) {
        /**
         * e.g. from 20:00 to 19:59 the next day is 23h59m and valid, while exactly one day, or an
         * end equal to the start, is invalid.
         */
        val isValid: Boolean
            get() = checkInEnd.isAfter(checkInStart) && Duration(checkInStart, checkInEnd) < MAX_LENGTH
    }

    private val state = MutableLiveData<UiState>()
    val uiState: LiveData<UiState> = state

    val saved = SingleLiveEvent<Unit>()

    init {
        launch {
            // A null id throws inside the coroutine. An unknown id leaves the state empty, so
            // nothing is shown and saving does nothing.
            val checkIn = checkInRepository.getCheckInById(requireNotNull(checkInId)) ?: return@launch
            state.postValue(UiState(checkIn, checkIn.checkInStart, checkIn.checkInEnd))
        }
    }

    fun onStartChanged(start: Instant) {
        state.value = state.value?.copy(checkInStart = start)
    }

    fun onEndChanged(end: Instant) {
        state.value = state.value?.copy(checkInEnd = end)
    }

    fun onSave() = launch {
        // Unloaded or invalid state returns without writing and without posting saved, so the
        // screen stays open.
        val current = state.value?.takeIf { it.isValid } ?: return@launch
        // The lambda copies the new start and end onto the check-in it receives; all other fields
        // are taken from that check-in.
        checkInRepository.updateCheckIn(current.checkIn.id) {
            it.copy(checkInStart = current.checkInStart, checkInEnd = current.checkInEnd)
        }
        saved.postValue(Unit)
    }

    @AssistedFactory
    interface Factory : CWAViewModelFactory<EditCheckInViewModel> {
        fun create(checkInId: Long?): EditCheckInViewModel
    }

    companion object {
        val MAX_LENGTH: Duration = Duration.standardDays(1)
    }
}
