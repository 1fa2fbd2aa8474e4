/*
 * Registers RequestCovidCertificateViewModel.Factory in Dagger's map of view model factories,
 * keyed by the view model class, so a lookup by RequestCovidCertificateViewModel returns this
 * factory.
 */
package de.torrovia.coronawarnapp.ui.submission.covidcertificate

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class RequestCovidCertificateFragmentModule {

    @Binds
    @IntoMap
    @CWAViewModelKey(RequestCovidCertificateViewModel::class)
    abstract fun requestGreenCertificateFragment(
        factory: RequestCovidCertificateViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>
}
