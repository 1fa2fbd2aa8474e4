/*
 * Registers the vaccination details ViewModel factory with Dagger. The binding goes into a map
 * keyed by the ViewModel class, so a generic CWAViewModelFactory lookup can find it.
 */
package de.torrovia.coronawarnapp.covidcertificate.vaccination.ui.details

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class VaccinationDetailsFragmentModule {
  @Binds
  @IntoMap
  @CWAViewModelKey(VaccinationDetailsViewModel::class)
  abstract fun vaccinationDetailsFragment(factory: VaccinationDetailsViewModel.Factory):
      CWAViewModelFactory<out CWAViewModel>
}
