/*
 * Finds the text of a QR code in a file by turning it into bitmaps and trying each one with ZXing.
 * decodeQrCodeFile runs on the IO dispatcher, returns the text of the first bitmap that decodes,
 * and turns any thrown Exception into a Failure. decode turns one bitmap into luminance data for
 * the shared QRCodeReader.
 */
package de.torrovia.coronawarnapp.qrcode

import android.graphics.Bitmap
import android.net.Uri
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import dagger.Reusable
import de.torrovia.coronawarnapp.qrcode.provider.QRCodeBitmapProvider
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject

/**
 * Reads the first QR code in an image or PDF file that the user picked.
 */
@Reusable
class QrCodeFileParser @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val qrCodeBitmapProvider: QRCodeBitmapProvider,
    private val qrCodeReader: QRCodeReader,
) {
    suspend fun decodeQrCodeFile(fileUri: Uri): ParseResult = withContext(dispatcherProvider.IO) {
        try {
            // Bitmaps are tried in order and the search stops at the first that decodes; when none
            // does, or there are none, the result is a Failure holding ZXing's NotFoundException.
            qrCodeBitmapProvider.getBitmapsForUri(fileUri)
                .firstNotNullOfOrNull { decode(it) }
                ?.let { ParseResult.Success(it) }
                ?: ParseResult.Failure(NotFoundException.getNotFoundInstance())
        } catch (e: Exception) {
            Timber.tag(TAG).w(e, "Reading %s failed", fileUri)
            ParseResult.Failure(e)
        }
    }

    internal fun decode(bitmap: Bitmap): String? {
        // One ARGB int per pixel, so a 1000 by 1000 bitmap needs a million ints.
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val binaryBitmap = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
        return try {
            // The reader is one shared object, so decodes are done one at a time.
            synchronized(qrCodeReader) {
                qrCodeReader.decode(binaryBitmap, mapOf(DecodeHintType.TRY_HARDER to true)).text
            }
        } catch (e: ReaderException) {
            // No code found in this bitmap gives null, letting the caller try the next one.
            null
        } finally {
            qrCodeReader.reset()
        }
    }

    sealed class ParseResult {
        data class Success(val text: String) : ParseResult()
        data class Failure(val exception: Exception) : ParseResult()
    }

    companion object {
        private const val TAG = "QrCodeFileParser"
    }
}
