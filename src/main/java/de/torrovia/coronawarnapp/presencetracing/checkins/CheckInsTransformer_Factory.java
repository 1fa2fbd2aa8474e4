/*
 * Wires a CheckInsTransformer from four injected providers: a time stamper, a transmission risk
 * determinator, check-in cryptography and the app config provider. The constructor and the static
 * create method only store the providers. The get() method resolves them and hands the results to
 * newInstance, which calls the transformer constructor. Whether transformers are shared depends on
 * the binding's scope, because the factory keeps none.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.presencetracing.checkins.cryptography.CheckInCryptography;
import de.torrovia.coronawarnapp.submission.task.TransmissionRiskVectorDeterminator;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

/**
 * Supplies CheckInsTransformer with its four dependencies. Each get() yields a fresh transformer.
 */
public final class CheckInsTransformer_Factory implements Factory<CheckInsTransformer> {
  /**
   * All four providers are held unresolved, since the constructor only assigns them, so no
   * dependency is fetched until get() runs.
   */
  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<TransmissionRiskVectorDeterminator> transmissionDeterminatorProvider;

  private final Provider<CheckInCryptography> checkInCryptographyProvider;

  /**
   * This field holds a Provider that wraps an AppConfigProvider, not the config itself; get()
   * unwraps it once per call.
   */
  private final Provider<AppConfigProvider> appConfigProvider;

  public CheckInsTransformer_Factory(Provider<TimeStamper> timeStamperProvider,
      Provider<TransmissionRiskVectorDeterminator> transmissionDeterminatorProvider,
      Provider<CheckInCryptography> checkInCryptographyProvider,
      Provider<AppConfigProvider> appConfigProvider) {
    this.timeStamperProvider = timeStamperProvider;
    this.transmissionDeterminatorProvider = transmissionDeterminatorProvider;
    this.checkInCryptographyProvider = checkInCryptographyProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public CheckInsTransformer get() {
    // The argument order must match the CheckInsTransformer constructor: time stamper,
    // transmission risk determinator, check-in cryptography, then config provider. All four
    // providers are read anew on every call.
    return newInstance(timeStamperProvider.get(), transmissionDeterminatorProvider.get(), checkInCryptographyProvider.get(), appConfigProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same four providers in the same order.
   */
  public static CheckInsTransformer_Factory create(Provider<TimeStamper> timeStamperProvider,
      Provider<TransmissionRiskVectorDeterminator> transmissionDeterminatorProvider,
      Provider<CheckInCryptography> checkInCryptographyProvider,
      Provider<AppConfigProvider> appConfigProvider) {
    return new CheckInsTransformer_Factory(timeStamperProvider, transmissionDeterminatorProvider, checkInCryptographyProvider, appConfigProvider);
  }

  /**
   * Takes already-resolved dependencies directly and does no provider lookups.
   */
  public static CheckInsTransformer newInstance(TimeStamper timeStamper,
      TransmissionRiskVectorDeterminator transmissionDeterminator,
      CheckInCryptography checkInCryptography, AppConfigProvider appConfigProvider) {
    // Arguments pass straight through in the order received, with no null check at this point.
    return new CheckInsTransformer(timeStamper, transmissionDeterminator, checkInCryptography, appConfigProvider);
  }
}
