/*
 * Wires QrCodePosterTemplateServer objects for Dagger from providers of QrCodePosterTemplateApiV1,
 * DefaultQrCodePosterTemplateSource and SignatureValidation. The constructor only stores the
 * providers. get() resolves all three in the order the server constructor expects and passes them
 * to newInstance, which calls that constructor.
 */
package de.torrovia.coronawarnapp.presencetracing.locations.server.qrcodepostertemplate;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.security.SignatureValidation;

import javax.inject.Provider;

/**
 * A factory for {@link QrCodePosterTemplateServer} instances.
 */
public final class QrCodePosterTemplateServer_Factory implements Factory<QrCodePosterTemplateServer> {
  private final Provider<QrCodePosterTemplateApiV1> apiProvider;

  /**
   * The default template source is resolved again on every get(), so each server receives whatever
   * object this binding yields at that moment.
   */
  private final Provider<DefaultQrCodePosterTemplateSource> defaultTemplateSourceProvider;

  private final Provider<SignatureValidation> signatureValidationProvider;

  public QrCodePosterTemplateServer_Factory(Provider<QrCodePosterTemplateApiV1> apiProvider,
      Provider<DefaultQrCodePosterTemplateSource> defaultTemplateSourceProvider,
      Provider<SignatureValidation> signatureValidationProvider) {
    this.apiProvider = apiProvider;
    this.defaultTemplateSourceProvider = defaultTemplateSourceProvider;
    this.signatureValidationProvider = signatureValidationProvider;
  }

  @Override
  public QrCodePosterTemplateServer get() {
    // Each call constructs a new server. If any provider throws, no server is built and the
    // exception propagates to the caller.
    return newInstance(apiProvider.get(), defaultTemplateSourceProvider.get(), signatureValidationProvider.get());
  }

  public static QrCodePosterTemplateServer_Factory create(
      Provider<QrCodePosterTemplateApiV1> apiProvider,
      Provider<DefaultQrCodePosterTemplateSource> defaultTemplateSourceProvider,
      Provider<SignatureValidation> signatureValidationProvider) {
    return new QrCodePosterTemplateServer_Factory(apiProvider, defaultTemplateSourceProvider, signatureValidationProvider);
  }

  public static QrCodePosterTemplateServer newInstance(QrCodePosterTemplateApiV1 api,
      DefaultQrCodePosterTemplateSource defaultTemplateSource,
      SignatureValidation signatureValidation) {
    return new QrCodePosterTemplateServer(api, defaultTemplateSource, signatureValidation);
  }
}
