/*
 * Lets Dagger build AnalyticsPCRKeySubmissionDonor from providers of the PCR repository and the
 * TimeStamper.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

/**
 * Builds the donor of the PCR test's key submission data.
 */
public final class AnalyticsPCRKeySubmissionDonor_Factory implements Factory<AnalyticsPCRKeySubmissionDonor> {
  /**
   * Typed to the PCR repository, so this donor can never be given the rapid antigen one.
   */
  private final Provider<AnalyticsPCRKeySubmissionRepository> repositoryProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  /**
   * Keeps the providers unresolved until get().
   */
  public AnalyticsPCRKeySubmissionDonor_Factory(Provider<AnalyticsPCRKeySubmissionRepository> repositoryProvider, Provider<TimeStamper> timeStamperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  /**
   * Resolves both providers and builds a new donor on each call.
   */
  @Override
  public AnalyticsPCRKeySubmissionDonor get() {
    return newInstance(repositoryProvider.get(), timeStamperProvider.get());
  }

  /**
   * Static form of the constructor.
   */
  public static AnalyticsPCRKeySubmissionDonor_Factory create(Provider<AnalyticsPCRKeySubmissionRepository> repositoryProvider, Provider<TimeStamper> timeStamperProvider) {
    return new AnalyticsPCRKeySubmissionDonor_Factory(repositoryProvider, timeStamperProvider);
  }

  /**
   * Builds from ready values, bypassing the providers.
   */
  public static AnalyticsPCRKeySubmissionDonor newInstance(AnalyticsPCRKeySubmissionRepository repository, TimeStamper timeStamper) {
    return new AnalyticsPCRKeySubmissionDonor(repository, timeStamper);
  }
}
