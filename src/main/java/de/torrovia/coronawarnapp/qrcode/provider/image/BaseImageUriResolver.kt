/*
 * Reads the whole image through the deprecated MediaStore call and wraps it in a one-item
 * sequence; the Suppress only silences the deprecation warning.
 */
package de.torrovia.coronawarnapp.qrcode.provider.image

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import javax.inject.Inject

/** For Android versions before 9. */
class BaseImageUriResolver @Inject constructor() : ImageUriResolver {
    @Suppress("DEPRECATION")
    override suspend fun resolve(uri: Uri, context: Context): Sequence<Bitmap> =
        sequenceOf(MediaStore.Images.Media.getBitmap(context.contentResolver, uri))
}
