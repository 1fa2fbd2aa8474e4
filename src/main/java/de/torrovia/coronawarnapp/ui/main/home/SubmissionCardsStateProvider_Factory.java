/*
 * Dagger Factory that builds SubmissionCardsStateProvider objects from an injected
 * SubmissionRepository Provider. The repository is resolved inside get(), at the moment a state
 * provider is built, and not when this factory is constructed.
 */
package de.torrovia.coronawarnapp.ui.main.home;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.storage.SubmissionRepository;

import javax.inject.Provider;

public final class SubmissionCardsStateProvider_Factory implements Factory<SubmissionCardsStateProvider> {
  private final Provider<SubmissionRepository> submissionRepositoryProvider;

  public SubmissionCardsStateProvider_Factory(
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    this.submissionRepositoryProvider = submissionRepositoryProvider;
  }

  @Override
  public SubmissionCardsStateProvider get() {
    // Unlike the assisted-factory factories, this resolves the Provider immediately. Each get()
    // therefore calls the repository Provider once and passes the resulting SubmissionRepository
    // into a new SubmissionCardsStateProvider.
    return newInstance(submissionRepositoryProvider.get());
  }

  public static SubmissionCardsStateProvider_Factory create(
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    return new SubmissionCardsStateProvider_Factory(submissionRepositoryProvider);
  }

  /**
   * Accepts an already resolved repository, so callers can build a state provider without going
   * through a Provider.
   */
  public static SubmissionCardsStateProvider newInstance(
      SubmissionRepository submissionRepository) {
    return new SubmissionCardsStateProvider(submissionRepository);
  }
}
