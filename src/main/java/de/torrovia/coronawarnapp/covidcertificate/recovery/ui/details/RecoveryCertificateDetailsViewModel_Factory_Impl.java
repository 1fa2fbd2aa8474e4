/*
 * Implements the view model's assisted Factory interface by passing create(containerId,
 * fromScanner) unchanged to a RecoveryCertificateDetailsViewModel_Factory.
 */
package de.torrovia.coronawarnapp.covidcertificate.recovery.ui.details;

import dagger.internal.InstanceFactory;
import de.torrovia.coronawarnapp.covidcertificate.common.repository.RecoveryCertificateContainerId;
import javax.inject.Provider;

public final class RecoveryCertificateDetailsViewModel_Factory_Impl implements RecoveryCertificateDetailsViewModel.Factory {
  private final RecoveryCertificateDetailsViewModel_Factory delegateFactory;

  /**
   * Package-private, so instances are built only through the static create below.
   */
  RecoveryCertificateDetailsViewModel_Factory_Impl(RecoveryCertificateDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RecoveryCertificateDetailsViewModel create(RecoveryCertificateContainerId containerId, boolean fromScanner) {
    return delegateFactory.get(containerId, fromScanner);
  }

  /**
   * Wraps one adapter in an InstanceFactory, so the graph returns this same object every time the
   * Factory is requested.
   */
  public static Provider<RecoveryCertificateDetailsViewModel.Factory> create(RecoveryCertificateDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RecoveryCertificateDetailsViewModel_Factory_Impl(delegateFactory));
  }
}
