/*
 * Lets Dagger build AnalyticsExposureWindowRepository from providers of the database factory and
 * the TimeStamper.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

/**
 * Builds the repository of the exposure windows for analytics; the component keeps one.
 */
public final class AnalyticsExposureWindowRepository_Factory implements Factory<AnalyticsExposureWindowRepository> {
  /**
   * Asked only when get() runs, so the database factory is resolved per build rather than at
   * construction.
   */
  private final Provider<AnalyticsExposureWindowDatabase.Factory> databaseFactoryProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  public AnalyticsExposureWindowRepository_Factory(Provider<AnalyticsExposureWindowDatabase.Factory> databaseFactoryProvider, Provider<TimeStamper> timeStamperProvider) {
    this.databaseFactoryProvider = databaseFactoryProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  /**
   * Pulls a fresh value from each provider and builds a new repository on every call.
   */
  @Override
  public AnalyticsExposureWindowRepository get() {
    return newInstance(databaseFactoryProvider.get(), timeStamperProvider.get());
  }

  /**
   * Wraps the providers without resolving them.
   */
  public static AnalyticsExposureWindowRepository_Factory create(Provider<AnalyticsExposureWindowDatabase.Factory> databaseFactoryProvider, Provider<TimeStamper> timeStamperProvider) {
    return new AnalyticsExposureWindowRepository_Factory(databaseFactoryProvider, timeStamperProvider);
  }

  /**
   * Builds directly from given values, bypassing the providers; get() routes through here.
   */
  public static AnalyticsExposureWindowRepository newInstance(AnalyticsExposureWindowDatabase.Factory databaseFactory, TimeStamper timeStamper) {
    return new AnalyticsExposureWindowRepository(databaseFactory, timeStamper);
  }
}
