package de.torrovia.coronawarnapp.submission.task;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class ExposureKeyHistoryCalculations_Factory implements Factory<ExposureKeyHistoryCalculations> {
  private final Provider<TransmissionRiskVectorDeterminator> transmissionRiskVectorDeterminatorProvider;

  private final Provider<DaysSinceOnsetOfSymptomsVectorDeterminator> daysSinceOnsetOfSymptomsVectorDeterminatorProvider;

  private final Provider<KeyConverter> keyConverterProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  public ExposureKeyHistoryCalculations_Factory(Provider<TransmissionRiskVectorDeterminator> transmissionRiskVectorDeterminatorProvider, Provider<DaysSinceOnsetOfSymptomsVectorDeterminator> daysSinceOnsetOfSymptomsVectorDeterminatorProvider, Provider<KeyConverter> keyConverterProvider, Provider<TimeStamper> timeStamperProvider) {
    this.transmissionRiskVectorDeterminatorProvider = transmissionRiskVectorDeterminatorProvider;
    this.daysSinceOnsetOfSymptomsVectorDeterminatorProvider = daysSinceOnsetOfSymptomsVectorDeterminatorProvider;
    this.keyConverterProvider = keyConverterProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public ExposureKeyHistoryCalculations get() {
    return newInstance(transmissionRiskVectorDeterminatorProvider.get(), daysSinceOnsetOfSymptomsVectorDeterminatorProvider.get(), keyConverterProvider.get(), timeStamperProvider.get());
  }

  public static ExposureKeyHistoryCalculations_Factory create(Provider<TransmissionRiskVectorDeterminator> transmissionRiskVectorDeterminatorProvider, Provider<DaysSinceOnsetOfSymptomsVectorDeterminator> daysSinceOnsetOfSymptomsVectorDeterminatorProvider, Provider<KeyConverter> keyConverterProvider, Provider<TimeStamper> timeStamperProvider) {
    return new ExposureKeyHistoryCalculations_Factory(transmissionRiskVectorDeterminatorProvider, daysSinceOnsetOfSymptomsVectorDeterminatorProvider, keyConverterProvider, timeStamperProvider);
  }

  public static ExposureKeyHistoryCalculations newInstance(TransmissionRiskVectorDeterminator transmissionRiskVectorDeterminator, DaysSinceOnsetOfSymptomsVectorDeterminator daysSinceOnsetOfSymptomsVectorDeterminator, KeyConverter keyConverter, TimeStamper timeStamper) {
    return new ExposureKeyHistoryCalculations(transmissionRiskVectorDeterminator, daysSinceOnsetOfSymptomsVectorDeterminator, keyConverter, timeStamper);
  }
}
