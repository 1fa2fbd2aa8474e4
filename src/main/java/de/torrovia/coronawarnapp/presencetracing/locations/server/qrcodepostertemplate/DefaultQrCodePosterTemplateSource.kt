/*
 * Reads the poster template bundled in the app's assets and parses it as protobuf.
 * QrCodePosterTemplateServer falls back to it.
 */
package de.torrovia.coronawarnapp.presencetracing.locations.server.qrcodepostertemplate

import android.content.Context
import dagger.Reusable
import de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid
import javax.inject.Inject

/** The poster template that ships with the app, for when none can be downloaded. */
@Reusable
class DefaultQrCodePosterTemplateSource @Inject constructor(
    private val context: Context,
) {
    /**
     * use closes the asset stream even if parsing throws. A missing asset throws an IOException to
     * the caller.
     */
    fun getDefaultQrCodePosterTemplate(): QRCodePosterTemplateAndroid =
        context.assets.open(ASSET_NAME).use { QRCodePosterTemplateAndroid.parseFrom(it) }

    companion object {
        const val ASSET_NAME = "default_qr_code_poster_template_android.bin"
    }
}
