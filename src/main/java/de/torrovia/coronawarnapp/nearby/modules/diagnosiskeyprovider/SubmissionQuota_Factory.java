/*
 * Builds SubmissionQuota objects for Dagger from providers of the local ENF data store and the
 * clock. get() reads both providers on every call and passes them to newInstance, which calls the
 * constructor. The factory keeps no instance, so each get() returns a new SubmissionQuota.
 */
package de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.nearby.ENFClientLocalData;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class SubmissionQuota_Factory implements Factory<SubmissionQuota> {
  private final Provider<ENFClientLocalData> enfDataProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  public SubmissionQuota_Factory(Provider<ENFClientLocalData> enfDataProvider, Provider<TimeStamper> timeStamperProvider) {
    this.enfDataProvider = enfDataProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public SubmissionQuota get() {
    return newInstance(enfDataProvider.get(), timeStamperProvider.get());
  }

  public static SubmissionQuota_Factory create(Provider<ENFClientLocalData> enfDataProvider, Provider<TimeStamper> timeStamperProvider) {
    return new SubmissionQuota_Factory(enfDataProvider, timeStamperProvider);
  }

  public static SubmissionQuota newInstance(ENFClientLocalData enfData, TimeStamper timeStamper) {
    return new SubmissionQuota(enfData, timeStamper);
  }
}
