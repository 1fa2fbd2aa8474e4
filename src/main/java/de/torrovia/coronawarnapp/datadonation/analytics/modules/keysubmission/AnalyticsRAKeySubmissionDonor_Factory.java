/*
 * Lets Dagger build AnalyticsRAKeySubmissionDonor from providers of the rapid antigen repository
 * and the TimeStamper.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

/**
 * Builds the donor of the rapid test's key submission data.
 */
public final class AnalyticsRAKeySubmissionDonor_Factory implements Factory<AnalyticsRAKeySubmissionDonor> {
  /**
   * Typed to the rapid antigen repository, so this donor can never be given the PCR one.
   */
  private final Provider<AnalyticsRAKeySubmissionRepository> repositoryProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  /**
   * Keeps both providers unresolved until get().
   */
  public AnalyticsRAKeySubmissionDonor_Factory(Provider<AnalyticsRAKeySubmissionRepository> repositoryProvider, Provider<TimeStamper> timeStamperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  /**
   * Resolves both providers and builds a new donor on each call.
   */
  @Override
  public AnalyticsRAKeySubmissionDonor get() {
    return newInstance(repositoryProvider.get(), timeStamperProvider.get());
  }

  /**
   * Static form of the constructor.
   */
  public static AnalyticsRAKeySubmissionDonor_Factory create(Provider<AnalyticsRAKeySubmissionRepository> repositoryProvider, Provider<TimeStamper> timeStamperProvider) {
    return new AnalyticsRAKeySubmissionDonor_Factory(repositoryProvider, timeStamperProvider);
  }

  /**
   * Builds from ready values, bypassing the providers.
   */
  public static AnalyticsRAKeySubmissionDonor newInstance(AnalyticsRAKeySubmissionRepository repository, TimeStamper timeStamper) {
    return new AnalyticsRAKeySubmissionDonor(repository, timeStamper);
  }
}
