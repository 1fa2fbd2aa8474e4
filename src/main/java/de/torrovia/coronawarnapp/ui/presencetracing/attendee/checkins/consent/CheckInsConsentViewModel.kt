/*
 * Combines the repository's finished, not yet submitted check-ins with a selection held in memory;
 * until the user changes something, each row shows the check-in's stored consent. The fragment
 * calls toggle, selectAll, onContinue or onSkip. The done event tells it that the writes are
 * finished.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.consent

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Before a submission: which of the finished check-ins the user agrees to share. Only those with the
 * consent go into the submission.
 */
class CheckInsConsentViewModel @AssistedInject constructor(
    dispatcherProvider: DispatcherProvider,
    @AppScope private val appScope: CoroutineScope,
    private val checkInRepository: CheckInRepository,
) : CWAViewModel(dispatcherProvider) {

    data class SelectableCheckIn(val checkIn: CheckIn, val isSelected: Boolean)

    /**
     * Null means the user has not touched the selection, so the stored consents are shown. Once
     * set, this set decides every row.
     */
    private val selectedIds = MutableStateFlow<Set<Long>?>(null)

    /**
     * Recomputed on each repository emission; open check-ins and already submitted ones are never
     * offered.
     */
    private val shareableCheckIns = checkInRepository.checkInsWithinRetention
        .map { checkIns -> checkIns.filter { it.completed && !it.isSubmitted } }

    val checkIns: LiveData<List<SelectableCheckIn>> = shareableCheckIns
        .combine(selectedIds) { checkIns, selected ->
            checkIns.sortedByDescending { it.checkInStart }.map {
                // Example: before any toggle, selectedIds is null, so a row is ticked only if its
                // check-in already has hasSubmissionConsent.
                SelectableCheckIn(it, selected?.contains(it.id) ?: it.hasSubmissionConsent)
            }
        }
        .asLiveData(context = dispatcherProvider.Default)

    val done = SingleLiveEvent<Unit>()

    fun toggle(checkIn: CheckIn) {
        // Built from the rows shown now, so the first toggle copies the stored consents into the
        // set before flipping one id. Example: if rows 1 and 3 are ticked, toggling 2 gives {1, 2,
        // 3}, and toggling 3 after that gives {1, 2}.
        val current = checkIns.value.orEmpty().filter { it.isSelected }.map { it.checkIn.id }.toSet()
        selectedIds.value = if (checkIn.id in current) current - checkIn.id else current + checkIn.id
    }

    fun selectAll() {
        // Uses the rows currently shown, so check-ins that appear later are not included.
        selectedIds.value = checkIns.value.orEmpty().map { it.checkIn.id }.toSet()
    }

    fun onContinue() = launch(scope = appScope) {
        // The current repository list is read afresh, while the selection comes from the last rows
        // shown. Ids found in both get consent true, and every other shareable check-in gets
        // false.
        val all = shareableCheckIns.first()
        val selected = checkIns.value.orEmpty().filter { it.isSelected }.map { it.checkIn.id }.toSet()
        // Example: with shareable ids 1, 2 and 3 and only 2 selected, this call sets consent true
        // for [2] and the next sets it false for [1, 3].
        checkInRepository.updateSubmissionConsents(all.map { it.id }.filter { it in selected }, consent = true)
        checkInRepository.updateSubmissionConsents(all.map { it.id }.filterNot { it in selected }, consent = false)
        done.postValue(Unit)
    }

    fun onSkip() = launch(scope = appScope) {
        // Skip clears the consents instead of storing the selection, then ends with the same done
        // event.
        checkInRepository.clearSubmissionConsents()
        done.postValue(Unit)
    }

    @AssistedFactory
    interface Factory : SimpleCWAViewModelFactory<CheckInsConsentViewModel>
}
