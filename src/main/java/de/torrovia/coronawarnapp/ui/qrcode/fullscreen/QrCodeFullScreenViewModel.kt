/*
 * Holds the assisted CoilQrCode for the full-screen QR screen. It is exposed as read-only LiveData
 * that already has its value, so an observer receives the code at once and never gets later
 * updates.
 */
package de.torrovia.coronawarnapp.ui.qrcode.fullscreen

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.qrcode.coil.CoilQrCode
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory

class QrCodeFullScreenViewModel @AssistedInject constructor(
    @Assisted qrCodeAsset: CoilQrCode,
    dispatcherProvider: DispatcherProvider
) : CWAViewModel(dispatcherProvider) {

    val qrCode: LiveData<CoilQrCode> = MutableLiveData(qrCodeAsset)

    @AssistedFactory
    interface Factory : CWAViewModelFactory<QrCodeFullScreenViewModel> {
        // The single assisted argument is the code the fragment rebuilt from its arguments.
        fun create(qrCodeAsset: CoilQrCode): QrCodeFullScreenViewModel
    }
}
