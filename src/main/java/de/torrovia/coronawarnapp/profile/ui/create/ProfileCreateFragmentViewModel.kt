/*
 * Holds the profile being typed into the create screen and writes it to ProfileRepository on save.
 * Each field callback replaces the private copy in current through update, and save upserts that
 * copy and posts the id the repository returns through savedProfileId. When an id above zero is
 * passed in, init finds that profile in the first list from profilesFlow, takes it as current and
 * posts it through profile so the form can be filled.
 */
package de.torrovia.coronawarnapp.profile.ui.create

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.profile.model.Profile
import de.torrovia.coronawarnapp.profile.storage.ProfileRepository
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.first
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormatter

/**
 * Makes a new profile or edits the one with [profileId]; the birth date is entered in [format].
 */
class ProfileCreateFragmentViewModel @AssistedInject constructor(
    private val profileRepository: ProfileRepository,
    @Assisted private val format: DateTimeFormatter,
    @Assisted private val profileId: Int?,
) : CWAViewModel() {

    /**
     * An id of zero, below zero or null starts a new profile whose id is null; for example
     * profileId 0 gives Profile(id = null).
     */
    private var current = Profile(id = profileId?.takeIf { it > 0 })
    /**
     * Gets a value only when an existing profile was found in init; for a new profile it stays
     * empty.
     */
    val profile: LiveData<Profile> = MutableLiveData()
    val savedProfileId = SingleLiveEvent<Int>()

    init {
        current.id?.let { id ->
            launch {
                // Only the first emitted list is read; if no profile has the id, current stays the
                // new, empty one.
                profileRepository.profilesFlow.first().find { it.id == id }?.let {
                    current = it
                    (profile as MutableLiveData).postValue(it)
                }
            }
        }
    }

    fun firstNameChanged(value: String) = update { it.copy(firstName = value) }
    fun lastNameChanged(value: String) = update { it.copy(lastName = value) }
    /**
     * Text that is blank or does not match format clears the birth date instead of throwing.
     */
    fun birthDateChanged(value: String) = update { it.copy(birthDate = value.toLocalDateOrNull()) }
    fun streetChanged(value: String) = update { it.copy(street = value) }
    fun zipCodeChanged(value: String) = update { it.copy(zipCode = value) }
    fun cityChanged(value: String) = update { it.copy(city = value) }
    fun phoneChanged(value: String) = update { it.copy(phone = value) }
    fun emailChanged(value: String) = update { it.copy(email = value) }

    val isValid: Boolean get() = current.isValid

    fun save() = launch {
        // An invalid profile is dropped without a message, so savedProfileId fires only after a
        // valid upsert.
        if (!current.isValid) return@launch
        savedProfileId.postValue(profileRepository.upsertProfile(current))
    }

    /**
     * A null date gives an empty string, which clears the field.
     */
    fun formatBirthDate(date: LocalDate?): String = date?.toString(format).orEmpty()

    private fun update(change: (Profile) -> Profile) {
        current = change(current)
    }

    /**
     * Surrounding spaces are trimmed first; parseLocalDate throws IllegalArgumentException on text
     * not matching format, and that becomes null.
     */
    private fun String.toLocalDateOrNull(): LocalDate? = try {
        if (isBlank()) null else format.parseLocalDate(trim())
    } catch (e: IllegalArgumentException) {
        null
    }

    @AssistedFactory
    interface Factory : CWAViewModelFactory<ProfileCreateFragmentViewModel> {
        fun create(format: DateTimeFormatter, profileId: Int?): ProfileCreateFragmentViewModel
    }
}
