/*
 * Binds SubmissionTestResultAvailableViewModel.Factory into a Dagger map of CWAViewModelFactory
 * entries keyed by the view model class, so code that injects that map can find this factory by
 * class.
 */
package de.torrovia.coronawarnapp.ui.submission.resultavailable

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class SubmissionTestResultAvailableModule {
  @Binds
  @IntoMap
  @CWAViewModelKey(SubmissionTestResultAvailableViewModel::class)
  abstract fun submissionTestResultAvailableFragment(
    factory: SubmissionTestResultAvailableViewModel.Factory
  ): CWAViewModelFactory<out CWAViewModel>
}
