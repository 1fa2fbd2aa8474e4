/*
 * Builds SubmissionTestResultInvalidViewModel by pairing one runtime testIdentifier with three
 * injected dependencies, each held as a Provider. The constructor, or create, stores the Providers
 * once. After that, get runs once per requested view model and resolves them. newInstance is the
 * single place that calls the Kotlin constructor, so its argument order must follow that
 * constructor's parameter order.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.invalid;

import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider;
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionTestResultInvalidViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<RecycledCoronaTestsProvider> recycledCoronaTestsProviderProvider;

  private final Provider<CoronaTestProvider> coronaTestProviderProvider;

  public SubmissionTestResultInvalidViewModel_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RecycledCoronaTestsProvider> recycledCoronaTestsProviderProvider, Provider<CoronaTestProvider> coronaTestProviderProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.recycledCoronaTestsProviderProvider = recycledCoronaTestsProviderProvider;
    this.coronaTestProviderProvider = coronaTestProviderProvider;
  }

  /**
   * Resolves all three Providers again on every call. Each view model therefore receives whatever
   * instances the Providers hand out at that moment, not ones captured when this factory was
   * built.
   */
  public SubmissionTestResultInvalidViewModel get(String testIdentifier) {
    return newInstance(testIdentifier, dispatcherProviderProvider.get(), recycledCoronaTestsProviderProvider.get(), coronaTestProviderProvider.get());
  }

  public static SubmissionTestResultInvalidViewModel_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RecycledCoronaTestsProvider> recycledCoronaTestsProviderProvider, Provider<CoronaTestProvider> coronaTestProviderProvider) {
    return new SubmissionTestResultInvalidViewModel_Factory(dispatcherProviderProvider, recycledCoronaTestsProviderProvider, coronaTestProviderProvider);
  }

  public static SubmissionTestResultInvalidViewModel newInstance(String testIdentifier, DispatcherProvider dispatcherProvider, RecycledCoronaTestsProvider recycledCoronaTestsProvider, CoronaTestProvider coronaTestProvider) {
    return new SubmissionTestResultInvalidViewModel(testIdentifier, dispatcherProvider, recycledCoronaTestsProvider, coronaTestProvider);
  }
}
