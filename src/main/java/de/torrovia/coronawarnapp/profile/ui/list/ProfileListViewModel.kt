/*
 * Turns the repository's profile list into items for the list screen, each profile paired with its
 * vCard text for the QR code. The list is rebuilt on every emission of profilesFlow, on the
 * Default dispatcher, and exposed as LiveData.
 */
package de.torrovia.coronawarnapp.profile.ui.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.profile.model.Profile
import de.torrovia.coronawarnapp.profile.storage.ProfileRepository
import de.torrovia.coronawarnapp.profile.ui.qrcode.VCard
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory
import kotlinx.coroutines.flow.map

/** The profiles, by name, each with the content of its QR code. */
class ProfileListViewModel @AssistedInject constructor(
    dispatcherProvider: DispatcherProvider,
    profileRepository: ProfileRepository,
    private val vCard: VCard,
) : CWAViewModel(dispatcherProvider) {

    /**
     * The sort ignores case: fullName values "bob", "Anna" and "Carl" give Anna, bob, Carl, where
     * a case-sensitive sort would put bob last; every vCard, with its REV time, is rebuilt each
     * emission.
     */
    val profiles: LiveData<List<ProfileItem>> = profileRepository.profilesFlow
        .map { profiles -> profiles.sortedBy { it.fullName.lowercase() }.map { ProfileItem(it, vCard.create(it)) } }
        .asLiveData(context = dispatcherProvider.Default)

    data class ProfileItem(val profile: Profile, val qrCode: String)

    @AssistedFactory
    interface Factory : SimpleCWAViewModelFactory<ProfileListViewModel>
}
