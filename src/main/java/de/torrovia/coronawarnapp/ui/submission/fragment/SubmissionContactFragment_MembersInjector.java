/*
 * Sets the view model factory field of SubmissionContactFragment for Dagger. The constructor and
 * create only wrap the Provider. injectMembers asks that Provider for a factory and hands it to
 * injectViewModelFactory, which writes the field.
 */
package de.torrovia.coronawarnapp.ui.submission.fragment;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class SubmissionContactFragment_MembersInjector implements MembersInjector<SubmissionContactFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public SubmissionContactFragment_MembersInjector(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SubmissionContactFragment> create(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new SubmissionContactFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SubmissionContactFragment instance) {
    // Asks the provider again for every fragment; whether the same factory comes back depends on
    // its scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SubmissionContactFragment instance, CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // Writes the lateinit field directly; it must be set before the fragment's view model is first
    // read.
    instance.viewModelFactory = viewModelFactory;
  }
}
