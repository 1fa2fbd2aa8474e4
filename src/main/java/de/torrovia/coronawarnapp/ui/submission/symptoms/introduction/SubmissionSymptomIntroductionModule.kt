/*
 * Registers the Factory of SubmissionSymptomIntroductionViewModel with Dagger, into a map of view
 * model factories keyed by the view model class, so the shared lookup can create this screen's
 * view model.
 */
package de.torrovia.coronawarnapp.ui.submission.symptoms.introduction

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class SubmissionSymptomIntroductionModule {

    @Binds
    @IntoMap
    @CWAViewModelKey(SubmissionSymptomIntroductionViewModel::class)
    abstract fun submissionSymptomIntroductionFragment(
        factory: SubmissionSymptomIntroductionViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>
}
