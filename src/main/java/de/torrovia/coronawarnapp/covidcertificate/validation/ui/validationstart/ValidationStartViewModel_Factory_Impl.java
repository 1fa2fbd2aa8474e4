/*
 * Implements ValidationStartViewModel.Factory by forwarding to a ValidationStartViewModel_Factory.
 * Callers holding only the interface can thus create a view model for a given certificate
 * container.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationstart;

import dagger.internal.InstanceFactory;

import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId;

import javax.inject.Provider;

public final class ValidationStartViewModel_Factory_Impl implements ValidationStartViewModel.Factory {
  private final ValidationStartViewModel_Factory delegateFactory;

  ValidationStartViewModel_Factory_Impl(ValidationStartViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ValidationStartViewModel create(CertificateContainerId containerId) {
    // A new view model is built per call; the same container id passed twice yields two separate
    // instances.
    return delegateFactory.get(containerId);
  }

  /**
   * The returned Provider always yields this one Impl object, since InstanceFactory holds a single
   * instance.
   */
  public static Provider<ValidationStartViewModel.Factory> create(
      ValidationStartViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ValidationStartViewModel_Factory_Impl(delegateFactory));
  }
}
