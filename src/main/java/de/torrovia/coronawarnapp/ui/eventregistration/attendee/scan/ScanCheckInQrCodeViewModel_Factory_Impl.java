/*
 * Adapts ScanCheckInQrCodeViewModel_Factory to the view model's Factory interface, so create()
 * just calls delegateFactory.get().
 */
package de.torrovia.coronawarnapp.ui.eventregistration.attendee.scan;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ScanCheckInQrCodeViewModel_Factory_Impl implements ScanCheckInQrCodeViewModel.Factory {
  private final ScanCheckInQrCodeViewModel_Factory delegateFactory;

  ScanCheckInQrCodeViewModel_Factory_Impl(ScanCheckInQrCodeViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ScanCheckInQrCodeViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<ScanCheckInQrCodeViewModel.Factory> create(
      ScanCheckInQrCodeViewModel_Factory delegateFactory) {
    // The static create wraps a single adapter in an InstanceFactory, a Provider that returns that
    // same adapter on every get.
    return InstanceFactory.create(new ScanCheckInQrCodeViewModel_Factory_Impl(delegateFactory));
  }
}
