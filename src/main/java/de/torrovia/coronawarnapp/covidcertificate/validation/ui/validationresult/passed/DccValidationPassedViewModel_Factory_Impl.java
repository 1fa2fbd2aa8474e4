/*
 * Implements DccValidationPassedViewModel.Factory by forwarding to a
 * DccValidationPassedViewModel_Factory. Code that holds only the interface can therefore build a
 * view model from a DccValidation without seeing the Providers behind it.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed;

import dagger.internal.InstanceFactory;

import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidation;

import javax.inject.Provider;

public final class DccValidationPassedViewModel_Factory_Impl implements DccValidationPassedViewModel.Factory {
  private final DccValidationPassedViewModel_Factory delegateFactory;

  DccValidationPassedViewModel_Factory_Impl(
      DccValidationPassedViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DccValidationPassedViewModel create(DccValidation validation) {
    // Each call builds a separate view model; nothing is cached here.
    return delegateFactory.get(validation);
  }

  /**
   * InstanceFactory wraps one Impl object, so every get on the returned Provider hands back that
   * same Impl.
   */
  public static Provider<DccValidationPassedViewModel.Factory> create(
      DccValidationPassedViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DccValidationPassedViewModel_Factory_Impl(delegateFactory));
  }
}
