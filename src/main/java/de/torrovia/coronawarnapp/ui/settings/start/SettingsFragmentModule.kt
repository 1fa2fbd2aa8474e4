/*
 * Wires the settings start screen into Dagger: its view model factory joins a map keyed by view
 * model class, and SettingsFragment gets a generated injector.
 */
package de.torrovia.coronawarnapp.ui.settings.start

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class SettingsFragmentModule {

    /**
     * The CWAViewModelKey value is the map key that this factory binding is stored under.
     */
    @Binds
    @IntoMap
    @CWAViewModelKey(SettingsFragmentViewModel::class)
    abstract fun homeFragment(factory: SettingsFragmentViewModel.Factory): CWAViewModelFactory<out CWAViewModel>

    @ContributesAndroidInjector
    abstract fun settingsStartFragment(): SettingsFragment
}
