/*
 * Registers the consent view model's factory in the Dagger multibound map, keyed by the view model
 * class, so a lookup for SubmissionYourConsentViewModel finds
 * SubmissionYourConsentViewModel.Factory.
 */
package de.torrovia.coronawarnapp.ui.submission.yourconsent

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class SubmissionYourConsentModule {
    @Binds
    @IntoMap
    @CWAViewModelKey(SubmissionYourConsentViewModel::class)
    abstract fun yourConsentFragment(
        factory: SubmissionYourConsentViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>
}
