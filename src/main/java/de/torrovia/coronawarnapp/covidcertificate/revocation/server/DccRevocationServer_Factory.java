/*
 * Builds DccRevocationServer for Dagger from four providers: the API, the dispatcher provider,
 * signatureValidation and the parser. create() only stores the providers and resolves none of
 * them. Each get() asks every provider again and constructs a new server, so whether the
 * dependencies are shared depends on how those providers are bound. newInstance takes ready-made
 * dependencies for callers that already hold them.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation.server;

import dagger.internal.Factory;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.security.SignatureValidation;
import javax.inject.Provider;

public final class DccRevocationServer_Factory implements Factory<DccRevocationServer> {
  private final Provider<DccRevocationApi> revocationApiProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<SignatureValidation> signatureValidationProvider;

  private final Provider<DccRevocationParser> revocationParserProvider;

  public DccRevocationServer_Factory(Provider<DccRevocationApi> revocationApiProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SignatureValidation> signatureValidationProvider, Provider<DccRevocationParser> revocationParserProvider) {
    this.revocationApiProvider = revocationApiProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.signatureValidationProvider = signatureValidationProvider;
    this.revocationParserProvider = revocationParserProvider;
  }

  @Override
  public DccRevocationServer get() {
    // Arguments follow the DccRevocationServer constructor order: API, dispatcher provider,
    // signature validation, then parser.
    return newInstance(revocationApiProvider.get(), dispatcherProviderProvider.get(), signatureValidationProvider.get(), revocationParserProvider.get());
  }

  public static DccRevocationServer_Factory create(Provider<DccRevocationApi> revocationApiProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SignatureValidation> signatureValidationProvider, Provider<DccRevocationParser> revocationParserProvider) {
    return new DccRevocationServer_Factory(revocationApiProvider, dispatcherProviderProvider, signatureValidationProvider, revocationParserProvider);
  }

  public static DccRevocationServer newInstance(DccRevocationApi revocationApi, DispatcherProvider dispatcherProvider, SignatureValidation signatureValidation, DccRevocationParser revocationParser) {
    return new DccRevocationServer(revocationApi, dispatcherProvider, signatureValidation, revocationParser);
  }
}
