/*
 * Puts CheckInsConsentViewModel's factory into the Dagger map keyed by view-model class, where the
 * view-model factory provider can pick it by that class.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.consent

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class CheckInsConsentFragmentModule {
    @Binds
    @IntoMap
    @CWAViewModelKey(CheckInsConsentViewModel::class)
    abstract fun checkInsConsentViewModel(factory: CheckInsConsentViewModel.Factory): CWAViewModelFactory<out CWAViewModel>
}
