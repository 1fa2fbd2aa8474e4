/*
 * Lets Dagger build AnalyticsPCRKeySubmissionRepository from a provider of the PCR store.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the PCR test's key submission repository.
 */
public final class AnalyticsPCRKeySubmissionRepository_Factory implements Factory<AnalyticsPCRKeySubmissionRepository> {
  /**
   * Typed to the PCR store, which fixes which preferences file the repository reads.
   */
  private final Provider<AnalyticsPCRKeySubmissionStorage> storageProvider;

  public AnalyticsPCRKeySubmissionRepository_Factory(Provider<AnalyticsPCRKeySubmissionStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  /**
   * Asks the provider for the store on each call and wraps it in a new repository.
   */
  @Override
  public AnalyticsPCRKeySubmissionRepository get() {
    return newInstance(storageProvider.get());
  }

  /**
   * Static form of the constructor.
   */
  public static AnalyticsPCRKeySubmissionRepository_Factory create(Provider<AnalyticsPCRKeySubmissionStorage> storageProvider) {
    return new AnalyticsPCRKeySubmissionRepository_Factory(storageProvider);
  }

  /**
   * Builds from a ready store, bypassing the provider.
   */
  public static AnalyticsPCRKeySubmissionRepository newInstance(AnalyticsPCRKeySubmissionStorage storage) {
    return new AnalyticsPCRKeySubmissionRepository(storage);
  }
}
