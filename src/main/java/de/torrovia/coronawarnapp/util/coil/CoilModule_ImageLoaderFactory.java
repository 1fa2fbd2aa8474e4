/*
 * Dagger factory for the ImageLoader binding. On each get() it reads the context, fetcher and
 * decoder from their providers and hands them to CoilModule.imageLoader.
 */
package de.torrovia.coronawarnapp.util.coil;

import android.content.Context;
import coil.ImageLoader;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import de.torrovia.coronawarnapp.util.qrcode.coil.BitMatrixDecoder;
import de.torrovia.coronawarnapp.util.qrcode.coil.QrCodeBitMatrixFetcher;
import javax.inject.Provider;

public final class CoilModule_ImageLoaderFactory implements Factory<ImageLoader> {
  /**
   * The module instance whose imageLoader method does the actual building.
   */
  private final CoilModule module;

  private final Provider<Context> contextProvider;

  private final Provider<QrCodeBitMatrixFetcher> qrCodeBitMatrixFetcherProvider;

  private final Provider<BitMatrixDecoder> bitMatrixDecoderProvider;

  public CoilModule_ImageLoaderFactory(CoilModule module, Provider<Context> contextProvider, Provider<QrCodeBitMatrixFetcher> qrCodeBitMatrixFetcherProvider, Provider<BitMatrixDecoder> bitMatrixDecoderProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.qrCodeBitMatrixFetcherProvider = qrCodeBitMatrixFetcherProvider;
    this.bitMatrixDecoderProvider = bitMatrixDecoderProvider;
  }

  @Override
  public ImageLoader get() {
    // Nothing is cached here, so every call reads fresh dependencies and builds a new ImageLoader.
    return imageLoader(module, contextProvider.get(), qrCodeBitMatrixFetcherProvider.get(), bitMatrixDecoderProvider.get());
  }

  /**
   * Wraps providers, while the static imageLoader below takes values that are already resolved.
   */
  public static CoilModule_ImageLoaderFactory create(CoilModule module, Provider<Context> contextProvider, Provider<QrCodeBitMatrixFetcher> qrCodeBitMatrixFetcherProvider, Provider<BitMatrixDecoder> bitMatrixDecoderProvider) {
    return new CoilModule_ImageLoaderFactory(module, contextProvider, qrCodeBitMatrixFetcherProvider, bitMatrixDecoderProvider);
  }

  public static ImageLoader imageLoader(CoilModule instance, Context context, QrCodeBitMatrixFetcher qrCodeBitMatrixFetcher, BitMatrixDecoder bitMatrixDecoder) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, because
    // this binding is declared non-null.
    return Preconditions.checkNotNullFromProvides(instance.imageLoader(context, qrCodeBitMatrixFetcher, bitMatrixDecoder));
  }
}
