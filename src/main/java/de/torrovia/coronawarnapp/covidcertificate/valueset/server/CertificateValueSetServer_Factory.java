/*
 * Builds CertificateValueSetServer from four providers. The factory comes from create or the
 * constructor and holds the providers. Each get resolves every provider once and passes the
 * results to newInstance, so every call constructs a new server.
 */
package de.torrovia.coronawarnapp.covidcertificate.valueset.server;

import dagger.internal.Factory;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.security.SignatureValidation;
import javax.inject.Provider;
import okhttp3.Cache;

public final class CertificateValueSetServer_Factory implements Factory<CertificateValueSetServer> {
  /**
   * Providers are resolved only when get runs, not when the factory is built.
   */
  private final Provider<Cache> cacheProvider;

  private final Provider<CertificateValueSetApiV1> apiProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<SignatureValidation> signatureValidationProvider;

  public CertificateValueSetServer_Factory(Provider<Cache> cacheProvider, Provider<CertificateValueSetApiV1> apiProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SignatureValidation> signatureValidationProvider) {
    this.cacheProvider = cacheProvider;
    this.apiProvider = apiProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.signatureValidationProvider = signatureValidationProvider;
  }

  @Override
  public CertificateValueSetServer get() {
    // The argument order must match the server constructor: cache, API, dispatcher provider,
    // signature validation.
    return newInstance(cacheProvider.get(), apiProvider.get(), dispatcherProviderProvider.get(), signatureValidationProvider.get());
  }

  public static CertificateValueSetServer_Factory create(Provider<Cache> cacheProvider, Provider<CertificateValueSetApiV1> apiProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SignatureValidation> signatureValidationProvider) {
    return new CertificateValueSetServer_Factory(cacheProvider, apiProvider, dispatcherProviderProvider, signatureValidationProvider);
  }

  /**
   * Lets callers that already hold the four instances build a server without going through
   * providers.
   */
  public static CertificateValueSetServer newInstance(Cache cache, CertificateValueSetApiV1 api, DispatcherProvider dispatcherProvider, SignatureValidation signatureValidation) {
    return new CertificateValueSetServer(cache, api, dispatcherProvider, signatureValidation);
  }
}
