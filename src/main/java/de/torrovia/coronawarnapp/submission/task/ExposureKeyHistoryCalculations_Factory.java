/*
 * Supplies ExposureKeyHistoryCalculations objects to Dagger by resolving four providers on each
 * get call: a transmission risk vector determinator, a days-since-onset-of-symptoms vector
 * determinator, a KeyConverter and a TimeStamper. create wraps the providers, and newInstance
 * constructs from resolved values.
 */
package de.torrovia.coronawarnapp.submission.task;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class ExposureKeyHistoryCalculations_Factory implements Factory<ExposureKeyHistoryCalculations> {
  private final Provider<TransmissionRiskVectorDeterminator> transmissionRiskVectorDeterminatorProvider;

  private final Provider<DaysSinceOnsetOfSymptomsVectorDeterminator> daysSinceOnsetOfSymptomsVectorDeterminatorProvider;

  /**
   * Typed as KeyConverter rather than a concrete class, so the implementation passed in is
   * whatever the KeyConverter binding supplies.
   */
  private final Provider<KeyConverter> keyConverterProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  public ExposureKeyHistoryCalculations_Factory(
      Provider<TransmissionRiskVectorDeterminator> transmissionRiskVectorDeterminatorProvider,
      Provider<DaysSinceOnsetOfSymptomsVectorDeterminator> daysSinceOnsetOfSymptomsVectorDeterminatorProvider,
      Provider<KeyConverter> keyConverterProvider, Provider<TimeStamper> timeStamperProvider) {
    this.transmissionRiskVectorDeterminatorProvider = transmissionRiskVectorDeterminatorProvider;
    this.daysSinceOnsetOfSymptomsVectorDeterminatorProvider = daysSinceOnsetOfSymptomsVectorDeterminatorProvider;
    this.keyConverterProvider = keyConverterProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public ExposureKeyHistoryCalculations get() {
    // All four providers are resolved on each call, in constructor order. If any of them throws,
    // no calculations object is built.
    return newInstance(transmissionRiskVectorDeterminatorProvider.get(), daysSinceOnsetOfSymptomsVectorDeterminatorProvider.get(), keyConverterProvider.get(), timeStamperProvider.get());
  }

  public static ExposureKeyHistoryCalculations_Factory create(
      Provider<TransmissionRiskVectorDeterminator> transmissionRiskVectorDeterminatorProvider,
      Provider<DaysSinceOnsetOfSymptomsVectorDeterminator> daysSinceOnsetOfSymptomsVectorDeterminatorProvider,
      Provider<KeyConverter> keyConverterProvider, Provider<TimeStamper> timeStamperProvider) {
    return new ExposureKeyHistoryCalculations_Factory(transmissionRiskVectorDeterminatorProvider, daysSinceOnsetOfSymptomsVectorDeterminatorProvider, keyConverterProvider, timeStamperProvider);
  }

  /**
   * Direct construction from the four resolved collaborators, taken in the same order get passes
   * them.
   */
  public static ExposureKeyHistoryCalculations newInstance(
      TransmissionRiskVectorDeterminator transmissionRiskVectorDeterminator,
      DaysSinceOnsetOfSymptomsVectorDeterminator daysSinceOnsetOfSymptomsVectorDeterminator,
      KeyConverter keyConverter, TimeStamper timeStamper) {
    return new ExposureKeyHistoryCalculations(transmissionRiskVectorDeterminator, daysSinceOnsetOfSymptomsVectorDeterminator, keyConverter, timeStamper);
  }
}
