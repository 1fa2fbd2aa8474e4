/*
 * Sets the view-model factory field on a SubmissionDoneFragment through Dagger's MembersInjector
 * contract. Each injectMembers call pulls a factory from the stored provider and assigns it
 * through injectViewModelFactory.
 */
package de.torrovia.coronawarnapp.ui.submission.submissiondone;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class SubmissionDoneFragment_MembersInjector implements MembersInjector<SubmissionDoneFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public SubmissionDoneFragment_MembersInjector(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SubmissionDoneFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new SubmissionDoneFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SubmissionDoneFragment instance) {
    // A new get is made per injection, so sharing across fragments depends on the provider's
    // scoping.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SubmissionDoneFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // The direct field write requires viewModelFactory to be visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
