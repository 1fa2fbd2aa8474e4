/*
 * Builds SubmissionRepository for Dagger from providers of the app scope, the submission settings
 * and the test repository, and asks each provider again on every get.
 */
package de.torrovia.coronawarnapp.submission;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SubmissionRepository_Factory implements Factory<SubmissionRepository> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<SubmissionSettings> submissionSettingsProvider;

  private final Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public SubmissionRepository_Factory(Provider<CoroutineScope> scopeProvider, Provider<SubmissionSettings> submissionSettingsProvider, Provider<CoronaTestRepository> coronaTestRepositoryProvider) {
    this.scopeProvider = scopeProvider;
    this.submissionSettingsProvider = submissionSettingsProvider;
    this.coronaTestRepositoryProvider = coronaTestRepositoryProvider;
  }

  @Override
  public SubmissionRepository get() {
    // Each call builds a new repository, so keeping a single instance is left to the caller.
    return newInstance(scopeProvider.get(), submissionSettingsProvider.get(), coronaTestRepositoryProvider.get());
  }

  public static SubmissionRepository_Factory create(Provider<CoroutineScope> scopeProvider, Provider<SubmissionSettings> submissionSettingsProvider, Provider<CoronaTestRepository> coronaTestRepositoryProvider) {
    return new SubmissionRepository_Factory(scopeProvider, submissionSettingsProvider, coronaTestRepositoryProvider);
  }

  /**
   * Calls the constructor directly, with the arguments in its order.
   */
  public static SubmissionRepository newInstance(CoroutineScope scope, SubmissionSettings submissionSettings, CoronaTestRepository coronaTestRepository) {
    return new SubmissionRepository(scope, submissionSettings, coronaTestRepository);
  }
}
