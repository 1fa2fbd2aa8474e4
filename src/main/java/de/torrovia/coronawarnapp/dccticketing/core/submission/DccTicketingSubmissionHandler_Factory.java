/*
 * Builds DccTicketingSubmissionHandler objects for dependency injection, using providers of the
 * security tool, the JWK converter and the request service. The providers are stored at
 * construction. Each get() resolves all three in constructor order and passes them to newInstance,
 * which is the only place the handler's constructor runs. The static create builds the factory
 * from providers, and the static newInstance builds a handler from ready values.
 */
package de.torrovia.coronawarnapp.dccticketing.core.submission;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWKConverter;
import de.torrovia.coronawarnapp.dccticketing.core.security.DccTicketingSecurityTool;
import de.torrovia.coronawarnapp.dccticketing.core.service.DccTicketingRequestService;

import javax.inject.Provider;

public final class DccTicketingSubmissionHandler_Factory implements Factory<DccTicketingSubmissionHandler> {
  private final Provider<DccTicketingSecurityTool> dccTicketingSecurityToolProvider;

  private final Provider<DccJWKConverter> dccJWKConverterProvider;

  private final Provider<DccTicketingRequestService> dccTicketingRequestServiceProvider;

  public DccTicketingSubmissionHandler_Factory(Provider<DccTicketingSecurityTool> dccTicketingSecurityToolProvider, Provider<DccJWKConverter> dccJWKConverterProvider, Provider<DccTicketingRequestService> dccTicketingRequestServiceProvider) {
    this.dccTicketingSecurityToolProvider = dccTicketingSecurityToolProvider;
    this.dccJWKConverterProvider = dccJWKConverterProvider;
    this.dccTicketingRequestServiceProvider = dccTicketingRequestServiceProvider;
  }

  @Override
  public DccTicketingSubmissionHandler get() {
    // Returns a new handler on every call. Whether the dependencies are shared depends on the
    // providers' scope.
    return newInstance(dccTicketingSecurityToolProvider.get(), dccJWKConverterProvider.get(), dccTicketingRequestServiceProvider.get());
  }

  public static DccTicketingSubmissionHandler_Factory create(Provider<DccTicketingSecurityTool> dccTicketingSecurityToolProvider, Provider<DccJWKConverter> dccJWKConverterProvider, Provider<DccTicketingRequestService> dccTicketingRequestServiceProvider) {
    return new DccTicketingSubmissionHandler_Factory(dccTicketingSecurityToolProvider, dccJWKConverterProvider, dccTicketingRequestServiceProvider);
  }

  /**
   * The argument order must match the constructor: security tool, JWK converter, request service.
   */
  public static DccTicketingSubmissionHandler newInstance(DccTicketingSecurityTool dccTicketingSecurityTool, DccJWKConverter dccJWKConverter, DccTicketingRequestService dccTicketingRequestService) {
    return new DccTicketingSubmissionHandler(dccTicketingSecurityTool, dccJWKConverter, dccTicketingRequestService);
  }
}
