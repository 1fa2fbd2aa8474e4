/*
 * Lets Dagger build AnalyticsRAKeySubmissionRepository from a provider of the rapid antigen store.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the rapid test's key submission repository.
 */
public final class AnalyticsRAKeySubmissionRepository_Factory implements Factory<AnalyticsRAKeySubmissionRepository> {
  /**
   * Typed to the rapid antigen store, which fixes which preferences file the repository reads.
   */
  private final Provider<AnalyticsRAKeySubmissionStorage> storageProvider;

  public AnalyticsRAKeySubmissionRepository_Factory(Provider<AnalyticsRAKeySubmissionStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  /**
   * Asks the provider for the store on each call and wraps it in a new repository.
   */
  @Override
  public AnalyticsRAKeySubmissionRepository get() {
    return newInstance(storageProvider.get());
  }

  /**
   * Static form of the constructor.
   */
  public static AnalyticsRAKeySubmissionRepository_Factory create(Provider<AnalyticsRAKeySubmissionStorage> storageProvider) {
    return new AnalyticsRAKeySubmissionRepository_Factory(storageProvider);
  }

  /**
   * Builds from a ready store, bypassing the provider.
   */
  public static AnalyticsRAKeySubmissionRepository newInstance(AnalyticsRAKeySubmissionStorage storage) {
    return new AnalyticsRAKeySubmissionRepository(storage);
  }
}
