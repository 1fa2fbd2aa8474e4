/*
 * Joins the diary's persons with its encounters into one item per person for one day, and writes
 * meetings and their details back through the repository. Each field change copies the encounter
 * held in the bound item with one field replaced and stores the copy. The repository's flows then
 * emit the updated list.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.person

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEncounterEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEntity
import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import org.joda.time.LocalDate

/**
 * The persons of the diary, each marked when the user met them on the day; the details of a meeting are saved
 * in the app's scope, so that they are kept when the screen closes right after.
 */
class ContactDiaryPersonListViewModel @AssistedInject constructor(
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
     * Every person yields an item, holding the first encounter of that person on the day or null.
     * Encounters of other days are left out, and the join runs on the default dispatcher.
     */
    val uiList: LiveData<List<Item>> = combine(
        contactDiaryRepository.people,
        contactDiaryRepository.personEncounters
    ) { people, encounters ->
        people.map { person ->
            Item(person, encounters.firstOrNull { it.fkPersonId == person.personId && it.date == day })
        }
    }.asLiveData(dispatcherProvider.Default)

    /** Marks the person as met on the day, or takes the mark and its details away. */
    fun onPersonClick(item: Item) = launch(scope = appScope) {
        // Toggles on the encounter as bound. A null encounter leads to a new one built from the
        // date and the person id alone.
        if (item.encounter == null) {
            contactDiaryRepository.addPersonEncounter(
                ContactDiaryPersonEncounterEntity(date = day, fkPersonId = item.person.personId)
            )
        } else {
            contactDiaryRepository.deletePersonEncounter(item.encounter)
        }
    }

    /**
     * A null value clears the choice, since the fragment sends null when a chosen button is tapped
     * again.
     */
    fun onDurationChanged(item: Item, value: ContactDiaryPersonEncounterEntity.DurationClassification?) =
        updateEncounter(item) { it.copy(durationClassification = value) }

    fun onWithMaskChanged(item: Item, value: Boolean?) = updateEncounter(item) { it.copy(withMask = value) }

    fun onWasOutsideChanged(item: Item, value: Boolean?) = updateEncounter(item) { it.copy(wasOutside = value) }

    /**
     * Notes that the text view trimmed to empty are stored as null.
     */
    fun onCircumstancesChanged(item: Item, value: String) =
        updateEncounter(item) { it.copy(circumstances = value.ifEmpty { null }) }

    private fun updateEncounter(
        item: Item,
        change: (ContactDiaryPersonEncounterEntity) -> ContactDiaryPersonEncounterEntity
    ) {
        // With no encounter there is no update, so details can only change for a person marked on
        // the day.
        val encounter = item.encounter ?: return
        launch(scope = appScope) { contactDiaryRepository.updatePersonEncounter(change(encounter)) }
    }

    data class Item(
        val person: ContactDiaryPersonEntity,
        val encounter: ContactDiaryPersonEncounterEntity?
    )

    @AssistedFactory
    interface Factory : CWAViewModelFactory<ContactDiaryPersonListViewModel> {
        fun create(selectedDay: String): ContactDiaryPersonListViewModel
    }
}
