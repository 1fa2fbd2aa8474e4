/*
 * Dagger Factory for DccCoseDecoder: it keeps a provider of AesCryptography and builds a new
 * decoder from it on every get.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.decoder;

import dagger.internal.Factory;
import de.torrovia.coronawarnapp.util.encryption.aes.AesCryptography;
import javax.inject.Provider;

public final class DccCoseDecoder_Factory implements Factory<DccCoseDecoder> {
  private final Provider<AesCryptography> aesEncryptorProvider;

  public DccCoseDecoder_Factory(Provider<AesCryptography> aesEncryptorProvider) {
    this.aesEncryptorProvider = aesEncryptorProvider;
  }

  @Override
  public DccCoseDecoder get() {
    // The provider is asked on each call, so each decoder gets whatever instance the
    // AesCryptography binding yields.
    return newInstance(aesEncryptorProvider.get());
  }

  public static DccCoseDecoder_Factory create(Provider<AesCryptography> aesEncryptorProvider) {
    return new DccCoseDecoder_Factory(aesEncryptorProvider);
  }

  public static DccCoseDecoder newInstance(AesCryptography aesEncryptor) {
    return new DccCoseDecoder(aesEncryptor);
  }
}
