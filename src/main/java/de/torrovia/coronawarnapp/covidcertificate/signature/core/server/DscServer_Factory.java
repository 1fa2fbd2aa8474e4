/*
 * Dagger factory for DscServer that holds one provider for the signature check and one for the
 * api. It builds a new server from them on every get().
 */
package de.torrovia.coronawarnapp.covidcertificate.signature.core.server;

import dagger.internal.Factory;
import de.torrovia.coronawarnapp.util.security.SignatureValidation;
import javax.inject.Provider;

public final class DscServer_Factory implements Factory<DscServer> {
  private final Provider<SignatureValidation> signatureValidationProvider;

  private final Provider<DscApiV1> dscApiProvider;

  public DscServer_Factory(Provider<SignatureValidation> signatureValidationProvider, Provider<DscApiV1> dscApiProvider) {
    this.signatureValidationProvider = signatureValidationProvider;
    this.dscApiProvider = dscApiProvider;
  }

  @Override
  public DscServer get() {
    // Arguments follow DscServer's constructor order: signature validation first, then the api.
    return newInstance(signatureValidationProvider.get(), dscApiProvider.get());
  }

  public static DscServer_Factory create(Provider<SignatureValidation> signatureValidationProvider, Provider<DscApiV1> dscApiProvider) {
    return new DscServer_Factory(signatureValidationProvider, dscApiProvider);
  }

  /**
   * Builds directly from resolved values, bypassing the providers.
   */
  public static DscServer newInstance(SignatureValidation signatureValidation, DscApiV1 dscApi) {
    return new DscServer(signatureValidation, dscApi);
  }
}
