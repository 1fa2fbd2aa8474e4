/*
 * Registers the factory for CheckInsViewModel in a Dagger map keyed by that view model's class.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class CheckInsModule {

    @Binds
    @IntoMap
    @CWAViewModelKey(CheckInsViewModel::class)
    abstract fun checkInsFragment(factory: CheckInsViewModel.Factory): CWAViewModelFactory<out CWAViewModel>
}
