/*
 * Adds QrCodePosterViewModel.Factory to a Dagger map keyed by the QrCodePosterViewModel class, so
 * a lookup by that class yields this factory.
 */
package de.torrovia.coronawarnapp.ui.eventregistration.organizer.poster

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class QrCodePosterFragmentModule {

    @Binds
    @IntoMap
    @CWAViewModelKey(QrCodePosterViewModel::class)
    abstract fun qrCodePosterFragment(factory: QrCodePosterViewModel.Factory): CWAViewModelFactory<out CWAViewModel>
}
