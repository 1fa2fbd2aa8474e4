/*
 * Builds QrCodeFullScreenViewModel instances from a CoilQrCode passed in at call time and a
 * DispatcherProvider drawn from an injected Provider. get takes the QR asset and resolves the
 * dispatcher on each call. The static newInstance does the bare constructor call for callers that
 * already hold both values.
 */
package de.torrovia.coronawarnapp.ui.qrcode.fullscreen;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.qrcode.coil.CoilQrCode;

import javax.inject.Provider;

public final class QrCodeFullScreenViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  public QrCodeFullScreenViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  public QrCodeFullScreenViewModel get(CoilQrCode qrCodeAsset) {
    return newInstance(qrCodeAsset, dispatcherProvider.get());
  }

  public static QrCodeFullScreenViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider) {
    return new QrCodeFullScreenViewModel_Factory(dispatcherProvider);
  }

  public static QrCodeFullScreenViewModel newInstance(CoilQrCode qrCodeAsset,
      DispatcherProvider dispatcherProvider) {
    return new QrCodeFullScreenViewModel(qrCodeAsset, dispatcherProvider);
  }
}
