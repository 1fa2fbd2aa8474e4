/*
 * Adapts QrCodeFullScreenViewModel_Factory to the view model's Factory interface, where
 * create(CoilQrCode) forwards straight to the delegate's get. The static create wraps one adapter
 * in an InstanceFactory, so every get on that Provider returns the same adapter.
 */
package de.torrovia.coronawarnapp.ui.qrcode.fullscreen;

import dagger.internal.InstanceFactory;

import de.torrovia.coronawarnapp.util.qrcode.coil.CoilQrCode;

import javax.inject.Provider;

public final class QrCodeFullScreenViewModel_Factory_Impl implements QrCodeFullScreenViewModel.Factory {
  private final QrCodeFullScreenViewModel_Factory delegateFactory;

  QrCodeFullScreenViewModel_Factory_Impl(QrCodeFullScreenViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public QrCodeFullScreenViewModel create(CoilQrCode qrCodeAsset) {
    return delegateFactory.get(qrCodeAsset);
  }

  public static Provider<QrCodeFullScreenViewModel.Factory> create(
      QrCodeFullScreenViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new QrCodeFullScreenViewModel_Factory_Impl(delegateFactory));
  }
}
