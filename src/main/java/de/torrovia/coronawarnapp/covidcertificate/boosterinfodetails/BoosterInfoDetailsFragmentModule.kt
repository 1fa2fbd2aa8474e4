/*
 * Binds the view model's assisted factory into Dagger's map of view model factories, keyed by the
 * BoosterInfoDetailsViewModel class. The fragment casts the factory it receives to
 * BoosterInfoDetailsViewModel.Factory.
 */
package de.torrovia.coronawarnapp.covidcertificate.boosterinfodetails

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class BoosterInfoDetailsFragmentModule {
    @Binds
    @IntoMap
    @CWAViewModelKey(BoosterInfoDetailsViewModel::class)
    abstract fun boosterInfoDetailsFragment(
        factory: BoosterInfoDetailsViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>
}
