/*
 * Wires the background priority screen into dependency injection. The view model's factory is
 * bound into the factory map keyed by class, and the fragment gets an Android injector, which
 * AndroidSupportInjection uses in onAttach.
 */
package de.torrovia.coronawarnapp.ui.settings.backgroundpriority

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class SettingsBackgroundPriorityFragmentModule {

    @Binds
    @IntoMap
    @CWAViewModelKey(SettingsBackgroundPriorityFragmentViewModel::class)
    abstract fun backgroundPriorityFragmentViewModel(
        factory: SettingsBackgroundPriorityFragmentViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>

    @ContributesAndroidInjector
    abstract fun backgroundPriority(): SettingsBackgroundPriorityFragment
}
