/*
 * Dagger factory for AccessTokenRequestProcessor: it keeps providers for the server, JWT parser,
 * JWK verification and JWT censor, and builds a new processor from them on every get().
 */
package de.torrovia.coronawarnapp.dccticketing.core.service.processor;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.bugreporting.censors.dccticketing.DccTicketingJwtCensor;
import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWKVerification;
import de.torrovia.coronawarnapp.dccticketing.core.common.JwtTokenParser;
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingServer;

import javax.inject.Provider;

public final class AccessTokenRequestProcessor_Factory implements Factory<AccessTokenRequestProcessor> {
  private final Provider<DccTicketingServer> dccTicketingServerProvider;

  private final Provider<JwtTokenParser> jwtTokenParserProvider;

  private final Provider<DccJWKVerification> dccJWKVerificationProvider;

  private final Provider<DccTicketingJwtCensor> dccTicketingJwtCensorProvider;

  /**
   * Stores the four providers without resolving any, so no dependency is created until get() runs.
   */
  public AccessTokenRequestProcessor_Factory(Provider<DccTicketingServer> dccTicketingServerProvider, Provider<JwtTokenParser> jwtTokenParserProvider, Provider<DccJWKVerification> dccJWKVerificationProvider, Provider<DccTicketingJwtCensor> dccTicketingJwtCensorProvider) {
    this.dccTicketingServerProvider = dccTicketingServerProvider;
    this.jwtTokenParserProvider = jwtTokenParserProvider;
    this.dccJWKVerificationProvider = dccJWKVerificationProvider;
    this.dccTicketingJwtCensorProvider = dccTicketingJwtCensorProvider;
  }

  @Override
  public AccessTokenRequestProcessor get() {
    // Each provider is resolved once per call, in constructor order, so whether processors share
    // dependencies depends on each provider's scoping.
    return newInstance(dccTicketingServerProvider.get(), jwtTokenParserProvider.get(), dccJWKVerificationProvider.get(), dccTicketingJwtCensorProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same four providers in the same order.
   */
  public static AccessTokenRequestProcessor_Factory create(Provider<DccTicketingServer> dccTicketingServerProvider, Provider<JwtTokenParser> jwtTokenParserProvider, Provider<DccJWKVerification> dccJWKVerificationProvider, Provider<DccTicketingJwtCensor> dccTicketingJwtCensorProvider) {
    return new AccessTokenRequestProcessor_Factory(dccTicketingServerProvider, jwtTokenParserProvider, dccJWKVerificationProvider, dccTicketingJwtCensorProvider);
  }

  /**
   * Builds the processor directly from resolved dependencies; all four types are distinct, so
   * arguments in the wrong order do not compile.
   */
  public static AccessTokenRequestProcessor newInstance(DccTicketingServer dccTicketingServer, JwtTokenParser jwtTokenParser, DccJWKVerification dccJWKVerification, DccTicketingJwtCensor dccTicketingJwtCensor) {
    return new AccessTokenRequestProcessor(dccTicketingServer, jwtTokenParser, dccJWKVerification, dccTicketingJwtCensor);
  }
}
