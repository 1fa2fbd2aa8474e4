/*
 * Registers the consent-given view model's factory with Dagger in a map keyed by the view model
 * class, so code that looks up CWAViewModelFactory entries by class can create this view model.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

/**
 * See [SubmissionTestResultConsentGivenFragment] and [SubmissionTestResultConsentGivenViewModel] for details.
 */
@Module
abstract class SubmissionTestResultConsentGivenModule {

    /**
     * Needs no body: Dagger puts the injected Factory itself into the map.
     */
    @Binds
    @IntoMap
    @CWAViewModelKey(SubmissionTestResultConsentGivenViewModel::class)
    abstract fun submissionTestResultConsentGivenFragment(
        factory: SubmissionTestResultConsentGivenViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>
}
