/*
 * Adds this screen's view model Factory to Dagger's map of view-model factories, keyed by the view
 * model's class, so a lookup by that class returns this factory.
 */
package de.torrovia.coronawarnapp.ui.submission.warnothers

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class SubmissionResultPositiveOtherWarningNoConsentModule {
  @Binds
  @IntoMap
  @CWAViewModelKey(SubmissionResultPositiveOtherWarningNoConsentViewModel::class)
  abstract
  fun submissionResultPositveOtherWarningNoConsentFragment(factory:
      SubmissionResultPositiveOtherWarningNoConsentViewModel.Factory):
      CWAViewModelFactory<out CWAViewModel>
}
