/*
 * Supplies QRCodeUriParser objects to Dagger by wrapping a provider of AppConfigProvider. get()
 * resolves that provider and hands the result to newInstance, which calls the parser constructor.
 */
package de.torrovia.coronawarnapp.eventregistration.checkins.qrcode;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;

import javax.inject.Provider;

public final class QRCodeUriParser_Factory implements Factory<QRCodeUriParser> {
  private final Provider<AppConfigProvider> configProvider;

  public QRCodeUriParser_Factory(Provider<AppConfigProvider> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public QRCodeUriParser get() {
    // Each call builds a new parser, and the config provider is resolved at this point rather than
    // when the factory is constructed.
    return newInstance(configProvider.get());
  }

  public static QRCodeUriParser_Factory create(Provider<AppConfigProvider> configProvider) {
    return new QRCodeUriParser_Factory(configProvider);
  }

  public static QRCodeUriParser newInstance(AppConfigProvider configProvider) {
    return new QRCodeUriParser(configProvider);
  }
}
