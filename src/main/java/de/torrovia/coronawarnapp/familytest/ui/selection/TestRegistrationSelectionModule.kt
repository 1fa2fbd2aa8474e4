/*
 * Registers TestRegistrationSelectionViewModel.Factory in Dagger's map of view model factories
 * under the TestRegistrationSelectionViewModel key. Code that looks up factories by view model
 * class can then create this view model.
 */
package de.torrovia.coronawarnapp.familytest.ui.selection

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class TestRegistrationSelectionModule {
  @Binds
  @IntoMap
  @CWAViewModelKey(TestRegistrationSelectionViewModel::class)
  abstract
      fun testRegistrationSelectionFragment(factory:
      TestRegistrationSelectionViewModel.Factory):
      CWAViewModelFactory<out CWAViewModel>
}
