/*
 * Supplies DaysSinceOnsetOfSymptomsVectorDeterminator objects to Dagger, each built with a
 * TimeStamper resolved from the held provider at get time.
 */
package de.torrovia.coronawarnapp.submission.task;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class DaysSinceOnsetOfSymptomsVectorDeterminator_Factory implements Factory<DaysSinceOnsetOfSymptomsVectorDeterminator> {
  private final Provider<TimeStamper> timeStamperProvider;

  public DaysSinceOnsetOfSymptomsVectorDeterminator_Factory(Provider<TimeStamper> timeStamperProvider) {
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public DaysSinceOnsetOfSymptomsVectorDeterminator get() {
    // The TimeStamper is resolved on every get, so each new determinator receives whatever the
    // provider returns at that moment.
    return newInstance(timeStamperProvider.get());
  }

  public static DaysSinceOnsetOfSymptomsVectorDeterminator_Factory create(
      Provider<TimeStamper> timeStamperProvider) {
    return new DaysSinceOnsetOfSymptomsVectorDeterminator_Factory(timeStamperProvider);
  }

  /**
   * Builds a determinator directly from a resolved TimeStamper.
   */
  public static DaysSinceOnsetOfSymptomsVectorDeterminator newInstance(TimeStamper timeStamper) {
    return new DaysSinceOnsetOfSymptomsVectorDeterminator(timeStamper);
  }
}
