/*
 * Builds CovidCertificateOnboardingViewModel from three graph-provided dependencies, and because
 * the view model needs no per-screen values, this factory has a plain get(). Every call pulls
 * fresh values from the settings, QR code handler and dispatcher providers and passes them, in
 * constructor order, to newInstance, so each call yields a new view model. The static create and
 * newInstance let the graph build the factory or the view model without an existing instance.
 */
package de.torrovia.coronawarnapp.covidcertificate.ui.onboarding;

import dagger.internal.Factory;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.CovidCertificateSettings;
import de.torrovia.coronawarnapp.qrcode.handler.DccQrCodeHandler;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import javax.inject.Provider;

public final class CovidCertificateOnboardingViewModel_Factory implements Factory<CovidCertificateOnboardingViewModel> {
  /**
   * The settings class is a singleton, so all view models built here update the same stored flag.
   */
  private final Provider<CovidCertificateSettings> covidCertificateSettingsProvider;

  private final Provider<DccQrCodeHandler> dccQrCodeHandlerProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public CovidCertificateOnboardingViewModel_Factory(Provider<CovidCertificateSettings> covidCertificateSettingsProvider,
      Provider<DccQrCodeHandler> dccQrCodeHandlerProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.covidCertificateSettingsProvider = covidCertificateSettingsProvider;
    this.dccQrCodeHandlerProvider = dccQrCodeHandlerProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public CovidCertificateOnboardingViewModel get() {
    return newInstance(covidCertificateSettingsProvider.get(), dccQrCodeHandlerProvider.get(), dispatcherProviderProvider.get());
  }

  public static CovidCertificateOnboardingViewModel_Factory create(Provider<CovidCertificateSettings> covidCertificateSettingsProvider,
      Provider<DccQrCodeHandler> dccQrCodeHandlerProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new CovidCertificateOnboardingViewModel_Factory(covidCertificateSettingsProvider, dccQrCodeHandlerProvider, dispatcherProviderProvider);
  }

  public static CovidCertificateOnboardingViewModel newInstance(CovidCertificateSettings covidCertificateSettings,
      DccQrCodeHandler dccQrCodeHandler,
      DispatcherProvider dispatcherProvider) {
    return new CovidCertificateOnboardingViewModel(covidCertificateSettings, dccQrCodeHandler, dispatcherProvider);
  }
}
