package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.qrcode

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

/**
 * Dagger module.
 * This contains information on how to construct instances of a given type.
 */
@Module
abstract class OrganizerWarnQrCodeScannerFragmentModule {

    /**
     * Adds the factory to a map keyed by the view model class; a second binding with that key
     * fails the Dagger build.
     */
    @Binds @IntoMap
    @CWAViewModelKey(OrganizerWarnQrCodeScannerViewModel::class)
    abstract fun organizerWarnQrCodeScannerViewModel(
        factory: OrganizerWarnQrCodeScannerViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>
}
