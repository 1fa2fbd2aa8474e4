/*
 * Exposes the diary's persons as LiveData and deletes them all on request. The list comes from the
 * repository's people flow, collected on the Default dispatcher. The delete runs in the app-wide
 * scope rather than in the view model's own scope.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.edit

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEntity
import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory
import kotlinx.coroutines.CoroutineScope

/**
 * All persons of the diary, to open one for changes or to delete them all with their encounters.
 */
class ContactDiaryEditPersonsViewModel @AssistedInject constructor(
    @AppScope private val appScope: CoroutineScope,
    private val contactDiaryRepository: ContactDiaryRepository,
    dispatcherProvider: DispatcherProvider
) : CWAViewModel(dispatcherProvider) {

    /**
     * asLiveData collects only while the LiveData has an active observer, and stops after a
     * timeout once none is left, so the query does not keep running for a closed screen.
     */
    val personsLiveData: LiveData<List<ContactDiaryPersonEntity>> =
        contactDiaryRepository.people.asLiveData(dispatcherProvider.Default)

    /**
     * Launched in appScope so that the deletion finishes even if the screen closes and this view
     * model is cleared right after the confirmation.
     */
    fun onDeleteAllConfirmed() = launch(scope = appScope) { contactDiaryRepository.deleteAllPeople() }

    @AssistedFactory
    interface Factory : SimpleCWAViewModelFactory<ContactDiaryEditPersonsViewModel>
}
