/*
 * Builds SubmissionTestResultKeysSharedViewModel for Dagger's assisted injection. It holds three
 * graph dependencies as Providers, resolves them on every get call, and adds the caller's
 * testIdentifier. The matching Impl forwards create to get.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive;

import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider;
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionTestResultKeysSharedViewModel_Factory {
  private final Provider<RecycledCoronaTestsProvider> recycledCoronaTestsProviderProvider;

  private final Provider<CoronaTestProvider> coronaTestProviderProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public SubmissionTestResultKeysSharedViewModel_Factory(Provider<RecycledCoronaTestsProvider> recycledCoronaTestsProviderProvider, Provider<CoronaTestProvider> coronaTestProviderProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.recycledCoronaTestsProviderProvider = recycledCoronaTestsProviderProvider;
    this.coronaTestProviderProvider = coronaTestProviderProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  /**
   * Each call resolves all three Providers and returns a new view model for the given identifier.
   */
  public SubmissionTestResultKeysSharedViewModel get(String testIdentifier) {
    return newInstance(testIdentifier, recycledCoronaTestsProviderProvider.get(), coronaTestProviderProvider.get(), dispatcherProviderProvider.get());
  }

  public static SubmissionTestResultKeysSharedViewModel_Factory create(Provider<RecycledCoronaTestsProvider> recycledCoronaTestsProviderProvider, Provider<CoronaTestProvider> coronaTestProviderProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new SubmissionTestResultKeysSharedViewModel_Factory(recycledCoronaTestsProviderProvider, coronaTestProviderProvider, dispatcherProviderProvider);
  }

  /**
   * The argument order must follow the Kotlin constructor: identifier, recycle provider, test
   * provider, dispatcher provider.
   */
  public static SubmissionTestResultKeysSharedViewModel newInstance(String testIdentifier, RecycledCoronaTestsProvider recycledCoronaTestsProvider, CoronaTestProvider coronaTestProvider, DispatcherProvider dispatcherProvider) {
    return new SubmissionTestResultKeysSharedViewModel(testIdentifier, recycledCoronaTestsProvider, coronaTestProvider, dispatcherProvider);
  }
}
