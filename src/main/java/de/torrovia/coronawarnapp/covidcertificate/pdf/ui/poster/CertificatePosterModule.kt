/*
 * Registers CertificatePosterViewModel.Factory in Dagger's map of view-model factories, keyed by
 * CertificatePosterViewModel, so lookups for that view model resolve to this factory.
 */
package de.torrovia.coronawarnapp.covidcertificate.pdf.ui.poster

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class CertificatePosterModule {
  @Binds
  @IntoMap
  @CWAViewModelKey(CertificatePosterViewModel::class)
  abstract fun certificatePosterFragment(
    factory: CertificatePosterViewModel.Factory
  ): CWAViewModelFactory<out CWAViewModel>
}
