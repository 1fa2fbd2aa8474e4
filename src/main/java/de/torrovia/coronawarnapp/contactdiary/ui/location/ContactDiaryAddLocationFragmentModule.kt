/*
 * Binds ContactDiaryAddLocationViewModel.Factory into Dagger's map of CWAViewModelFactory under
 * the view model's class key, so a lookup by that class returns this factory.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.location

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class ContactDiaryAddLocationFragmentModule {
    @IntoMap
    @Binds
    @CWAViewModelKey(ContactDiaryAddLocationViewModel::class)
    abstract fun contactDiaryAddLocationFragment(
        factory: ContactDiaryAddLocationViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>
}
