/*
 * Joins the diary's places with its place visits into one item per place for a single day, and
 * writes the user's marks and details back through the repository. The day comes from the assisted
 * selectedDay string. Each change builds on the visit held in the item the row was bound with, and
 * the repository's flows then deliver the new list.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.location

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationVisitEntity
import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import org.joda.time.Duration
import org.joda.time.LocalDate

/**
 * The places of the diary, each marked when the user was there on the day, with how long and the user's note.
 */
class ContactDiaryLocationListViewModel @AssistedInject constructor(
    dispatcherProvider: DispatcherProvider,
    @AppScope private val appScope: CoroutineScope,
    @Assisted selectedDay: String,
    private val contactDiaryRepository: ContactDiaryRepository
) : CWAViewModel(dispatcherProvider) {

    /**
     * Parsed once as an ISO date; a string that doesn't parse throws while the view model is
     * created.
     */
    private val day = LocalDate.parse(selectedDay)

    /**
     * combine emits again whenever places or visits change. Visits of other days or places are
     * ignored, and if several match, the first one is used. The mapping runs on the default
     * dispatcher.
     */
    val uiList: LiveData<List<Item>> = combine(
        contactDiaryRepository.locations,
        contactDiaryRepository.locationVisits
    ) { locations, visits ->
        locations.map { location ->
            Item(location, visits.firstOrNull { it.fkLocationId == location.locationId && it.date == day })
        }
    }.asLiveData(dispatcherProvider.Default)

    /** Marks the place as visited on the day, or takes the mark and its details away. */
    fun onLocationClick(item: Item) = launch(scope = appScope) {
        // The choice rests on the item as it was bound, not on a fresh read.
        if (item.visit == null) {
            contactDiaryRepository.addLocationVisit(
                ContactDiaryLocationVisitEntity(date = day, fkLocationId = item.location.locationId)
            )
        } else {
            contactDiaryRepository.deleteLocationVisit(item.visit)
        }
    }

    fun onDurationChanged(item: Item, duration: Duration?) = updateVisit(item) { it.copy(duration = duration) }

    /**
     * An empty note is stored as null.
     */
    fun onCircumstancesChanged(item: Item, value: String) =
        updateVisit(item) { it.copy(circumstances = value.ifEmpty { null }) }

    private fun updateVisit(item: Item, change: (ContactDiaryLocationVisitEntity) -> ContactDiaryLocationVisitEntity) {
        // Without a visit there is nothing to change, so duration or note input for an unmarked
        // place is dropped.
        val visit = item.visit ?: return
        launch(scope = appScope) { contactDiaryRepository.updateLocationVisit(change(visit)) }
    }

    data class Item(
        val location: ContactDiaryLocationEntity,
        val visit: ContactDiaryLocationVisitEntity?
    )

    @AssistedFactory
    interface Factory : CWAViewModelFactory<ContactDiaryLocationListViewModel> {
        fun create(selectedDay: String): ContactDiaryLocationListViewModel
    }
}
