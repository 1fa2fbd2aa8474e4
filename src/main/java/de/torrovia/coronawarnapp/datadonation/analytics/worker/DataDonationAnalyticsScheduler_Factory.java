/*
 * Constructs DataDonationAnalyticsScheduler from three collaborators: a WorkManager, a work
 * builder and a time calculation, each drawn from its own provider. create only stores the
 * providers, and nothing is resolved until get is called. get pulls all three and forwards them in
 * constructor order to newInstance.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.worker;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataDonationAnalyticsScheduler_Factory implements Factory<DataDonationAnalyticsScheduler> {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<DataDonationAnalyticsWorkBuilder> workBuilderProvider;

  private final Provider<DataDonationAnalyticsTimeCalculation> timeCalculationProvider;

  public DataDonationAnalyticsScheduler_Factory(Provider<WorkManager> workManagerProvider,
      Provider<DataDonationAnalyticsWorkBuilder> workBuilderProvider,
      Provider<DataDonationAnalyticsTimeCalculation> timeCalculationProvider) {
    this.workManagerProvider = workManagerProvider;
    this.workBuilderProvider = workBuilderProvider;
    this.timeCalculationProvider = timeCalculationProvider;
  }

  @Override
  public DataDonationAnalyticsScheduler get() {
    // The providers are called left to right: WorkManager, then work builder, then time
    // calculation. If one throws, the later ones are not called and no scheduler is made. Each
    // successful get makes a new scheduler.
    return newInstance(workManagerProvider.get(), workBuilderProvider.get(), timeCalculationProvider.get());
  }

  public static DataDonationAnalyticsScheduler_Factory create(
      Provider<WorkManager> workManagerProvider,
      Provider<DataDonationAnalyticsWorkBuilder> workBuilderProvider,
      Provider<DataDonationAnalyticsTimeCalculation> timeCalculationProvider) {
    return new DataDonationAnalyticsScheduler_Factory(workManagerProvider, workBuilderProvider, timeCalculationProvider);
  }

  /**
   * Lets callers build a scheduler directly from objects they already hold, without any providers.
   */
  public static DataDonationAnalyticsScheduler newInstance(WorkManager workManager,
      DataDonationAnalyticsWorkBuilder workBuilder,
      DataDonationAnalyticsTimeCalculation timeCalculation) {
    return new DataDonationAnalyticsScheduler(workManager, workBuilder, timeCalculation);
  }
}
