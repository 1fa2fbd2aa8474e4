/*
 * Adds QrCodePosterViewModel.Factory to a Dagger multibound map of view model factories under the
 * QrCodePosterViewModel class key, so a lookup by that class returns it.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.poster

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
    abstract fun qrCodePosterFragment(
        factory: QrCodePosterViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>
}
