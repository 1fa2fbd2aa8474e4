/*
 * Dagger factory for DccTicketingRequestService: it stores a provider for the dispatchers and for
 * each of the four step processors, and on every get() resolves them all to build a new service.
 */
package de.torrovia.coronawarnapp.dccticketing.core.service;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.dccticketing.core.service.processor.AccessTokenRequestProcessor;
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.ResultTokenRequestProcessor;
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.ValidationDecoratorRequestProcessor;
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.ValidationServiceRequestProcessor;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class DccTicketingRequestService_Factory implements Factory<DccTicketingRequestService> {
  /**
   * The field named dispatcherProvider is a Provider of DispatcherProvider; get() is called on it
   * before the value reaches the service.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ValidationDecoratorRequestProcessor> validationDecoratorRequestProcessorProvider;

  private final Provider<ValidationServiceRequestProcessor> validationServiceRequestProcessorProvider;

  private final Provider<AccessTokenRequestProcessor> accessTokenRequestProcessorProvider;

  private final Provider<ResultTokenRequestProcessor> resultTokenRequestProcessorProvider;

  /**
   * The constructor only stores providers; no processor is built until get() runs.
   */
  public DccTicketingRequestService_Factory(Provider<DispatcherProvider> dispatcherProvider, Provider<ValidationDecoratorRequestProcessor> validationDecoratorRequestProcessorProvider, Provider<ValidationServiceRequestProcessor> validationServiceRequestProcessorProvider, Provider<AccessTokenRequestProcessor> accessTokenRequestProcessorProvider, Provider<ResultTokenRequestProcessor> resultTokenRequestProcessorProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.validationDecoratorRequestProcessorProvider = validationDecoratorRequestProcessorProvider;
    this.validationServiceRequestProcessorProvider = validationServiceRequestProcessorProvider;
    this.accessTokenRequestProcessorProvider = accessTokenRequestProcessorProvider;
    this.resultTokenRequestProcessorProvider = resultTokenRequestProcessorProvider;
  }

  @Override
  public DccTicketingRequestService get() {
    // Resolution follows constructor order: dispatchers, then the decorator, validation service,
    // access token and result token processors. Each call asks every provider again, so whether
    // processors are shared depends on how their providers are scoped.
    return newInstance(dispatcherProvider.get(), validationDecoratorRequestProcessorProvider.get(), validationServiceRequestProcessorProvider.get(), accessTokenRequestProcessorProvider.get(), resultTokenRequestProcessorProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same five providers in the same order.
   */
  public static DccTicketingRequestService_Factory create(Provider<DispatcherProvider> dispatcherProvider, Provider<ValidationDecoratorRequestProcessor> validationDecoratorRequestProcessorProvider, Provider<ValidationServiceRequestProcessor> validationServiceRequestProcessorProvider, Provider<AccessTokenRequestProcessor> accessTokenRequestProcessorProvider, Provider<ResultTokenRequestProcessor> resultTokenRequestProcessorProvider) {
    return new DccTicketingRequestService_Factory(dispatcherProvider, validationDecoratorRequestProcessorProvider, validationServiceRequestProcessorProvider, accessTokenRequestProcessorProvider, resultTokenRequestProcessorProvider);
  }

  /**
   * Builds the service from resolved dependencies; the four processor types are distinct, so a
   * call with the arguments in the wrong order fails to compile instead of mixing them up.
   */
  public static DccTicketingRequestService newInstance(DispatcherProvider dispatcherProvider, ValidationDecoratorRequestProcessor validationDecoratorRequestProcessor, ValidationServiceRequestProcessor validationServiceRequestProcessor, AccessTokenRequestProcessor accessTokenRequestProcessor, ResultTokenRequestProcessor resultTokenRequestProcessor) {
    return new DccTicketingRequestService(dispatcherProvider, validationDecoratorRequestProcessor, validationServiceRequestProcessor, accessTokenRequestProcessor, resultTokenRequestProcessor);
  }
}
