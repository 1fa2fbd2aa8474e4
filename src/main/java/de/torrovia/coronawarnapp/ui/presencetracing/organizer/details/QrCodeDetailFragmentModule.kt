/*
 * Registers the assisted factory of the QR-code detail view model in Dagger's map of view-model
 * factories, keyed by its class, so the fragment can create it with a location id.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.details

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class QrCodeDetailFragmentModule {
    @Binds
    @IntoMap
    @CWAViewModelKey(QrCodeDetailViewModel::class)
    abstract fun qrCodeDetailViewModel(factory: QrCodeDetailViewModel.Factory): CWAViewModelFactory<out CWAViewModel>
}
