/*
 * Dagger module that lets the input fragment be injected and registers the view model's assisted
 * factory in the map of view model factories, keyed by the view model class.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.ui

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputFragment
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

/**
 * The analytics user input screen and its view model, in the activities that show it.
 */
@Module
abstract class AnalyticsUIModule {

    @ContributesAndroidInjector
    abstract fun userInput(): AnalyticsUserInputFragment

    /**
     * The fragment casts the factory it receives to AnalyticsUserInputViewModel.Factory, so the
     * bound type must stay this Factory.
     */
    @Binds
    @IntoMap
    @CWAViewModelKey(AnalyticsUserInputViewModel::class)
    abstract fun userInputViewModel(factory: AnalyticsUserInputViewModel.Factory): CWAViewModelFactory<out CWAViewModel>
}
