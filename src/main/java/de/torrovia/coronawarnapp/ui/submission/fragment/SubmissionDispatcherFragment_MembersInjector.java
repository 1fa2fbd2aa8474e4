package de.torrovia.coronawarnapp.ui.submission.fragment;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

/**
 * Sets the view model factory field of SubmissionDispatcherFragment for Dagger. The constructor
 * and create only keep the Provider. injectMembers asks it for a factory and passes that to
 * injectViewModelFactory, which writes the field.
 */
public final class SubmissionDispatcherFragment_MembersInjector implements MembersInjector<SubmissionDispatcherFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public SubmissionDispatcherFragment_MembersInjector(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SubmissionDispatcherFragment> create(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new SubmissionDispatcherFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SubmissionDispatcherFragment instance) {
    // Asks the provider again for every fragment; whether the same factory comes back depends on
    // its scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SubmissionDispatcherFragment instance, CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // Writes the lateinit field directly; it must be set before the fragment's view model is first
    // read.
    instance.viewModelFactory = viewModelFactory;
  }
}
