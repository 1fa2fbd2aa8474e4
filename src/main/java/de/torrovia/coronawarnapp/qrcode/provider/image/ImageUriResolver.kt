/*
 * A sequence lets image and PDF sources share one return type; image resolvers yield a single
 * bitmap.
 */
package de.torrovia.coronawarnapp.qrcode.provider.image

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

/**
 * Loads the image file at a content [Uri] as a bitmap.
 */
interface ImageUriResolver {
    suspend fun resolve(uri: Uri, context: Context): Sequence<Bitmap>
}
