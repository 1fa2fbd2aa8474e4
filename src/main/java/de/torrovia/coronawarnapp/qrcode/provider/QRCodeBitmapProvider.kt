/*
 * Chooses a decoder by the MIME type the content resolver reports for the picked file. The PDF
 * type goes to the PDF resolver, and every other type goes to the image resolver unless the check
 * below refuses it.
 */
package de.torrovia.coronawarnapp.qrcode.provider

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import dagger.Reusable
import de.torrovia.coronawarnapp.qrcode.provider.image.ImageUriResolver
import de.torrovia.coronawarnapp.qrcode.provider.pdf.PdfUriResolver
import javax.inject.Inject

/**
 * The pictures in a file the user picked: each page of a PDF file, or the image itself.
 */
@Reusable
class QRCodeBitmapProvider @Inject constructor(
    private val context: Context,
    private val imageUriResolver: ImageUriResolver,
    private val pdfUriResolver: PdfUriResolver,
) {
    suspend fun getBitmapsForUri(fileUri: Uri): Sequence<Bitmap> =
        when (val type = context.contentResolver.getType(fileUri)) {
            PDF_TYPE -> pdfUriResolver.resolve(fileUri, context)
            else -> {
                // A null type still reaches the image decoder, so a file of unknown type fails
                // only if decoding fails. A known non-image type such as text/plain is refused
                // here.
                if (type != null && !type.startsWith("image/")) throw UnsupportedFileException(type)
                imageUriResolver.resolve(fileUri, context)
            }
        }

    class UnsupportedFileException(type: String) : IllegalArgumentException("Files of type $type hold no pictures")

    companion object {
        private const val PDF_TYPE = "application/pdf"
    }
}
