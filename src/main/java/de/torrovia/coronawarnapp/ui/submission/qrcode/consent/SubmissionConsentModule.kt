/*
 * Registers SubmissionConsentViewModel.Factory in a Dagger map under the key
 * SubmissionConsentViewModel::class, so a lookup in that map by the view model class returns this
 * factory.
 */
package de.torrovia.coronawarnapp.ui.submission.qrcode.consent

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class SubmissionConsentModule {
  @Binds
  @IntoMap
  @CWAViewModelKey(SubmissionConsentViewModel::class)
  abstract fun submissionConsentFragment(factory: SubmissionConsentViewModel.Factory): CWAViewModelFactory<out CWAViewModel>
}
