/*
 * Dagger Factory for the dependency-free DiagnosisKeyRetrievalPeriodicWorker_AssistedFactory,
 * reached through create as one shared instance.
 */
package de.torrovia.coronawarnapp.worker;

import dagger.internal.Factory;

public final class DiagnosisKeyRetrievalPeriodicWorker_AssistedFactory_Factory implements Factory<DiagnosisKeyRetrievalPeriodicWorker_AssistedFactory> {
  @Override
  public DiagnosisKeyRetrievalPeriodicWorker_AssistedFactory get() {
    return newInstance();
  }

  public static DiagnosisKeyRetrievalPeriodicWorker_AssistedFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DiagnosisKeyRetrievalPeriodicWorker_AssistedFactory newInstance() {
    return new DiagnosisKeyRetrievalPeriodicWorker_AssistedFactory();
  }

  /**
   * The nested holder delays building INSTANCE until create first touches it, with class
   * initialization guaranteeing a single build; get itself still creates a fresh assisted factory
   * every time.
   */
  private static final class InstanceHolder {
    private static final DiagnosisKeyRetrievalPeriodicWorker_AssistedFactory_Factory INSTANCE = new DiagnosisKeyRetrievalPeriodicWorker_AssistedFactory_Factory();
  }
}
