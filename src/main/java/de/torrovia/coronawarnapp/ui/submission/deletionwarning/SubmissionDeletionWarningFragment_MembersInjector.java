/*
 * Supplies SubmissionDeletionWarningFragment with its view-model factory. The injector keeps only
 * a provider. Each injectMembers call takes one factory from it and routes it through
 * injectViewModelFactory, which sets the fragment's viewModelFactory field.
 */
package de.torrovia.coronawarnapp.ui.submission.deletionwarning;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class SubmissionDeletionWarningFragment_MembersInjector implements MembersInjector<SubmissionDeletionWarningFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public SubmissionDeletionWarningFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SubmissionDeletionWarningFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new SubmissionDeletionWarningFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SubmissionDeletionWarningFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct field write: it replaces any earlier value, and a null instance makes it throw a
   * NullPointerException.
   */
  public static void injectViewModelFactory(SubmissionDeletionWarningFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
