/*
 * Supplies ExposureWindowsFilter, whose only dependency is an AppConfigProvider. create keeps the
 * Provider, and get resolves it and builds a new filter on each call.
 */
package de.torrovia.coronawarnapp.risk;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;

import javax.inject.Provider;

public final class ExposureWindowsFilter_Factory implements Factory<ExposureWindowsFilter> {
  private final Provider<AppConfigProvider> appConfigProvider;

  public ExposureWindowsFilter_Factory(Provider<AppConfigProvider> appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public ExposureWindowsFilter get() {
    return newInstance(appConfigProvider.get());
  }

  public static ExposureWindowsFilter_Factory create(
      Provider<AppConfigProvider> appConfigProvider) {
    return new ExposureWindowsFilter_Factory(appConfigProvider);
  }

  /**
   * Lets a caller that already holds an AppConfigProvider build the filter without a Provider
   * wrapper.
   */
  public static ExposureWindowsFilter newInstance(AppConfigProvider appConfigProvider) {
    return new ExposureWindowsFilter(appConfigProvider);
  }
}
