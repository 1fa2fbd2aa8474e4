/*
 * Limits the decoder to QR codes, so other barcodes in view are ignored.
 */
package de.torrovia.coronawarnapp.qrcode.ui

import android.content.Context
import android.util.AttributeSet
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeView
import com.journeyapps.barcodescanner.DefaultDecoderFactory

/**
 * The camera's preview in the scanner, which decodes QR codes only. [resume] and [pause] follow
 * the screen's life; [decodeSingle] hands on the next code it reads.
 */
class QrCodeScannerPreviewView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : BarcodeView(context, attrs) {

    init {
        // Set in init, before the view can start decoding; a later decoderFactory assignment would
        // replace the QR-only filter.
        decoderFactory = DefaultDecoderFactory(listOf(BarcodeFormat.QR_CODE))
    }
}
