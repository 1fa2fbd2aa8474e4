/*
 * Validates the person form and writes it to the diary repository. Every text passes through clean
 * before it is stored. When addedAt is set, an added person also gets an encounter on that day,
 * linked through the personId of the entity the repository returns.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.person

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
import org.joda.time.LocalDate

/**
 * Adds a person (met on [addedAt] where the screen was opened from a day), changes one or deletes it. The writes
 * run in the app's scope, so the screen can close at once.
 */
class ContactDiaryAddPersonViewModel @AssistedInject constructor(
    @AppScope private val appScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    @Assisted private val addedAt: String?,
    private val contactDiaryRepository: ContactDiaryRepository
) : CWAViewModel(dispatcherProvider) {

    /**
     * Only the save button uses this: for example, "  " is invalid and " Ann " is valid.
     */
    fun isValidName(name: String?): Boolean = !name.isNullOrBlank()

    fun addPerson(name: String, phoneNumber: String?, emailAddress: String?) = launch(scope = appScope) {
        val person = contactDiaryRepository.addPerson(
            ContactDiaryPersonEntity(
                fullName = name.clean()!!,
                phoneNumber = phoneNumber.clean(),
                emailAddress = emailAddress.clean()
            )
        )
        // addedAt must be an ISO-8601 year-month-day string for LocalDate.parse. The encounter
        // needs the personId returned by addPerson, so the two writes run in this order within one
        // coroutine.
        addedAt?.let {
            contactDiaryRepository.addPersonEncounter(
                ContactDiaryPersonEncounterEntity(date = LocalDate.parse(it), fkPersonId = person.personId)
            )
        }
    }

    fun updatePerson(person: ContactDiaryPersonEntity, name: String, phoneNumber: String?, emailAddress: String?) =
        launch(scope = appScope) {
            // copy keeps every field other than the three texts, including personId.
            contactDiaryRepository.updatePerson(
                person.copy(
                    fullName = name.clean()!!,
                    phoneNumber = phoneNumber.clean(),
                    emailAddress = emailAddress.clean()
                )
            )
        }

    fun deletePerson(person: ContactDiaryPersonEntity) = launch(scope = appScope) {
        contactDiaryRepository.deletePerson(person)
    }

    @AssistedFactory
    interface Factory : CWAViewModelFactory<ContactDiaryAddPersonViewModel> {
        fun create(addedAt: String?): ContactDiaryAddPersonViewModel
    }

    companion object {
        /**
         * This is also the cap that clean applies: "  Ann  " becomes "Ann", "   " becomes null,
         * and a 300-character name keeps its first 250 characters after trimming.
         */
        const val MAX_LENGTH = 250

        /** Trimmed and cut to [MAX_LENGTH]; blank is no value. */
        fun String?.clean(): String? = this?.trim()?.take(MAX_LENGTH)?.ifEmpty { null }
    }
}
