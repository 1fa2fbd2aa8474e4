/*
 * Sets the injected viewModelFactory field on SubmissionTestResultKeysSharedFragment. The fragment
 * calls this through AndroidSupportInjection before its view model is created.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class SubmissionTestResultKeysSharedFragment_MembersInjector implements MembersInjector<SubmissionTestResultKeysSharedFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public SubmissionTestResultKeysSharedFragment_MembersInjector(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SubmissionTestResultKeysSharedFragment> create(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new SubmissionTestResultKeysSharedFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SubmissionTestResultKeysSharedFragment instance) {
    // The Provider is resolved at each injection, so each fragment instance receives whatever the
    // binding currently yields.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the Kotlin lateinit field directly, which is why that property is not private.
   */
  public static void injectViewModelFactory(SubmissionTestResultKeysSharedFragment instance, CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
