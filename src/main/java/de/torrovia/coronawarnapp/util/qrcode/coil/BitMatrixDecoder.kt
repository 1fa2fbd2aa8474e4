/*
 * Turns the packed module data written by QrCodeBitMatrixFetcher into a bitmap. It reads width and
 * height as ints, then for each row the 32-bit words holding that row's bits, and maps set bits to
 * black pixels and clear bits to white.
 */
package de.torrovia.coronawarnapp.util.qrcode.coil

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import coil.ImageLoader
import coil.decode.DecodeResult
import coil.decode.Decoder
import coil.fetch.SourceResult
import coil.request.Options
import dagger.Reusable
import javax.inject.Inject

/**
 * Draws the QR code modules that [QrCodeBitMatrixFetcher] hands on: black on white.
 */
@Reusable
class BitMatrixDecoder @Inject constructor(
    private val context: Context
) : Decoder.Factory {

    override fun create(result: SourceResult, options: Options, imageLoader: ImageLoader): Decoder? {
        // Returning null lets Coil try other decoders for any other mime type.
        if (result.mimeType != MIME_TYPE) return null
        return Decoder {
            val source = result.source.source()
            val width = source.readInt()
            val height = source.readInt()
            val pixels = IntArray(width * height)
            // Rows are padded to whole ints: width 37 gives (37 + 31) / 32 = 2 words.
            val wordsPerRow = (width + 31) / 32
            for (y in 0 until height) {
                val row = IntArray(wordsPerRow) { source.readInt() }
                for (x in 0 until width) {
                    // Bit x sits in word x / 32 at position x % 32, lowest bit first, so x = 33
                    // reads word 1, bit 1.
                    val isSet = (row[x / 32] ushr (x % 32)) and 1 == 1
                    pixels[y * width + x] = if (isSet) Color.BLACK else Color.WHITE
                }
            }
            result.source.close()
            val bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
            DecodeResult(BitmapDrawable(context.resources, bitmap), isSampled = false)
        }
    }

    companion object {
        const val MIME_TYPE = "application/x-qrcode-bitmatrix"
    }
}
