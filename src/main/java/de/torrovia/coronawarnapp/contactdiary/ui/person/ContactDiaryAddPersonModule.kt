/*
 * Contributes the add-person view model's factory to a Dagger multibound map keyed by that view
 * model class, where view model creation looks up the matching factory.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.person

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class ContactDiaryAddPersonModule {
  @Binds
  @IntoMap
  @CWAViewModelKey(ContactDiaryAddPersonViewModel::class)
  abstract fun contactDiaryAddPersonFragment(factory: ContactDiaryAddPersonViewModel.Factory):
      CWAViewModelFactory<out CWAViewModel>
}
