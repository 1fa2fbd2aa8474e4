/*
 * Dagger factory for the result-ready view model's assisted factory, holding an auto-submission
 * provider and a dispatcher provider. get() hands both, unresolved, to a new assisted factory on
 * each call; the test type is not known here and is supplied only later, when that assisted
 * factory's create() builds a view model.
 */
package de.torrovia.coronawarnapp.ui.submission.resultready;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.submission.auto.AutoSubmission;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubmissionResultReadyViewModel_AssistedFactory_Factory implements Factory<SubmissionResultReadyViewModel_AssistedFactory> {
  private final Provider<AutoSubmission> autoSubmissionProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public SubmissionResultReadyViewModel_AssistedFactory_Factory(
      Provider<AutoSubmission> autoSubmissionProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.autoSubmissionProvider = autoSubmissionProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SubmissionResultReadyViewModel_AssistedFactory get() {
    // Both providers are shared by every assisted factory returned, so each view model built
    // through any of them draws from the same two providers.
    return newInstance(autoSubmissionProvider, dispatcherProvider);
  }

  public static SubmissionResultReadyViewModel_AssistedFactory_Factory create(
      Provider<AutoSubmission> autoSubmissionProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new SubmissionResultReadyViewModel_AssistedFactory_Factory(autoSubmissionProvider, dispatcherProvider);
  }

  public static SubmissionResultReadyViewModel_AssistedFactory newInstance(
      Provider<AutoSubmission> autoSubmissionProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new SubmissionResultReadyViewModel_AssistedFactory(autoSubmissionProvider, dispatcherProvider);
  }
}
