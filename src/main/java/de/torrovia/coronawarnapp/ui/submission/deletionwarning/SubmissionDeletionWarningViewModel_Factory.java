/*
 * Produces SubmissionDeletionWarningViewModel objects from one caller-supplied
 * TestRegistrationRequest plus three injected services: the registration state processor, the
 * recycled tests provider and the submission repository. The three providers are stored at
 * construction. Each get call asks each of them for a value before newInstance invokes the
 * constructor, and nothing is cached between calls.
 */
package de.torrovia.coronawarnapp.ui.submission.deletionwarning;

import de.torrovia.coronawarnapp.coronatest.TestRegistrationRequest;
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider;
import de.torrovia.coronawarnapp.submission.SubmissionRepository;
import de.torrovia.coronawarnapp.submission.TestRegistrationStateProcessor;

import javax.inject.Provider;

public final class SubmissionDeletionWarningViewModel_Factory {
  private final Provider<TestRegistrationStateProcessor> registrationStateProcessorProvider;

  /**
   * Like the other two fields, this is a Provider. It is unwrapped with get each time a view model
   * is created, not when the factory is constructed.
   */
  private final Provider<RecycledCoronaTestsProvider> recycledCoronaTestsProvider;

  private final Provider<SubmissionRepository> submissionRepositoryProvider;

  public SubmissionDeletionWarningViewModel_Factory(
      Provider<TestRegistrationStateProcessor> registrationStateProcessorProvider,
      Provider<RecycledCoronaTestsProvider> recycledCoronaTestsProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    this.registrationStateProcessorProvider = registrationStateProcessorProvider;
    this.recycledCoronaTestsProvider = recycledCoronaTestsProvider;
    this.submissionRepositoryProvider = submissionRepositoryProvider;
  }

  /**
   * The request argument comes first, matching the constructor order that newInstance uses; the
   * provider values follow in field order.
   */
  public SubmissionDeletionWarningViewModel get(
      TestRegistrationRequest testRegistrationRequest) {
    return newInstance(testRegistrationRequest, registrationStateProcessorProvider.get(), recycledCoronaTestsProvider.get(), submissionRepositoryProvider.get());
  }

  public static SubmissionDeletionWarningViewModel_Factory create(
      Provider<TestRegistrationStateProcessor> registrationStateProcessorProvider,
      Provider<RecycledCoronaTestsProvider> recycledCoronaTestsProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    return new SubmissionDeletionWarningViewModel_Factory(registrationStateProcessorProvider, recycledCoronaTestsProvider, submissionRepositoryProvider);
  }

  /**
   * Skips the providers entirely, so callers using it must pass all four ready values themselves.
   */
  public static SubmissionDeletionWarningViewModel newInstance(
      TestRegistrationRequest testRegistrationRequest,
      TestRegistrationStateProcessor registrationStateProcessor,
      RecycledCoronaTestsProvider recycledCoronaTestsProvider,
      SubmissionRepository submissionRepository) {
    return new SubmissionDeletionWarningViewModel(testRegistrationRequest, registrationStateProcessor, recycledCoronaTestsProvider, submissionRepository);
  }
}
