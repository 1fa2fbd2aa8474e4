/*
 * Turns a CoilQrCode into a ZXing bit matrix with a square side taken from the request size, then
 * writes it into an in-memory buffer for BitMatrixDecoder. The buffer holds two ints for width and
 * height, followed by each row's backing int words, which is the layout the decoder reads back.
 */
package de.torrovia.coronawarnapp.util.qrcode.coil

import coil.ImageLoader
import coil.decode.DataSource
import coil.decode.ImageSource
import coil.fetch.FetchResult
import coil.fetch.Fetcher
import coil.fetch.SourceResult
import coil.request.Options
import coil.size.Dimension
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import dagger.Reusable
import okio.Buffer
import javax.inject.Inject

/**
 * Encodes a [CoilQrCode] as a QR code in the requested size and hands its modules on, as
 * [BitMatrixDecoder.MIME_TYPE] data: width and height, then each row's modules as bits.
 */
@Reusable
class QrCodeBitMatrixFetcher @Inject constructor() : Fetcher.Factory<CoilQrCode> {

    override fun create(data: CoilQrCode, options: Options, imageLoader: ImageLoader): Fetcher = Fetcher {
        // Only a fixed pixel width counts; an undefined width gives 512.
        val width = (options.size.width as? Dimension.Pixels)?.px ?: DEFAULT_SIZE
        val height = (options.size.height as? Dimension.Pixels)?.px ?: width
        // The code stays square: a 400 by 300 request encodes at 300, and a width of 300 with
        // undefined height also gives 300.
        val side = minOf(width, height)
        val matrix = encode(data.content, side)
        SourceResult(
            source = ImageSource(write(matrix), options.context),
            mimeType = BitMatrixDecoder.MIME_TYPE,
            dataSource = DataSource.MEMORY
        ) as FetchResult
    }

    /**
     * Uses medium error correction, UTF-8 text and a quiet zone two modules wide.
     */
    fun encode(content: String, size: Int): BitMatrix = QRCodeWriter().encode(
        content,
        BarcodeFormat.QR_CODE,
        size,
        size,
        mapOf(
            EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.M,
            EncodeHintType.CHARACTER_SET to Charsets.UTF_8.name(),
            EncodeHintType.MARGIN to 2,
        )
    )

    private fun write(matrix: BitMatrix) = Buffer().apply {
        writeInt(matrix.width)
        writeInt(matrix.height)
        for (y in 0 until matrix.height) {
            val row = matrix.getRow(y, null)
            // getRow with null makes a new row of matrix.width bits whose array holds (width + 31)
            // / 32 ints, which matches the decoder's wordsPerRow.
            row.bitArray.forEach { writeInt(it) }
        }
    }

    companion object {
        private const val DEFAULT_SIZE = 512
    }
}
