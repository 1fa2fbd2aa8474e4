/*
 * Adapts DccValidationFailedViewModel_Factory to the Factory interface that the fragment uses: the
 * two-argument create forwards to the delegate's get. The static create wraps one new adapter in
 * an InstanceFactory, so that provider returns the same adapter on every get.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed;

import dagger.internal.InstanceFactory;
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidation;
import javax.inject.Provider;

public final class DccValidationFailedViewModel_Factory_Impl implements DccValidationFailedViewModel.Factory {
  private final DccValidationFailedViewModel_Factory delegateFactory;

  DccValidationFailedViewModel_Factory_Impl(DccValidationFailedViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DccValidationFailedViewModel create(DccValidation validation, CertificateContainerId containerId) {
    return delegateFactory.get(validation, containerId);
  }

  public static Provider<DccValidationFailedViewModel.Factory> create(DccValidationFailedViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DccValidationFailedViewModel_Factory_Impl(delegateFactory));
  }
}
