/*
 * Lets Dagger supply the certificate selection view model through the shared view model factory
 * map.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.certificateselection

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class DccTicketingCertificateSelectionFragmentModule {

    /**
     * Puts the Factory into the map under the view model's class key, so a lookup by that class
     * returns this factory.
     */
    @Binds
    @IntoMap
    @CWAViewModelKey(DccTicketingCertificateSelectionViewModel::class)
    abstract fun dccTicketingCertificateSelectionFragment(
        factory: DccTicketingCertificateSelectionViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>

}
