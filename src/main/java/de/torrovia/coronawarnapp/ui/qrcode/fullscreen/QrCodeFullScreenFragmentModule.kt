/*
 * Puts the full-screen view model's assisted factory into the map of view-model factories, keyed
 * by QrCodeFullScreenViewModel. This makes it the factory that QrCodeFullScreenFragment casts in
 * its constructorCall.
 */
package de.torrovia.coronawarnapp.ui.qrcode.fullscreen

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class QrCodeFullScreenFragmentModule {
    @Binds
    @IntoMap
    @CWAViewModelKey(QrCodeFullScreenViewModel::class)
    abstract fun qrCodeFullScreenViewModel(factory: QrCodeFullScreenViewModel.Factory): CWAViewModelFactory<out CWAViewModel>
}
