/*
 * Wires the notification settings screen into dependency injection. The view model's factory is
 * bound into the factory map keyed by class, and riskDetails contributes the injector for
 * NotificationSettingsFragment.
 */
package de.torrovia.coronawarnapp.ui.settings.notifications

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class NotificationSettingsFragmentModule {

    @Binds
    @IntoMap
    @CWAViewModelKey(NotificationSettingsFragmentViewModel::class)
    abstract fun notificationSettingsFragmentViewModel(
        factory: NotificationSettingsFragmentViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>

    @ContributesAndroidInjector
    abstract fun riskDetails(): NotificationSettingsFragment
}
