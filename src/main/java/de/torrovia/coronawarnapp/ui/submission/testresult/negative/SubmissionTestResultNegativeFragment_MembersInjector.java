/*
 * Sets the one injected field of SubmissionTestResultNegativeFragment, viewModelFactory, from its
 * Provider. injectMembers fetches a value on every call and writes the field directly. That works
 * because a Kotlin lateinit property exposes its backing field with the property's own visibility.
 * It has to run before the fragment's view model is first requested.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.negative;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class SubmissionTestResultNegativeFragment_MembersInjector implements MembersInjector<SubmissionTestResultNegativeFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public SubmissionTestResultNegativeFragment_MembersInjector(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SubmissionTestResultNegativeFragment> create(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new SubmissionTestResultNegativeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SubmissionTestResultNegativeFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A plain field write with no null check; whatever the Provider returned is stored.
   */
  public static void injectViewModelFactory(SubmissionTestResultNegativeFragment instance, CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
