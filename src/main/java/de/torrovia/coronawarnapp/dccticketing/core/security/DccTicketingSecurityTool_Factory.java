/*
 * Dagger factory for DccTicketingSecurityTool: it keeps one provider per constructor dependency
 * and, on each get(), resolves all three and builds a new tool.
 */
package de.torrovia.coronawarnapp.dccticketing.core.security;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.encryption.rsa.RSACryptography;
import de.torrovia.coronawarnapp.util.security.Sha256Signature;

import javax.inject.Provider;

public final class DccTicketingSecurityTool_Factory implements Factory<DccTicketingSecurityTool> {
  private final Provider<DccTicketingCryptography> dccTicketingCryptographyProvider;

  private final Provider<RSACryptography> rsaCryptographyProvider;

  private final Provider<Sha256Signature> sha256SignatureProvider;

  /**
   * Providers are only stored here, so creating the factory creates no dependency until get() is
   * called.
   */
  public DccTicketingSecurityTool_Factory(Provider<DccTicketingCryptography> dccTicketingCryptographyProvider, Provider<RSACryptography> rsaCryptographyProvider, Provider<Sha256Signature> sha256SignatureProvider) {
    this.dccTicketingCryptographyProvider = dccTicketingCryptographyProvider;
    this.rsaCryptographyProvider = rsaCryptographyProvider;
    this.sha256SignatureProvider = sha256SignatureProvider;
  }

  @Override
  public DccTicketingSecurityTool get() {
    // Dependencies are resolved in constructor order (cryptography, RSA, signature); their types
    // differ, so swapping two would not compile.
    return newInstance(dccTicketingCryptographyProvider.get(), rsaCryptographyProvider.get(), sha256SignatureProvider.get());
  }

  public static DccTicketingSecurityTool_Factory create(Provider<DccTicketingCryptography> dccTicketingCryptographyProvider, Provider<RSACryptography> rsaCryptographyProvider, Provider<Sha256Signature> sha256SignatureProvider) {
    return new DccTicketingSecurityTool_Factory(dccTicketingCryptographyProvider, rsaCryptographyProvider, sha256SignatureProvider);
  }

  /**
   * Direct construction path that skips the providers, for when the three dependencies are already
   * at hand.
   */
  public static DccTicketingSecurityTool newInstance(DccTicketingCryptography dccTicketingCryptography, RSACryptography rsaCryptography, Sha256Signature sha256Signature) {
    return new DccTicketingSecurityTool(dccTicketingCryptography, rsaCryptography, sha256Signature);
  }
}
