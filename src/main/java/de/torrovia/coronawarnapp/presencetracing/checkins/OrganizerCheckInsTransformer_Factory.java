/*
 * Supplies OrganizerCheckInsTransformer to dependency injection: create keeps the two providers,
 * get resolves them on each call, and newInstance passes them to the constructor.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.presencetracing.checkins.cryptography.CheckInCryptography;

import javax.inject.Provider;

/**
 * Provides OrganizerCheckInsTransformer from the check-in cryptography and the app config. Each get()
 * returns a new transformer.
 */
public final class OrganizerCheckInsTransformer_Factory implements Factory<OrganizerCheckInsTransformer> {
  /**
   * Resolved again at every get, so a transformer uses whatever cryptography instance the provider
   * returns at that moment.
   */
  private final Provider<CheckInCryptography> checkInCryptographyProvider;

  private final Provider<AppConfigProvider> appConfigProviderProvider;

  public OrganizerCheckInsTransformer_Factory(
      Provider<CheckInCryptography> checkInCryptographyProvider,
      Provider<AppConfigProvider> appConfigProviderProvider) {
    this.checkInCryptographyProvider = checkInCryptographyProvider;
    this.appConfigProviderProvider = appConfigProviderProvider;
  }

  @Override
  public OrganizerCheckInsTransformer get() {
    return newInstance(checkInCryptographyProvider.get(), appConfigProviderProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get is called.
   */
  public static OrganizerCheckInsTransformer_Factory create(
      Provider<CheckInCryptography> checkInCryptographyProvider,
      Provider<AppConfigProvider> appConfigProviderProvider) {
    return new OrganizerCheckInsTransformer_Factory(checkInCryptographyProvider,
        appConfigProviderProvider);
  }

  /**
   * Lets code that already holds a CheckInCryptography and an AppConfigProvider build the
   * transformer without providers.
   */
  public static OrganizerCheckInsTransformer newInstance(CheckInCryptography checkInCryptography,
      AppConfigProvider appConfigProvider) {
    return new OrganizerCheckInsTransformer(checkInCryptography, appConfigProvider);
  }
}
