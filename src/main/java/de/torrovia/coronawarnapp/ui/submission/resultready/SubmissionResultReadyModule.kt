/*
 * Registers the result-ready view model's factory into a Dagger map keyed by
 * SubmissionResultReadyViewModel::class, so looking up a CWAViewModelFactory by that class returns
 * this factory.
 */
package de.torrovia.coronawarnapp.ui.submission.resultready

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class SubmissionResultReadyModule {

    @Binds
    @IntoMap
    @CWAViewModelKey(SubmissionResultReadyViewModel::class)
    abstract fun submissionDoneNoConsentFragment(
        factory: SubmissionResultReadyViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>
}
