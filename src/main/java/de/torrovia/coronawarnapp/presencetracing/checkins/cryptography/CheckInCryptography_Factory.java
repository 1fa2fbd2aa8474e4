/*
 * Supplies CheckInCryptography to the dependency graph. get() reads the random source and the AES
 * helper from their providers and passes them to newInstance, which calls the constructor
 * directly. create() builds the factory from the two providers.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.cryptography;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.encryption.aes.AesCryptography;

import javax.inject.Provider;

import kotlin.random.Random;

/**
 * Provides CheckInCryptography from a strong random source and AES. Each get() returns a new one.
 */
public final class CheckInCryptography_Factory implements Factory<CheckInCryptography> {
  /**
   * CheckInCryptography draws the IV of every report from the random source this returns.
   */
  private final Provider<Random> secureRandomProvider;

  private final Provider<AesCryptography> aesCryptographyProvider;

  public CheckInCryptography_Factory(Provider<Random> secureRandomProvider,
      Provider<AesCryptography> aesCryptographyProvider) {
    this.secureRandomProvider = secureRandomProvider;
    this.aesCryptographyProvider = aesCryptographyProvider;
  }

  @Override
  public CheckInCryptography get() {
    return newInstance(secureRandomProvider.get(), aesCryptographyProvider.get());
  }

  public static CheckInCryptography_Factory create(Provider<Random> secureRandomProvider,
      Provider<AesCryptography> aesCryptographyProvider) {
    return new CheckInCryptography_Factory(secureRandomProvider, aesCryptographyProvider);
  }

  public static CheckInCryptography newInstance(Random secureRandom,
      AesCryptography aesCryptography) {
    return new CheckInCryptography(secureRandom, aesCryptography);
  }
}
