/*
 * Fills in the invalid-result fragment's view model factory: injectMembers takes a value from the
 * provider and writes it into the lateinit field. The fragment's onAttach calls
 * AndroidSupportInjection.inject, so the factory is set before the lazy view model reads the test
 * identifier and is created.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.invalid;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class SubmissionTestResultInvalidFragment_MembersInjector implements MembersInjector<SubmissionTestResultInvalidFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public SubmissionTestResultInvalidFragment_MembersInjector(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SubmissionTestResultInvalidFragment> create(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new SubmissionTestResultInvalidFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SubmissionTestResultInvalidFragment instance) {
    // Asks the provider once for each fragment instance being injected.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SubmissionTestResultInvalidFragment instance, CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
