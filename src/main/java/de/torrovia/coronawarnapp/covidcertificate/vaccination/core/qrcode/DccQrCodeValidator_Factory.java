/*
 * Builds DccQrCodeValidator instances from a DccQrCodeExtractor supplied by a provider. create()
 * stores the provider, and get() resolves it and calls newInstance, which invokes the validator
 * constructor. This is the same DccQrCodeValidator type that DccQrCodeScanViewModel_Factory takes
 * through its qrCodeValidatorProvider.
 */
package de.torrovia.coronawarnapp.covidcertificate.vaccination.core.qrcode;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor;

import javax.inject.Provider;

public final class DccQrCodeValidator_Factory implements Factory<DccQrCodeValidator> {
  private final Provider<DccQrCodeExtractor> dccQrCodeExtractorProvider;

  public DccQrCodeValidator_Factory(Provider<DccQrCodeExtractor> dccQrCodeExtractorProvider) {
    this.dccQrCodeExtractorProvider = dccQrCodeExtractorProvider;
  }

  @Override
  public DccQrCodeValidator get() {
    return newInstance(dccQrCodeExtractorProvider.get());
  }

  public static DccQrCodeValidator_Factory create(
      Provider<DccQrCodeExtractor> dccQrCodeExtractorProvider) {
    return new DccQrCodeValidator_Factory(dccQrCodeExtractorProvider);
  }

  public static DccQrCodeValidator newInstance(DccQrCodeExtractor dccQrCodeExtractor) {
    return new DccQrCodeValidator(dccQrCodeExtractor);
  }
}
