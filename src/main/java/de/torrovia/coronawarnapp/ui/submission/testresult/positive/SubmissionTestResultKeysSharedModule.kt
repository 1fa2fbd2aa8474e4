/*
 * Registers SubmissionTestResultKeysSharedViewModel.Factory in Dagger's multibound map of
 * CWAViewModelFactory entries, keyed by the view model class, so a lookup by that class returns
 * this factory.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class SubmissionTestResultKeysSharedModule {

    @Binds
    @IntoMap
    @CWAViewModelKey(SubmissionTestResultKeysSharedViewModel::class)
    abstract fun submissionTestResultKeysSharedFragment(factory: SubmissionTestResultKeysSharedViewModel.Factory):
        CWAViewModelFactory<out CWAViewModel>
}
