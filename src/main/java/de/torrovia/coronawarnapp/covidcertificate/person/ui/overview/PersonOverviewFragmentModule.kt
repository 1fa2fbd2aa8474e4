/*
 * Registers the overview view model's factory in the map of view model factories keyed by class,
 * where the fragment's factory provider can look it up.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.ui.overview

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class PersonOverviewFragmentModule {
    /**
     * Binds the factory interface itself, with PersonOverviewViewModel as its map key.
     */
    @Binds
    @IntoMap
    @CWAViewModelKey(PersonOverviewViewModel::class)
    abstract fun personOverviewFragment(
        factory: PersonOverviewViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>
}
