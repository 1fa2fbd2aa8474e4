/*
 * Registers injection for the two edit fragments and their view models with Dagger.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.edit

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

/**
 * The edit lists; their view models are bound for the whole main activity.
 */
@Module
abstract class ContactDiaryEditModule {

    @ContributesAndroidInjector
    abstract fun contactDiaryEditPersonsFragment(): ContactDiaryEditPersonsFragment

    @ContributesAndroidInjector
    abstract fun contactDiaryEditLocationsFragment(): ContactDiaryEditLocationsFragment

    /**
     * Binds the assisted factory into a map keyed by the view model class, under
     * CWAViewModelFactory, so each entry maps a view model class to the factory that creates it.
     */
    @Binds
    @IntoMap
    @CWAViewModelKey(ContactDiaryEditPersonsViewModel::class)
    abstract fun contactDiaryEditPersonsViewModel(
        factory: ContactDiaryEditPersonsViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>

    @Binds
    @IntoMap
    @CWAViewModelKey(ContactDiaryEditLocationsViewModel::class)
    abstract fun contactDiaryEditLocationsViewModel(
        factory: ContactDiaryEditLocationsViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>
}
