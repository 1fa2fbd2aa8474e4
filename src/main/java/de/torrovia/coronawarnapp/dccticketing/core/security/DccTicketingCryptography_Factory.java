/*
 * Dagger factory that wraps the AesCryptography from its provider in a new
 * DccTicketingCryptography on every get().
 */
package de.torrovia.coronawarnapp.dccticketing.core.security;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.encryption.aes.AesCryptography;

import javax.inject.Provider;

public final class DccTicketingCryptography_Factory implements Factory<DccTicketingCryptography> {
  private final Provider<AesCryptography> aesCryptographyProvider;

  public DccTicketingCryptography_Factory(Provider<AesCryptography> aesCryptographyProvider) {
    this.aesCryptographyProvider = aesCryptographyProvider;
  }

  @Override
  public DccTicketingCryptography get() {
    // The AesCryptography is resolved on each call, so its scoping is decided by the provider, not
    // here.
    return newInstance(aesCryptographyProvider.get());
  }

  public static DccTicketingCryptography_Factory create(Provider<AesCryptography> aesCryptographyProvider) {
    return new DccTicketingCryptography_Factory(aesCryptographyProvider);
  }

  public static DccTicketingCryptography newInstance(AesCryptography aesCryptography) {
    return new DccTicketingCryptography(aesCryptography);
  }
}
