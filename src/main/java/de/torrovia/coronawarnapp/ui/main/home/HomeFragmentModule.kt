/*
 * Wires the home screen into Dagger. It binds HomeFragmentViewModel.Factory into the view-model
 * factory map, keyed by HomeFragmentViewModel's class, and it generates an Android injector that
 * supplies HomeFragment's dependencies.
 */
package de.torrovia.coronawarnapp.ui.main.home

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class HomeFragmentModule {

    @Binds
    @IntoMap
    @CWAViewModelKey(HomeFragmentViewModel::class)
    abstract fun homeFragment(factory: HomeFragmentViewModel.Factory): CWAViewModelFactory<out CWAViewModel>

    @ContributesAndroidInjector
    abstract fun homeScreen(): HomeFragment
}
