/*
 * Dagger Factory for CheckInsFilter. get() resolves the config provider and the clock provider at
 * call time and passes both to newInstance, which calls the constructor. create() builds the
 * factory from the same two providers.
 */
package de.torrovia.coronawarnapp.presencetracing.risk;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

/**
 * Provides CheckInsFilter from the app config and the clock. Each get() returns a new filter.
 */
public final class CheckInsFilter_Factory implements Factory<CheckInsFilter> {
  /**
   * Held as providers, so each get() receives whatever instances the providers hand out at that
   * moment.
   */
  private final Provider<AppConfigProvider> appConfigProviderProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  public CheckInsFilter_Factory(Provider<AppConfigProvider> appConfigProviderProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.appConfigProviderProvider = appConfigProviderProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public CheckInsFilter get() {
    return newInstance(appConfigProviderProvider.get(), timeStamperProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the parameters in constructor order.
   */
  public static CheckInsFilter_Factory create(Provider<AppConfigProvider> appConfigProviderProvider,
      Provider<TimeStamper> timeStamperProvider) {
    return new CheckInsFilter_Factory(appConfigProviderProvider, timeStamperProvider);
  }

  /**
   * Bypasses the providers and constructs the filter directly from ready values.
   */
  public static CheckInsFilter newInstance(AppConfigProvider appConfigProvider,
      TimeStamper timeStamper) {
    return new CheckInsFilter(appConfigProvider, timeStamper);
  }
}
