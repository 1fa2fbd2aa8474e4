/*
 * Builds CoronaTestQrCodeValidator instances for the Dagger graph. get() pulls one
 * RapidAntigenQrCodeExtractor and one PcrQrCodeExtractor from the two stored providers and hands
 * them to newInstance, which calls the validator constructor. create() only wraps the providers
 * and resolves nothing until get() runs.
 */
package de.torrovia.coronawarnapp.coronatest.qrcode;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.coronatest.qrcode.rapid.RapidAntigenQrCodeExtractor;

import javax.inject.Provider;

public final class CoronaTestQrCodeValidator_Factory implements Factory<CoronaTestQrCodeValidator> {
  private final Provider<RapidAntigenQrCodeExtractor> raExtractorProvider;

  private final Provider<PcrQrCodeExtractor> pcrExtractorProvider;

  public CoronaTestQrCodeValidator_Factory(Provider<RapidAntigenQrCodeExtractor> raExtractorProvider,
      Provider<PcrQrCodeExtractor> pcrExtractorProvider) {
    this.raExtractorProvider = raExtractorProvider;
    this.pcrExtractorProvider = pcrExtractorProvider;
  }

  @Override
  public CoronaTestQrCodeValidator get() {
    // Each call asks both providers again, so whether validators share extractors depends on how
    // those providers are scoped, not on this factory.
    return newInstance(raExtractorProvider.get(), pcrExtractorProvider.get());
  }

  public static CoronaTestQrCodeValidator_Factory create(
      Provider<RapidAntigenQrCodeExtractor> raExtractorProvider,
      Provider<PcrQrCodeExtractor> pcrExtractorProvider) {
    return new CoronaTestQrCodeValidator_Factory(raExtractorProvider, pcrExtractorProvider);
  }

  public static CoronaTestQrCodeValidator newInstance(RapidAntigenQrCodeExtractor raExtractor,
      PcrQrCodeExtractor pcrExtractor) {
    return new CoronaTestQrCodeValidator(raExtractor, pcrExtractor);
  }
}
