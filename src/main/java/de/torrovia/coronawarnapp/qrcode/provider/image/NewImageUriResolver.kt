/*
 * Decodes the picked image with ImageDecoder, which needs API 28, and returns it as a one-item
 * sequence.
 */
package de.torrovia.coronawarnapp.qrcode.provider.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import androidx.annotation.RequiresApi
import javax.inject.Inject

/** For Android 9 and later: decodes into a software bitmap, whose pixels can be read. */
@RequiresApi(Build.VERSION_CODES.P)
class NewImageUriResolver @Inject constructor() : ImageUriResolver {
    override suspend fun resolve(uri: Uri, context: Context): Sequence<Bitmap> {
        val source = ImageDecoder.createSource(context.contentResolver, uri)
        // The lambda runs after the header is read but before the pixels are allocated, which is
        // the point where the allocator can still be chosen.
        return sequenceOf(
            ImageDecoder.decodeBitmap(source) { decoder, _, _ ->
                decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
            }
        )
    }
}
