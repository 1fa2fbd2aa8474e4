/*
 * Builds SubmissionConsentViewModel for Dagger by combining the two values known only at runtime,
 * the scanned code and the replacement flag, with four injected dependencies. The constructor and
 * create only keep one Provider per dependency. get asks each Provider for a value on every call
 * and passes everything to newInstance, which calls the constructor.
 */
package de.torrovia.coronawarnapp.ui.submission.qrcode.consent;

import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode;
import de.torrovia.coronawarnapp.nearby.modules.tekhistory.TEKHistoryProvider;
import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;
import de.torrovia.coronawarnapp.submission.TestRegistrationStateProcessor;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionConsentViewModel_Factory {
  /**
   * One Provider for each injected constructor parameter, read only in get and never at
   * construction.
   */
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<InteroperabilityRepository> interoperabilityRepositoryProvider;

  private final Provider<TEKHistoryProvider> tekHistoryProviderProvider;

  private final Provider<TestRegistrationStateProcessor> registrationStateProcessorProvider;

  public SubmissionConsentViewModel_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<InteroperabilityRepository> interoperabilityRepositoryProvider, Provider<TEKHistoryProvider> tekHistoryProviderProvider, Provider<TestRegistrationStateProcessor> registrationStateProcessorProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.interoperabilityRepositoryProvider = interoperabilityRepositoryProvider;
    this.tekHistoryProviderProvider = tekHistoryProviderProvider;
    this.registrationStateProcessorProvider = registrationStateProcessorProvider;
  }

  public SubmissionConsentViewModel get(CoronaTestQRCode coronaTestQrCode, boolean allowTestReplacement) {
    // Each call yields a new view model; whether the dependencies are shared between them depends
    // on the providers' scopes.
    return newInstance(coronaTestQrCode, allowTestReplacement, dispatcherProviderProvider.get(), interoperabilityRepositoryProvider.get(), tekHistoryProviderProvider.get(), registrationStateProcessorProvider.get());
  }

  public static SubmissionConsentViewModel_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<InteroperabilityRepository> interoperabilityRepositoryProvider, Provider<TEKHistoryProvider> tekHistoryProviderProvider, Provider<TestRegistrationStateProcessor> registrationStateProcessorProvider) {
    return new SubmissionConsentViewModel_Factory(dispatcherProviderProvider, interoperabilityRepositoryProvider, tekHistoryProviderProvider, registrationStateProcessorProvider);
  }

  /**
   * Argument order matches the constructor: the two runtime values first, then the dispatcher
   * provider, interoperability repository, key history provider and registration state processor.
   * Being static, it needs no Providers.
   */
  public static SubmissionConsentViewModel newInstance(CoronaTestQRCode coronaTestQrCode, boolean allowTestReplacement, DispatcherProvider dispatcherProvider, InteroperabilityRepository interoperabilityRepository, TEKHistoryProvider tekHistoryProvider, TestRegistrationStateProcessor registrationStateProcessor) {
    return new SubmissionConsentViewModel(coronaTestQrCode, allowTestReplacement, dispatcherProvider, interoperabilityRepository, tekHistoryProvider, registrationStateProcessor);
  }
}
