/*
 * Registers the launcher's view model for injection by binding its assisted factory into the
 * view-model factory map under the LauncherActivityViewModel class key.
 */
package de.torrovia.coronawarnapp.ui.launcher

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class LauncherActivityModule {
    @Binds
    @IntoMap
    @CWAViewModelKey(LauncherActivityViewModel::class)
    abstract fun launcherActivityViewModel(factory: LauncherActivityViewModel.Factory): CWAViewModelFactory<out CWAViewModel>
}
