/*
 * Fills in the TAN fragment's view model factory: injectMembers takes a value from the provider
 * and writes it into the lateinit field. The fragment's onAttach calls
 * AndroidSupportInjection.inject, so the field is set before the lazy view model is read.
 */
package de.torrovia.coronawarnapp.ui.submission.tan;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class SubmissionTanFragment_MembersInjector implements MembersInjector<SubmissionTanFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public SubmissionTanFragment_MembersInjector(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SubmissionTanFragment> create(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new SubmissionTanFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SubmissionTanFragment instance) {
    // Asks the provider once for each injected instance.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SubmissionTanFragment instance, CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
