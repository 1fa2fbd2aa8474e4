/*
 * Implements the view model's assisted Factory interface by forwarding create to
 * CertificatePosterViewModel_Factory.get, so callers only see the interface. The static create
 * wraps one such object in an InstanceFactory, a provider that always returns that same object.
 */
package de.torrovia.coronawarnapp.covidcertificate.pdf.ui.poster;

import dagger.internal.InstanceFactory;
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId;
import javax.inject.Provider;

public final class CertificatePosterViewModel_Factory_Impl implements CertificatePosterViewModel.Factory {
  private final CertificatePosterViewModel_Factory delegateFactory;

  CertificatePosterViewModel_Factory_Impl(CertificatePosterViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CertificatePosterViewModel create(CertificateContainerId containerId) {
    return delegateFactory.get(containerId);
  }

  public static Provider<CertificatePosterViewModel.Factory> create(CertificatePosterViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CertificatePosterViewModel_Factory_Impl(delegateFactory));
  }
}
