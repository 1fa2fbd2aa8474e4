/*
 * Adapts the graph's TestCertificateDetailsViewModel_Factory to the
 * TestCertificateDetailsViewModel.Factory interface the fragment casts to; create forwards both
 * per-screen values to the delegate's get. The static create wraps one such adapter in a provider
 * that always returns that same object.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.ui.details;

import dagger.internal.InstanceFactory;
import de.torrovia.coronawarnapp.covidcertificate.common.repository.TestCertificateContainerId;
import javax.inject.Provider;

public final class TestCertificateDetailsViewModel_Factory_Impl implements TestCertificateDetailsViewModel.Factory {
  private final TestCertificateDetailsViewModel_Factory delegateFactory;

  TestCertificateDetailsViewModel_Factory_Impl(TestCertificateDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TestCertificateDetailsViewModel create(TestCertificateContainerId containerId, boolean fromScanner) {
    return delegateFactory.get(containerId, fromScanner);
  }

  public static Provider<TestCertificateDetailsViewModel.Factory> create(TestCertificateDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TestCertificateDetailsViewModel_Factory_Impl(delegateFactory));
  }
}
