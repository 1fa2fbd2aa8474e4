/*
 * Merges the organiser's trace locations with all check-ins, so that a list screen can mark the
 * locations the user is checked in to right now. The two repository flows are combined, so a
 * change in either one recomputes the whole list on the Default dispatcher. The list reaches the
 * UI as LiveData. Single locations are looked up in the last delivered list, and deletions are
 * passed straight on to the trace location repository.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.presencetracing.storage.repo.TraceLocationRepository
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/**
 * The organiser's trace locations within the retention period, newest first, each knowing whether the
 * user is checked in there right now.
 */
class TraceLocationsViewModel @AssistedInject constructor(
    @AppScope private val appScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    checkInsRepository: CheckInRepository,
    private val traceLocationRepository: TraceLocationRepository,
) : CWAViewModel(dispatcherProvider) {

    data class Item(val traceLocation: TraceLocation, val isCheckedIn: Boolean)

    val traceLocations: LiveData<List<Item>> = traceLocationRepository.traceLocationsWithinRetention
        .combine(checkInsRepository.allCheckIns) { traceLocations, checkIns ->
            val openHashes = checkIns.filter { !it.completed }.map { it.traceLocationIdHash }.toSet()
            // Higher ids come first; for example, ids 3, 7 and 5 are listed as 7, 5, 3.
            traceLocations.sortedByDescending { it.id }.map { Item(it, it.locationIdHash in openHashes) }
        }
        .asLiveData(context = dispatcherProvider.Default)

    /**
     * Searches only the last list the LiveData delivered, so it returns null before the first
     * emission or when no item has this id.
     */
    fun traceLocation(id: Long): TraceLocation? = traceLocations.value?.firstOrNull { it.traceLocation.id == id }?.traceLocation

    fun deleteTraceLocation(traceLocation: TraceLocation) = traceLocationRepository.deleteTraceLocation(traceLocation)

    fun deleteAllTraceLocations() = traceLocationRepository.deleteAllTraceLocations()

    @AssistedFactory
    interface Factory : SimpleCWAViewModelFactory<TraceLocationsViewModel>
}
