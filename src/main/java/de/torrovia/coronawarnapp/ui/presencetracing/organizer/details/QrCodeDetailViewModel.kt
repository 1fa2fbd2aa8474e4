/*
 * Loads a stored trace location by id once, when the view model is built, and publishes it
 * together with a rendered QR code of its location URL. The error correction level is read from
 * the app configuration at load time. uiState holds no value until loading finishes.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.details

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.presencetracing.storage.repo.TraceLocationRepository
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.traceLocationQrCodeBitmap
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory

/** One of the organiser's trace locations with its QR code. */
class QrCodeDetailViewModel @AssistedInject constructor(
    @Assisted private val traceLocationId: Long,
    dispatcherProvider: DispatcherProvider,
    private val appConfigProvider: AppConfigProvider,
    private val traceLocationRepository: TraceLocationRepository,
) : CWAViewModel(dispatcherProvider) {

    data class UiState(val traceLocation: TraceLocation, val qrCode: Bitmap)

    private val state = MutableLiveData<UiState>()
    val uiState: LiveData<UiState> = state

    init {
        // The repository read, the config read and the bitmap rendering run in order inside one
        // coroutine; the state is posted only after all three complete.
        launch {
            val traceLocation = traceLocationRepository.traceLocationForId(traceLocationId)
            val errorCorrection = appConfigProvider.getAppConfig().presenceTracing.qrCodeErrorCorrectionLevel
            // postValue lets the result be published from the coroutine's thread.
            state.postValue(UiState(traceLocation, traceLocationQrCodeBitmap(traceLocation.locationUrl(), QR_CODE_SIZE, errorCorrection)))
        }
    }

    @AssistedFactory
    interface Factory : CWAViewModelFactory<QrCodeDetailViewModel> {
        fun create(traceLocationId: Long): QrCodeDetailViewModel
    }

    companion object {
        /**
         * The size handed to the bitmap helper for every code.
         */
        private const val QR_CODE_SIZE = 1000
    }
}
