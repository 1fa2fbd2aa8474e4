/*
 * Adds RecoveryCertificateDetailsViewModel.Factory to Dagger's map of view-model factories under
 * its view-model class as key, so the shared factory lookup can build this screen's view model.
 */
package de.torrovia.coronawarnapp.covidcertificate.recovery.ui.details

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class RecoveryCertificateDetailsModule {
  @Binds
  @IntoMap
  @CWAViewModelKey(RecoveryCertificateDetailsViewModel::class)
  abstract fun recoveryCertificateDetailsFragment(factory:
      RecoveryCertificateDetailsViewModel.Factory): CWAViewModelFactory<out CWAViewModel>
}
