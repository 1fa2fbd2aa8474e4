/*
 * Builds DeadmanNotificationPeriodicWorker_AssistedFactory as a Dagger factory: it keeps the
 * scheduler provider, and get builds a new assisted factory through newInstance on every call. The
 * static create wraps a given provider in this factory.
 */
package de.torrovia.coronawarnapp.deadman;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeadmanNotificationPeriodicWorker_AssistedFactory_Factory implements Factory<DeadmanNotificationPeriodicWorker_AssistedFactory> {
  private final Provider<DeadmanNotificationScheduler> schedulerProvider;

  public DeadmanNotificationPeriodicWorker_AssistedFactory_Factory(
      Provider<DeadmanNotificationScheduler> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DeadmanNotificationPeriodicWorker_AssistedFactory get() {
    // Hands over the provider rather than a scheduler, so resolution is deferred to each worker
    // creation.
    return newInstance(schedulerProvider);
  }

  public static DeadmanNotificationPeriodicWorker_AssistedFactory_Factory create(
      Provider<DeadmanNotificationScheduler> schedulerProvider) {
    return new DeadmanNotificationPeriodicWorker_AssistedFactory_Factory(schedulerProvider);
  }

  // Usable without a factory instance, taking the provider directly.
  public static DeadmanNotificationPeriodicWorker_AssistedFactory newInstance(
      Provider<DeadmanNotificationScheduler> scheduler) {
    return new DeadmanNotificationPeriodicWorker_AssistedFactory(scheduler);
  }
}
