/*
 * Dagger module that builds a Coil image loader with an extra fetcher and decoder for QR code bit
 * matrices. It also provides an ImageLoaderFactory that hands out such a loader.
 */
package de.torrovia.coronawarnapp.util.coil

import android.content.Context
import coil.ImageLoader
import coil.ImageLoaderFactory
import dagger.Module
import dagger.Provides
import de.torrovia.coronawarnapp.util.qrcode.coil.BitMatrixDecoder
import de.torrovia.coronawarnapp.util.qrcode.coil.QrCodeBitMatrixFetcher
import javax.inject.Provider
import javax.inject.Singleton

/**
 * Coil's image loader for the app: it also draws QR codes from their text.
 */
@Module
class CoilModule {

    @Provides
    fun imageLoader(
        context: Context,
        qrCodeBitMatrixFetcher: QrCodeBitMatrixFetcher,
        bitMatrixDecoder: BitMatrixDecoder,
    ): ImageLoader = ImageLoader.Builder(context)
        .components {
            // In Coil a fetcher supplies a request's source data and a decoder turns that data
            // into an image. These two sit alongside Coil's built-in ones.
            add(qrCodeBitMatrixFetcher)
            add(bitMatrixDecoder)
        }
        .build()

    /**
     * The factory is a singleton, but it calls the provider on every use. Because imageLoader is
     * unscoped, each call builds a new loader.
     */
    @Provides
    @Singleton
    fun imageLoaderFactory(imageLoaderSource: Provider<ImageLoader>): ImageLoaderFactory =
        ImageLoaderFactory { imageLoaderSource.get() }
}
