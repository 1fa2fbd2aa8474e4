/*
 * Builds ResultTokenRequestProcessor objects for dependency injection. It takes providers of the
 * ticketing server, the server certificate checker, the JWT token parser and the JWK verifier, and
 * stores them once at construction. Each get() resolves all four providers and hands the values to
 * newInstance, which is the only place the processor's constructor is called. The static create
 * and newInstance let a caller build the factory from providers, or build the processor from
 * values it already holds.
 */
package de.torrovia.coronawarnapp.dccticketing.core.service.processor;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.dccticketing.core.check.DccTicketingServerCertificateChecker;
import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWKVerification;
import de.torrovia.coronawarnapp.dccticketing.core.common.JwtTokenParser;
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingServer;

import javax.inject.Provider;

public final class ResultTokenRequestProcessor_Factory implements Factory<ResultTokenRequestProcessor> {
  private final Provider<DccTicketingServer> dccTicketingServerProvider;

  private final Provider<DccTicketingServerCertificateChecker> dccTicketingServerCertificateCheckerProvider;

  private final Provider<JwtTokenParser> jwtTokenParserProvider;

  private final Provider<DccJWKVerification> dccJWKVerificationProvider;

  public ResultTokenRequestProcessor_Factory(Provider<DccTicketingServer> dccTicketingServerProvider, Provider<DccTicketingServerCertificateChecker> dccTicketingServerCertificateCheckerProvider, Provider<JwtTokenParser> jwtTokenParserProvider, Provider<DccJWKVerification> dccJWKVerificationProvider) {
    this.dccTicketingServerProvider = dccTicketingServerProvider;
    this.dccTicketingServerCertificateCheckerProvider = dccTicketingServerCertificateCheckerProvider;
    this.jwtTokenParserProvider = jwtTokenParserProvider;
    this.dccJWKVerificationProvider = dccJWKVerificationProvider;
  }

  @Override
  public ResultTokenRequestProcessor get() {
    // Each call resolves every provider again and returns a new processor. Whether the
    // dependencies inside it are shared depends on each provider's scope, not on this factory.
    return newInstance(dccTicketingServerProvider.get(), dccTicketingServerCertificateCheckerProvider.get(), jwtTokenParserProvider.get(), dccJWKVerificationProvider.get());
  }

  public static ResultTokenRequestProcessor_Factory create(Provider<DccTicketingServer> dccTicketingServerProvider, Provider<DccTicketingServerCertificateChecker> dccTicketingServerCertificateCheckerProvider, Provider<JwtTokenParser> jwtTokenParserProvider, Provider<DccJWKVerification> dccJWKVerificationProvider) {
    return new ResultTokenRequestProcessor_Factory(dccTicketingServerProvider, dccTicketingServerCertificateCheckerProvider, jwtTokenParserProvider, dccJWKVerificationProvider);
  }

  /**
   * The argument order must match the processor's constructor: server, certificate checker, token
   * parser, JWK verifier.
   */
  public static ResultTokenRequestProcessor newInstance(DccTicketingServer dccTicketingServer, DccTicketingServerCertificateChecker dccTicketingServerCertificateChecker, JwtTokenParser jwtTokenParser, DccJWKVerification dccJWKVerification) {
    return new ResultTokenRequestProcessor(dccTicketingServer, dccTicketingServerCertificateChecker, jwtTokenParser, dccJWKVerification);
  }
}
