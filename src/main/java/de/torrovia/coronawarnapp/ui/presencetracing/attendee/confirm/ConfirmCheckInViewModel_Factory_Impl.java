/*
 * Implements ConfirmCheckInViewModel.Factory, which callers use to get a view model for a specific
 * VerifiedTraceLocation. It forwards that location to ConfirmCheckInViewModel_Factory.get, which
 * adds the repository, the time stamper and the attendee settings.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.confirm;

import dagger.internal.InstanceFactory;

import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.VerifiedTraceLocation;

import javax.inject.Provider;

public final class ConfirmCheckInViewModel_Factory_Impl implements ConfirmCheckInViewModel.Factory {
  private final ConfirmCheckInViewModel_Factory delegateFactory;

  ConfirmCheckInViewModel_Factory_Impl(ConfirmCheckInViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ConfirmCheckInViewModel create(VerifiedTraceLocation vtl) {
    return delegateFactory.get(vtl);
  }

  public static Provider<ConfirmCheckInViewModel.Factory> create(
      ConfirmCheckInViewModel_Factory delegateFactory) {
    // Callers receive a Provider that always hands back this single adapter.
    return InstanceFactory.create(new ConfirmCheckInViewModel_Factory_Impl(delegateFactory));
  }
}
