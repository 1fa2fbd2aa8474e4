/*
 * Adapts the argument-taking view-model factory to the
 * DccTicketingValidationResultViewModel.Factory interface. Code that holds only that interface can
 * then create view models by passing a shared view model.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.validationresult;

import dagger.internal.InstanceFactory;

import de.torrovia.coronawarnapp.dccticketing.ui.shared.DccTicketingSharedViewModel;

import javax.inject.Provider;

public final class DccTicketingValidationResultViewModel_Factory_Impl implements DccTicketingValidationResultViewModel.Factory {
  private final DccTicketingValidationResultViewModel_Factory delegateFactory;

  DccTicketingValidationResultViewModel_Factory_Impl(
      DccTicketingValidationResultViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Passes the shared view model unchanged to the delegate, which adds the provider-supplied
   * dependencies.
   */
  @Override
  public DccTicketingValidationResultViewModel create(DccTicketingSharedViewModel sharedViewModel) {
    return delegateFactory.get(sharedViewModel);
  }

  /**
   * Wraps a single adapter in an InstanceFactory, so every get on the returned provider yields
   * that same object.
   */
  public static Provider<DccTicketingValidationResultViewModel.Factory> create(
      DccTicketingValidationResultViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DccTicketingValidationResultViewModel_Factory_Impl(delegateFactory));
  }
}
