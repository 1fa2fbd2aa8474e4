/*
 * Adapts DccQrCodeScanViewModel_Factory to the DccQrCodeScanViewModel.Factory interface. Each
 * create() call forwards to the delegate's get(), so every call builds a new view model. The
 * static create wraps one adapter in an InstanceFactory that keeps returning that same adapter.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.scan;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DccQrCodeScanViewModel_Factory_Impl implements DccQrCodeScanViewModel.Factory {
  private final DccQrCodeScanViewModel_Factory delegateFactory;

  DccQrCodeScanViewModel_Factory_Impl(DccQrCodeScanViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DccQrCodeScanViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<DccQrCodeScanViewModel.Factory> create(
      DccQrCodeScanViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DccQrCodeScanViewModel_Factory_Impl(delegateFactory));
  }
}
