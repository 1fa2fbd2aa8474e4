/*
 * Registers the admission scenarios view model's factory in Dagger's map of view model factories,
 * keyed by the view model class, so the fragment's view model can be created from it.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.ui.admission

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class AdmissionScenarioFragmentModule {
    @Binds
    @IntoMap
    @CWAViewModelKey(AdmissionScenariosViewModel::class)
    abstract fun admissionScenariosFragment(
        factory: AdmissionScenariosViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>
}
