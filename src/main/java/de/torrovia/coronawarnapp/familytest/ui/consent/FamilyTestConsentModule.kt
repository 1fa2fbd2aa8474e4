/*
 * Binds FamilyTestConsentViewModel.Factory into a Dagger map keyed by the view model class, so
 * looking up FamilyTestConsentViewModel returns this factory as a generic CWAViewModelFactory.
 */
package de.torrovia.coronawarnapp.familytest.ui.consent

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class FamilyTestConsentModule {
  @Binds
  @IntoMap
  @CWAViewModelKey(FamilyTestConsentViewModel::class)
  abstract fun familyTestConsentFragment(
    factory: FamilyTestConsentViewModel.Factory
  ): CWAViewModelFactory<out CWAViewModel>
}
