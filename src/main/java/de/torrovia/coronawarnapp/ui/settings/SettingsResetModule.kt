/*
 * Wires the reset screen into dependency injection: its view model factory goes into the factory
 * map keyed by class, and the fragment gets an Android injector.
 */
package de.torrovia.coronawarnapp.ui.settings

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class SettingsResetModule {

    /**
     * A duplicate key in this map fails at build time.
     */
    @Binds
    @IntoMap
    @CWAViewModelKey(SettingsResetViewModel::class)
    abstract fun settingsResetViewModel(factory: SettingsResetViewModel.Factory): CWAViewModelFactory<out CWAViewModel>

    @ContributesAndroidInjector
    abstract fun settingsResetFragment(): SettingsResetFragment
}
