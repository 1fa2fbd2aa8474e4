/*
 * Builds ValidationDecoratorRequestProcessor objects for dependency injection, using providers of
 * the ticketing server and the server parser. The providers are kept from construction and
 * resolved on every get(), which passes the values to newInstance. The create and newInstance
 * methods serve callers that hold either providers or finished values.
 */
package de.torrovia.coronawarnapp.dccticketing.core.service.processor;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingServer;
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingServerParser;

import javax.inject.Provider;

public final class ValidationDecoratorRequestProcessor_Factory implements Factory<ValidationDecoratorRequestProcessor> {
  private final Provider<DccTicketingServer> dccTicketingServerProvider;

  private final Provider<DccTicketingServerParser> dccTicketingServerParserProvider;

  public ValidationDecoratorRequestProcessor_Factory(Provider<DccTicketingServer> dccTicketingServerProvider, Provider<DccTicketingServerParser> dccTicketingServerParserProvider) {
    this.dccTicketingServerProvider = dccTicketingServerProvider;
    this.dccTicketingServerParserProvider = dccTicketingServerParserProvider;
  }

  @Override
  public ValidationDecoratorRequestProcessor get() {
    // Returns a new processor on every call. Both dependencies are fetched from their providers
    // each time, so whether they are shared depends on the providers' scope.
    return newInstance(dccTicketingServerProvider.get(), dccTicketingServerParserProvider.get());
  }

  public static ValidationDecoratorRequestProcessor_Factory create(Provider<DccTicketingServer> dccTicketingServerProvider, Provider<DccTicketingServerParser> dccTicketingServerParserProvider) {
    return new ValidationDecoratorRequestProcessor_Factory(dccTicketingServerProvider, dccTicketingServerParserProvider);
  }

  public static ValidationDecoratorRequestProcessor newInstance(DccTicketingServer dccTicketingServer, DccTicketingServerParser dccTicketingServerParser) {
    return new ValidationDecoratorRequestProcessor(dccTicketingServer, dccTicketingServerParser);
  }
}
