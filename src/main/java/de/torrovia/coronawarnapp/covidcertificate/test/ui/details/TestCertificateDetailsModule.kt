/*
 * Registers the assisted factory of TestCertificateDetailsViewModel in the map of view model
 * factories, keyed by the view model class, so the fragment's factory lookup can find it.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.ui.details

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class TestCertificateDetailsModule {
    @Binds
    @IntoMap
    @CWAViewModelKey(TestCertificateDetailsViewModel::class)
    abstract fun testCertificateDetailsFragment(
        factory: TestCertificateDetailsViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>
}
