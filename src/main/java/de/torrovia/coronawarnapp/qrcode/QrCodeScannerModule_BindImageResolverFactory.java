/*
 * Supplies ImageUriResolver by calling bindImageResolver on a QrCodeScannerModule instance with
 * the two resolver providers. get forwards to the static bindImageResolver, which runs the Android
 * version check through the module method and rejects a null result. The providers are passed on
 * rather than resolved here, so the resolver that is not chosen is not created.
 */
package de.torrovia.coronawarnapp.qrcode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import de.torrovia.coronawarnapp.qrcode.provider.image.BaseImageUriResolver;
import de.torrovia.coronawarnapp.qrcode.provider.image.ImageUriResolver;
import de.torrovia.coronawarnapp.qrcode.provider.image.NewImageUriResolver;
import javax.inject.Provider;

public final class QrCodeScannerModule_BindImageResolverFactory implements Factory<ImageUriResolver> {
  private final QrCodeScannerModule module;

  private final Provider<BaseImageUriResolver> baseImageUriResolverProvider;

  private final Provider<NewImageUriResolver> newImageUriResolverProvider;

  public QrCodeScannerModule_BindImageResolverFactory(QrCodeScannerModule module, Provider<BaseImageUriResolver> baseImageUriResolverProvider, Provider<NewImageUriResolver> newImageUriResolverProvider) {
    this.module = module;
    this.baseImageUriResolverProvider = baseImageUriResolverProvider;
    this.newImageUriResolverProvider = newImageUriResolverProvider;
  }

  @Override
  public ImageUriResolver get() {
    // Nothing here caches the result, so each get runs the module method again and, through it,
    // the get of one provider.
    return bindImageResolver(module, baseImageUriResolverProvider, newImageUriResolverProvider);
  }

  public static QrCodeScannerModule_BindImageResolverFactory create(QrCodeScannerModule module, Provider<BaseImageUriResolver> baseImageUriResolverProvider, Provider<NewImageUriResolver> newImageUriResolverProvider) {
    return new QrCodeScannerModule_BindImageResolverFactory(module, baseImageUriResolverProvider, newImageUriResolverProvider);
  }

  public static ImageUriResolver bindImageResolver(QrCodeScannerModule instance, Provider<BaseImageUriResolver> baseImageUriResolver, Provider<NewImageUriResolver> newImageUriResolver) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null resolver is not handed out.
    return Preconditions.checkNotNullFromProvides(instance.bindImageResolver(baseImageUriResolver, newImageUriResolver));
  }
}
