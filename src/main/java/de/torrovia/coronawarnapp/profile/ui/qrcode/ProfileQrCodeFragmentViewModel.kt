/*
 * Exposes one stored profile with its vCard text and deletes it on request. personProfile follows
 * profilesFlow, so saved edits show up again, and deleteProfile signals through deleted once the
 * repository call returns.
 */
package de.torrovia.coronawarnapp.profile.ui.qrcode

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.profile.model.Profile
import de.torrovia.coronawarnapp.profile.storage.ProfileRepository
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/** One profile with the vCard its QR code shows. */
class ProfileQrCodeFragmentViewModel @AssistedInject constructor(
    @Assisted private val profileId: Int,
    private val profileRepository: ProfileRepository,
    private val vCard: VCard,
    dispatcherProvider: DispatcherProvider,
) : CWAViewModel(dispatcherProvider) {

    val personProfile: LiveData<PersonProfile> = profileRepository.profilesFlow
        .map { profiles -> profiles.find { it.id == profileId } }
        .filterNotNull()
        .map { PersonProfile(it, vCard.create(it)) }
        .asLiveData(context = dispatcherProvider.Default)

    val deleted = SingleLiveEvent<Unit>()

    fun deleteProfile() = launch {
        profileRepository.deleteProfile(profileId)
        // Posted after the delete call returns, so the fragment does not leave before the
        // repository has been asked to delete.
        deleted.postValue(Unit)
    }

    data class PersonProfile(val profile: Profile, val qrCode: String)

    @AssistedFactory
    interface Factory : CWAViewModelFactory<ProfileQrCodeFragmentViewModel> {
        fun create(profileId: Int): ProfileQrCodeFragmentViewModel
    }
}
