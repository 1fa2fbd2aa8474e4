/*
 * Registers DccExportAllOverviewViewModel.Factory in the map of view model factories, keyed by the
 * view model's class, so the shared factory provider can look up how to build this view model.
 */
package de.torrovia.coronawarnapp.covidcertificate.pdf.ui.exportAll

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class DccExportAllOverviewModule {
    @Binds
    @IntoMap
    @CWAViewModelKey(DccExportAllOverviewViewModel::class)
    abstract fun dccExportAllOverviewFragment(
        factory: DccExportAllOverviewViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>
}
