/*
 * Creates RequestCovidCertificateViewModel objects that mix per-call arguments with one injected
 * dependency. The test registration request, the two consent flags and the person name come from
 * the caller of get. The TestRegistrationStateProcessor is pulled from its provider on each call,
 * and newInstance then runs the constructor with all five in that order.
 */
package de.torrovia.coronawarnapp.ui.submission.covidcertificate;

import de.torrovia.coronawarnapp.coronatest.TestRegistrationRequest;
import de.torrovia.coronawarnapp.submission.TestRegistrationStateProcessor;

import javax.inject.Provider;

public final class RequestCovidCertificateViewModel_Factory {
  private final Provider<TestRegistrationStateProcessor> registrationStateProcessorProvider;

  public RequestCovidCertificateViewModel_Factory(
      Provider<TestRegistrationStateProcessor> registrationStateProcessorProvider) {
    this.registrationStateProcessorProvider = registrationStateProcessorProvider;
  }

  /**
   * personName is passed through untouched, so whatever the caller supplies, including null,
   * reaches the view model constructor.
   */
  public RequestCovidCertificateViewModel get(TestRegistrationRequest testRegistrationRequest,
      boolean coronaTestConsent, boolean allowTestReplacement, String personName) {
    return newInstance(testRegistrationRequest, coronaTestConsent, allowTestReplacement, personName, registrationStateProcessorProvider.get());
  }

  public static RequestCovidCertificateViewModel_Factory create(
      Provider<TestRegistrationStateProcessor> registrationStateProcessorProvider) {
    return new RequestCovidCertificateViewModel_Factory(registrationStateProcessorProvider);
  }

  public static RequestCovidCertificateViewModel newInstance(
      TestRegistrationRequest testRegistrationRequest, boolean coronaTestConsent,
      boolean allowTestReplacement, String personName,
      TestRegistrationStateProcessor registrationStateProcessor) {
    return new RequestCovidCertificateViewModel(testRegistrationRequest, coronaTestConsent, allowTestReplacement, personName, registrationStateProcessor);
  }
}
