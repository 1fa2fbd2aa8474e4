/*
 * Supplies CoronaTestRestoreHandler objects built from the submission repository and the recycled
 * corona tests provider. get() resolves both providers on each call and passes them to newInstance
 * in constructor order. create only wraps the two providers in a new factory.
 */
package de.torrovia.coronawarnapp.reyclebin.coronatest.handler;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider;
import de.torrovia.coronawarnapp.submission.SubmissionRepository;

import javax.inject.Provider;

public final class CoronaTestRestoreHandler_Factory implements Factory<CoronaTestRestoreHandler> {
  private final Provider<SubmissionRepository> submissionRepositoryProvider;

  /**
   * Holds the same RecycledCoronaTestsProvider type that RecycledCoronaTestsProvider_Factory
   * builds. If this provider is backed by that factory, each handler built here also triggers that
   * factory's four lookups.
   */
  private final Provider<RecycledCoronaTestsProvider> recycledCoronaTestsProvider;

  public CoronaTestRestoreHandler_Factory(
      Provider<SubmissionRepository> submissionRepositoryProvider,
      Provider<RecycledCoronaTestsProvider> recycledCoronaTestsProvider) {
    this.submissionRepositoryProvider = submissionRepositoryProvider;
    this.recycledCoronaTestsProvider = recycledCoronaTestsProvider;
  }

  @Override
  public CoronaTestRestoreHandler get() {
    return newInstance(submissionRepositoryProvider.get(), recycledCoronaTestsProvider.get());
  }

  public static CoronaTestRestoreHandler_Factory create(
      Provider<SubmissionRepository> submissionRepositoryProvider,
      Provider<RecycledCoronaTestsProvider> recycledCoronaTestsProvider) {
    return new CoronaTestRestoreHandler_Factory(submissionRepositoryProvider, recycledCoronaTestsProvider);
  }

  public static CoronaTestRestoreHandler newInstance(
      SubmissionRepository submissionRepository,
      RecycledCoronaTestsProvider recycledCoronaTestsProvider) {
    return new CoronaTestRestoreHandler(submissionRepository, recycledCoronaTestsProvider);
  }
}
