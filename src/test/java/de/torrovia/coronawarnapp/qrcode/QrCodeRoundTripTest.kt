/*
 * Draws a text as a QR code through Coil and reads it back with the app's file parser, checking
 * that the text survives the round trip. The fetcher turns a CoilQrCode into a source result. The
 * BitMatrixDecoder renders that source into a bitmap drawable. The parser, built on the ZXing
 * QRCodeReader, decodes the bitmap's pixels, and a bitmap with no code in it must decode to null.
 */
package de.torrovia.coronawarnapp.qrcode

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import androidx.test.core.app.ApplicationProvider
import coil.ImageLoader
import coil.fetch.SourceResult
import coil.request.Options
import coil.size.Size
import com.google.zxing.qrcode.QRCodeReader
import de.torrovia.coronawarnapp.qrcode.provider.QRCodeBitmapProvider
import de.torrovia.coronawarnapp.qrcode.provider.image.NewImageUriResolver
import de.torrovia.coronawarnapp.qrcode.provider.pdf.PdfUriResolver
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider
import de.torrovia.coronawarnapp.util.qrcode.coil.BitMatrixDecoder
import de.torrovia.coronawarnapp.util.qrcode.coil.CoilQrCode
import de.torrovia.coronawarnapp.util.qrcode.coil.QrCodeBitMatrixFetcher
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QrCodeRoundTripTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun `a QR code that Coil draws reads back as its text`() = runTest {
        val content = "HC1:6BFOXN%TS3DH0YOJ58S S-W5HDC *M0II5XHC9B5G2+\$N"
        val imageLoader = ImageLoader(context)
        // The same options, with a 300-pixel square size, go to both the fetcher and the decoder,
        // so the drawn bitmap comes out 300 pixels wide.
        val options = Options(context, size = Size(300, 300))
        val fetched = QrCodeBitMatrixFetcher().create(CoilQrCode(content), options, imageLoader).fetch() as SourceResult
        // The two !! make the test fail at once if the decoder declines the fetched source or
        // returns no drawable.
        val drawn = BitMatrixDecoder(context).create(fetched, options, imageLoader)!!.decode()!!
        val bitmap: Bitmap = (drawn.drawable as BitmapDrawable).bitmap
        assertEquals(300, bitmap.width)

        val parser = QrCodeFileParser(
            DefaultDispatcherProvider(),
            QRCodeBitmapProvider(context, NewImageUriResolver(), PdfUriResolver()),
            QRCodeReader()
        )
        assertEquals(content, parser.decode(bitmap))
        // A freshly created 50-by-50 bitmap holds no code, so the parser is expected to return
        // null rather than throw.
        assertNull(parser.decode(Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888)))
    }
}
