/*
 * Wires the debug log screen into Dagger: the fragment gets a generated injector, and its view
 * model factory joins a map keyed by view model class.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.ui

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class DebugLogFragmentModule {
    @ContributesAndroidInjector
    abstract fun debugLogFragment(): DebugLogFragment

    /**
     * Binding another factory under this same key would make Dagger fail on a duplicate map key.
     */
    @Binds
    @IntoMap
    @CWAViewModelKey(DebugLogViewModel::class)
    abstract fun debugLogViewModel(factory: DebugLogViewModel.Factory): CWAViewModelFactory<out CWAViewModel>
}
