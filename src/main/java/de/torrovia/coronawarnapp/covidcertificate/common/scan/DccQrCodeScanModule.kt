/*
 * Dagger module that binds DccQrCodeScanViewModel.Factory into a multibound map of
 * CWAViewModelFactory entries, keyed by the DccQrCodeScanViewModel class through CWAViewModelKey.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.scan

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class DccQrCodeScanModule {

    /**
     * Dagger supplies the implementation of this abstract method; the method name has no effect on
     * the map key.
     */
    @Binds
    @IntoMap
    @CWAViewModelKey(DccQrCodeScanViewModel::class)
    abstract fun dccQrCodeScanFragment(
        factory: DccQrCodeScanViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>
}
