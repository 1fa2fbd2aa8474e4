/*
 * Keeps the creation form as one immutable UiState in LiveData, replacing it on each edit, and
 * turns a valid state into a new trace location through the creator. The fragment calls the
 * on-change methods, reads uiState to draw, and watches created and failed for the outcome of
 * onSave. isSaving is set while the creator runs and is cleared afterwards, whatever the result.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.create

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.presencetracing.locations.TraceLocationCreator
import de.torrovia.coronawarnapp.presencetracing.locations.TraceLocationUserInput
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.category.adapter.category.TraceLocationCategory
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import org.joda.time.Duration
import org.joda.time.Instant

/**
 * The form of a new trace location of the chosen [category]: description and address (at most 100
 * characters each), for an event its start and end, and how long guests usually stay.
 */
class TraceLocationCreateViewModel @AssistedInject constructor(
    dispatcherProvider: DispatcherProvider,
    @Assisted private val category: TraceLocationCategory,
    private val traceLocationCreator: TraceLocationCreator,
) : CWAViewModel(dispatcherProvider) {

    /**
     * An immutable snapshot: every change goes through copy, so observers always see a whole,
     * consistent form.
     */
    data class UiState(
        val description: String = "",
        val address: String = "",
        val begin: Instant? = null,
        val end: Instant? = null,
        val checkInLength: Duration = DEFAULT_LENGTH,
        val isEvent: Boolean,
        val isSaving: Boolean = false,
    ) {
        /**
         * For example, a place with description "Bakery", address "Main St 1" and a stay of 15
         * minutes is valid. An event whose begin is 18:00 and end is 17:00 is not, and neither is
         * a description of only spaces or one of 101 characters.
         */
        val isInputValid: Boolean
            get() = description.isNotBlank() && description.length <= MAX_LENGTH &&
                address.isNotBlank() && address.length <= MAX_LENGTH &&
                checkInLength.standardMinutes > 0 &&
                (!isEvent || (begin != null && end != null && end.isAfter(begin)))
    }

    /**
     * Starts with the defaults, with isEvent fixed by the category, which never changes for this
     * view model.
     */
    private val state = MutableLiveData(UiState(isEvent = category.uiType == TraceLocationCategory.TraceLocationUIType.EVENT))
    val uiState: LiveData<UiState> = state

    val created = SingleLiveEvent<TraceLocation>()
    val failed = SingleLiveEvent<Throwable>()

    private fun update(change: UiState.() -> UiState) {
        // Replaces the value through setValue, so callers must be on the main thread; the value
        // exists from construction on.
        state.value = state.value!!.change()
    }

    fun onDescriptionChanged(description: String) = update { copy(description = description) }

    fun onAddressChanged(address: String) = update { copy(address = address) }

    fun onBeginChanged(begin: Instant) = update { copy(begin = begin) }

    fun onEndChanged(end: Instant) = update { copy(end = end) }

    fun onCheckInLengthChanged(length: Duration) = update { copy(checkInLength = length) }

    fun onSave() {
        // A save is ignored while the form is invalid. The snapshot taken here is what gets
        // stored, so edits made during the save do not change it.
        val current = state.value!!.takeIf { it.isInputValid } ?: return
        update { copy(isSaving = true) }
        // Results are published with postValue, which works from whatever thread the coroutine
        // runs on.
        launch {
            try {
                // Texts are trimmed, and begin and end are dropped for places even if they were
                // set, so a place is always stored without dates.
                created.postValue(
                    traceLocationCreator.createTraceLocation(
                        TraceLocationUserInput(
                            type = category.type,
                            description = current.description.trim(),
                            address = current.address.trim(),
                            startDate = current.begin.takeIf { current.isEvent },
                            endDate = current.end.takeIf { current.isEvent },
                            defaultCheckInLengthInMinutes = current.checkInLength.standardMinutes.toInt(),
                        )
                    )
                )
            } catch (e: Exception) {
                // Any Exception from building the input or from the creator is reported to the
                // fragment instead of escaping the coroutine.
                failed.postValue(e)
            } finally {
                // Cleared in finally so the button and the progress bar recover after success or
                // failure. It copies the latest state, which keeps edits made in the meantime.
                state.postValue(state.value!!.copy(isSaving = false))
            }
        }
    }

    @AssistedFactory
    interface Factory : CWAViewModelFactory<TraceLocationCreateViewModel> {
        fun create(category: TraceLocationCategory): TraceLocationCreateViewModel
    }

    companion object {
        /**
         * Length is checked before trimming, since trimming happens only when saving, so
         * surrounding whitespace counts toward the limit.
         */
        const val MAX_LENGTH = 100
        val DEFAULT_LENGTH: Duration = Duration.standardMinutes(15)
    }
}
