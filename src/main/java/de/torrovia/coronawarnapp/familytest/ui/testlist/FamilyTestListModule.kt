/*
 * Registers the factory for FamilyTestListViewModel in Dagger's multibound map of view model
 * factories, keyed by that view model class.
 */
package de.torrovia.coronawarnapp.familytest.ui.testlist

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class FamilyTestListModule {

    @Binds
    @IntoMap
    @CWAViewModelKey(FamilyTestListViewModel::class)
    abstract fun familyTestListFragment(
        factory: FamilyTestListViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>
}
