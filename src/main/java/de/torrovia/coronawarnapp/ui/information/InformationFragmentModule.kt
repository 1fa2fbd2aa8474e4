/*
 * Wires the information menu into dependency injection. The view model's assisted factory is bound
 * into the multibound map under its class key, and an Android injector is contributed for
 * InformationFragment, which its onAttach relies on.
 */
package de.torrovia.coronawarnapp.ui.information

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class InformationFragmentModule {

    @Binds
    @IntoMap
    @CWAViewModelKey(InformationFragmentViewModel::class)
    abstract fun informationFragmentViewModel(factory: InformationFragmentViewModel.Factory): CWAViewModelFactory<out CWAViewModel>

    @ContributesAndroidInjector
    abstract fun informationFragment(): InformationFragment
}
