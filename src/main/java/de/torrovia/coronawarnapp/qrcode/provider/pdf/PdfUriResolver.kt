/*
 * Opens the file read-only and renders its pages lazily, in index order, into white ARGB bitmaps.
 * The nested use blocks close the page, the renderer and the descriptor.
 */
package de.torrovia.coronawarnapp.qrcode.provider.pdf

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import javax.inject.Inject

/**
 * Renders each page of the PDF file at a content [Uri] as a bitmap, on white, at twice its size in
 * points so that small QR codes stay readable.
 */
class PdfUriResolver @Inject constructor() {
    fun resolve(uri: Uri, context: Context): Sequence<Bitmap> = sequence {
        // If the resolver returns no descriptor, the sequence is simply empty instead of failing.
        val descriptor = context.contentResolver.openFileDescriptor(uri, "r") ?: return@sequence
        descriptor.use {
            PdfRenderer(it).use { renderer ->
                for (index in 0 until renderer.pageCount) {
                    renderer.openPage(index).use { page ->
                        val bitmap = Bitmap.createBitmap(page.width * SCALE, page.height * SCALE, Bitmap.Config.ARGB_8888)
                        bitmap.eraseColor(Color.WHITE)
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                        yield(bitmap)
                    }
                }
            }
        }
    }

    companion object {
        private const val SCALE = 2
    }
}
