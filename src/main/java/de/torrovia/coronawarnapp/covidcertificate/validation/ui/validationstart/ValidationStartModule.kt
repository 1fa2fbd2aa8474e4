/*
 * Binds ValidationStartViewModel.Factory into the Dagger map of CWAViewModelFactory entries under
 * the ValidationStartViewModel class key, so a lookup by that key yields this factory.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationstart

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class ValidationStartModule {

    @Binds
    @IntoMap
    @CWAViewModelKey(ValidationStartViewModel::class)
    abstract fun validationStartFragment(
        factory: ValidationStartViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>
}
