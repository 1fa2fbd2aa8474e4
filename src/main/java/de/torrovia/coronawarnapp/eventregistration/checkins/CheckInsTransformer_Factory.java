package de.torrovia.coronawarnapp.eventregistration.checkins;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.submission.task.TransmissionRiskVectorDeterminator;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

/**
 * Supplies CheckInsTransformer with its three dependencies. Each get() yields a fresh transformer.
 */
public final class CheckInsTransformer_Factory implements Factory<CheckInsTransformer> {
  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<TransmissionRiskVectorDeterminator> transmissionDeterminatorProvider;

  private final Provider<AppConfigProvider> appConfigProvider;

  public CheckInsTransformer_Factory(Provider<TimeStamper> timeStamperProvider,
      Provider<TransmissionRiskVectorDeterminator> transmissionDeterminatorProvider,
      Provider<AppConfigProvider> appConfigProvider) {
    this.timeStamperProvider = timeStamperProvider;
    this.transmissionDeterminatorProvider = transmissionDeterminatorProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public CheckInsTransformer get() {
    // The argument order must match the CheckInsTransformer constructor: time stamper,
    // transmission risk determinator, then config provider. All three providers are read anew on
    // every call.
    return newInstance(timeStamperProvider.get(), transmissionDeterminatorProvider.get(), appConfigProvider.get());
  }

  public static CheckInsTransformer_Factory create(Provider<TimeStamper> timeStamperProvider,
      Provider<TransmissionRiskVectorDeterminator> transmissionDeterminatorProvider,
      Provider<AppConfigProvider> appConfigProvider) {
    return new CheckInsTransformer_Factory(timeStamperProvider, transmissionDeterminatorProvider, appConfigProvider);
  }

  /**
   * Takes already-resolved dependencies directly and does no provider lookups.
   */
  public static CheckInsTransformer newInstance(TimeStamper timeStamper,
      TransmissionRiskVectorDeterminator transmissionDeterminator, AppConfigProvider appConfigProvider) {
    return new CheckInsTransformer(timeStamper, transmissionDeterminator, appConfigProvider);
  }
}
