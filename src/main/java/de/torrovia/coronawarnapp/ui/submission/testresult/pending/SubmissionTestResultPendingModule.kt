/*
 * Registers the pending test result view model's factory in the multibound map of view model
 * factories.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.pending

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

/**
 * Binds the factory of [SubmissionTestResultPendingViewModel].
 */
@Module
abstract class SubmissionTestResultPendingModule {
    /**
     * With IntoMap and CWAViewModelKey, the factory is stored under the class of
     * SubmissionTestResultPendingViewModel, so a lookup by that class returns this factory.
     */
    @Binds
    @IntoMap
    @CWAViewModelKey(SubmissionTestResultPendingViewModel::class)
    abstract fun submissionTestResultFragment(
        factory: SubmissionTestResultPendingViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>
}
