/*
 * Turns the QR info screen's taps into one-off navigation events for TraceLocationQRInfoFragment;
 * it holds no other state, and the fragment decides what each event does.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.qrinfo

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory

/** The explanation of QR codes for organisers. */
class TraceLocationQRInfoViewModel @AssistedInject constructor() : CWAViewModel() {

    /**
     * Only two destinations exist, and the fragment's when handles both.
     */
    sealed class Navigation {
        object Back : Navigation()
        object Privacy : Navigation()
    }

    val navigation = SingleLiveEvent<Navigation>()

    fun onUnderstood() {
        navigation.value = Navigation.Back
    }

    fun onPrivacy() {
        navigation.value = Navigation.Privacy
    }

    @AssistedFactory
    interface Factory : SimpleCWAViewModelFactory<TraceLocationQRInfoViewModel>
}
