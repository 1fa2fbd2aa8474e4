/*
 * A Dagger module that binds SubmissionQRCodeScanViewModel.Factory into a map of
 * CWAViewModelFactory entries keyed by the view model class. The shared factory can then look up
 * this screen's view model by its class.
 */
package de.torrovia.coronawarnapp.ui.submission.qrcode.scan

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class SubmissionQRCodeScanModule {

    @Binds
    @IntoMap
    @CWAViewModelKey(SubmissionQRCodeScanViewModel::class)
    abstract fun submissionQRCodeScanFragment(
        factory: SubmissionQRCodeScanViewModel.Factory
    ): CWAViewModelFactory<out CWAViewModel>
}
