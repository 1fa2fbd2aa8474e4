/*
 * One start instant, taken when the view model is created, fixes the whole check-in. The initial
 * state derives the proposed end and the past and future flags from it, and no later change moves
 * it. The UI edits state through onCheckOutTimeChanged and onCreateJournalEntryToggled, which set
 * the value directly. onConfirm writes the CheckIn in a coroutine and posts the new id to
 * checkInStored. The state is created non-null, and the !! calls rely on that.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.confirm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.VerifiedTraceLocation
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.TraceLocationAttendeeSettings
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import org.joda.time.Instant

/**
 * Confirms the check-in at a scanned location: from now until the proposed check-out, which the
 * user may move, and into the contact diary if the user wants (remembered for the next time).
 */
class ConfirmCheckInViewModel @AssistedInject constructor(
    @Assisted private val verifiedTraceLocation: VerifiedTraceLocation,
    private val checkInRepository: CheckInRepository,
    private val timeStamper: TimeStamper,
    private val traceLocationAttendeeSettings: TraceLocationAttendeeSettings,
) : CWAViewModel() {

    data class UiState(
        val description: String,
        val address: String,
        val checkInStart: Instant,
        val checkInEnd: Instant,
        val createJournalEntry: Boolean,
        val isEventInPast: Boolean,
        val isEventInFuture: Boolean,
    )

    /**
     * The start is the moment this view model was created, not the moment confirm is pressed.
     */
    private val checkInStart = timeStamper.nowUTC

    private val state = MutableLiveData(
        UiState(
            description = verifiedTraceLocation.traceLocation.description,
            address = verifiedTraceLocation.traceLocation.address,
            checkInStart = checkInStart,
            checkInEnd = verifiedTraceLocation.autoCheckOutTime(checkInStart),
            createJournalEntry = traceLocationAttendeeSettings.createJournalEntryCheckedState.value,
            isEventInPast = verifiedTraceLocation.isEventInPast(checkInStart),
            isEventInFuture = verifiedTraceLocation.isEventInFuture(checkInStart),
        )
    )
    val uiState: LiveData<UiState> = state

    /**
     * Fires with the id that the repository returned for the stored check-in.
     */
    val checkInStored = SingleLiveEvent<Long>()

    fun onCheckOutTimeChanged(checkInEnd: Instant) {
        // The end is never before the start; e.g. start 14:00 and new end 13:30 gives 14:00, and
        // 14:00 itself also gives 14:00 because isAfter is false.
        state.value = state.value!!.copy(checkInEnd = if (checkInEnd.isAfter(checkInStart)) checkInEnd else checkInStart)
    }

    fun onCreateJournalEntryToggled(createJournalEntry: Boolean) {
        // Saved before the state changes, so the choice is kept even if the check-in is never
        // confirmed.
        traceLocationAttendeeSettings.createJournalEntryCheckedState.update { createJournalEntry }
        state.value = state.value!!.copy(createJournalEntry = createJournalEntry)
    }

    fun onConfirm() = launch {
        // Read once when the coroutine starts; edits made after that do not reach the stored
        // check-in.
        val current = state.value!!
        val traceLocation = verifiedTraceLocation.traceLocation
        val id = checkInRepository.addCheckIn(
            CheckIn(
                traceLocationId = verifiedTraceLocation.locationId,
                version = traceLocation.version,
                type = traceLocation.type.number,
                description = traceLocation.description,
                address = traceLocation.address,
                traceLocationStart = traceLocation.startDate,
                traceLocationEnd = traceLocation.endDate,
                defaultCheckInLengthInMinutes = traceLocation.defaultCheckInLengthInMinutes,
                cryptographicSeed = traceLocation.cryptographicSeed,
                cnPublicKey = traceLocation.cnPublicKey,
                checkInStart = current.checkInStart,
                checkInEnd = current.checkInEnd,
                completed = false,
                createJournalEntry = current.createJournalEntry,
            )
        )
        // postValue is used because the coroutine is not guaranteed to be on the main thread.
        checkInStored.postValue(id)
    }

    @AssistedFactory
    interface Factory : CWAViewModelFactory<ConfirmCheckInViewModel> {
        fun create(verifiedTraceLocation: VerifiedTraceLocation): ConfirmCheckInViewModel
    }
}
