/*
 * Builds SubmissionResultReadyViewModel instances by joining two injected dependencies with a test
 * type given by the caller. create stores the two providers, get resolves them at call time, and
 * newInstance passes all three values to the constructor.
 */
package de.torrovia.coronawarnapp.ui.submission.resultready;

import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest;
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionResultReadyViewModel_Factory {
  private final Provider<AutoSubmission> autoSubmissionProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public SubmissionResultReadyViewModel_Factory(Provider<AutoSubmission> autoSubmissionProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.autoSubmissionProvider = autoSubmissionProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Both providers are queried on each call, and the test type goes through without any check
   * here, so a null reaches the constructor unchanged.
   */
  public SubmissionResultReadyViewModel get(BaseCoronaTest.Type testType) {
    return newInstance(autoSubmissionProvider.get(), dispatcherProvider.get(), testType);
  }

  public static SubmissionResultReadyViewModel_Factory create(
      Provider<AutoSubmission> autoSubmissionProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new SubmissionResultReadyViewModel_Factory(autoSubmissionProvider, dispatcherProvider);
  }

  /**
   * Static, so code that already holds the three values can build the view model without any
   * providers.
   */
  public static SubmissionResultReadyViewModel newInstance(AutoSubmission autoSubmission,
      DispatcherProvider dispatcherProvider, BaseCoronaTest.Type testType) {
    return new SubmissionResultReadyViewModel(autoSubmission, dispatcherProvider, testType);
  }
}
