/*
 * Binds ConfirmCheckInViewModel.Factory into the map of view model factories under the key
 * ConfirmCheckInViewModel. This is the factory the confirm fragment receives and casts back to
 * ConfirmCheckInViewModel.Factory.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.confirm

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class ConfirmCheckInModule {
    @Binds
    @IntoMap
    @CWAViewModelKey(ConfirmCheckInViewModel::class)
    abstract fun confirmCheckInViewModel(factory: ConfirmCheckInViewModel.Factory): CWAViewModelFactory<out CWAViewModel>
}
