/*
 * Encodes the content with ZXing into a square bit matrix and copies it cell by cell into an ARGB
 * bitmap, with black for set cells and white for the rest. The hints fix UTF-8 text and a quiet
 * zone one cell wide.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

/** The QR code of a trace location as an image, with the error correction that the config asks for. */
internal fun traceLocationQrCodeBitmap(content: String, size: Int, errorCorrectionLevel: ErrorCorrectionLevel): Bitmap {
    // size is a request for both sides; the bitmap below takes its dimensions from the matrix that
    // comes back.
    val matrix = QRCodeWriter().encode(
        content,
        BarcodeFormat.QR_CODE,
        size,
        size,
        mapOf(
            EncodeHintType.ERROR_CORRECTION to errorCorrectionLevel,
            EncodeHintType.CHARACTER_SET to Charsets.UTF_8.name(),
            EncodeHintType.MARGIN to 1,
        )
    )
    // Row-major order: x is index % width and y is index / width; e.g. with width 200, index 403
    // is x 3, y 2.
    val pixels = IntArray(matrix.width * matrix.height) { index ->
        if (matrix.get(index % matrix.width, index / matrix.width)) Color.BLACK else Color.WHITE
    }
    return Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
}
