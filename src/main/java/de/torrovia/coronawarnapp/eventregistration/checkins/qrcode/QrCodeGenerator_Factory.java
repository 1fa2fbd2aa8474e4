/*
 * Builds QrCodeGenerator objects for Dagger from two providers, one for AppConfigProvider and one
 * for an Android Context. Neither provider is read until get() runs. newInstance lets callers that
 * already hold both values build the generator directly.
 */
package de.torrovia.coronawarnapp.eventregistration.checkins.qrcode;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;

import javax.inject.Provider;

public final class QrCodeGenerator_Factory implements Factory<QrCodeGenerator> {
  private final Provider<AppConfigProvider> appConfigProvider;

  private final Provider<Context> contextProvider;

  public QrCodeGenerator_Factory(Provider<AppConfigProvider> appConfigProvider,
      Provider<Context> contextProvider) {
    this.appConfigProvider = appConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public QrCodeGenerator get() {
    // Resolves the config provider before the context provider, then constructs a new generator,
    // so this factory shares no instance between calls.
    return newInstance(appConfigProvider.get(), contextProvider.get());
  }

  public static QrCodeGenerator_Factory create(Provider<AppConfigProvider> appConfigProvider,
      Provider<Context> contextProvider) {
    return new QrCodeGenerator_Factory(appConfigProvider, contextProvider);
  }

  public static QrCodeGenerator newInstance(AppConfigProvider appConfigProvider, Context context) {
    return new QrCodeGenerator(appConfigProvider, context);
  }
}
