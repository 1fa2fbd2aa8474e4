/*
 * Adapts QrCodeScannerViewModel_Factory to the QrCodeScannerViewModel.Factory interface. create
 * forwards to the delegate's get, so each call yields a new view model. The static create wraps
 * one adapter in a Provider that returns that same adapter on every get.
 */
package de.torrovia.coronawarnapp.qrcode.ui;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class QrCodeScannerViewModel_Factory_Impl implements QrCodeScannerViewModel.Factory {
  private final QrCodeScannerViewModel_Factory delegateFactory;

  QrCodeScannerViewModel_Factory_Impl(QrCodeScannerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public QrCodeScannerViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<QrCodeScannerViewModel.Factory> create(
      QrCodeScannerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new QrCodeScannerViewModel_Factory_Impl(delegateFactory));
  }
}
