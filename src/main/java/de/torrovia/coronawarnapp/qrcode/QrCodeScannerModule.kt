/*
 * Provides the one QRCodeReader shared by the QR code parsing and picks the ImageUriResolver for
 * the running Android version. Both bindings are Singleton, so each is created once per component.
 */
package de.torrovia.coronawarnapp.qrcode

import android.os.Build
import com.google.zxing.qrcode.QRCodeReader
import dagger.Module
import dagger.Provides
import de.torrovia.coronawarnapp.qrcode.provider.image.BaseImageUriResolver
import de.torrovia.coronawarnapp.qrcode.provider.image.ImageUriResolver
import de.torrovia.coronawarnapp.qrcode.provider.image.NewImageUriResolver
import javax.inject.Provider
import javax.inject.Singleton

@Module
class QrCodeScannerModule {

    @Provides
    @Singleton
    fun qrCodeReader(): QRCodeReader = QRCodeReader()

    @Provides
    @Singleton
    fun bindImageResolver(
        baseImageUriResolver: Provider<BaseImageUriResolver>,
        newImageUriResolver: Provider<NewImageUriResolver>,
    ): ImageUriResolver = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        newImageUriResolver.get()
    } else {
        baseImageUriResolver.get()
    }
}
