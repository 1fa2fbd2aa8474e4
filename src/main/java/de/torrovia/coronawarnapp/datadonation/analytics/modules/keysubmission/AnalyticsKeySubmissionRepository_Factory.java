/*
 * Builds AnalyticsKeySubmissionRepository instances from a storage provider, following the same
 * create, get and newInstance path as the other Dagger factories here.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsKeySubmissionRepository_Factory implements Factory<AnalyticsKeySubmissionRepository> {
  private final Provider<AnalyticsKeySubmissionStorage> storageProvider;

  public AnalyticsKeySubmissionRepository_Factory(
      Provider<AnalyticsKeySubmissionStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public AnalyticsKeySubmissionRepository get() {
    // The storage is fetched from its provider on every call before the repository is constructed,
    // so each call produces a new repository.
    return newInstance(storageProvider.get());
  }

  public static AnalyticsKeySubmissionRepository_Factory create(
      Provider<AnalyticsKeySubmissionStorage> storageProvider) {
    return new AnalyticsKeySubmissionRepository_Factory(storageProvider);
  }

  public static AnalyticsKeySubmissionRepository newInstance(
      AnalyticsKeySubmissionStorage storage) {
    return new AnalyticsKeySubmissionRepository(storage);
  }
}
