/*
 * Turns raw QR content into a trace location for the organiser's warning flow. Camera text goes
 * straight to onScanResult. A picked file is first decoded by the file parser in onImportFile: on
 * success its text takes the same onScanResult path, and on failure an error is posted directly.
 * Results go to a single-shot event, which the scanner fragment turns into navigation or an error
 * dialog.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.qrcode

import android.net.Uri
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.CheckInQrCodeExtractor
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.qrcode.QrCodeFileParser
import de.torrovia.coronawarnapp.qrcode.handler.CheckInQrCodeHandler
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory
import timber.log.Timber

/** Reads the QR code of the location to warn for, from the camera or from a picture file. */
class OrganizerWarnQrCodeScannerViewModel @AssistedInject constructor(
    private val checkInQrCodeExtractor: CheckInQrCodeExtractor,
    private val checkInQrCodeHandler: CheckInQrCodeHandler,
    private val qrCodeFileParser: QrCodeFileParser,
) : CWAViewModel() {

    sealed class Result {
        data class TraceLocationFound(val traceLocation: TraceLocation) : Result()
        data class Error(val error: Throwable) : Result()
    }

    val result = SingleLiveEvent<Result>()

    /**
     * Any exception from extraction or from the handler becomes Result.Error instead of escaping
     * the coroutine, so a malformed code only leads to a dialog.
     */
    fun onScanResult(rawResult: String) = launch {
        // postValue, because the coroutine launched here is not guaranteed to run on the main
        // thread.
        result.postValue(
            try {
                val qrCode = checkInQrCodeExtractor.extract(rawResult)
                Result.TraceLocationFound(checkInQrCodeHandler.handleQrCode(qrCode).traceLocation)
            } catch (e: Exception) {
                Timber.tag(TAG).w(e, "Not a valid check-in QR code")
                Result.Error(e)
            }
        )
    }

    fun onImportFile(fileUri: Uri) = launch {
        when (val parsed = qrCodeFileParser.decodeQrCodeFile(fileUri)) {
            is QrCodeFileParser.ParseResult.Success -> onScanResult(parsed.text)
            is QrCodeFileParser.ParseResult.Failure -> result.postValue(Result.Error(parsed.exception))
        }
    }

    /**
     * No assisted parameters, which lets the fragment obtain this view model through the plain
     * cwaViewModels delegate.
     */
    @AssistedFactory
    interface Factory : SimpleCWAViewModelFactory<OrganizerWarnQrCodeScannerViewModel>

    companion object {
        private const val TAG = "OrganizerWarnScanner"
    }
}
