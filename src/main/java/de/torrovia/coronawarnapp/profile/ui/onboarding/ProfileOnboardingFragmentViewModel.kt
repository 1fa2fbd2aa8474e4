/*
 * Records through ProfileSettingsDataStore that the user has gone past the profile onboarding; it
 * has no assisted arguments, so its factory is the simple one.
 */
package de.torrovia.coronawarnapp.profile.ui.onboarding

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.profile.storage.ProfileSettingsDataStore
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory

class ProfileOnboardingFragmentViewModel @AssistedInject constructor(
    private val profileSettings: ProfileSettingsDataStore,
) : CWAViewModel() {

    /**
     * Passes true each time; nothing here sets the flag back.
     */
    fun onNext() = profileSettings.setOnboarded(true)

    @AssistedFactory
    interface Factory : SimpleCWAViewModelFactory<ProfileOnboardingFragmentViewModel>
}
