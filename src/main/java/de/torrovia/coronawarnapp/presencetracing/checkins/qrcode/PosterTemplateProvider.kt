/*
 * Builds the Poster that a location's QR code is drawn onto. template() takes the template from
 * QrCodePosterTemplateServer, which falls back to the one in the assets. It decodes the template's
 * image bytes into a bitmap and turns the QR code's side length from pixels into a share of the
 * bitmap's width.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.qrcode

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import de.torrovia.coronawarnapp.presencetracing.locations.server.qrcodepostertemplate.QrCodePosterTemplateServer
import de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid.QRCodeTextBoxAndroid
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * The poster of a QR code: the template's image, where on it the QR code goes (offsets as fractions
 * of the image, the side as a fraction of its width) and the box of the description.
 */
data class Poster(
    val image: Drawable,
    val offsetX: Float,
    val offsetY: Float,
    val qrCodeSideFraction: Float,
    val textBox: QRCodeTextBoxAndroid,
)

/** Makes the [Poster] from the downloaded (or shipped) template. */
class PosterTemplateProvider @Inject constructor(
    private val posterTemplateServer: QrCodePosterTemplateServer,
    private val dispatcherProvider: DispatcherProvider,
    private val context: Context,
) {

    /**
     * The work runs on the Default dispatcher, so bitmap decoding stays off the caller's thread.
     */
    suspend fun template(): Poster = withContext(dispatcherProvider.Default) {
        val template = posterTemplateServer.downloadQrCodePosterTemplate()
        val bytes = template.template.toByteArray()
        // decodeByteArray returns null for bytes it cannot read. That null becomes an
        // IllegalStateException, which nothing here catches.
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            ?: throw IllegalStateException("The poster template's image cannot be decoded")
        Poster(
            image = BitmapDrawable(context.resources, bitmap),
            offsetX = template.offsetX,
            offsetY = template.offsetY,
            qrCodeSideFraction = template.qrCodeSideLength.toFloat() / bitmap.width,
            textBox = template.descriptionTextBox,
        )
    }
}
