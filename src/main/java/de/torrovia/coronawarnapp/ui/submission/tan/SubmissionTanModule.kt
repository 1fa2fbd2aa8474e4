/*
 * Registers SubmissionTanViewModel.Factory in a Dagger multibound map under
 * SubmissionTanViewModel's class key, so a CWAViewModelFactory lookup by that class returns this
 * factory.
 */
package de.torrovia.coronawarnapp.ui.submission.tan

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class SubmissionTanModule {
    @Binds
    @IntoMap
    @CWAViewModelKey(SubmissionTanViewModel::class)
    abstract fun submissionTanFragment(factory: SubmissionTanViewModel.Factory): CWAViewModelFactory<out CWAViewModel>
}
