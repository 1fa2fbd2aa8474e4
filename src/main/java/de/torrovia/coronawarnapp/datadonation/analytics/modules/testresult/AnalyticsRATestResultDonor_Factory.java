/*
 * Lets Dagger build AnalyticsRATestResultDonor from providers of the rapid antigen test result
 * settings and the TimeStamper.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

/**
 * Builds the donor of the rapid test's result data.
 */
public final class AnalyticsRATestResultDonor_Factory implements Factory<AnalyticsRATestResultDonor> {
  /**
   * Typed to the rapid antigen settings, so the PCR settings cannot be passed here.
   */
  private final Provider<AnalyticsRATestResultSettings> settingsProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  /**
   * Stores both providers without calling them.
   */
  public AnalyticsRATestResultDonor_Factory(Provider<AnalyticsRATestResultSettings> settingsProvider, Provider<TimeStamper> timeStamperProvider) {
    this.settingsProvider = settingsProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  /**
   * Resolves the settings and the TimeStamper and builds a new donor on each call.
   */
  @Override
  public AnalyticsRATestResultDonor get() {
    return newInstance(settingsProvider.get(), timeStamperProvider.get());
  }

  /**
   * Static form of the constructor.
   */
  public static AnalyticsRATestResultDonor_Factory create(Provider<AnalyticsRATestResultSettings> settingsProvider, Provider<TimeStamper> timeStamperProvider) {
    return new AnalyticsRATestResultDonor_Factory(settingsProvider, timeStamperProvider);
  }

  /**
   * Builds from ready values, skipping the providers.
   */
  public static AnalyticsRATestResultDonor newInstance(AnalyticsRATestResultSettings settings, TimeStamper timeStamper) {
    return new AnalyticsRATestResultDonor(settings, timeStamper);
  }
}
