/*
 * Adds the onboarding view model's Factory to a Dagger multibound map keyed by
 * CovidCertificateOnboardingViewModel. A lookup by that class in the CWAViewModelFactory map then
 * returns this factory.
 */
package de.torrovia.coronawarnapp.covidcertificate.ui.onboarding

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class CovidCertificateOnboardingFragmentModule {

    @Binds
    @IntoMap
    @CWAViewModelKey(CovidCertificateOnboardingViewModel::class)
    abstract fun covidCertificateOnboardingFragment(
        factory: CovidCertificateOnboardingViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>
}
