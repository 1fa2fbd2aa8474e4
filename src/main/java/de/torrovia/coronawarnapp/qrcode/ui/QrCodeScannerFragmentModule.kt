/*
 * Puts QrCodeScannerViewModel.Factory into a Dagger map with the view model's class as key. @Binds
 * adds no code; it only declares that this factory serves as a CWAViewModelFactory.
 */
package de.torrovia.coronawarnapp.qrcode.ui

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class QrCodeScannerFragmentModule {
    @Binds
    @IntoMap
    @CWAViewModelKey(QrCodeScannerViewModel::class)
    abstract fun qrCodeScannerViewModel(factory: QrCodeScannerViewModel.Factory): CWAViewModelFactory<out CWAViewModel>
}
