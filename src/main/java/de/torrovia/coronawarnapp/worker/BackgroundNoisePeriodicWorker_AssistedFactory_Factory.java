/*
 * Dagger Factory for the dependency-free BackgroundNoisePeriodicWorker_AssistedFactory, exposed
 * through create as one lazily built shared instance.
 */
package de.torrovia.coronawarnapp.worker;

import dagger.internal.Factory;

public final class BackgroundNoisePeriodicWorker_AssistedFactory_Factory implements Factory<BackgroundNoisePeriodicWorker_AssistedFactory> {
  @Override
  public BackgroundNoisePeriodicWorker_AssistedFactory get() {
    return newInstance();
  }

  public static BackgroundNoisePeriodicWorker_AssistedFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BackgroundNoisePeriodicWorker_AssistedFactory newInstance() {
    return new BackgroundNoisePeriodicWorker_AssistedFactory();
  }

  /**
   * The holder class is initialized only when create first reads INSTANCE, and class
   * initialization makes that single build thread-safe; get still returns a new assisted factory
   * on every call.
   */
  private static final class InstanceHolder {
    private static final BackgroundNoisePeriodicWorker_AssistedFactory_Factory INSTANCE = new BackgroundNoisePeriodicWorker_AssistedFactory_Factory();
  }
}
