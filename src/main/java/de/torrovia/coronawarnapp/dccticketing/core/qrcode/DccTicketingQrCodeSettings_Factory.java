/*
 * Dagger factory that builds a new DccTicketingQrCodeSettings from a provided Context on every
 * get(); it caches nothing.
 */
package de.torrovia.coronawarnapp.dccticketing.core.qrcode;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DccTicketingQrCodeSettings_Factory implements Factory<DccTicketingQrCodeSettings> {
  private final Provider<Context> contextProvider;

  public DccTicketingQrCodeSettings_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DccTicketingQrCodeSettings get() {
    // The Context is fetched when get() runs, not at construction, so the provider decides which
    // instance is handed over.
    return newInstance(contextProvider.get());
  }

  public static DccTicketingQrCodeSettings_Factory create(Provider<Context> contextProvider) {
    return new DccTicketingQrCodeSettings_Factory(contextProvider);
  }

  public static DccTicketingQrCodeSettings newInstance(Context context) {
    return new DccTicketingQrCodeSettings(context);
  }
}
