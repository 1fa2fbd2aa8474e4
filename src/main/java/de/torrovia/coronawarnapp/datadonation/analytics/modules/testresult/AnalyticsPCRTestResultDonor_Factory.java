/*
 * Lets Dagger build AnalyticsPCRTestResultDonor from providers of the PCR test result settings and
 * the TimeStamper.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

/**
 * Builds the donor of the PCR test's result data.
 */
public final class AnalyticsPCRTestResultDonor_Factory implements Factory<AnalyticsPCRTestResultDonor> {
  /**
   * Typed to the PCR settings, so the rapid antigen settings cannot be passed here.
   */
  private final Provider<AnalyticsPCRTestResultSettings> settingsProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  /**
   * Stores both providers without calling them.
   */
  public AnalyticsPCRTestResultDonor_Factory(Provider<AnalyticsPCRTestResultSettings> settingsProvider, Provider<TimeStamper> timeStamperProvider) {
    this.settingsProvider = settingsProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  /**
   * Resolves the settings and the TimeStamper and builds a new donor on each call.
   */
  @Override
  public AnalyticsPCRTestResultDonor get() {
    return newInstance(settingsProvider.get(), timeStamperProvider.get());
  }

  /**
   * Static form of the constructor.
   */
  public static AnalyticsPCRTestResultDonor_Factory create(Provider<AnalyticsPCRTestResultSettings> settingsProvider, Provider<TimeStamper> timeStamperProvider) {
    return new AnalyticsPCRTestResultDonor_Factory(settingsProvider, timeStamperProvider);
  }

  /**
   * Builds from ready values, skipping the providers.
   */
  public static AnalyticsPCRTestResultDonor newInstance(AnalyticsPCRTestResultSettings settings, TimeStamper timeStamper) {
    return new AnalyticsPCRTestResultDonor(settings, timeStamper);
  }
}
