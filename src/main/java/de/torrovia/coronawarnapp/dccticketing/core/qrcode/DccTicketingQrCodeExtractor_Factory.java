/*
 * Creates DccTicketingQrCodeExtractor objects for Dagger. The factory keeps one Provider per
 * constructor parameter and resolves both on every get, so each call yields a new extractor with
 * freshly supplied Gson and censor instances.
 */
package de.torrovia.coronawarnapp.dccticketing.core.qrcode;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.bugreporting.censors.dccticketing.DccTicketingJwtCensor;

import com.google.gson.Gson;

import javax.inject.Provider;

public final class DccTicketingQrCodeExtractor_Factory implements Factory<DccTicketingQrCodeExtractor> {
  /**
   * Supplies the Gson the extractor parses with.
   */
  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the censor handed to the extractor's constructor.
   */
  private final Provider<DccTicketingJwtCensor> dccTicketingJwtCensorProvider;

  public DccTicketingQrCodeExtractor_Factory(Provider<Gson> gsonProvider, Provider<DccTicketingJwtCensor> dccTicketingJwtCensorProvider) {
    this.gsonProvider = gsonProvider;
    this.dccTicketingJwtCensorProvider = dccTicketingJwtCensorProvider;
  }

  @Override
  public DccTicketingQrCodeExtractor get() {
    // The arguments follow the constructor order: Gson first, then the censor.
    return newInstance(gsonProvider.get(), dccTicketingJwtCensorProvider.get());
  }

  public static DccTicketingQrCodeExtractor_Factory create(Provider<Gson> gsonProvider, Provider<DccTicketingJwtCensor> dccTicketingJwtCensorProvider) {
    // Stores the providers only; nothing is resolved until get.
    return new DccTicketingQrCodeExtractor_Factory(gsonProvider, dccTicketingJwtCensorProvider);
  }

  public static DccTicketingQrCodeExtractor newInstance(Gson gson, DccTicketingJwtCensor dccTicketingJwtCensor) {
    // Builds the extractor directly from ready instances, bypassing the providers.
    return new DccTicketingQrCodeExtractor(gson, dccTicketingJwtCensor);
  }
}
