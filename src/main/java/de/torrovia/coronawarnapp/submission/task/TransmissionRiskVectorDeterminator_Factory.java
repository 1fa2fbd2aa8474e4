/*
 * Supplies TransmissionRiskVectorDeterminator objects to Dagger, each built with a TimeStamper
 * resolved from the held provider when get runs.
 */
package de.torrovia.coronawarnapp.submission.task;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class TransmissionRiskVectorDeterminator_Factory implements Factory<TransmissionRiskVectorDeterminator> {
  private final Provider<TimeStamper> timeStamperProvider;

  public TransmissionRiskVectorDeterminator_Factory(Provider<TimeStamper> timeStamperProvider) {
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public TransmissionRiskVectorDeterminator get() {
    // Resolves the TimeStamper again on each call and builds a new determinator; create, by
    // contrast, resolves nothing.
    return newInstance(timeStamperProvider.get());
  }

  public static TransmissionRiskVectorDeterminator_Factory create(Provider<TimeStamper> timeStamperProvider) {
    return new TransmissionRiskVectorDeterminator_Factory(timeStamperProvider);
  }

  /**
   * Direct construction from a TimeStamper that is already resolved.
   */
  public static TransmissionRiskVectorDeterminator newInstance(TimeStamper timeStamper) {
    return new TransmissionRiskVectorDeterminator(timeStamper);
  }
}
