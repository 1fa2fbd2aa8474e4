/*
 * Holds no state or logic; it lets the onboarding screen obtain its view model through the same
 * assisted-factory path as the diary's other screens.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.onboarding

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory

class ContactDiaryOnboardingFragmentViewModel @AssistedInject constructor() : CWAViewModel() {

    @AssistedFactory
    interface Factory : SimpleCWAViewModelFactory<ContactDiaryOnboardingFragmentViewModel>
}
