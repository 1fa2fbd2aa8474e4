/*
 * Bridges EditCheckInViewModel.Factory to the generated factory: create(checkInId) forwards the id
 * to delegateFactory.get, which adds the repository.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.edit;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class EditCheckInViewModel_Factory_Impl implements EditCheckInViewModel.Factory {
  private final EditCheckInViewModel_Factory delegateFactory;

  EditCheckInViewModel_Factory_Impl(EditCheckInViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EditCheckInViewModel create(Long checkInId) {
    return delegateFactory.get(checkInId);
  }

  public static Provider<EditCheckInViewModel.Factory> create(
      EditCheckInViewModel_Factory delegateFactory) {
    // The returned Provider yields the same adapter instance on every get, so all callers share
    // it.
    return InstanceFactory.create(new EditCheckInViewModel_Factory_Impl(delegateFactory));
  }
}
