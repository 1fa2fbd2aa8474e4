/*
 * Dagger factory for CheckInQrCodeExtractor. It wraps a provider of AppConfigProvider, and each
 * get resolves that provider and hands the result to newInstance, which calls the constructor.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.qrcode;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;

import javax.inject.Provider;

/**
 * Provides CheckInQrCodeExtractor over the app config.
 */
public final class CheckInQrCodeExtractor_Factory implements Factory<CheckInQrCodeExtractor> {
  private final Provider<AppConfigProvider> appConfigProviderProvider;

  public CheckInQrCodeExtractor_Factory(Provider<AppConfigProvider> appConfigProviderProvider) {
    this.appConfigProviderProvider = appConfigProviderProvider;
  }

  @Override
  public CheckInQrCodeExtractor get() {
    // The config provider is resolved on every get rather than when the factory is built, so each
    // call yields a new extractor.
    return newInstance(appConfigProviderProvider.get());
  }

  public static CheckInQrCodeExtractor_Factory create(
      Provider<AppConfigProvider> appConfigProviderProvider) {
    return new CheckInQrCodeExtractor_Factory(appConfigProviderProvider);
  }

  public static CheckInQrCodeExtractor newInstance(AppConfigProvider appConfigProvider) {
    return new CheckInQrCodeExtractor(appConfigProvider);
  }
}
