/*
 * Fills in the fragment's view model factory: injectMembers takes a value from the provider and
 * writes it into the fragment's lateinit field. The fragment's onAttach calls
 * AndroidSupportInjection.inject, so the field is set before the lazy view model is first read.
 */
package de.torrovia.coronawarnapp.ui.submission.symptoms.introduction;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class SubmissionSymptomIntroductionFragment_MembersInjector implements MembersInjector<SubmissionSymptomIntroductionFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public SubmissionSymptomIntroductionFragment_MembersInjector(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SubmissionSymptomIntroductionFragment> create(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new SubmissionSymptomIntroductionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SubmissionSymptomIntroductionFragment instance) {
    // The provider is asked once for each injection, so each fragment instance gets whatever value
    // the provider hands out at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SubmissionSymptomIntroductionFragment instance, CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // Assigns the field directly, which works because the Kotlin property is not private.
    instance.viewModelFactory = viewModelFactory;
  }
}
