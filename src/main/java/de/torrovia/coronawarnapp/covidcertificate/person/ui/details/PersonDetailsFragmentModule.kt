/*
 * Registers PersonDetailsViewModel.Factory in Dagger's multibound map of view-model factories,
 * keyed by the PersonDetailsViewModel class. That map entry lets the fragment's factory provider
 * hand out this assisted factory.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.ui.details

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class PersonDetailsFragmentModule {
    @Binds
    @IntoMap
    @CWAViewModelKey(PersonDetailsViewModel::class)
    abstract fun personDetailsFragment(
        factory: PersonDetailsViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>
}
