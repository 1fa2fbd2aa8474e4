/*
 * Fills the lateinit viewModelFactory of SubmissionTestResultPendingFragment with the value its
 * Provider returns. The fragment triggers this from onAttach through AndroidSupportInjection. It
 * must happen before the lazy viewModel delegate runs, or reading the unset lateinit throws
 * UninitializedPropertyAccessException.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.pending;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class SubmissionTestResultPendingFragment_MembersInjector implements MembersInjector<SubmissionTestResultPendingFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public SubmissionTestResultPendingFragment_MembersInjector(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SubmissionTestResultPendingFragment> create(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new SubmissionTestResultPendingFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SubmissionTestResultPendingFragment instance) {
    // Asks the Provider on each injection, so each fragment instance gets its value at attach
    // time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SubmissionTestResultPendingFragment instance, CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
