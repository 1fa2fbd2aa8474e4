/*
 * Adapts DccValidationOpenViewModel_Factory to the Factory interface that the fragment uses: the
 * two-argument create forwards to the delegate's get. The static create wraps one new adapter in
 * an InstanceFactory, so that provider returns the same adapter on every get.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open;

import dagger.internal.InstanceFactory;
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidation;
import javax.inject.Provider;

public final class DccValidationOpenViewModel_Factory_Impl implements DccValidationOpenViewModel.Factory {
  private final DccValidationOpenViewModel_Factory delegateFactory;

  DccValidationOpenViewModel_Factory_Impl(DccValidationOpenViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DccValidationOpenViewModel create(DccValidation validation, CertificateContainerId containerId) {
    return delegateFactory.get(validation, containerId);
  }

  public static Provider<DccValidationOpenViewModel.Factory> create(DccValidationOpenViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DccValidationOpenViewModel_Factory_Impl(delegateFactory));
  }
}
