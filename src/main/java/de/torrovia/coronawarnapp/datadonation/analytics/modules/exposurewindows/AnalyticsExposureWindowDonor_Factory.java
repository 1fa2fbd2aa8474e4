/*
 * Dagger factory for AnalyticsExposureWindowDonor. get() reads the exposure window repository from
 * its provider and builds a new donor on every call. The class is @Singleton, so sharing one donor
 * is the component's job. create() stores the provider, and newInstance is the plain constructor
 * call.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the donor of new exposure windows.
 */
public final class AnalyticsExposureWindowDonor_Factory implements Factory<AnalyticsExposureWindowDonor> {
  private final Provider<AnalyticsExposureWindowRepository> analyticsExposureWindowRepositoryProvider;

  public AnalyticsExposureWindowDonor_Factory(Provider<AnalyticsExposureWindowRepository> analyticsExposureWindowRepositoryProvider) {
    this.analyticsExposureWindowRepositoryProvider = analyticsExposureWindowRepositoryProvider;
  }

  @Override
  public AnalyticsExposureWindowDonor get() {
    // The repository is read once per call, so a scoped repository is shared between donors.
    return newInstance(analyticsExposureWindowRepositoryProvider.get());
  }

  public static AnalyticsExposureWindowDonor_Factory create(Provider<AnalyticsExposureWindowRepository> analyticsExposureWindowRepositoryProvider) {
    return new AnalyticsExposureWindowDonor_Factory(analyticsExposureWindowRepositoryProvider);
  }

  public static AnalyticsExposureWindowDonor newInstance(AnalyticsExposureWindowRepository analyticsExposureWindowRepository) {
    return new AnalyticsExposureWindowDonor(analyticsExposureWindowRepository);
  }
}
