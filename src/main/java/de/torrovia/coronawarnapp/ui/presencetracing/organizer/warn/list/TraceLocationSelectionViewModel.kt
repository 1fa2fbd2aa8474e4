/*
 * Builds the list of locations the organiser picks from and tracks a single selection. Own
 * locations within retention come first, followed by locations rebuilt from check-ins that are not
 * among them. Both repositories and the selection flow are combined, so a change in any one of
 * them recomputes the list with isSelected marked. onNext emits the selection only once one
 * exists.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.presencetracing.storage.repo.TraceLocationRepository
import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

/**
 * Which trace location the organiser warns the guests of: one of the organiser's own, or one the
 * user checked in to.
 */
class TraceLocationSelectionViewModel @AssistedInject constructor(
    dispatcherProvider: DispatcherProvider,
    checkInRepository: CheckInRepository,
    traceLocationRepository: TraceLocationRepository,
) : CWAViewModel(dispatcherProvider) {

    data class Item(val traceLocation: TraceLocation, val fromCheckIn: Boolean, val isSelected: Boolean)

    /**
     * Null until a row is tapped; it holds the location itself, not a position, so it keeps
     * pointing at the same location when the list is reordered.
     */
    private val selected = MutableStateFlow<TraceLocation?>(null)

    val items: LiveData<List<Item>> = combine(
        traceLocationRepository.traceLocationsWithinRetention,
        checkInRepository.checkInsWithinRetention,
        selected,
    ) { own, checkIns, selection ->
        val ownHashes = own.map { it.locationIdHash }.toSet()
        /**
         * Keeps one entry per location hash, taking the first check-in's data when there were
         * several visits. Locations the organiser owns are dropped, so none appears twice.
         */
        val visited = checkIns.distinctBy { it.traceLocationIdHash }
            .filter { it.traceLocationIdHash !in ownHashes }
            .map { it.toTraceLocation() }
        /**
         * isSelected compares each location with the stored selection using equals, so a rebuilt
         * location matches only if it equals the tapped one.
         */
        own.map { Item(it, fromCheckIn = false, isSelected = it == selection) } +
            visited.map { Item(it, fromCheckIn = true, isSelected = it == selection) }
    }.asLiveData(context = dispatcherProvider.Default)

    val continueWith = SingleLiveEvent<TraceLocation>()

    fun onSelect(traceLocation: TraceLocation) {
        selected.value = traceLocation
    }

    fun onNext() {
        // Without a selection nothing happens, just as the disabled next button suggests.
        selected.value?.let { continueWith.value = it }
    }

    private fun CheckIn.toTraceLocation() = TraceLocation(
        type = TraceLocationOuterClass.TraceLocationType.forNumber(type)
            ?: TraceLocationOuterClass.TraceLocationType.LOCATION_TYPE_UNSPECIFIED,
        description = description,
        address = address,
        startDate = traceLocationStart,
        endDate = traceLocationEnd,
        defaultCheckInLengthInMinutes = defaultCheckInLengthInMinutes,
        cryptographicSeed = cryptographicSeed,
        cnPublicKey = cnPublicKey,
        version = version,
    )

    @AssistedFactory
    interface Factory : SimpleCWAViewModelFactory<TraceLocationSelectionViewModel>
}
