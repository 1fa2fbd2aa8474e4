/*
 * Builds DccTicketingConsentOneProcessor instances from two providers: one for a request service
 * and one for an EC key generator. create only stores the providers and does not resolve them.
 * get() resolves both providers and passes the results to newInstance, which is the one place that
 * calls the processor constructor.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.consent.one;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.dccticketing.core.service.DccTicketingRequestService;
import de.torrovia.coronawarnapp.util.encryption.ec.EcKeyGenerator;

import javax.inject.Provider;

public final class DccTicketingConsentOneProcessor_Factory implements Factory<DccTicketingConsentOneProcessor> {
  private final Provider<DccTicketingRequestService> dccTicketingRequestServiceProvider;

  private final Provider<EcKeyGenerator> ecKeyGeneratorProvider;

  public DccTicketingConsentOneProcessor_Factory(
      Provider<DccTicketingRequestService> dccTicketingRequestServiceProvider,
      Provider<EcKeyGenerator> ecKeyGeneratorProvider) {
    this.dccTicketingRequestServiceProvider = dccTicketingRequestServiceProvider;
    this.ecKeyGeneratorProvider = ecKeyGeneratorProvider;
  }

  @Override
  public DccTicketingConsentOneProcessor get() {
    // The providers are resolved here rather than in the constructor, so each get() builds a new
    // processor from whatever each provider returns at that moment.
    return newInstance(dccTicketingRequestServiceProvider.get(), ecKeyGeneratorProvider.get());
  }

  public static DccTicketingConsentOneProcessor_Factory create(
      Provider<DccTicketingRequestService> dccTicketingRequestServiceProvider,
      Provider<EcKeyGenerator> ecKeyGeneratorProvider) {
    return new DccTicketingConsentOneProcessor_Factory(dccTicketingRequestServiceProvider, ecKeyGeneratorProvider);
  }

  /**
   * The argument order must match the processor constructor: request service first, then key
   * generator.
   */
  public static DccTicketingConsentOneProcessor newInstance(
      DccTicketingRequestService dccTicketingRequestService, EcKeyGenerator ecKeyGenerator) {
    return new DccTicketingConsentOneProcessor(dccTicketingRequestService, ecKeyGenerator);
  }
}
