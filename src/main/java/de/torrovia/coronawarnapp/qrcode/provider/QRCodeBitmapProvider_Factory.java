/*
 * Dagger's factory for the bitmap provider. It holds one Provider each for the context and the two
 * resolvers, asks all three on every get(), and passes the results in constructor order to
 * newInstance. Nothing is cached here; any reuse that @Reusable on the provider class allows is
 * decided outside this factory.
 */
package de.torrovia.coronawarnapp.qrcode.provider;

import android.content.Context;
import dagger.internal.Factory;
import de.torrovia.coronawarnapp.qrcode.provider.image.ImageUriResolver;
import de.torrovia.coronawarnapp.qrcode.provider.pdf.PdfUriResolver;
import javax.inject.Provider;

public final class QRCodeBitmapProvider_Factory implements Factory<QRCodeBitmapProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<ImageUriResolver> imageUriResolverProvider;

  private final Provider<PdfUriResolver> pdfUriResolverProvider;

  public QRCodeBitmapProvider_Factory(Provider<Context> contextProvider, Provider<ImageUriResolver> imageUriResolverProvider, Provider<PdfUriResolver> pdfUriResolverProvider) {
    this.contextProvider = contextProvider;
    this.imageUriResolverProvider = imageUriResolverProvider;
    this.pdfUriResolverProvider = pdfUriResolverProvider;
  }

  @Override
  public QRCodeBitmapProvider get() {
    // The Context comes from whatever binding the component holds for it; this factory makes no
    // choice between kinds of context.
    return newInstance(contextProvider.get(), imageUriResolverProvider.get(), pdfUriResolverProvider.get());
  }

  public static QRCodeBitmapProvider_Factory create(Provider<Context> contextProvider, Provider<ImageUriResolver> imageUriResolverProvider, Provider<PdfUriResolver> pdfUriResolverProvider) {
    return new QRCodeBitmapProvider_Factory(contextProvider, imageUriResolverProvider, pdfUriResolverProvider);
  }

  public static QRCodeBitmapProvider newInstance(Context context, ImageUriResolver imageUriResolver, PdfUriResolver pdfUriResolver) {
    return new QRCodeBitmapProvider(context, imageUriResolver, pdfUriResolver);
  }
}
