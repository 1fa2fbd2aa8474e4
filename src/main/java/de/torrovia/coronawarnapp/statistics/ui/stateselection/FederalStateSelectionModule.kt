/*
 * Dagger module that gives FederalStateSelectionFragment its own Android injector. It also binds
 * FederalStateSelectionViewModel.Factory into the map of view model factories, keyed by the
 * FederalStateSelectionViewModel class.
 */
package de.torrovia.coronawarnapp.statistics.ui.stateselection

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class FederalStateSelectionModule {

  @ContributesAndroidInjector
  abstract fun userInput(): FederalStateSelectionFragment

  @Binds
  @IntoMap
  @CWAViewModelKey(FederalStateSelectionViewModel::class)
  abstract fun create(factory: FederalStateSelectionViewModel.Factory): CWAViewModelFactory<out CWAViewModel>

}
