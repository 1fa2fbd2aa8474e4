/*
 * Holds the write operations behind the add-location form. Each write is launched in the app-wide
 * scope, and nothing waits for it. Adding inserts the cleaned place and, when addedAt is set, then
 * records a visit on that date for the id the insert returned. Updating copies the given entity,
 * so its id stays the same, and clean() trims and caps every text field before it is stored.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.location

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationVisitEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationEntity
import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.CoroutineScope
import org.joda.time.LocalDate

/**
 * Adds a place (visited on [addedAt] where the screen was opened from a day), changes one or deletes it. The writes
 * run in the app's scope, so the screen can close at once.
 */
class ContactDiaryAddLocationViewModel @AssistedInject constructor(
    @AppScope private val appScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    @Assisted private val addedAt: String?,
    private val contactDiaryRepository: ContactDiaryRepository
) : CWAViewModel(dispatcherProvider) {

    /**
     * The same rule the fragment uses to enable saving; a name of only whitespace is invalid.
     */
    fun isValidName(name: String?): Boolean = !name.isNullOrBlank()

    fun addLocation(name: String, phoneNumber: String?, emailAddress: String?) = launch(scope = appScope) {
        // name.clean()!! relies on the caller passing a name that passes isValidName; a blank name
        // throws here.
        val location = contactDiaryRepository.addLocation(
            ContactDiaryLocationEntity(
                locationName = name.clean()!!,
                phoneNumber = phoneNumber.clean(),
                emailAddress = emailAddress.clean()
            )
        )
        // The visit needs the id returned by addLocation, so it is written only after the insert
        // completes. addedAt must be in the yyyy-MM-dd form that LocalDate.parse reads.
        addedAt?.let {
            contactDiaryRepository.addLocationVisit(
                ContactDiaryLocationVisitEntity(date = LocalDate.parse(it), fkLocationId = location.locationId)
            )
        }
    }

    fun updateLocation(location: ContactDiaryLocationEntity, name: String, phoneNumber: String?, emailAddress: String?) =
        launch(scope = appScope) {
            // copy keeps locationId and every field that is not named, so the same place keeps its
            // identity.
            contactDiaryRepository.updateLocation(
                location.copy(
                    locationName = name.clean()!!,
                    phoneNumber = phoneNumber.clean(),
                    emailAddress = emailAddress.clean()
                )
            )
        }

    fun deleteLocation(location: ContactDiaryLocationEntity) = launch(scope = appScope) {
        contactDiaryRepository.deleteLocation(location)
    }

    @AssistedFactory
    interface Factory : CWAViewModelFactory<ContactDiaryAddLocationViewModel> {
        /**
         * addedAt is the only assisted argument; null means no visit is recorded with a new place.
         */
        fun create(addedAt: String?): ContactDiaryAddLocationViewModel
    }

    companion object {
        /**
         * Example: after trimming, a 300-character name keeps its first 250 characters, and "   "
         * becomes null.
         */
        const val MAX_LENGTH = 250

        /** Trimmed and cut to [MAX_LENGTH]; blank is no value. */
        fun String?.clean(): String? = this?.trim()?.take(MAX_LENGTH)?.ifEmpty { null }
    }
}
