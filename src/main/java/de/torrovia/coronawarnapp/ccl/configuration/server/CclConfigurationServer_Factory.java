/*
 * Dagger Factory for CclConfigurationServer: get() takes the API, the DispatcherProvider and the
 * SignatureValidation from their providers and passes them to the constructor in that order. Each
 * call gives a new server.
 */
package de.torrovia.coronawarnapp.ccl.configuration.server;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.security.SignatureValidation;

import javax.inject.Provider;

public final class CclConfigurationServer_Factory implements Factory<CclConfigurationServer> {
  private final Provider<CclConfigurationApiV1> cclConfigurationApiProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SignatureValidation> signatureValidationProvider;

  public CclConfigurationServer_Factory(Provider<CclConfigurationApiV1> cclConfigurationApiProvider, Provider<DispatcherProvider> dispatcherProvider, Provider<SignatureValidation> signatureValidationProvider) {
    this.cclConfigurationApiProvider = cclConfigurationApiProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.signatureValidationProvider = signatureValidationProvider;
  }

  @Override
  public CclConfigurationServer get() {
    return newInstance(cclConfigurationApiProvider.get(), dispatcherProvider.get(), signatureValidationProvider.get());
  }

  /**
   * Only wraps the three providers; none of them is asked for a value until get() runs.
   */
  public static CclConfigurationServer_Factory create(Provider<CclConfigurationApiV1> cclConfigurationApiProvider, Provider<DispatcherProvider> dispatcherProvider, Provider<SignatureValidation> signatureValidationProvider) {
    return new CclConfigurationServer_Factory(cclConfigurationApiProvider, dispatcherProvider, signatureValidationProvider);
  }

  /**
   * Builds a server from ready values. get() goes through here as well, so both paths end in the
   * same constructor call.
   */
  public static CclConfigurationServer newInstance(CclConfigurationApiV1 cclConfigurationApi, DispatcherProvider dispatcherProvider, SignatureValidation signatureValidation) {
    return new CclConfigurationServer(cclConfigurationApi, dispatcherProvider, signatureValidation);
  }
}
