/*
 * Binds EditCheckInViewModel.Factory into the view model factory map under the key
 * EditCheckInViewModel. The edit fragment casts the factory it receives back to
 * EditCheckInViewModel.Factory.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.edit

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class EditCheckInModule {
    @Binds
    @IntoMap
    @CWAViewModelKey(EditCheckInViewModel::class)
    abstract fun editCheckInViewModel(factory: EditCheckInViewModel.Factory): CWAViewModelFactory<out CWAViewModel>
}
