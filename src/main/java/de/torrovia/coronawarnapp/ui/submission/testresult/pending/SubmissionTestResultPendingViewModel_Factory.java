/*
 * Creates SubmissionTestResultPendingViewModel from two runtime values, testIdentifier and
 * forceTestResultUpdate, plus three injected dependencies held as Providers. The Providers are
 * stored once at construction. Each get resolves them again for the new view model, and
 * newInstance alone calls the Kotlin constructor.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.pending;

import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider;
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionTestResultPendingViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<RecycledCoronaTestsProvider> recycledCoronaTestsProviderProvider;

  private final Provider<CoronaTestProvider> coronaTestProviderProvider;

  public SubmissionTestResultPendingViewModel_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RecycledCoronaTestsProvider> recycledCoronaTestsProviderProvider, Provider<CoronaTestProvider> coronaTestProviderProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.recycledCoronaTestsProviderProvider = recycledCoronaTestsProviderProvider;
    this.coronaTestProviderProvider = coronaTestProviderProvider;
  }

  /**
   * Runtime values come first and injected ones after them, matching the Kotlin constructor's
   * parameter order, which newInstance relies on.
   */
  public SubmissionTestResultPendingViewModel get(String testIdentifier, boolean forceTestResultUpdate) {
    return newInstance(testIdentifier, forceTestResultUpdate, dispatcherProviderProvider.get(), recycledCoronaTestsProviderProvider.get(), coronaTestProviderProvider.get());
  }

  public static SubmissionTestResultPendingViewModel_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RecycledCoronaTestsProvider> recycledCoronaTestsProviderProvider, Provider<CoronaTestProvider> coronaTestProviderProvider) {
    return new SubmissionTestResultPendingViewModel_Factory(dispatcherProviderProvider, recycledCoronaTestsProviderProvider, coronaTestProviderProvider);
  }

  /**
   * A plain constructor call with no checks of its own. A null testIdentifier passed from Java
   * fails at the Kotlin constructor's non-null parameter check.
   */
  public static SubmissionTestResultPendingViewModel newInstance(String testIdentifier, boolean forceTestResultUpdate, DispatcherProvider dispatcherProvider, RecycledCoronaTestsProvider recycledCoronaTestsProvider, CoronaTestProvider coronaTestProvider) {
    return new SubmissionTestResultPendingViewModel(testIdentifier, forceTestResultUpdate, dispatcherProvider, recycledCoronaTestsProvider, coronaTestProvider);
  }
}
