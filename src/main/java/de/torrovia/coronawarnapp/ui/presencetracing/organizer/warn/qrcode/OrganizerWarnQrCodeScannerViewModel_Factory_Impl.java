/*
 * Adapts the provider-based factory to OrganizerWarnQrCodeScannerViewModel.Factory. Each create()
 * call forwards to delegateFactory.get(), so every call returns a new view model with freshly
 * resolved dependencies.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.qrcode;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * create() takes no arguments, so every view model from here is built from providers alone.
 */
public final class OrganizerWarnQrCodeScannerViewModel_Factory_Impl implements OrganizerWarnQrCodeScannerViewModel.Factory {
  private final OrganizerWarnQrCodeScannerViewModel_Factory delegateFactory;

  /**
   * Package-private: instances come only from the static create, which wraps one of them in a
   * provider.
   */
  OrganizerWarnQrCodeScannerViewModel_Factory_Impl(OrganizerWarnQrCodeScannerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OrganizerWarnQrCodeScannerViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<OrganizerWarnQrCodeScannerViewModel.Factory> create(
      OrganizerWarnQrCodeScannerViewModel_Factory delegateFactory) {
    // Wrapped once; every get() on the returned provider yields this same adapter.
    return InstanceFactory.create(new OrganizerWarnQrCodeScannerViewModel_Factory_Impl(delegateFactory));
  }
}
