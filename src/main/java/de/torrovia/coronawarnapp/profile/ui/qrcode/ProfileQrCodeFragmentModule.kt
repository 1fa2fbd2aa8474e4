/*
 * Dagger module that binds ProfileQrCodeFragmentViewModel.Factory into a multibound map keyed by
 * the view model class, so a shared factory lookup can create that view model.
 */
package de.torrovia.coronawarnapp.profile.ui.qrcode

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class ProfileQrCodeFragmentModule {
    @Binds
    @IntoMap
    @CWAViewModelKey(ProfileQrCodeFragmentViewModel::class)
    abstract fun profileQrCodeFragmentViewModel(
        factory: ProfileQrCodeFragmentViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>
}
