/*
 * Builds ValidationServiceRequestProcessor objects for dependency injection, using providers of
 * the ticketing server, the server certificate checker and the server parser. The three providers
 * are stored at construction. Each get() resolves them in constructor order and passes the values
 * to newInstance, which is the only place the processor is constructed. The static create wraps
 * providers into a factory, and the static newInstance builds a processor directly from values the
 * caller already has.
 */
package de.torrovia.coronawarnapp.dccticketing.core.service.processor;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.dccticketing.core.check.DccTicketingServerCertificateChecker;
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingServer;
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingServerParser;

import javax.inject.Provider;

public final class ValidationServiceRequestProcessor_Factory implements Factory<ValidationServiceRequestProcessor> {
  private final Provider<DccTicketingServer> dccTicketingServerProvider;

  private final Provider<DccTicketingServerCertificateChecker> dccTicketingServerCertificateCheckerProvider;

  private final Provider<DccTicketingServerParser> dccTicketingServerParserProvider;

  public ValidationServiceRequestProcessor_Factory(Provider<DccTicketingServer> dccTicketingServerProvider, Provider<DccTicketingServerCertificateChecker> dccTicketingServerCertificateCheckerProvider, Provider<DccTicketingServerParser> dccTicketingServerParserProvider) {
    this.dccTicketingServerProvider = dccTicketingServerProvider;
    this.dccTicketingServerCertificateCheckerProvider = dccTicketingServerCertificateCheckerProvider;
    this.dccTicketingServerParserProvider = dccTicketingServerParserProvider;
  }

  @Override
  public ValidationServiceRequestProcessor get() {
    // Returns a new processor on every call. Whether the three dependencies are shared between
    // processors depends on each provider's scope.
    return newInstance(dccTicketingServerProvider.get(), dccTicketingServerCertificateCheckerProvider.get(), dccTicketingServerParserProvider.get());
  }

  public static ValidationServiceRequestProcessor_Factory create(Provider<DccTicketingServer> dccTicketingServerProvider, Provider<DccTicketingServerCertificateChecker> dccTicketingServerCertificateCheckerProvider, Provider<DccTicketingServerParser> dccTicketingServerParserProvider) {
    return new ValidationServiceRequestProcessor_Factory(dccTicketingServerProvider, dccTicketingServerCertificateCheckerProvider, dccTicketingServerParserProvider);
  }

  /**
   * The arguments must keep the constructor's order: server, certificate checker, parser.
   */
  public static ValidationServiceRequestProcessor newInstance(DccTicketingServer dccTicketingServer, DccTicketingServerCertificateChecker dccTicketingServerCertificateChecker, DccTicketingServerParser dccTicketingServerParser) {
    return new ValidationServiceRequestProcessor(dccTicketingServer, dccTicketingServerCertificateChecker, dccTicketingServerParser);
  }
}
