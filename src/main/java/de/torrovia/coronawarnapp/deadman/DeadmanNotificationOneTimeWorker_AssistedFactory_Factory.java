/*
 * Builds DeadmanNotificationOneTimeWorker_AssistedFactory from a sender provider as a Dagger
 * factory. get delegates the construction to the static newInstance, while the static create
 * builds this factory itself around a provider.
 */
package de.torrovia.coronawarnapp.deadman;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeadmanNotificationOneTimeWorker_AssistedFactory_Factory implements Factory<DeadmanNotificationOneTimeWorker_AssistedFactory> {
  private final Provider<DeadmanNotificationSender> senderProvider;

  public DeadmanNotificationOneTimeWorker_AssistedFactory_Factory(
      Provider<DeadmanNotificationSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  @Override
  public DeadmanNotificationOneTimeWorker_AssistedFactory get() {
    // The provider itself is passed on unopened, so no sender is obtained until the assisted
    // factory makes a worker.
    return newInstance(senderProvider);
  }

  public static DeadmanNotificationOneTimeWorker_AssistedFactory_Factory create(
      Provider<DeadmanNotificationSender> senderProvider) {
    return new DeadmanNotificationOneTimeWorker_AssistedFactory_Factory(senderProvider);
  }

  public static DeadmanNotificationOneTimeWorker_AssistedFactory newInstance(
      Provider<DeadmanNotificationSender> sender) {
    return new DeadmanNotificationOneTimeWorker_AssistedFactory(sender);
  }
}
