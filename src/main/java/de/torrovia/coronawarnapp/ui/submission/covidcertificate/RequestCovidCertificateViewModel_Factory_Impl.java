/*
 * Exposes RequestCovidCertificateViewModel_Factory through the
 * RequestCovidCertificateViewModel.Factory interface, so callers supply the runtime arguments
 * through that interface. create forwards the four arguments, in unchanged order, to the
 * delegate's get. The static create wraps a single adapter in an InstanceFactory, so every
 * provider lookup returns that adapter.
 */
package de.torrovia.coronawarnapp.ui.submission.covidcertificate;

import dagger.internal.InstanceFactory;

import de.torrovia.coronawarnapp.coronatest.TestRegistrationRequest;

import javax.inject.Provider;

public final class RequestCovidCertificateViewModel_Factory_Impl implements RequestCovidCertificateViewModel.Factory {
  private final RequestCovidCertificateViewModel_Factory delegateFactory;

  RequestCovidCertificateViewModel_Factory_Impl(
      RequestCovidCertificateViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RequestCovidCertificateViewModel create(
      TestRegistrationRequest testRegistrationRequest, boolean coronaTestConsent,
      boolean allowTestReplacement, String personName) {
    return delegateFactory.get(testRegistrationRequest, coronaTestConsent, allowTestReplacement, personName);
  }

  public static Provider<RequestCovidCertificateViewModel.Factory> create(
      RequestCovidCertificateViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RequestCovidCertificateViewModel_Factory_Impl(delegateFactory));
  }
}
