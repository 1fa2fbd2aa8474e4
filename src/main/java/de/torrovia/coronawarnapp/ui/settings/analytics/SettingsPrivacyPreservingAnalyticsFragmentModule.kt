/*
 * Wires the data donation settings screen into dependency injection. The view model's factory
 * enters the factory map keyed by class, and the fragment gets an Android injector so its injected
 * factory field can be filled in onAttach.
 */
package de.torrovia.coronawarnapp.ui.settings.analytics

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class SettingsPrivacyPreservingAnalyticsFragmentModule {

    @Binds
    @IntoMap
    @CWAViewModelKey(SettingsPrivacyPreservingAnalyticsViewModel::class)
    abstract fun settingsPrivacyPreservingAnalyticsViewModel(
        factory: SettingsPrivacyPreservingAnalyticsViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>

    @ContributesAndroidInjector
    abstract fun privacyPreservingAnalyticsScreen(): SettingsPrivacyPreservingAnalyticsFragment
}
